/*
 * Extends PropertyDescriptor with a return type and parameter array, passing null and 0 as the
 * superclass's last two arguments.
 */
package unnamed;

/**
 * A method a type offers: its return type and parameters.
 */
public class MethodDescriptor extends PropertyDescriptor {

    private final Object returnType;
    private final Object[] parameters;

    public MethodDescriptor(String name, int id, Object owner, Object returnType, Object[] parameters, boolean flag) {
        super(name, id, owner, null, 0);
        this.returnType = returnType;
        this.parameters = parameters;
    }

    public Object getReturnType() {
        return this.returnType;
    }

    public Object[] getParameters() {
        // Returns the array passed in, not a copy, so callers writing into it change this
        // descriptor.
        return this.parameters;
    }
}
