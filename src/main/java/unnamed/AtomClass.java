/*
 * A singleton: the private constructor leaves INSTANCE as the only AtomClass this code creates.
 */
package unnamed;

/**
 * The shared class view of every atom, at each level of the model ladder.
 */
public final class AtomClass implements ModelValueClass {

    public static final AtomClass INSTANCE = new AtomClass();

    private AtomClass() {
    }
}
