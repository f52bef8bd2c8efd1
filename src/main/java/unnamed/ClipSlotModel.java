package unnamed;

/**
 * The clip slot a clip sits in.
 */
public interface ClipSlotModel {
}
