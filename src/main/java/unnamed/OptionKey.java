/*
 * Immutable key holding one name, set at construction and never changed afterwards.
 */
package unnamed;

/**
 * The key of an option, which keeps its name.
 */
public final class OptionKey {

    private final String name;

    public OptionKey(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
