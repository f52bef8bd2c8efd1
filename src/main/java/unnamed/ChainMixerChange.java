package unnamed;

/**
 * A change of a device chain's mixer, as told to a ChainMixerListener.
 */
public interface ChainMixerChange {
}
