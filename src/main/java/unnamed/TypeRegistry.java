/*
 * Exposes one private sentinel object, so the void type can be recognized only by identity.
 */
package unnamed;

/**
 * The shared type constants of method and event descriptors.
 */
public final class TypeRegistry {

    private static final Object VOID_TYPE = new Object();

    private TypeRegistry() {
    }

    public static Object voidType() {
        return VOID_TYPE;
    }
}
