package unnamed;

/**
 * A slot of a track.
 */
public interface SlotModel {
}
