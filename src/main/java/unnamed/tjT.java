package unnamed;

/**
 * A helper child of a parameter, as BDB is; SdB makes one.
 */
public class tjT extends BDB {

    protected tjT() {
    }

    public static tjT SdB() {
        return new tjT();
    }
}
