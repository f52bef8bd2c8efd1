/*
 * Tests MetadataFactory.create, which takes a store callback that receives the uid, followed by
 * the entry's fields. A no-op store gives a valid entry that holds those values. An IOException
 * thrown by the store must reach the caller as the very same object.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class MetadataFactoryTest {

    @Test
    public void createsAValidEntryHoldingItsValues() throws IOException {
        final MetadataFactory entry = MetadataFactory.create(uid -> {
        }, "u1", "Pad", "Synth", "Vendor", "1.0", "Ann", "A pad", "MIT");
        assertTrue(entry.isValid());
        assertEquals("u1", entry.getUid());
        assertEquals("Pad", entry.getName());
    }

    @Test
    public void aFailingStoreGivesItsIOException() {
        final IOException failure = new IOException("locked");
        try {
            MetadataFactory.create(uid -> {
                throw failure;
            }, "u1", "Pad", "Synth", "Vendor", "1.0", "Ann", "A pad", "MIT");
            // Reached only if create returned, which it must not do when the store throws.
            throw new AssertionError("created");
        } catch (IOException e) {
            assertSame(failure, e);
        }
    }
}
