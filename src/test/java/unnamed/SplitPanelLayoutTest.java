/*
 * Tests the shared SplitPanelLayout instance against SplitPanelState. It checks the order of the
 * ids it adds, and that they appear in BaseLayout.PROPERTIES after collectProperties. It checks
 * that each set, put and store route for double, int, boolean, setting and component values can be
 * read back, with the last write winning. It also checks that listeners are attached with
 * setDefaultSplitterUrl or setUrlValue and detached with applyDefaultSplitterUrl or putUrlValue.
 * Unknown ids throw IllegalArgumentException and id 0 fails an assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class SplitPanelLayoutTest {

    private static final SplitPanelLayout SPLIT = SplitPanelLayout.INSTANCE;

    /**
     * Panel and Child have empty bodies, so Element, ElementSetter and ChildLayout must declare no
     * abstract methods.
     */
    private static final class Panel implements Element, ElementSetter {
    }

    private static final class Child implements ChildLayout {
    }

    @Test
    public void describesItsPropertiesInSourceOrder() {
        final List list = new ArrayList();
        SPLIT.addProperties(list);
        assertEquals(Arrays.asList(14, 8635, 8636, 8637, 8638, 8639, 8640), WidgetTestSupport.ids(list));
        SPLIT.collectProperties();
        assertTrue(BaseLayout.PROPERTIES.containsAll(list));
    }

    @Test
    public void makesAFreshStateOnEveryCall() {
        assertNotSame(SPLIT.createComponent(), SPLIT.createComponent());
    }

    @Test
    public void writesThroughEachRoute() {
        final SplitPanelState state = new SplitPanelState();
        SPLIT.putDoubleValue(state, 8640, 0.3);
        assertEquals(0.3, SPLIT.getDoubleValue(state, 8640), 0.0);
        SPLIT.setDoubleValue(state, 8640, 0.4);
        // The casts pick the overloads taking SettingTarget, Component or Element at compile time.
        // The writes 0.3, 0.4 and 0.5 must end with the read returning 0.5.
        SPLIT.storeDoubleValue((SettingTarget) state, 8640, 0.5);
        assertEquals(0.5, SPLIT.getDoubleValue((SettingTarget) state, 8640), 0.0);

        SPLIT.setIntValue(state, 8639, 4);
        SPLIT.putIntValue(state, 8639, 5);
        SPLIT.storeIntValue(state, 8639, 6);
        assertEquals(6, SPLIT.getIntValue((Component) state, 8639));

        SPLIT.setBooleanValue(state, 8635, true);
        assertTrue(SPLIT.getBooleanValue(state, 8635));
        SPLIT.storeBooleanValue(state, 8635, false);
        assertFalse(SPLIT.getBooleanValue(state, 8635));

        SPLIT.putSettingValue(state, 8638, ResizeMode.INSTANCE.getValue(2));
        assertSame(ResizeMode.INSTANCE.getValue(2), SPLIT.getSettingValue(state, 8638));

        final Panel panel = new Panel();
        final Child child = new Child();
        SPLIT.setComponentValue(state, 8636, panel);
        SPLIT.putComponentValue(state, 8637, panel);
        // Id 8653 is not among the ids addProperties reports, yet the store and the read are
        // expected to succeed.
        SPLIT.storeComponentValue((Element) state, 8653, child);
        assertSame(panel, SPLIT.getComponentValue(state, 8636));
        assertSame(panel, SPLIT.getComponentValue(state, 8637));
        assertSame(child, SPLIT.getComponentValue(state, 8653));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final SplitPanelState state = new SplitPanelState();
        final Recorder listener = new Recorder();
        SPLIT.setDefaultSplitterUrl(state, 8640, listener);
        SPLIT.putDoubleValue(state, 8640, 0.7);
        assertEquals(1, listener.count);
        // assertEquals compares 0.7 boxed to a Double against the event's new value, so the value
        // must arrive as an equal Double.
        assertEquals(0.7, listener.lastNewValue());
        SPLIT.applyDefaultSplitterUrl(state, 8640, listener);
        SPLIT.putDoubleValue(state, 8640, 0.2);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheIndexOnEachRouteHandedToIt() {
        final Recorder listener = new Recorder();
        for (int route = 0; route < 3; route++) {
            // Each pass starts from a fresh state and attaches the same listener again, so the
            // count adds up across the three passes.
            final SplitPanelState state = SPLIT.createState();
            SPLIT.setUrlValue(state, 14, listener);
            if (route == 0) {
                SPLIT.setIntValue(state, 14, 3);
            } else if (route == 1) {
                SPLIT.putIntValue(state, 14, 3);
            } else {
                SPLIT.storeIntValue(state, 14, 3);
            }
            assertEquals(3, SPLIT.getIntValue(state, 14));
            SPLIT.putUrlValue(state, 14, listener);
            // After putUrlValue the listener is detached, so the write of 4 adds nothing. Each
            // pass's count comes from the write of 3 alone.
            SPLIT.putIntValue(state, 14, 4);
        }
        // The direct write tells no one; put and store each tell once.
        assertEquals(2, listener.count);
    }

    @Test
    public void errorPaths() {
        final SplitPanelState state = new SplitPanelState();
        // expect checks the exact class, so a subclass of IllegalArgumentException would fail
        // here.
        expect(IllegalArgumentException.class, () -> SPLIT.putIntValue(state, 9999, 1));
        expect(AssertionError.class, () -> SPLIT.getIntValue(state, 0));
    }
}
