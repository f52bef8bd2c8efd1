/*
 * Checks that registering the float library adds it and its metadata dependency to a registry,
 * with 161 entries in a fixed order, each having run three passes. A second registration into the
 * same registry is a no-op, and a null registry fails by assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class FloatLibraryTest {

    @Test
    public void registersTheMasterLibraryThenItsEntriesAndRunsThePasses() {
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        final Library metadata = registry.getLibrary("metadata");
        final Library library = registry.getLibrary("float_library");
        // The metadata library is the only dependency.
        assertEquals(List.of(metadata), library.getDependencies());
        final List<LibraryEntry> entries = library.getEntries();
        assertEquals(161, entries.size());
        assertSame(Tjd.lZM, entries.get(0));
        assertSame(xpu.JN, entries.get(1));
        // Index 160 is the last entry, one less than the size of 161.
        assertSame(KHi.JN, entries.get(160));
        for (LibraryEntry entry : entries) {
            // Every entry reports exactly three passes after registration.
            assertEquals(3, entry.getPasses());
        }
    }

    @Test
    public void aSecondRegisterWithTheSameRegistryDoesNothing() {
        final LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        final Library library = registry.getLibrary("float_library");
        FloatLibrary.register(registry);
        // The same Library instance survives a second register, so nothing is rebuilt or replaced.
        assertSame(library, registry.getLibrary("float_library"));
    }

    @Test(expected = AssertionError.class)
    public void nullRegistryFailsItsAssertion() {
        FloatLibrary.register(null);
    }
}
