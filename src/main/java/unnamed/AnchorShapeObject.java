/*
 * Serves as its own descriptor and reports the single shared AnchorShapeClass instance as its
 * host.
 */
package unnamed;

/**
 * The plain anchor-and-shape object: it is its own descriptor, of class AnchorShapeClass.
 */
public class AnchorShapeObject extends AnchorShapeBase {

    @Override
    public AnchorShapeObject getDescriptor() {
        // Returning this means the object and its descriptor are always the same instance.
        return this;
    }

    @Override
    public AnchorShapeClass getHost() {
        return AnchorShapeClass.INSTANCE;
    }
}
