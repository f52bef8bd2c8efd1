/*
 * Checks the shared ClipNotePropertiesPanel.INSTANCE. After declare, its parent is
 * ClipPanelBase.BASE, and after addProperties with an empty list its not_engine attribute is
 * Boolean.TRUE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class ClipNotePropertiesPanelTest {

    @Test
    public void describesNotePropertiesUnderTheClipPanel() {
        final ClipNotePropertiesPanel panel = ClipNotePropertiesPanel.INSTANCE;
        panel.declare();
        assertSame(ClipPanelBase.BASE, panel.getParent());
        panel.addProperties(new ArrayList<>());
        assertEquals(Boolean.TRUE, panel.getAttribute("not_engine"));
    }
}
