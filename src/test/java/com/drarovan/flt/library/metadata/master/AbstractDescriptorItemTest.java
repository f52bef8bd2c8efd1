/*
 * Checks that cloning a DescriptorItem gives a new object of the same class, and that asTypeRef
 * throws IllegalStateException when the class does not override it.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractDescriptorItemTest {

    @Test
    public void cloneGivesAFreshCopy() {
        final DescriptorItem item = new DescriptorItem();
        final Object copy = item.clone();
        assertTrue(copy instanceof DescriptorItem);
        assertNotSame(item, copy);
    }

    @Test(expected = IllegalStateException.class)
    public void typeAccessorsThrowUnlessOverridden() {
        new DescriptorItem().asTypeRef();
    }
}
