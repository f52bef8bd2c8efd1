package unnamed;

/**
 * A helper child of a parameter, bound to it by JN; giJ makes one.
 */
public class BDB {

    private yyJ parameter;

    protected BDB() {
    }

    public static BDB giJ() {
        return new BDB();
    }

    public void JN(yyJ parameter) {
        this.parameter = parameter;
    }

    public yyJ getParameter() {
        return this.parameter;
    }
}
