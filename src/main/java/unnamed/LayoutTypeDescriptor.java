/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/**
 * The type of the layout_type values.
 */
public final class LayoutTypeDescriptor {

    public static final LayoutTypeDescriptor INSTANCE = new LayoutTypeDescriptor();

    private LayoutTypeDescriptor() {
    }
}
