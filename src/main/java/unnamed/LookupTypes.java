package unnamed;

/**
 * The node types, as the lookup sees them.
 */
public interface LookupTypes {
}
