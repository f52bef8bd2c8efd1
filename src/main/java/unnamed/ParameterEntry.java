/*
 * Stateless entry object with a protected constructor and a static create factory.
 */
package unnamed;

/**
 * A default entry of a parameter.
 */
public class ParameterEntry {

    protected ParameterEntry() {
    }

    public static ParameterEntry create() {
        return new ParameterEntry();
    }
}
