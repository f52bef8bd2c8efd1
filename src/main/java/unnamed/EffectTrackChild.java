package unnamed;

/**
 * A track that can sit among the effect tracks of a group.
 */
public interface EffectTrackChild {
}
