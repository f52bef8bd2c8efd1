package unnamed;

/**
 * A model object seen as the owner of a value.
 */
public interface OwnedObject {
}
