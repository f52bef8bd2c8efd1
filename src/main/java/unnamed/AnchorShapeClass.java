/*
 * Describes the two properties of anchor-and-shape objects. The anchor has id 0 and defaults to
 * PARENT, and the shape has id 1 and defaults to RECTANGULAR.
 */
package unnamed;

/**
 * The class of anchor-and-shape objects: its anchor and shape properties.
 */
public class AnchorShapeClass implements SettingTargetClass {

    /**
     * Every AnchorShapeObject returns this instance as its host, so all of them share these two
     * descriptors.
     */
    public static final AnchorShapeClass INSTANCE = new AnchorShapeClass();
    private final PropertyDescriptor anchorProperty = new PropertyDescriptor("anchor", 0, this, Anchor.PARENT, 0);
    private final PropertyDescriptor shapeProperty = new PropertyDescriptor("shape", 1, this, Shape.RECTANGULAR, 0);

    protected AnchorShapeClass() {
    }

    public PropertyDescriptor getAnchorProperty() {
        return anchorProperty;
    }

    public PropertyDescriptor getShapeProperty() {
        return shapeProperty;
    }
}
