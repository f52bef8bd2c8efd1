/*
 * Hands every argument to MethodDescriptor unchanged, so an event is described like a method, with
 * a type and parameters.
 */
package unnamed;

/**
 * An event a type fires: its value type and parameters.
 */
public class EventDescriptor extends MethodDescriptor {

    public EventDescriptor(String name, int id, Object owner, Object type, Object[] parameters, boolean flag) {
        super(name, id, owner, type, parameters, flag);
    }
}
