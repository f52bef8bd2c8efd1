/*
 * ParameterChild subtype adding no state; its create hides the parent's so it returns this
 * subtype.
 */
package unnamed;

/**
 * A helper child of a parameter, as ParameterChild is.
 */
public class ParameterValueChild extends ParameterChild {

    protected ParameterValueChild() {
    }

    public static ParameterValueChild create() {
        return new ParameterValueChild();
    }
}
