/*
 * One shared instance exists, because the private constructor prevents any other from being made.
 */
package unnamed;

/**
 * The type of the values of action fields.
 */
public final class ActionTypeDescriptor {

    public static final ActionTypeDescriptor INSTANCE = new ActionTypeDescriptor();

    private ActionTypeDescriptor() {
    }
}
