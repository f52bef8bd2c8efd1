package unnamed;

/**
 * A value a node holds, such as its primary parameter.
 */
public interface ValueModel {
}
