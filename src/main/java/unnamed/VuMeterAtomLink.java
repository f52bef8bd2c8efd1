package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The VU meter atom a widget shows.
 */
public interface VuMeterAtomLink extends CoreObject {
}
