/*
 * The interface declares no methods, so COMPONENT is an empty anonymous implementation used as a
 * shared constant.
 */
package unnamed;

/**
 * A descriptor seen as the type of the components a field holds. COMPONENT is the value type of
 * the component fields.
 */
public interface ComponentTypes {

    ComponentTypes COMPONENT = new ComponentTypes() {
    };
}
