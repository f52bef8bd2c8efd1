/*
 * Tests ClipBase through TestClip, a subclass that supplies a fixed ClipSpec, builds plain child
 * objects from each create hook, and logs the action hooks it receives. Covers property events
 * that fire new then old only on a change, and ChangeRecorder entries while a history is open.
 * Also covers per-clip static listener maps cleared by dispose, parenting of children under their
 * spec fields, cloning, reading, and actions that record their arguments. The @After hook closes
 * any history opened on the clip.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.ActionEdit;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.core.ObjectValueEdit;
import com.drarovan.ramona.core.StringValueEdit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ClipBaseTest {

    /**
     * One spec shared by every TestClip. The field and action identities in the assertions come
     * from it.
     */
    private static final ClipSpec SPEC = new ClipSpec("clip", 1);

    /** A clip as a caller of the library writes one. */
    static class TestClip extends ClipBase {
        /**
         * Names of the action hooks, in the order they ran.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Not final, so a test can set it to null and fall back to super.spec().
         */
        ClipSpec ownSpec = SPEC;

        @Override
        public ClipSpec spec() {
            return this.ownSpec == null ? super.spec() : this.ownSpec;
        }

        @Override
        public TrackObject getTrack() {
            return null;
        }

        /**
         * Each create hook returns a new object of the matching child type. The tests expect the
         * clip to parent these under their spec fields.
         */
        @Override protected PropertyObject createStartPoint() { return new PropertyObject(); }
        @Override protected PropertyObject createEndPoint() { return new PropertyObject(); }
        @Override protected PropertyObject createLoopStart() { return new PropertyObject(); }
        @Override protected EnvelopeObject createEnvelope() { return new EnvelopeObject(); }
        @Override protected PropertyObject createFadeIn() { return new PropertyObject(); }
        @Override protected PropertyObject createFadeOut() { return new PropertyObject(); }
        @Override protected PropertyObject createWarp() { return new PropertyObject(); }
        @Override protected EnvelopeObject createPitchEnvelope() { return new EnvelopeObject(); }
        @Override protected PropertyObject createTranspose() { return new PropertyObject(); }
        @Override protected PropertyObject createGain() { return new PropertyObject(); }
        @Override protected PropertyObject createVelocity() { return new PropertyObject(); }
        @Override protected ItemListObject createNotes() { return new ItemListObject(); }
        @Override protected ItemListObject createLanes() { return new ItemListObject(); }
        @Override protected PropertyObject createMarkers() { return new PropertyObject(); }
        @Override protected PropertyObject createTempo() { return new PropertyObject(); }
        @Override protected SlotObject createMeter() { return new SlotObject(); }
        @Override protected SlotObject createLabel() { return new SlotObject(); }

        /**
         * Action hooks only log their names, so a test can check that each action ran once and in
         * order.
         */
        @Override protected void doClearContent() { this.calls.add("clear"); }
        @Override protected void doReset() { this.calls.add("reset"); }
        @Override protected void applyPoints(double a, double b, boolean f) { this.calls.add("points"); }
        @Override protected void applyPointsRaw(double a, double b, boolean f) { this.calls.add("raw"); }
        @Override protected void applySpan(double v) { this.calls.add("span"); }
    }

    private final List<ValueEvent> events = new ArrayList<>();
    private final URL listener = e -> this.events.add((ValueEvent) e);
    private final TestClip clip = new TestClip();

    @After
    public void closeHistory() {
        ChangeRecorder.close(this.clip);
    }

    /**
     * Expects exactly one pending event with the given new and old values, then clears the list so
     * the next check starts empty.
     */
    private void assertEvent(Object newValue, Object oldValue) {
        assertEquals(1, this.events.size());
        assertEquals(newValue, this.events.get(0).getNewValue());
        assertEquals(oldValue, this.events.get(0).getOldValue());
        this.events.clear();
    }

    @Test
    public void plainPropertiesFireOnceAndOnlyOnChange() {
        this.clip.addNameListener(this.listener);
        this.clip.setName("Verse");
        assertEvent("Verse", "");
        // A second set with the same name fires nothing.
        this.clip.setName("Verse");
        assertTrue(this.events.isEmpty());

        this.clip.addColorListener(this.listener);
        // Setting this color fires nothing, so it equals the clip's initial color. That initial
        // value is then the old value when red is set.
        this.clip.setColor(new ColorValue(0, 0, 0, 1));
        assertTrue(this.events.isEmpty());
        final ColorValue black = this.clip.getColor();
        final ColorValue red = new ColorValue(1, 0, 0, 1);
        this.clip.setColor(red);
        assertEvent(red, black);
    }

    @Test
    public void eachSetterFiresNewThenOldAndNothingForTheSameValue() {
        this.clip.addEnabledChangeListener(this.listener);
        this.clip.setEnabled(true);
        // Enabled starts false and the time signature starts as "4/4". Each property is set twice
        // so the second, unchanged set can be shown to fire nothing.
        assertEvent(true, false);
        this.clip.setEnabled(true);
        this.clip.addTimeSignatureListener(this.listener);
        this.clip.setTimeSignature("abc");
        assertEvent("abc", "4/4");
        this.clip.setTimeSignature("abc");
        this.clip.addMutedListener(this.listener);
        this.clip.setMuted(true);
        assertEvent(true, false);
        this.clip.setMuted(true);
        this.clip.addSoloListener(this.listener);
        this.clip.setSolo(true);
        assertEvent(true, false);
        this.clip.setSolo(true);
        assertTrue(this.events.isEmpty());
    }

    @Test
    public void openHistoryRecordsOneClosedEntryPerSet() {
        // With a history open, every set makes one entry, even one that changes nothing.
        final ChangeRecorder history = ChangeRecorder.open(this.clip);
        this.clip.setName("Verse");
        this.clip.setSolo(true);
        this.clip.setName("Verse");
        final List<EditRecorder.Entry> entries = history.getEntries();
        assertEquals(3, entries.size());
        assertEquals(new StringValueEdit(this.clip, SPEC.nameField()), entries.get(0).getEdit());
        assertEquals("Verse", entries.get(0).getValue());
        // The first entry holds exactly one change.
        assertEquals(1, entries.get(0).getChanges().size());
        assertEquals(Boolean.TRUE, entries.get(1).getValue());
        // The repeated name is still bracketed, but changes nothing.
        assertTrue(entries.get(2).getChanges().isEmpty());
        // After closing, further sets are not recorded, and the entry count stays at three.
        ChangeRecorder.close(this.clip);
        this.clip.setName("Chorus");
        assertEquals(3, history.getEntries().size());
    }

    /** Whether the clip's entry is in ClipBase's static name listener map. */
    private static boolean hasNameListeners(ClipBase clip) throws ReflectiveOperationException {
        final Field field = ClipBase.class.getDeclaredField("nameListeners");
        field.setAccessible(true);
        final Map<?, ?> listeners = (Map<?, ?>) field.get(null);
        // A null map is treated as having no entry for the clip.
        return listeners != null && listeners.containsKey(clip);
    }

    @Test
    public void disposeDropsOnlyThisClipsListeners() throws ReflectiveOperationException {
        // A second clip with its own listener shows that dispose removes only this clip's entry
        // and leaves the other clip's listener working.
        final TestClip other = new TestClip();
        this.clip.addNameListener(this.listener);
        other.addNameListener(this.listener);
        assertTrue(hasNameListeners(this.clip));
        this.clip.dispose();
        assertFalse(hasNameListeners(this.clip));
        other.setName("B");
        assertEvent("B", "");
        try {
            this.clip.dispose();
            fail();
        } catch (AssertionError expected) {
            // disposing twice
        }
    }

    @Test(expected = AssertionError.class)
    public void nullNameFailsItsAssertion() {
        // A null name is rejected with an AssertionError.
        this.clip.setName(null);
    }

    @Test(expected = IllegalStateException.class)
    public void specMustBeOverridden() {
        this.clip.ownSpec = null;
        // nameEdit needs the spec. With ownSpec null it falls back to super.spec(), and the call
        // throws IllegalStateException.
        this.clip.nameEdit();
    }

    @Test
    public void refreshChildrenParentsEachChildUnderItsField() {
        // After refreshChildren every child getter returns an object whose parent is this clip.
        this.clip.refreshChildren();
        final TestClip c = this.clip;
        // The two arrays are index-aligned: child i must sit under field i.
        final ChildObject[] children = {c.getStartPoint(), c.getEndPoint(), c.getLoopStart(), c.getEnvelope(),
            c.getFadeIn(), c.getFadeOut(), c.getWarp(), c.getPitchEnvelope(), c.getTranspose(), c.getGain(),
            c.getVelocity(), c.getNotes(), c.getLanes(), c.getMarkers(), c.getTempo(), c.getMeter(), c.getLabel()};
        final FieldSpec[] fields = {SPEC.startPointField(), SPEC.endPointField(), SPEC.loopStartField(),
            SPEC.envelopeField(), SPEC.fadeInField(), SPEC.fadeOutField(), SPEC.warpField(),
            SPEC.pitchEnvelopeField(), SPEC.transposeField(), SPEC.gainField(), SPEC.velocityField(),
            SPEC.notesField(), SPEC.lanesField(), SPEC.markersField(), SPEC.tempoField(), SPEC.meterField(),
            SPEC.labelField()};
        for (int i = 0; i < fields.length; i++) {
            assertSame(fields[i], children[i].getParentField());
            assertSame(this.clip, children[i].getParent());
        }
    }

    @Test
    public void replacingAChildParentsTheNewOneAndDetachesTheOldAfterTheEvent() {
        this.clip.refreshChildren();
        final PropertyObject p1 = this.clip.getStartPoint();
        final PropertyObject p2 = new PropertyObject();
        // Checks inside the listener that p1 still has this clip as parent, so the old child is
        // detached only after listeners are told.
        this.clip.addStartPointListener(e -> {
            this.events.add((ValueEvent) e);
            assertSame(this.clip, p1.getParent());
        });
        this.clip.setStartPoint(p2);
        // The event source is an ObjectValueEdit for the start point field.
        assertEquals(new ObjectValueEdit(this.clip, SPEC.startPointField()), this.events.get(0).getSource());
        assertEvent(p2, p1);
        assertSame(this.clip, p2.getParent());
        assertSame(SPEC.startPointField(), p2.getParentField());
        // Once the event is done the old child has no parent, and the new one is listed in
        // children().
        assertNull(p1.getParent());
        assertTrue(this.clip.children().contains(p2));
        // Setting the same child again fires nothing.
        this.clip.setStartPoint(p2);
        assertTrue(this.events.isEmpty());
    }

    @Test
    public void cloneIsANewClipWithTheSameValuesAndNoListeners() {
        this.clip.setName("Verse");
        this.clip.addNameListener(this.listener);
        // The copy keeps the name but not the listener. Renaming the copy leaves the original
        // unchanged and fires no event.
        final TestClip copy = (TestClip) this.clip.clone();
        assertNotSame(this.clip, copy);
        assertEquals("Verse", copy.getName());
        copy.setName("Chorus");
        assertEquals("Verse", this.clip.getName());
        assertTrue(this.events.isEmpty());
    }

    @Test
    public void ownerMayBeSetAndCleared() {
        final OwnerObject owner = new OwnerObject();
        this.clip.addOwnerListener(this.listener);
        // Owner may be null. Clearing it reports the old owner as the old value and leaves that
        // owner with no parent.
        this.clip.setOwner(owner);
        assertEvent(owner, null);
        this.clip.setOwner(null);
        assertEvent(null, owner);
        assertNull(owner.getParent());
    }

    @Test
    public void readKeepsTheChildrenTheDocumentSupplied() throws Exception {
        final PropertyObject gain = new PropertyObject();
        // The read callback assigns gain directly on the clip, and that child keeps a null parent.
        // Tempo, which the callback did not touch, ends up parented to the clip.
        this.clip.read(target -> ((TestClip) target).gain = gain);
        assertSame(gain, this.clip.getGain());
        assertNull(gain.getParent());
        assertSame(this.clip, this.clip.getTempo().getParent());
    }

    @Test
    public void actionsRecordTheirArgumentsAndRunOnce() {
        final ChangeRecorder history = ChangeRecorder.open(this.clip);
        // Each of the five actions reaches its hook once, in call order, and leaves one history
        // entry.
        this.clip.setPoints(1.0, 4.0, true);
        this.clip.clearContent();
        this.clip.resetAll();
        this.clip.setPointsRaw(2.0, 3.0, false);
        this.clip.setSpan(2.5);
        assertEquals(List.of("points", "clear", "reset", "raw", "span"), this.clip.calls);
        final List<EditRecorder.Entry> entries = history.getEntries();
        assertEquals(new ActionEdit(this.clip, SPEC.pointsAction()), entries.get(0).getEdit());
        // Arguments are stored as an Object array of boxed values and the entry is marked as an
        // action. clearContent takes no arguments, so its entry's value is null.
        assertArrayEquals(new Object[] {1.0, 4.0, true}, (Object[]) entries.get(0).getValue());
        assertTrue(entries.get(0).isAction());
        assertNull(entries.get(1).getValue());
        // resetAll's entry holds an edit equal to what resetAllEdit() returns.
        assertEquals(this.clip.resetAllEdit(), entries.get(2).getEdit());
        assertArrayEquals(new Object[] {2.0, 3.0, false}, (Object[]) entries.get(3).getValue());
        assertArrayEquals(new Object[] {2.5}, (Object[]) entries.get(4).getValue());
    }
}
