/*
 * Exercises the NitroAtomWidgetType singleton in four ways: which property descriptors it collects
 * and registers, that its factory methods build a new object on every call, that field 9290 can be
 * written and read through each overloaded setter and getter, and that listeners registered by id
 * hear setter changes until removed. Ids 7605 and 7661 go through the same widget calls as 9290.
 * Each test builds its own NitroAtomWidget, so only the descriptor registry in BaseWidget is
 * touched by more than one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class NitroAtomWidgetTypeTest {

    /**
     * One shared instance for all tests. addDefaults writes to the static
     * BaseWidget.REGISTERED_PROPERTIES, so that registry keeps its state across tests.
     */
    private static final NitroAtomWidgetType NITRO = NitroAtomWidgetType.INSTANCE;

    /**
     * Implements both NitroAtom and ModelObject, so one value can go through setProperty and
     * through the SettingTarget overload of setObjectProperty for field 9290.
     */
    private static final class Atom implements NitroAtom, ModelObject {
    }

    @Test
    public void describesItsAtomProperty() {
        final List list = new ArrayList();
        NITRO.collectProperties(list);
        // Eight ids come back in this order, ending with the widget's own 9290, so index 5 of the
        // list is the descriptor for 7605.
        assertEquals(Arrays.asList(14, 7598, 7600, 7601, 7602, 7605, 7661, 9290), WidgetTestSupport.ids(list));
        // The 7605 descriptor is owned by BaseWidget.INSTANCE, not by the Nitro type.
        assertSame(BaseWidget.INSTANCE, ((PropertyDescriptor) list.get(5)).getOwner());
        NITRO.addDefaults();
        // After addDefaults, every descriptor collected above must be present in the base
        // registry.
        assertTrue(BaseWidget.REGISTERED_PROPERTIES.containsAll(list));
    }

    @Test
    public void makesANewStateOnEveryCall() {
        // Comparing two calls with assertNotSame proves that each call allocates a new object
        // rather than returning a cached one.
        assertNotSame(NITRO.getAtomState(), NITRO.getAtomState());
        assertNotSame(NITRO.getAtomValue(), NITRO.getAtomValue());
        assertNotSame(NITRO.createAtom(), NITRO.getAtomView());
        assertTrue(NITRO.getAtomProperty() instanceof NitroAtomWidget);
    }

    @Test
    public void writesThroughEachRoute() {
        final NitroAtomWidget widget = new NitroAtomWidget();
        final Atom atom = new Atom();
        // Three writers and three readers share one slot for 9290: a value set by one route is
        // returned by another, and null clears it in between. The casts pick the WidgetObject and
        // SettingTarget overloads.
        NITRO.setProperty(widget, 9290, atom);
        assertSame(atom, NITRO.getProperty(widget, 9290));
        NITRO.setNodeProperty(widget, 9290, null);
        assertNull(NITRO.getProperty((WidgetObject) widget, 9290));
        NITRO.setObjectProperty((SettingTarget) widget, 9290, atom);
        assertSame(atom, NITRO.getTargetProperty(widget, 9290));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final NitroAtomWidget widget = new NitroAtomWidget();
        final Recorder listener = new Recorder();
        // count goes to 1 on the first setter call. After removeTargetListener a second set leaves
        // it at 1, so removal takes effect at once.
        NITRO.addTargetListener(widget, 9290, listener);
        NITRO.setObjectProperty(widget, 9290, new Atom());
        assertEquals(1, listener.count);
        NITRO.removeTargetListener(widget, 9290, listener);
        NITRO.setObjectProperty(widget, 9290, new Atom());
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheWidgetFieldsHandedToIt() {
        final NitroAtomWidget widget = NITRO.createAtomState();
        final Recorder listener = new Recorder();
        // The listener is attached before the write, so the single count comes from
        // setNodeProperty on 7605.
        NITRO.addTargetListener(widget, 7605, listener);
        final ChildNode child = new ChildNode() { };
        NITRO.setNodeProperty(widget, 7605, child);
        assertSame(child, NITRO.getProperty(widget, 7605));
        assertEquals(1, listener.count);
        final LinkedNode link = new LinkedNode() { };
        // 7661 takes a LinkedNode through the plain setProperty route, while 7605 was written
        // through setNodeProperty.
        NITRO.setProperty(widget, 7661, link);
        assertSame(link, NITRO.getProperty(widget, 7661));
    }

    @Test
    public void widgetAndNodeLevelListenersAddAndRemove() {
        final NitroAtomWidget widget = new NitroAtomWidget();
        final Recorder listener = new Recorder();
        // The casts select the WidgetObject overload for 9290 and the NodeObject overload for
        // 7605. Each add is checked by one increment and each remove by the count staying put, so
        // the totals go 1, 1, 2, 2.
        NITRO.addPropertyListener((WidgetObject) widget, 9290, listener);
        NITRO.setObjectProperty(widget, 9290, new Atom());
        assertEquals(1, listener.count);
        NITRO.removePropertyListener((WidgetObject) widget, 9290, listener);
        NITRO.setObjectProperty(widget, 9290, new Atom());
        assertEquals(1, listener.count);
        NITRO.addPropertyListener((NodeObject) widget, 7605, listener);
        NITRO.setNodeProperty(widget, 7605, new ChildNode() { });
        assertEquals(2, listener.count);
        NITRO.removePropertyListener((NodeObject) widget, 7605, listener);
        NITRO.setNodeProperty(widget, 7605, new ChildNode() { });
        assertEquals(2, listener.count);
    }

    @Test
    public void errorPaths() {
        final NitroAtomWidget widget = new NitroAtomWidget();
        // An unknown id such as 9999 raises IllegalArgumentException, while id 0 is rejected with
        // AssertionError, so the two failures can be told apart.
        expect(IllegalArgumentException.class, () -> NITRO.getProperty(widget, 9999));
        expect(AssertionError.class, () -> NITRO.getProperty(widget, 0));
    }
}
