/*
 * Tests DocumentContainer as a parent node: its ordered child list and its other item lists, which
 * of those lists set an item's container, and listeners for list, value and flag changes. It also
 * checks how changes are recorded while a ChangeRecorder history is open on the node. An open
 * history collects EditRecorder entries for each change and operation in call order, and the
 * @After method closes it on node. Further cases cover initParameters, swapping the primary
 * parameter value, the order of event delivery, copy, and lookup by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.BooleanFeatureRef;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.core.OperationRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ParentNodeTest {

    /**
     * A fresh container per test, since JUnit creates a new test object for each method.
     */
    private final DocumentContainer node = new DocumentContainer();
    private final List<String> heard = new ArrayList<>();
    private final List<ValueEvent> values = new ArrayList<>();

    /**
     * Encodes each list change as "+index,count" or "-index,count", so a whole sequence can be
     * compared as strings.
     */
    private final ListChangeListener listListener = new ListChangeListener() {
        @Override
        public void itemsInserted(ChangeSource source, int index, int count) {
            heard.add("+" + index + "," + count);
        }

        @Override
        public void itemsRemoved(ChangeSource source, int index, int count) {
            heard.add("-" + index + "," + count);
        }
    };

    /**
     * Collects every ValueEvent. An event of another type would fail the cast with
     * ClassCastException.
     */
    private final URL valueListener = event -> values.add((ValueEvent)event);

    @After
    public void closeHistory() {
        ChangeRecorder.close(node);
    }

    /**
     * Builds a Parameter for the main track named audio, used as a plain list item.
     */
    private static Parameter track() {
        return new Parameter(TrackType.MAIN_TRACK, "audio");
    }

    @Test
    public void childListKeepsOrderAndTellsListeners() {
        final DocumentContainer a = new DocumentContainer();
        final DocumentContainer b = new DocumentContainer();
        final DocumentContainer c = new DocumentContainer();
        // Trace: addChild(a) is heard as +0,1 and addChild(b) as +1,1. insertChild(c, 1) is heard
        // as +1,1 and gives the order a, c, b. removeChild(c) is heard as -1,1, the fourth entry
        // of heard.
        node.addChildListener(listListener);
        node.addChild(a);
        node.addChild(b);
        node.insertChild(c, 1);
        assertEquals(Arrays.asList(a, c, b), node.getChildren());
        assertEquals("+1,1", heard.get(2));
        node.removeChild(c);
        assertEquals(Arrays.asList(a, b), node.getChildren());
        assertEquals("-1,1", heard.get(3));
        // Once the listener is removed, adding c changes the list but heard stays at four entries.
        node.removeChildListener(listListener);
        node.addChild(c);
        assertEquals(4, heard.size());
    }

    @Test
    public void devicesModulatorsAndOutputsAreAttachedWhileListed() {
        final DocumentContainer device = new DocumentContainer();
        final Parameter modulator = track();
        final DocumentContainer output = new DocumentContainer();
        // appendDevice, appendModulator and appendOutput set the item's container to node. The
        // remove calls clear it again whichever boolean is passed, and all three counts return to
        // 0.
        node.appendDevice(device);
        node.appendModulator(modulator);
        node.appendOutput(output);
        assertSame(node, device.getContainer());
        assertSame(node, modulator.getContainer());
        assertSame(node, output.getContainer());
        node.removeDevice(device, false);
        node.removeModulator(modulator, false);
        node.removeOutput(output, true);
        assertNull(device.getContainer());
        assertNull(modulator.getContainer());
        assertNull(output.getContainer());
        assertEquals(0, node.getDeviceCount() + node.getModulatorCount() + node.getOutputCount());
    }

    @Test
    public void parametersAndSendsAreListedWithoutAttaching() {
        final Parameter parameter = track();
        final DocumentContainer send = new DocumentContainer();
        // Only the parameter list has a listener, so heard records just +0,1 for the parameter.
        // Neither parameters nor sends get node as their container.
        node.addParameterListener(listListener);
        node.appendParameter(parameter);
        node.appendSend(send);
        assertEquals(Arrays.asList(parameter), node.getParameters());
        assertEquals(Arrays.asList(send), node.getSends());
        assertNull(parameter.getContainer());
        assertNull(send.getContainer());
        assertEquals(Arrays.asList("+0,1"), heard);
    }

    @Test
    public void nullItemsAreRefused() {
        // Each of the six insert methods must throw IllegalArgumentException on null. fail()
        // throws AssertionError, which the catch lets through, so a method that accepts null fails
        // the test.
        for (final Runnable insert : Arrays.<Runnable>asList(() -> node.addChild(null), () -> node.appendDevice(null),
                () -> node.appendParameter(null), () -> node.appendModulator(null), () -> node.appendSend(null),
                () -> node.appendOutput(null))) {
            try {
                insert.run();
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void listChangesAreRecordedWhileAHistoryIsOpen() {
        final DocumentContainer child = new DocumentContainer();
        // The child is added before the history opens, so only appendSend and clearAll are
        // recorded.
        node.addChild(child);
        final ChangeRecorder history = ChangeRecorder.open(node);
        node.appendSend(child);
        node.clearAll();
        final List<EditRecorder.Entry> entries = history.getEntries();
        assertEquals(2, entries.size());
        // Slot 2 of a recorded change array holds the item concerned, here the appended child.
        assertSame(child, entries.get(0).getChanges().get(0)[2]);
        // clearAll records one clear for each of the two lists that held something.
        assertEquals(2, entries.get(1).getChanges().size());
        // clearAll empties the child list as well as the sends.
        assertEquals(0, node.getChildCount());
    }

    @Test
    public void initParametersCreatesAndAttachesComponents() {
        // initParameters creates the primary and secondary parameters, the mixer and the
        // transport, each with node as its container.
        node.initParameters();
        assertSame(node, node.getPrimaryParameter().getContainer());
        assertSame(node, node.getSecondaryParameter().getContainer());
        assertSame(node, node.getMixer().getContainer());
        assertSame(node, node.getTransport().getContainer());
    }

    @Test
    public void setParameterValueReplacesTheValueOnce() {
        node.initParameters();
        final ParameterValue v1 = node.getPrimaryParameter();
        final ParameterValue v2 = new ParameterValue();
        node.addValueListener(valueListener);
        // setParameterValue attaches v2, detaches v1 and sends one ValueEvent with old value v1
        // and new value v2. Setting v2 again sends nothing, so values keeps one entry.
        node.setParameterValue(v2);
        assertSame(v2, node.getPrimaryParameter());
        assertSame(node, v2.getContainer());
        assertNull(v1.getContainer());
        assertSame(v2, values.get(0).getNewValue());
        assertSame(v1, values.get(0).getOldValue());
        node.setParameterValue(v2);
        assertEquals(1, values.size());
    }

    @Test
    public void flagsFireOnChangeOnly() {
        // All three flags start false, as each event's old value shows. The repeated
        // setVisible(true) is not a change and fires nothing, which gives 3 events.
        node.addActiveListener(valueListener);
        node.addEnabledListener(valueListener);
        node.addVisibleListener(valueListener);
        node.setActive(true);
        node.setEnabled(true);
        node.setVisible(true);
        node.setVisible(true);
        assertEquals(3, values.size());
        for (final ValueEvent event : values) {
            assertEquals(Boolean.TRUE, event.getNewValue());
            assertEquals(Boolean.FALSE, event.getOldValue());
        }
        assertTrue(node.isActive() && node.isEnabled() && node.isVisible());
    }

    @Test
    public void flagChangeIsRecordedWhileAHistoryIsOpen() {
        final ChangeRecorder history = ChangeRecorder.open(node);
        // The entry names the active flag as a BooleanFeatureRef for node, stores the new value
        // TRUE, and repeats it in slot 2 of its first change.
        node.setActive(true);
        final EditRecorder.Entry entry = history.getEntries().get(0);
        assertEquals(new BooleanFeatureRef(node, node.getNodeTypes().activeFeature()), entry.getEdit());
        assertEquals(Boolean.TRUE, entry.getValue());
        assertEquals(Boolean.TRUE, entry.getChanges().get(0)[2]);
    }

    @Test
    public void operationIsRecordedWithItsArgumentsAndAppliedOnce() {
        // applied[0] counts calls to applyDoubleRange, and applied[1] and applied[2] keep its last
        // minimum and maximum.
        final double[] applied = new double[3];
        // Overriding applyDoubleRange shows whether setDoubleRange still applies the range while
        // it is being recorded.
        final DocumentContainer counting = new DocumentContainer() {
            @Override
            protected void applyDoubleRange(double minimum, double maximum) {
                applied[0]++;
                applied[1] = minimum;
                applied[2] = maximum;
            }
        };
        final ChangeRecorder history = ChangeRecorder.open(counting);
        // The history is opened on counting, not on node, so the @After method would not close it;
        // the finally block does.
        try {
            counting.setDoubleRange(0.0, 1.0);
        } finally {
            ChangeRecorder.close(counting);
        }
        // Exactly one apply with maximum 1.0, and one entry whose edit is the doubleRange
        // OperationRef, whose value is the argument array {0.0, 1.0}, and which is marked as an
        // action.
        assertEquals(1.0, applied[0], 0.0);
        assertEquals(1.0, applied[2], 0.0);
        final EditRecorder.Entry entry = history.getEntries().get(0);
        assertEquals(new OperationRef(counting, counting.getNodeTypes().doubleRangeOperation()), entry.getEdit());
        assertEquals(Arrays.asList(0.0, 1.0), Arrays.asList((Object[])entry.getValue()));
        assertTrue(entry.isAction());
    }

    @Test
    public void eachRecordedOperationNamesItsOwnOperation() {
        final ChangeRecorder history = ChangeRecorder.open(node);
        // Eighteen operations, mostly with null or empty arguments, each leave one entry. The loop
        // below maps each entry's OperationRef to its descriptor, which must match the registry's
        // operation for the same call, in call order.
        node.setChild(0, null);
        node.insertChildAtIndex(0, null);
        node.clearAll();
        node.setIntArray(new int[0]);
        node.flush();
        node.setList(null);
        node.reset();
        node.copyInts(new int[0], 1);
        node.setListFlag(null, true);
        node.removeListFlag(null, true);
        node.setSendFlag(null, 0, true, null);
        node.setNodeList(null, 0, false, null);
        node.changeName(0, null);
        node.setDoubleRange(0.0, 1.0);
        node.setValue(0.5);
        node.setDoubleArray(new double[0], null);
        node.resetDoubleArray(new double[0]);
        node.setTypeInt(3);
        final NodeTypeRegistry types = node.getNodeTypes();
        final List<Object> expected = Arrays.asList(types.setChildOperation(), types.insertChildOperation(),
                types.clearAllOperation(), types.intArrayOperation(), types.flushOperation(), types.listOperation(),
                types.resetOperation(), types.copyIntsOperation(), types.listFlagOperation(),
                types.removeListFlagOperation(), types.sendFlagOperation(), types.nodeListOperation(),
                types.nameOperation(), types.doubleRangeOperation(), types.valueOperation(),
                types.doubleArrayOperation(), types.resetDoubleArrayOperation(), types.typeIntOperation());
        final List<Object> recorded = new ArrayList<>();
        for (final EditRecorder.Entry entry : history.getEntries()) {
            recorded.add(((OperationRef)entry.getEdit()).getDescriptor());
        }
        assertEquals(expected, recorded);
    }

    @Test
    public void eventsReachListenersBeforeTheyAreRecorded() {
        final ChangeRecorder history = ChangeRecorder.open(node);
        final List<Object> events = new ArrayList<>();
        // The listener checks that no entry exists yet when the node event arrives, so delivery
        // comes before recording.
        node.addEventListener(event -> {
            events.add(event);
            assertEquals(0, history.getEntries().size());
        });
        node.addNoteListener(events::add);
        node.fireNodeEvent();
        node.fireNoteEvent();
        assertTrue(events.get(0) instanceof NodeEvent);
        assertTrue(events.get(1) instanceof NoteEvent);
        assertSame(node, ((NodeEvent)events.get(0)).getNode());
        // Both events end up recorded, and the note event object is stored in slot 2 of the second
        // entry's first change.
        assertEquals(2, history.getEntries().size());
        assertSame(events.get(1), history.getEntries().get(1).getChanges().get(0)[2]);
    }

    @Test
    public void copiesAndViews() {
        node.setName("outer");
        // copy returns a new container on each call and carries the name over.
        final DocumentContainer copy = node.copy();
        assertNotSame(copy, node.copy());
        assertEquals("outer", copy.getName());
        final DocumentContainer inner = new DocumentContainer();
        inner.setName("inner");
        node.addChild(inner);
        // The cast to Type selects the constructor overload for a null type.
        final Parameter gain = new Parameter((Type)null, "gain");
        node.appendParameter(gain);
        // findNode looks up a child by name, and findParameter looks up a parameter by name.
        assertSame(inner, node.findNode("inner"));
        assertSame(gain, node.findParameter("gain"));
    }
}
