package unnamed;

/**
 * A device as a track binds it.
 */
public interface BindingSpec {
}
