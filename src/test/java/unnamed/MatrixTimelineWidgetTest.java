/*
 * Exercises the matrix timeline widget. Its parameters are the base's 7604 followed by its own
 * 9302. New timelines default 9302 to -1.0. Double values go through write, apply, set and
 * setting-target routes. A listener attached by id hears the set and apply routes but not raw
 * writes. Unknown ids throw, and id zero fails by assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class MatrixTimelineWidgetTest {

    private static final MatrixTimelineWidget MATRIX = MatrixTimelineWidget.INSTANCE;

    @Test
    public void describesItsPlaybackPosition() {
        final List list = new ArrayList();
        MATRIX.collectParameters(list);
        assertEquals(Arrays.asList(7604, 9302), WidgetTestSupport.ids(list));
        // The first parameter, 7604, is owned by the base.
        assertSame(BaseWidget.INSTANCE, ((PropertyDescriptor) list.get(0)).getOwner());
        MATRIX.registerParameters();
        assertTrue(BaseWidget.parameters.containsAll(list));
    }

    @Test
    public void makesFreshTimelinesWithTheDefaults() {
        assertNotSame(MATRIX.createObjectModel(), MATRIX.createObjectModel());
        final MatrixTimeline timeline = (MatrixTimeline) MATRIX.createCoreObject();
        // A created timeline starts with -1.0 at 9302.
        assertEquals(-1.0, MATRIX.readDoubleProperty(timeline, 9302), 0.0);
    }

    @Test
    public void writesThroughEachRoute() {
        final MatrixTimeline timeline = new MatrixTimeline();
        MATRIX.writeDoubleProperty(timeline, 9302, 4.0);
        assertEquals(4.0, MATRIX.readDoubleProperty(timeline, 9302), 0.0);
        MATRIX.applyDoubleProperty(timeline, 9302, 5.0);
        // The ObjectState cast picks the overloads that read and write the same field at 9302.
        MATRIX.setDouble((ObjectState) timeline, 9302, 6.0);
        assertEquals(6.0, MATRIX.readDouble((ObjectState) timeline, 9302), 0.0);
        // 7604 is also reachable through the SettingTarget overloads.
        MATRIX.applySettingDouble(timeline, 7604, 1.5);
        assertEquals(1.5, MATRIX.readSettingDouble((SettingTarget) timeline, 7604), 0.0);
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final MatrixTimeline timeline = new MatrixTimeline();
        final Recorder listener = new Recorder();
        MATRIX.setUrlProperty(timeline, 7604, (URL) listener);
        MATRIX.applyDoubleProperty(timeline, 7604, 2.0);
        assertEquals(1, listener.count);
        // The apply route hands the listener 2.0 as the new value.
        assertEquals(2.0, listener.lastNewValue());
        MATRIX.applyUrlProperty(timeline, 7604, (URL) listener);
        // After applyUrlProperty with the same listener, a second apply leaves the count at 1.
        MATRIX.applyDoubleProperty(timeline, 7604, 3.0);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesThePlayheadHandedToIt() {
        final MatrixTimeline timeline = MATRIX.createMatrixTimeline();
        final Recorder listener = new Recorder();
        MATRIX.setUrlProperty(timeline, 7604, (URL) listener);
        // The set route on the base's 7604 notifies once.
        MATRIX.setDoubleProperty(timeline, 7604, 2.0);
        assertEquals(2.0, MATRIX.readDoubleProperty(timeline, 7604), 0.0);
        assertEquals(1, listener.count);
        // The raw write updates the value to 3.0 but leaves the count at 1.
        MATRIX.writeDoubleProperty(timeline, 7604, 3.0);
        assertEquals(3.0, MATRIX.readDoubleProperty(timeline, 7604), 0.0);
        assertEquals(1, listener.count);
    }

    @Test
    public void errorPaths() {
        final MatrixTimeline timeline = new MatrixTimeline();
        expect(IllegalArgumentException.class, () -> MATRIX.readDoubleProperty(timeline, 9999));
        expect(AssertionError.class, () -> MATRIX.readDoubleProperty(timeline, 0));
    }
}
