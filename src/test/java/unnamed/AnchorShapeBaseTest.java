/*
 * Tests AnchorShapeObject's anchor and shape properties, each with its own listener list. A set
 * fires one ValueEvent only when the value changes, and one property's listeners hear nothing from
 * the other. An open ChangeRecorder records a shape edit, and dispose removes the object from both
 * static listener maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.core.PropertyReference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AnchorShapeBaseTest {

    private final AnchorShapeObject object = new AnchorShapeObject();
    private final List<ValueEvent> heard = new ArrayList<>();
    private final URL listener = event -> heard.add((ValueEvent)event);

    @Test
    public void anchorChangesOnceAndTellsItsListeners() {
        object.addAnchorListener(listener);
        // The repeated set must not fire. The default anchor, PARENT, appears as the old value.
        object.setAnchor(Anchor.SELF);
        object.setAnchor(Anchor.SELF);
        assertEquals(1, heard.size());
        assertSame(Anchor.SELF, heard.get(0).getNewValue());
        assertSame(Anchor.PARENT, heard.get(0).getOldValue());
        // The event source is a PropertyReference pairing the object with the class's anchor
        // property.
        assertEquals(new PropertyReference(object, AnchorShapeClass.INSTANCE.getAnchorProperty()), heard.get(0).getSource());
    }

    @Test
    public void shapeListenersHearOnlyShapes() {
        object.addShapeListener(listener);
        object.setAnchor(Anchor.SELF);
        object.setShape(Shape.ROUNDED);
        assertEquals(1, heard.size());
        assertSame(Shape.ROUNDED, heard.get(0).getNewValue());
    }

    @Test
    public void changeIsRecordedWhileAHistoryIsOpen() {
        final ChangeRecorder history = ChangeRecorder.open(object);
        // Closing in finally detaches the recorder even if the set throws. The recorded entries
        // stay readable afterwards.
        try {
            object.setShape(Shape.ROUNDED);
        } finally {
            ChangeRecorder.close(object);
        }
        final EditRecorder.Entry entry = history.getEntries().get(0);
        assertEquals(object.getShapeHandle(), entry.getEdit());
        assertSame(Shape.ROUNDED, entry.getValue());
        // Index 2 of the first change array holds the new value.
        assertSame(Shape.ROUNDED, entry.getChanges().get(0)[2]);
    }

    @Test
    public void disposeDropsBothListenerLists() throws Exception {
        object.addAnchorListener(listener);
        object.addShapeListener(listener);
        object.dispose();
        // Both maps are private static fields keyed by object. Reflection reads them with a null
        // instance and checks that this object's key is gone.
        for (final String name : new String[] { "anchorListeners", "shapeListeners" }) {
            final Field field = AnchorShapeBase.class.getDeclaredField(name);
            field.setAccessible(true);
            assertFalse(((Map)field.get(null)).containsKey(object));
        }
    }
}
