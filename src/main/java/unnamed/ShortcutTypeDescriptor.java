/*
 * Holds one shared instance; the private constructor prevents creating any other.
 */
package unnamed;

/**
 * The type of the values of keyboard shortcut fields.
 */
public final class ShortcutTypeDescriptor {

    public static final ShortcutTypeDescriptor INSTANCE = new ShortcutTypeDescriptor();

    private ShortcutTypeDescriptor() {
    }
}
