/*
 * Checks that the layout-settings panel hands out the one shared LayoutSettings but builds a new
 * instance per createInstance call, takes DevicePanelBase.BASE as its parent after declare, and
 * carries the not_engine attribute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class LayoutSettingsPanelTest {

    private final LayoutSettingsPanel panel = LayoutSettingsPanel.INSTANCE;

    @Test
    public void sharesOneLayoutAndMakesANewOneOnRequest() {
        assertSame(LayoutSettings.getShared(), panel.getSharedInstance());
        assertNotSame(panel.createInstance(), panel.createInstance());
    }

    @Test
    public void extendsTheDevicePanelAndIsNoEngineType() {
        panel.declare();
        assertSame(DevicePanelBase.BASE, panel.getParent());
        // Properties are collected into a throwaway list before the attribute is read.
        panel.addProperties(new ArrayList<>());
        assertEquals(Boolean.TRUE, panel.getAttribute("not_engine"));
    }
}
