/*
 * Tests NoteMappingPanel, a singleton panel whose parent is ChannelItemPanelBase.BASE. It covers
 * the order of the properties the panel collects, fresh NoteMapping instances, int reads and
 * writes by id through several routes, and which writes notify a URL listener. Id 14, whose
 * descriptor is owned by the base, and ids 5717 and 5718 go through the same panel calls, while
 * the unknown id 1 and id 0 fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NoteMappingPanelTest {

    private final NoteMappingPanel panel = NoteMappingPanel.INSTANCE;
    /**
     * JUnit builds a new test object for each test method, so each test gets its own mapping.
     */
    private final NoteMapping mapping = (NoteMapping) panel.createInstance();

    @Test
    public void extendsTheChannelItemPanelAndCollectsTheBaseFieldsThenTheActionThenTheNoteOnce() {
        panel.declare();
        assertSame(ChannelItemPanelBase.BASE, panel.getParent());
        final List<Object> list = new ArrayList<>();
        panel.addProperties(list);
        panel.addProperties(list);
        // Exactly five entries after two calls: the three base properties, then the action
        // descriptor, then the note id, with no duplicates from the second call.
        assertEquals(Arrays.asList(panel.getTypeCode(), panel.getTargetValue(), panel.getTargetFlags(), panel.getActionDescriptor(), panel.getNoteId()), list);
        assertSame(ChannelItemPanelBase.BASE, panel.getTypeCode().getOwner());
    }

    @Test
    public void givesAFreshMappingEachCall() {
        assertNotSame(mapping, panel.createInstance());
    }

    @Test
    public void roundTripsEachAccessKindById() {
        // 5743 and 5717 each keep what was written, whichever of the paired getters reads them.
        panel.setIntProperty(mapping, 5743, 60);
        assertEquals(60, panel.getIntProperty(mapping, 5743));
        panel.setTargetIntProperty(mapping, 5717, 1000);
        assertEquals(1000, panel.getTargetIntProperty(mapping, 5717));
        // applyTargetIntProperty and getItemIntProperty reach the same 5743 slot.
        panel.applyTargetIntProperty(mapping, 5743, 61);
        assertEquals(61, panel.getItemIntProperty(mapping, 5743));
    }

    @Test
    public void aListenerAddedByIdHearsSetterChangesOnly() {
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        panel.updateTargetUrlProperty(mapping, 5743, listener);
        // Of these three writes only one reaches the listener. applyTargetUrlProperty then removes
        // it, so writing 66 adds nothing.
        panel.updateTargetIntProperty(mapping, 5743, 64);
        panel.updateTargetIntProperty(mapping, 5743, 64);
        panel.setIntProperty(mapping, 5743, 65);
        assertEquals(1, events.size());
        panel.applyTargetUrlProperty(mapping, 5743, listener);
        panel.updateTargetIntProperty(mapping, 5743, 66);
        assertEquals(1, events.size());
    }

    @Test
    public void theBaseServesTheTypeCode() {
        final List<Object> events = new ArrayList<>();
        panel.updateTargetUrlProperty(mapping, 14, events::add);
        // applyTargetIntProperty notifies once, while the later setIntProperty changes the value
        // to 4 without adding an event.
        panel.applyTargetIntProperty(mapping, 14, 3);
        assertEquals(3, panel.getIntProperty(mapping, 14));
        assertEquals(1, events.size());
        panel.setIntProperty(mapping, 14, 4);
        assertEquals(4, panel.getIntProperty(mapping, 14));
        assertEquals(1, events.size());
    }

    @Test
    public void theBaseAppliesTheTargets() {
        final List<Object> events = new ArrayList<>();
        panel.updateUrlProperty(mapping, 5717, events::add);
        // The listener is only on 5717, so the single event comes from applyIntProperty. 5718 is
        // written through updateIntProperty and reads back as 7.
        panel.applyIntProperty(mapping, 5717, 1000);
        panel.updateIntProperty(mapping, 5718, 7);
        assertEquals(1000, panel.getIntProperty(mapping, 5717));
        assertEquals(7, panel.getIntProperty(mapping, 5718));
        assertEquals(1, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        // Id 1 is unknown to both the panel and its base.
        panel.applyIntProperty(mapping, 1, 0);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        panel.getIntProperty(mapping, 0);
    }
}
