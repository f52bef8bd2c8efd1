package unnamed;

/**
 * The VU meter atom a widget shows.
 */
public interface VuMeterAtomLink extends com.drarovan.ramona.core.CoreObject {
}
