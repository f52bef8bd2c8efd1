/*
 * Checks that PreferenceReaderVisitor.visit asks the node for its PreferenceSettingType and hands
 * that same object back through the node's accept. The stub node answers only that one lookup and
 * returns null for any other kind. It records every handler it is given, so the test can check
 * that exactly one call was made and which object it carried.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.Node;

public class PreferenceReaderVisitorTest {

    @Test
    public void visitHandsTheNodeItsPreferenceSettingType() {
        final PreferenceSettingType type = new PreferenceSettingType() {
        };
        final List<Object> accepted = new ArrayList<>();
        final Node node = new Node() {
            @Override
            public <T> T lookup(Class<T> kind) {
                return kind.cast(kind == PreferenceSettingType.class ? type : null);
            }

            @Override
            public void accept(Object handler) {
                accepted.add(handler);
            }
        };
        new PreferenceReaderVisitor().visit(node);
        assertEquals(1, accepted.size());
        assertSame(type, accepted.get(0));
    }
}
