/*
 * A concrete AbstractAtomBase with only a public no-argument constructor.
 */
package unnamed;

/**
 * The concrete atom.
 */
public class Atom extends AbstractAtomBase {

    public Atom() {
    }
}
