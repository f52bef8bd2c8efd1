package unnamed;

/**
 * The mixer of a clip.
 */
public interface MixerModel {
}
