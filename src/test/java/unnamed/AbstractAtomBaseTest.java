/*
 * Checks two things about Atom. asState returns the shared AtomClass instance. clone yields a
 * distinct object of the same runtime subclass with its fields copied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AbstractAtomBaseTest {

    /** An atom with some state of its own. */
    static class LevelAtom extends Atom {
        int level;
    }

    @Test
    public void classViewsAreTheSharedInstance() {
        assertSame(AtomClass.INSTANCE, new Atom().asState());
    }

    @Test
    public void cloneIsAnotherAtomWithEqualState() {
        final LevelAtom atom = new LevelAtom();
        atom.level = 7;
        final Object clone = atom.clone();
        assertNotSame(atom, clone);
        assertSame(LevelAtom.class, clone.getClass());
        assertEquals(7, ((LevelAtom) clone).level);
    }
}
