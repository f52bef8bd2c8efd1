package unnamed;

/**
 * The loop settings of a clip.
 */
public interface LoopSettings {
}
