/*
 * Builds exactly four stateless IconPositionValue objects once, inside the singleton, and hands
 * out those same objects by position.
 */
package unnamed;

/**
 * The enum type whose values are the IconPositionValue constants.
 */
public final class IconPositionType {

    public static final IconPositionType INSTANCE = new IconPositionType();

    private final IconPositionValue[] values = new IconPositionValue[4];

    private IconPositionType() {
        for (int i = 0; i < this.values.length; i++) {
            this.values[i] = new IconPositionValue();
        }
    }

    /**
     * The index must be 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
     */
    public IconPositionValue getValue(int index) {
        return this.values[index];
    }
}
