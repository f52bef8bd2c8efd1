package unnamed;

/**
 * The secondary value a node holds.
 */
public interface SecondaryValueModel {
}
