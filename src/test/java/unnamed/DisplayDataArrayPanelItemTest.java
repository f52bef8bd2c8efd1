/*
 * Exercises the singleton panel item for display-data-array states: its parameter list, the states
 * it creates, and its id-keyed accessors. Ids the item does not own fall through to BasePanelItem,
 * which serves the flags, owner, attached value and index. Unknown ids end in an
 * IllegalArgumentException and id zero in an AssertionError. Several tests set the raw write
 * routes, which store without notifying, against the setter and change routes, which fire
 * observers added by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DisplayDataArrayPanelItemTest {

    /**
     * Shared singleton. Every test works on states it creates itself, so no field value carries
     * from one test to the next.
     */
    private final DisplayDataArrayPanelItem item = DisplayDataArrayPanelItem.INSTANCE;

    /**
     * An anonymous ClipView with no overrides, used only as an identity for assertSame.
     */
    private static ClipView view() {
        return new ClipView() {
        };
    }

    @Test
    public void collectsTheBasesParametersThenItsSix() {
        final List<Object> list = new ArrayList<>();
        item.collectParameters(list);
        // The base's seven properties come first in a fixed order, then this item's six, so
        // reordering either collector breaks the equality.
        assertEquals(Arrays.asList(BasePanelItem.INSTANCE.getIndexProperty(), BasePanelItem.INSTANCE.getOwnerProperty(), BasePanelItem.INSTANCE.getVisibleProperty(),
                BasePanelItem.INSTANCE.getLockedProperty(), BasePanelItem.INSTANCE.getTitleProperty(), BasePanelItem.INSTANCE.getTagProperty(),
                BasePanelItem.INSTANCE.getOptionProperty(), item.getComponentParam(), item.getIsHorizontalParam(), item.getHighlightComponentParam(),
                item.getHighlightColorParam(), item.getStepsToShowParam(), item.getStepOffsetParam()), list);
        // The base's properties keep the base as owner even when a subclass collects them.
        assertSame(BasePanelItem.INSTANCE, BasePanelItem.INSTANCE.getLockedProperty().getOwner());
        assertEquals(Boolean.TRUE, item.getAttribute("not_engine"));
        // Registration adds to the shared BasePanelItem.PARAMETERS list, and containsAll checks
        // only membership, not order.
        item.registerParameters();
        assertTrue(BasePanelItem.PARAMETERS.containsAll(list));
    }

    @Test
    public void instantiatesNewStates() {
        final DisplayDataArrayState state = (DisplayDataArrayState) item.instantiate();
        assertNotSame(state, item.instantiate());
        // A freshly instantiated state starts horizontal.
        assertTrue(state.isHorizontal());
    }

    @Test
    public void intsAreShortsAndOnlySettersNotify() {
        final DisplayDataArrayState state = new DisplayDataArrayState();
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        final int[] fired = new int[1];
        item.addIntObserver(state, 6620, e -> fired[0]++);
        // setIntValue and changeIntValue each fire the observer, while writeIntField does not, so
        // the count ends at 2.
        item.setIntValue(state, 6620, 16);
        assertEquals(16, item.getIntValue(state, 6620));
        item.changeIntValue((PropertyObject) state, 6620, 17);
        // The field is a short, so 40000 narrows to 40000 - 65536 = -25536 with no range check.
        item.writeIntField(state, 6620, 40000);
        assertEquals(-25536, state.getStepsToShow());
        assertEquals(2, fired[0]);
        // Id 14 is the base's index, which is zero on a new state.
        assertEquals(0, item.getIntValue((CoreObject) state, 14));
        try {
            // Id 1 is known to neither class, so the base rejects it.
            item.setIntValue(state, 1, 1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void booleansValuesAndReferencesById() {
        final DisplayDataArrayState state = new DisplayDataArrayState();
        item.setBooleanValue(state, 6616, false);
        assertFalse(item.getBooleanValue(state, 6616));
        final ColorValue color = new ColorValue(1f, 0f, 0f, 1f);
        item.setValue(state, 6518, color);
        assertSame(color, item.getValue(state, 6518));
        final ClipView view = view();
        // The stored reference comes back by identity, and the ComponentState cast picks that
        // getter overload.
        item.setReference(state, 6615, view);
        assertSame(view, item.getReference((ComponentState) state, 6615));
        try {
            // The raw reference write also ends in the base for an unknown id.
            item.writeReferenceField(state, 1, new OwnerObject());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void theBaseServesTheFlagsAndTheOwner() {
        final DisplayDataArrayState state = (DisplayDataArrayState) item.instantiate();
        final int[] fired = new int[1];
        // Only the change on 6309 has an observer, and the raw write to 6310 notifies nothing, so
        // the count ends at 1.
        item.addBooleanObserver(state, 6309, e -> fired[0]++);
        item.changeBooleanValue(state, 6309, false);
        item.writeBooleanField(state, 6310, true);
        final OwnerObject owner = new OwnerObject();
        // The owner reference at 6226 is held by the base and is set here through the change
        // route.
        item.changeReference(state, 6226, owner);
        assertFalse(item.getBooleanValue(state, 6309));
        assertTrue(item.getBooleanValue(state, 6310));
        assertSame(owner, item.getReference(state, 6226));
        assertEquals(1, fired[0]);
    }

    @Test
    public void theBaseServesTheAttachedValueAndTheIndex() {
        final AttachedValue value = new AttachedValue();
        final DisplayDataArrayState written = (DisplayDataArrayState) item.instantiate();
        // The attached value at 10546 is stored by a raw write and read back unchanged.
        item.writeValueField(written, 10546, value);
        assertSame(value, item.getValue(written, 10546));
        final DisplayDataArrayState changed = (DisplayDataArrayState) item.instantiate();
        final int[] fired = new int[1];
        final PropertyObserver observer = e -> fired[0]++;
        item.addValueObserver(changed, 10546, observer);
        item.changeValue(changed, 10546, value);
        assertSame(value, item.getValue(changed, 10546));
        // Once the observer is removed, the second change to 10546 fires nothing, which leaves the
        // count at 1.
        item.removeValueObserver(changed, 10546, observer);
        item.changeValue(changed, 10546, new AttachedValue());
        assertEquals(1, fired[0]);
        // The counter enters the loop at 1. Routes 1 and 2 fire once each and route 0 fires
        // nothing, which gives 3.
        for (int route = 0; route < 3; route++) {
            final DisplayDataArrayState state = (DisplayDataArrayState) item.instantiate();
            item.addIntObserver(state, 14, observer);
            if (route == 0) {
                item.writeIntField(state, 14, 3);
            } else if (route == 1) {
                item.setIntValue(state, 14, 3);
            } else {
                item.changeIntValue((PropertyObject) state, 14, 3);
            }
            assertEquals(3, item.getIntValue(state, 14));
            item.removeIntObserver(state, 14, observer);
            // This write after removal shows that removing the observer detaches it. Its value 4
            // is never asserted.
            item.setIntValue(state, 14, 4);
        }
        // The raw int write stores 14 in the base's field without notifying.
        assertEquals(3, fired[0]);
        try {
            // An unknown id on the change route is rejected even though the value has a valid
            // type.
            item.changeValue(changed, 1, value);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void idZeroFails() {
        try {
            // Id zero fails with AssertionError rather than IllegalArgumentException, so it is
            // tested apart from unknown ids.
            item.getBooleanValue(new DisplayDataArrayState(), 0);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
