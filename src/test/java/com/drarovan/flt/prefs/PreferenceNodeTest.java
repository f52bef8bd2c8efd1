/*
 * Tests PreferenceNode.create. A node built from an identifier, a label and an owner is valid,
 * keeps both strings, and returns the owner itself as its value object. A null owner is expected
 * to end in AssertionError.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.PreferenceOwner;

public class PreferenceNodeTest {

    @Test
    public void aNewNodeIsValidAndItsValueObjectIsTheOwner() {
        final PreferenceOwner owner = new PreferenceOwner() {
        };
        final PreferenceNode node = PreferenceNode.create("audio", "Audio", owner);
        assertTrue(node.isValid());
        assertSame(owner, node.getValueObject());
        assertEquals("audio", node.getIdentifier());
        assertEquals("Audio", node.getLabel());
    }

    @Test(expected = AssertionError.class)
    public void aNodeWithoutOwnerFailsTheAssertion() {
        PreferenceNode.create("audio", "Audio", null);
    }
}
