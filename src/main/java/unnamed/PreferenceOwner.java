package unnamed;

/**
 * What owns a preference node; the node hands it out as its value object.
 */
public interface PreferenceOwner {
}
