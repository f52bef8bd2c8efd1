package unnamed;

/**
 * A helper child of a parameter, bound to it by JN; SdB makes one.
 */
public class tjT {

    private yyJ parameter;

    protected tjT() {
    }

    public static tjT SdB() {
        return new tjT();
    }

    public void JN(yyJ parameter) {
        this.parameter = parameter;
    }

    public yyJ getParameter() {
        return this.parameter;
    }
}
