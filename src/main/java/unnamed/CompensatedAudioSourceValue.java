package unnamed;

import com.drarovan.ramona.core.ParameterValue;

/**
 * A latency-compensated audio source as a parameter value.
 */
public class CompensatedAudioSourceValue implements CompensatedAudioSource, ParameterValue {
}
