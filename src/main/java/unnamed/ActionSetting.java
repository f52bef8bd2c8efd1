/*
 * Wraps PropertyDescriptor with action options and parameters, using the boolean as its default
 * value.
 */
package unnamed;

/**
 * An action descriptor: an invocable member of a type, with its options and parameters.
 */
public class ActionSetting extends PropertyDescriptor {

    private final ActionOptions options;
    private final ActionParameter[] parameters;

    public ActionSetting(String name, int id, Object owner, ActionOptions options, ActionParameter[] parameters,
            boolean defaultValue) {
        super(name, id, owner, defaultValue, 0);
        this.options = options;
        // The array is stored as given, and getParameters returns that same array, so changes made
        // through either reference show in both.
        this.parameters = parameters;
    }

    public ActionOptions getOptions() {
        return this.options;
    }

    public ActionParameter[] getParameters() {
        return this.parameters;
    }
}
