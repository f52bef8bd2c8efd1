package unnamed;

/**
 * A value that hands back one object.
 */
public abstract class AbstractValue implements com.drarovan.ramona.core.ObjectValue {

    public abstract Object getValue();
}
