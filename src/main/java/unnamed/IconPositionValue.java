package unnamed;

/**
 * One value of IconPositionType, known by its place in the list.
 */
public final class IconPositionValue implements com.drarovan.ramona.core.ObjectValue {

    IconPositionValue() {
    }
}
