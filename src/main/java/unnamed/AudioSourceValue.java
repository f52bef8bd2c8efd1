package unnamed;

import com.drarovan.ramona.core.ParameterValue;

/**
 * An audio source as a parameter value.
 */
public class AudioSourceValue implements AudioSource, ParameterValue {
}
