/*
 * Visitor that has each node accept the PreferenceSettingType it looks up.
 */
package com.drarovan.flt.prefs;

import unnamed.Node;
import unnamed.Visitor;

class PreferenceReaderVisitor extends Visitor {
    @Override
    public void visit(Node node) {
        node.accept(node.lookup(PreferenceSettingType.class));
    }
}
