/*
 * Holds a link to one BindableParameter, null until bind is called; a later bind replaces the
 * earlier link.
 */
package unnamed;

/**
 * A helper child of a parameter, bound to it with bind.
 */
public class ParameterChild {

    private BindableParameter parameter;

    protected ParameterChild() {
    }

    /**
     * Static factory; ParameterValueChild hides it with its own create.
     */
    public static ParameterChild create() {
        return new ParameterChild();
    }

    public void bind(BindableParameter parameter) {
        this.parameter = parameter;
    }

    public BindableParameter getParameter() {
        return this.parameter;
    }
}
