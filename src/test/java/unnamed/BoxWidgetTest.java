/*
 * Tests the BoxWidget singleton, which reads and writes typed values on a BoxWidgetValues object
 * by integer id. Each type has direct Value, Field and Delegate write routes. A listener added by
 * id hears field writes but not direct ones, and the direct int route keeps only 16 bits. Ids
 * BoxWidget does not own reach a base, which serves some shared ids and throws
 * IllegalArgumentException for unknown ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class BoxWidgetTest {

    private static final BoxWidget BOX = BoxWidget.INSTANCE;

    /** A gap color: a child node that is also a color binding. */
    private static final class GapColor implements ColorBinding {
    }

    /** An object 7598: an object state that is also a data object. */
    private static final class Owner implements ObjectState, DataObject {
    }

    @Test
    public void describesItsParametersInSourceOrder() {
        final List list = new ArrayList();
        BOX.addParameters(list);
        // Id 14 comes first and belongs to the base Widget, as the owner check below confirms. The
        // rest follow in the order BoxWidget declares them.
        assertEquals(Arrays.asList(14, 7598, 7600, 7601, 7602, 7605, 7820, 7821, 7822, 7823, 7824, 7825, 7826, 7827),
                WidgetTestSupport.ids(list));
        assertSame(Widget.INSTANCE, ((PropertyDescriptor) list.get(0)).getOwner());
        // Runs before the registry check, after which Widget.ALL_PARAMETERS must contain every
        // collected descriptor.
        BOX.initParameters();
        assertTrue(Widget.ALL_PARAMETERS.containsAll(list));
    }

    @Test
    public void freshValuesHoldTheDefaults() {
        // createValues yields the defaults: 2 for 7821, true for 7820 and 1.0 for 7822.
        final BoxWidgetValues values = BOX.createValues();
        assertEquals(2, BOX.getIntValue(values, 7821));
        assertTrue(BOX.getBooleanValue(values, 7820));
        assertEquals(1.0F, BOX.getFloatValue(values, 7822), 0F);
    }

    @Test
    public void writesThroughEachRoute() {
        final BoxWidgetValues values = new BoxWidgetValues();
        // Field and delegate int writes store the value as given when it fits, as 5 and 6 show.
        BOX.setIntField(values, 7821, 5);
        assertEquals(5, BOX.getIntValue(values, 7821));
        BOX.setIntDelegate(values, 7821, 6);
        assertEquals(6, BOX.getIntValue(values, 7821));
        // The direct route keeps the low 16 bits.
        BOX.setIntValue(values, 7821, 40000);
        // 40000 exceeds the 16-bit signed range, so 40000 − 65536 = −25536 reads back.
        assertEquals(-25536, BOX.getIntValue(values, 7821));

        // Boolean ids are written on each route and read back independently. The delegate write of
        // false on 7820 overrides its default of true.
        BOX.setBooleanValue(values, 7806, true);
        BOX.setBooleanField(values, 7825, true);
        BOX.setBooleanDelegate(values, 7820, false);
        assertTrue(BOX.getBooleanValue(values, 7806));
        assertTrue(BOX.getBooleanValue(values, 7825));
        assertFalse(BOX.getBooleanValue(values, 7820));

        // The direct float route does not check the declared range.
        BOX.setFloatValue(values, 7823, 2.5F);
        BOX.setFloatField(values, 7822, 3F);
        BOX.setFloatDelegate(values, 7822, 4F);
        // 7823 keeps the unchecked 2.5. On 7822 the later delegate write of 4 replaces the field
        // write of 3.
        assertEquals(2.5F, BOX.getFloatValue(values, 7823), 0F);
        assertEquals(4F, BOX.getFloatValue(values, 7822), 0F);

        final GapColor color = new GapColor();
        // A color written by setColorValue reads back as the same object through getTargetValue. A
        // null delegate write then clears it.
        BOX.setColorValue(values, 7827, color);
        assertSame(color, BOX.getTargetValue(values, 7827));
        BOX.setTargetField(values, 7605, color);
        assertSame(color, BOX.getTargetValue(values, 7605));
        BOX.setTargetDelegate(values, 7827, null);
        assertNull(BOX.getTargetValue(values, 7827));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final BoxWidgetValues values = new BoxWidgetValues();
        final Recorder listener = new Recorder();
        // setUrlValue binds the listener to id 7821. The repeated write of 9 fires nothing, and
        // the value reaches the listener as a short.
        BOX.setUrlValue(values, 7821, listener);
        BOX.setIntField(values, 7821, 9);
        BOX.setIntField(values, 7821, 9);
        assertEquals(1, listener.count);
        assertEquals((short) 9, listener.lastNewValue());
        // A direct write tells no one.
        BOX.setIntValue(values, 7821, 10);
        assertEquals(1, listener.count);
        // Once setUrlField is called with the same listener, a further field write no longer
        // reaches it.
        BOX.setUrlField(values, 7821, listener);
        BOX.setIntField(values, 7821, 11);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheWidgetValues() {
        final BoxWidgetValues values = BOX.createValues();
        final Recorder flag = new Recorder();
        final Recorder object = new Recorder();
        // Ids 7598, 7600 and 7602 are served by the base. Each listener hears exactly one change,
        // from the id it was added to.
        BOX.setUrlDelegate(values, 7602, flag);
        BOX.setTargetUrl(values, 7598, object);
        BOX.setBooleanValue(values, 7600, true);
        BOX.setBooleanDelegate(values, 7602, true);
        final Owner owner = new Owner();
        // An Owner is both an ObjectState and a DataObject, which is what the base accepts for
        // 7598.
        BOX.setTargetDelegate(values, 7598, owner);
        assertTrue(BOX.getBooleanValue(values, 7600));
        assertTrue(BOX.getBooleanValue(values, 7602));
        assertSame(owner, BOX.getTargetValue(values, 7598));
        assertEquals(1, flag.count);
        assertEquals(1, object.count);
    }

    @Test
    public void theBaseServesFlag7601AndInt14OnEachRouteHandedToIt() {
        // Three separate value objects, one per route, so each route's write of 7601 and 14 is
        // checked on its own.
        final BoxWidgetValues direct = BOX.createValues();
        final BoxWidgetValues field = BOX.createValues();
        final BoxWidgetValues delegate = BOX.createValues();
        final Recorder listener = new Recorder();
        // Only the field object has a listener, so its single event comes from setBooleanField.
        BOX.setUrlDelegate(field, 7601, listener);
        BOX.setBooleanValue(direct, 7601, true);
        BOX.setBooleanField(field, 7601, true);
        BOX.setBooleanDelegate(delegate, 7601, true);
        assertTrue(BOX.getBooleanValue(direct, 7601));
        assertTrue(BOX.getBooleanValue(field, 7601));
        assertTrue(BOX.getBooleanValue(delegate, 7601));
        assertEquals(1, listener.count);
        final Recorder intListener = new Recorder();
        // The int listener is on the field object only. Its one event is the field write of 3, and
        // after setUrlField the write of 4 is unheard.
        BOX.setUrlValue(field, 14, intListener);
        BOX.setIntValue(direct, 14, 3);
        BOX.setIntField(field, 14, 3);
        BOX.setIntDelegate(delegate, 14, 3);
        assertEquals(3, BOX.getIntValue(direct, 14));
        assertEquals(3, BOX.getIntValue(field, 14));
        assertEquals(3, BOX.getIntValue(delegate, 14));
        BOX.setUrlField(field, 14, intListener);
        BOX.setIntField(field, 14, 4);
        assertEquals(1, intListener.count);
        // Even the base route rejects 9999 with IllegalArgumentException.
        expect(IllegalArgumentException.class, () -> BOX.setBooleanField(field, 9999, true));
    }

    @Test
    public void unknownIdsEndInTheBase() {
        final BoxWidgetValues values = new BoxWidgetValues();
        // Both reading and writing an id no class owns throw IllegalArgumentException.
        expect(IllegalArgumentException.class, () -> BOX.getIntValue(values, 9999));
        expect(IllegalArgumentException.class, () -> BOX.setIntField(values, 9999, 1));
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        // Id zero gives an AssertionError, not the IllegalArgumentException of an unknown id.
        BOX.getIntValue(new BoxWidgetValues(), 0);
    }
}
