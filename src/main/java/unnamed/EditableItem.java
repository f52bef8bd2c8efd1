package unnamed;

/**
 * An item type that owns editable properties.
 */
public interface EditableItem {
}
