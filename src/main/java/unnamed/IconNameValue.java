package unnamed;

/**
 * An icon name as an enum-typed value.
 */
public interface IconNameValue extends com.drarovan.ramona.core.ObjectValue {
}
