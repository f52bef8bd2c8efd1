package com.drarovan.flt.library.metadata.master;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractDescriptorItemTest {

    @Test
    public void copyAccessorsGiveFreshCopies() {
        final DescriptorItem item = new DescriptorItem();
        assertNotSame(item, item.asItem());
        assertTrue(item.clone() instanceof DescriptorItem);
        assertNotSame(item.clone(), item.clone());
    }

    @Test(expected = IllegalStateException.class)
    public void typeAccessorsThrowUnlessOverridden() {
        new DescriptorItem().asTypeRef();
    }
}
