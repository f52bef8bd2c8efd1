/*
 * Exercises the icon-text label widget. Its property list has the base's 7603 and 14 first, then
 * its own six ids. New states carry defaults. Ints, strings, floats, objects and holder values can
 * each be written through set, store and push routes. Listeners of type URL attach by id, and
 * these listeners hear storeStringValue and storeObjectValue. Unknown ids throw
 * IllegalArgumentException and id zero fails by assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.ObjIntConsumer;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class IconTextLabelWidgetTest {

    private static final IconTextLabelWidget LABEL = IconTextLabelWidget.INSTANCE;

    /**
     * A bare ChildNode implementation, used only as an identity in the holder routes.
     */
    private static final class Color implements ChildNode {
    }

    @Test
    public void describesItsPropertiesInSourceOrder() {
        final List list = new ArrayList();
        LABEL.collectProperties(list);
        // The base ids 7603 and 14 lead, followed by this widget's 7637 to 7642 in order.
        assertEquals(Arrays.asList(7603, 14, 7637, 7638, 7639, 7640, 7641, 7642), WidgetTestSupport.ids(list));
        LABEL.registerProperties();
        assertTrue(LabelWidgetClass.PROPERTIES.containsAll(list));
    }

    @Test
    public void makesFreshStatesWithTheDefaults() {
        final IconTextLabelState state = LABEL.createState();
        assertNotSame(state, LABEL.createState());
        // New states default 7642 to 2, 7641 to 0.5, and 7640 to the IconPositionType value at
        // index 2, compared by identity.
        assertEquals(2, LABEL.getIntValue(state, 7642));
        assertEquals(0.5F, LABEL.getFloatValue(state, 7641), 0F);
        assertSame(IconPositionType.INSTANCE.getValue(2), LABEL.getObjectValue(state, 7640));
    }

    @Test
    public void writesThroughEachRoute() {
        final IconTextLabelState state = new IconTextLabelState();
        // The store route accepts a negative value, and no range check shows here.
        LABEL.storeIntValue(state, 7642, -4);
        assertEquals(-4, LABEL.getIntValue(state, 7642));
        LABEL.setIntValue(state, 7642, 7);
        // 7679 is a separate int field, so pushing 8 there leaves 7642 at 7.
        LABEL.pushIntValue(state, 7679, 8);
        assertEquals(7, LABEL.getIntValue(state, 7642));
        assertEquals(8, LABEL.getIntValue(state, 7679));

        LABEL.setStringValue(state, 7607, "Volume");
        LABEL.storeStringValue(state, 7637, "speaker");
        LABEL.pushStringValue(state, 7684, "dB");
        assertEquals("Volume", LABEL.getStringValue(state, 7607));
        assertEquals("speaker", LABEL.getStringValue(state, 7637));
        assertEquals("dB", LABEL.getStringValue(state, 7684));

        LABEL.pushFloatValue(state, 7641, 0.25F);
        assertEquals(0.25F, LABEL.getFloatValue(state, 7641), 0F);
        LABEL.storeObjectValue(state, 7640, IconPositionType.INSTANCE.getValue(0));
        assertSame(IconPositionType.INSTANCE.getValue(0), LABEL.getObjectValue(state, 7640));

        final Color color = new Color();
        // The three holder ids are distinct fields, and each keeps the same Color by identity.
        LABEL.setHolderValue(state, 7638, color);
        LABEL.storeHolderValue(state, 7639, color);
        LABEL.pushHolderValue(state, 7686, color);
        assertSame(color, LABEL.getHolderValue(state, 7638));
        assertSame(color, LABEL.getHolderValue(state, 7639));
        assertSame(color, LABEL.getHolderValue(state, 7686));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final IconTextLabelState state = new IconTextLabelState();
        final Recorder listener = new Recorder();
        LABEL.pushUrlValue(state, 7637, listener);
        // The store route notifies the listener, which reports "mic" as the new value.
        LABEL.storeStringValue(state, 7637, "mic");
        assertEquals(1, listener.count);
        assertEquals("mic", listener.lastNewValue());
        // After pullUrlValue the next store is not heard, so the count stays 1.
        LABEL.pullUrlValue(state, 7637, listener);
        LABEL.storeStringValue(state, 7637, "speaker");
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheFieldsLeftToIt() {
        final IconTextLabelState state = LABEL.createState();
        final Recorder listener = new Recorder();
        final IconNameValue icon = new IconNameValue() { };
        LABEL.storeIconUrl(state, 7603, listener);
        // The object at 7603 belongs to the base, and storing it fires the listener attached by
        // storeIconUrl once.
        LABEL.storeObjectValue(state, 7603, icon);
        assertSame(icon, LABEL.getObjectValue(state, 7603));
        assertEquals(1, listener.count);

        final List<ObjIntConsumer<IconTextLabelState>> intRoutes = Arrays.asList(
                (fresh, value) -> LABEL.setIntValue(fresh, 14, value),
                (fresh, value) -> LABEL.storeIntValue(fresh, 14, value),
                (fresh, value) -> LABEL.pushIntValue(fresh, 14, value));
        // Each route writes to its own fresh state, so a value left by one route cannot mask
        // another route.
        for (ObjIntConsumer<IconTextLabelState> route : intRoutes) {
            final IconTextLabelState fresh = LABEL.createState();
            route.accept(fresh, 5);
            assertEquals(5, LABEL.getIntValue(fresh, 14));
        }
        final Recorder intListener = new Recorder();
        LABEL.setUrlValue(state, 14, intListener);
        // The push on 14 is heard once, then the push after storeUrlValue leaves the count at 1.
        LABEL.pushIntValue(state, 14, 3);
        LABEL.storeUrlValue(state, 14, intListener);
        LABEL.pushIntValue(state, 14, 4);
        assertEquals(1, intListener.count);
        // 9999 is unknown to both the widget and the base.
        expect(IllegalArgumentException.class, () -> LABEL.pushIntValue(state, 9999, 1));
    }

    @Test
    public void errorPaths() {
        final IconTextLabelState state = new IconTextLabelState();
        expect(IllegalArgumentException.class, () -> LABEL.storeObjectValue(state, 9999, null));
        expect(AssertionError.class, () -> LABEL.getIntValue(state, 0));
    }
}
