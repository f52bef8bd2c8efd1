package unnamed;

/**
 * The state object of a described type, the target of by-id access.
 */
public interface ObjectState extends com.drarovan.ramona.core.PropertyValue {
}
