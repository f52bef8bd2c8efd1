/*
 * An immutable pair of a name and a source object. It can only be made through the static
 * factories, because the constructor is private.
 */
package unnamed;

/**
 * The entry a style node is built into: its name and the object it comes from.
 */
public final class StyleEntry {

    private final String name;
    private final Object source;

    private StyleEntry(String name, Object source) {
        this.name = name;
        this.source = source;
    }

    public static StyleEntry of(String name, Object source) {
        return new StyleEntry(name, source);
    }

    /**
     * Same as of; both build a new entry on each call.
     */
    public static StyleEntry create(String name, Object source) {
        return of(name, source);
    }

    public String getName() {
        return this.name;
    }

    public Object getSource() {
        return this.source;
    }
}
