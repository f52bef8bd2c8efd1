package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class LayoutSettingsPanelTest {

    private final LayoutSettingsPanel panel = LayoutSettingsPanel.INSTANCE;

    @Test
    public void sharesOneLayoutAndMakesANewOneOnRequest() {
        assertTrue(panel.hasSharedInstance());
        assertSame(LayoutSettings.getShared(), panel.getSharedInstance());
        assertNotSame(panel.createInstance(), panel.createInstance());
        assertNotSame(panel.getSharedInstance(), panel.createInstance());
        assertFalse(panel.isUndoable());
    }

    @Test
    public void extendsTheDevicePanelAndIsNoEngineType() {
        panel.declare();
        assertSame(DevicePanelBase.BASE, panel.getParent());
        panel.addProperties(new ArrayList<>());
        assertEquals(Boolean.TRUE, panel.getAttribute("not_engine"));
        assertEquals("device/panel/layout_settings", panel.getHelpPath());
    }
}
