/*
 * Tests the PopupChooserWidget singleton, which collects descriptors, builds PopupChooserState
 * objects, and reads and writes boolean, string, object and node values by id. Each kind of value
 * can be written through a field, property or option route. The tests check that the routes share
 * one slot per id and that the last write wins. URL listeners added by id count notifications, ids
 * 7600 to 7603 are served through the same calls, 9999 is unknown and 0 is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class PopupChooserWidgetTest {

    /**
     * One shared instance. registerDescriptors writes to the static BaseWidget2.DESCRIPTOR_LIST,
     * which therefore keeps its state across tests.
     */
    private static final PopupChooserWidget POPUP = PopupChooserWidget.INSTANCE;

    /**
     * A NodeSetting with no members, used as the node value of 8296.
     */
    private static final class Style implements NodeSetting {
    }

    /**
     * A ChildValue with no members, stored as the object value of 8299.
     */
    private static final class Value implements ChildValue {
    }

    @Test
    public void describesItsSettingsInSourceOrder() {
        final List list = new ArrayList();
        POPUP.collectDescriptors(list);
        // Eleven ids come back in this order, and the first, 7598, is owned by
        // BaseWidget2.INSTANCE.
        assertEquals(Arrays.asList(7598, 7600, 7601, 7602, 7603, 7605, 7607, 8294, 8295, 8296, 10046),
                WidgetTestSupport.ids(list));
        assertSame(BaseWidget2.INSTANCE, ((PropertyDescriptor) list.get(0)).getOwner());
        POPUP.registerDescriptors();
        // After registerDescriptors, every collected descriptor is in the base list.
        assertTrue(BaseWidget2.DESCRIPTOR_LIST.containsAll(list));
    }

    @Test
    public void makesFreshStatesAndSharesTheDefault() {
        final PopupChooserState state = POPUP.createState();
        assertNotSame(state, POPUP.createState());
        // getDefaultState returns the same object on each call, unlike createState.
        assertSame(POPUP.getDefaultState(), POPUP.getDefaultState());
        // A fresh state's 8295 starts at ButtonStates.INSTANCE.valueAt(0).
        assertSame(ButtonStates.INSTANCE.valueAt(0), POPUP.getObjectValue(state, 8295));
    }

    @Test
    public void writesThroughEachRoute() {
        final PopupChooserState state = new PopupChooserState();
        // 8294 is set true by value, then false by property. The option route sets 8300, which
        // leaves 8294 at false.
        POPUP.setBooleanValue(state, 8294, true);
        assertTrue(POPUP.getBooleanValue(state, 8294));
        POPUP.setBooleanProperty(state, 8294, false);
        POPUP.setBooleanOption(state, 8300, true);
        assertFalse(POPUP.getBooleanValue(state, 8294));
        assertTrue(POPUP.getBooleanValue(state, 8300));

        // The field and option routes both write 10046, so the later Choose replaces Pick one,
        // while 8301 keeps Preset.
        POPUP.setStringField(state, 10046, "Pick one");
        POPUP.setStringProperty(state, 8301, "Preset");
        POPUP.setStringOption(state, 10046, "Choose");
        assertEquals("Choose", POPUP.getStringValue(state, 10046));
        assertEquals("Preset", POPUP.getStringValue(state, 8301));

        // 8295 takes a ButtonState through the property route, and 8299 takes a plain ChildValue
        // through the field route.
        POPUP.setObjectProperty(state, 8295, ButtonStates.INSTANCE.valueAt(1));
        assertSame(ButtonStates.INSTANCE.valueAt(1), POPUP.getObjectValue(state, 8295));
        final Value value = new Value();
        POPUP.setObjectField(state, 8299, value);
        assertSame(value, POPUP.getObjectValue(state, 8299));

        final Style style = new Style();
        POPUP.setNodeField(state, 8296, style);
        assertSame(style, POPUP.getNodeValue(state, 8296));
        // 8296 is cleared to null by the property route, and writing null to 7605 does not touch
        // 8296.
        POPUP.setNodeProperty(state, 8296, null);
        POPUP.setNodeOption(state, 7605, null);
        assertEquals(null, POPUP.getNodeValue(state, 8296));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final PopupChooserState state = new PopupChooserState();
        final Recorder listener = new Recorder();
        // setUrlProperty attaches the listener to 8294 and setUrlOption detaches it, so only the
        // first write counts and lastNewValue reports true.
        POPUP.setUrlProperty(state, 8294, listener);
        POPUP.setBooleanProperty(state, 8294, true);
        assertEquals(1, listener.count);
        assertEquals(true, listener.lastNewValue());
        POPUP.setUrlOption(state, 8294, listener);
        POPUP.setBooleanProperty(state, 8294, false);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheButtonState() {
        final PopupChooserState state = POPUP.createState();
        final Recorder listener = new Recorder();
        // The listener is on 7602 only, and the writes to 7600 and 7602 together leave it at a
        // count of 1.
        POPUP.setUrlProperty(state, 7602, listener);
        POPUP.setBooleanValue(state, 7600, true);
        POPUP.setBooleanOption(state, 7602, true);
        assertTrue(POPUP.getBooleanValue(state, 7600));
        assertTrue(POPUP.getBooleanValue(state, 7602));
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesHoveredAndValueOnEachRouteHandedToIt() {
        final PopupChooserState direct = POPUP.createState();
        final PopupChooserState property = POPUP.createState();
        final PopupChooserState option = POPUP.createState();
        // Three separate states, one per route, so each assertion shows that its route alone sets
        // 7601.
        POPUP.setBooleanValue(direct, 7601, true);
        POPUP.setBooleanProperty(property, 7601, true);
        POPUP.setBooleanOption(option, 7601, true);
        assertTrue(POPUP.getBooleanValue(direct, 7601));
        assertTrue(POPUP.getBooleanValue(property, 7601));
        assertTrue(POPUP.getBooleanValue(option, 7601));

        final ButtonState value = ButtonStates.INSTANCE.valueAt(1);
        final Recorder listener = new Recorder();
        // The listener sits on the property state only, so setObjectField on the direct state
        // cannot reach it. The count of 1 comes from setObjectProperty on 7603.
        POPUP.setUrlField(property, 7603, listener);
        POPUP.setObjectField(direct, 7603, value);
        POPUP.setObjectProperty(property, 7603, value);
        assertSame(value, POPUP.getObjectValue(direct, 7603));
        assertSame(value, POPUP.getObjectValue(property, 7603));
        assertEquals(1, listener.count);
        // An unknown id passed to setObjectProperty raises IllegalArgumentException.
        expect(IllegalArgumentException.class, () -> POPUP.setObjectProperty(property, 9999, value));
    }

    @Test
    public void errorPaths() {
        final PopupChooserState state = new PopupChooserState();
        // Id 0 fails with AssertionError rather than IllegalArgumentException.
        expect(AssertionError.class, () -> POPUP.getBooleanValue(state, 0));
    }
}
