package unnamed;

/**
 * A default entry of a parameter; TRO makes one.
 */
public class jjG {

    protected jjG() {
    }

    public static jjG TRO() {
        return new jjG();
    }
}
