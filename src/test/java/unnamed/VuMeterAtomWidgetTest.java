/*
 * Tests the shared VuMeterAtomWidget instance against VuMeterAtom. It checks the six ids it
 * collects, that the third is owned by BaseWidget, and that all of them are in
 * BaseWidget.propertyList after buildDefaultLists. createAtomState must return a new atom on each
 * call, while newAtom returns one shared atom. The set, assign and apply routes for string and
 * object values are checked, as are listeners attached by setUrlProperty or assignUrlProperty and
 * detached by applyUrlProperty. Ids 7598 and 7607 go to the base, unknown ids throw, and id 0
 * fails an assertion.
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
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class VuMeterAtomWidgetTest {

    private static final VuMeterAtomWidget VU = VuMeterAtomWidget.INSTANCE;

    private static final class Meter implements VuMeterAtomLink {
    }

    private static final class Source implements AtomSource, PropertyOwner {
    }

    @Test
    public void describesItsPropertiesInSourceOrder() {
        final List list = new ArrayList();
        VU.collectChannelDevices(list);
        assertEquals(Arrays.asList(7598, 7605, 7607, 7661, 8942, 8943), WidgetTestSupport.ids(list));
        // Index 2 is id 7607, which theBaseServesTheWidgetFieldsHandedToIt later writes through
        // the base.
        assertSame(BaseWidget.INSTANCE, ((PropertyDescriptor) list.get(2)).getOwner());
        VU.buildDefaultLists();
        assertTrue(BaseWidget.propertyList.containsAll(list));
    }

    @Test
    public void makesFreshAtomsAndSharesTheDefault() {
        assertNotSame(VU.createAtomState(), VU.createAtomState());
        assertSame(VU.newAtom(), VU.newAtom());
    }

    @Test
    public void writesThroughEachRoute() {
        final VuMeterAtom atom = new VuMeterAtom();
        VU.setStringProperty(atom, 8943, "L");
        assertEquals("L", VU.getStringProperty(atom, 8943));
        VU.assignStringProperty(atom, 8943, "R");
        VU.applyStringProperty(atom, 7607, "Master");
        // The assign of "R" replaced "L" on 8943. The apply wrote a different id, 7607, so both
        // values stand.
        assertEquals("R", VU.getStringProperty(atom, 8943));
        assertEquals("Master", VU.getStringProperty(atom, 7607));

        final Meter meter = new Meter();
        VU.setObjectProperty(atom, 8942, meter);
        assertSame(meter, VU.getObjectProperty(atom, 8942));
        VU.assignObjectProperty(atom, 8942, null);
        final Source source = new Source();
        VU.applyObjectProperty(atom, 7598, source);
        // The earlier assignObjectProperty with null cleared 8942, and the apply to 7598 left it
        // untouched.
        assertEquals(null, VU.getObjectProperty(atom, 8942));
        assertSame(source, VU.getObjectProperty(atom, 7598));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final VuMeterAtom atom = new VuMeterAtom();
        final Recorder listener = new Recorder();
        VU.setUrlProperty(atom, 8943, listener);
        VU.assignStringProperty(atom, 8943, "peak");
        assertEquals(1, listener.count);
        VU.applyUrlProperty(atom, 8943, listener);
        // applyUrlProperty detached the listener from 8943, so this write leaves the count at one.
        VU.assignStringProperty(atom, 8943, "hold");
        assertEquals(1, listener.count);

        final Meter meter = new Meter();
        // The same listener is now attached to 8942, so its count continues from one.
        VU.assignUrlProperty(atom, 8942, listener);
        VU.applyObjectProperty(atom, 8942, meter);
        assertEquals(2, listener.count);
        // lastNewValue reads the event from the apply of meter, the most recent one recorded.
        assertSame(meter, listener.lastNewValue());
    }

    @Test
    public void theBaseServesTheWidgetFieldsHandedToIt() {
        final VuMeterAtom atom = VU.createAtomState();
        final Recorder listener = new Recorder();
        VU.setUrlProperty(atom, 7607, listener);
        VU.assignStringProperty(atom, 7607, "Master");
        assertEquals("Master", VU.getStringProperty(atom, 7607));
        assertEquals(1, listener.count);
        final Source source = new Source();
        VU.setObjectProperty(atom, 7598, source);
        assertSame(source, VU.getObjectProperty(atom, 7598));
    }

    @Test
    public void errorPaths() {
        final VuMeterAtom atom = new VuMeterAtom();
        expect(IllegalArgumentException.class, () -> VU.getStringProperty(atom, 9999));
        expect(AssertionError.class, () -> VU.getStringProperty(atom, 0));
    }
}
