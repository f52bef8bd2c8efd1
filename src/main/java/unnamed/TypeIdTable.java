package unnamed;

/**
 * The node types, as a table of type ids.
 */
public interface TypeIdTable {
}
