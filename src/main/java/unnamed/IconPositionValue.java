package unnamed;

/**
 * One value of IconPositionType, known by its index.
 */
public final class IconPositionValue implements com.drarovan.ramona.core.ObjectValue {

    private final int index;

    IconPositionValue(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }
}
