/*
 * Made only through createDefault, since the constructor is private; it has no fields.
 */
package unnamed;

/**
 * How an action is offered and invoked.
 */
public final class ActionOptions {

    private ActionOptions() {
    }

    public static ActionOptions createDefault() {
        return new ActionOptions();
    }
}
