/*
 * Exercises CopyPlanner, which copies selected tracks from one DocumentStructure into another or
 * reorders them within one. planCopy builds a plan from a selection, the dragged track and the
 * drop target, and runCopy carries it out and returns a CopyResult that maps each original to its
 * copy. The copyTo helpers place copies into a group at an index by track type. They list new
 * tracks in a caller's list, and with a Transaction they batch the change or defer it until the
 * group is loaded. Failures surface as CopyNotPossibleException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CopyPlannerTest {

    /**
     * JUnit makes a new test instance per method, so each test starts from two empty documents:
     * target receives copies, other supplies foreign tracks.
     */
    private final DocumentStructure target = new DocumentStructure();
    private final DocumentStructure other = new DocumentStructure();

    private static Parameter addTrack(final TrackGroup group, final TrackType type) {
        final Parameter track = new Parameter(type, "audio");
        // Effect tracks live in the group's separate effect list and are appended at its end; all
        // other types become ordinary children.
        if (type == TrackType.EFFECT_TRACK) {
            group.insertEffectTrack(track, group.getEffectTrackCount());
        } else {
            group.addChild(track);
        }
        return track;
    }

    private static List<Parameter> addTracks(final TrackGroup group, final int count) {
        final List<Parameter> tracks = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            tracks.add(addTrack(group, TrackType.MAIN_TRACK));
        }
        return tracks;
    }

    private static TrackSelection select(final DocumentNode... nodes) {
        return new TrackSelection(Arrays.asList(nodes));
    }

    @Test
    public void foreignTracksDroppedOnAChildFillFollowingSlotsThenAppend() throws Exception {
        final TrackGroup root = target.getRootGroup();
        final List<Parameter> children = addTracks(root, 4);
        final List<Parameter> dropped = addTracks(other.getRootGroup(), 3);
        final List created = new ArrayList();
        // Dropping three foreign tracks on child 2 of 4 reuses slots 2 and 3 for the first two
        // copies and appends the third at index 4, so the root grows from 4 to 5.
        final CopyResult result = CopyPlanner.planCopy(select(dropped.toArray(new Parameter[0])), dropped.get(0), children.get(2), false)
                .runCopy(null, created);
        assertSame(children.get(2), result.getCopyOf(dropped.get(0)));
        assertSame(children.get(3), result.getCopyOf(dropped.get(1)));
        assertEquals(5, root.getChildCount());
        assertSame(root.getChild(4), result.getCopyOf(dropped.get(2)));
        // Only the appended track counts as created; reused slots are not listed.
        assertEquals(Arrays.asList(root.getChild(4)), created);
    }

    @Test
    public void dropOnTheOwnSelectionPlansNothing() throws Exception {
        final List<Parameter> tracks = addTracks(target.getRootGroup(), 2);
        // Dropping a selection onto one of its own tracks yields EmptyCopyPlanner, whose run
        // returns no copies and changes nothing.
        final CopyPlanner plan = CopyPlanner.planCopy(select(tracks.get(0), tracks.get(1)), tracks.get(0), tracks.get(1), false);
        assertTrue(plan instanceof EmptyCopyPlanner);
        final List created = new ArrayList();
        assertNull(plan.runCopy(null, created).getCopyOf(tracks.get(0)));
        assertTrue(created.isEmpty());
        assertEquals(2, target.getRootGroup().getChildCount());
    }

    @Test(expected = CopyNotPossibleException.class)
    public void reorderOntoAnotherTrackTypeIsNotPossible() throws Exception {
        final TrackGroup root = target.getRootGroup();
        final List<Parameter> tracks = addTracks(root, 2);
        final Parameter effect = addTrack(root, TrackType.EFFECT_TRACK);
        // planCopy itself throws when plain tracks are dropped on an effect track, before any
        // runCopy.
        CopyPlanner.planCopy(select(tracks.get(0), tracks.get(1)), tracks.get(0), effect, false);
    }

    @Test
    public void copyInATransactionRunsInOneBatch() throws Exception {
        final TrackGroup root = target.getRootGroup();
        final List<Parameter> children = addTracks(root, 1);
        final List<Parameter> dropped = addTracks(other.getRootGroup(), 2);
        final List<Boolean> batched = new ArrayList<>();
        root.addChildListener(new ListChangeListener() {
            @Override
            public void itemsInserted(ChangeSource source, int index, int count) {
                // Records whether the document was in a batch at each insertion.
                batched.add(target.isInBatch());
            }

            @Override
            public void itemsRemoved(ChangeSource source, int index, int count) {
            }
        });
        final CopyResult result = CopyPlanner.copyWithTransaction(select(dropped.get(0), dropped.get(1)), dropped.get(0), children.get(0), false, new Transaction());
        // A single insertion event seen inside a batch shows the appended copy went in as one
        // batched change. The batch has ended once the call returns, and the first copy reused the
        // existing slot 0.
        assertEquals(Arrays.asList(true), batched);
        assertTrue(!target.isInBatch());
        assertSame(children.get(0), result.getCopyOf(dropped.get(0)));
        assertSame(root.getChild(1), result.getCopyOf(dropped.get(1)));
    }

    @Test
    public void mainTrackCopiedIntoAnEmptyGroupBecomesItsTrack() throws Exception {
        final TrackGroup group = new TrackGroup();
        target.getRootGroup().addChild(group);
        final Parameter original = addTrack(other.getRootGroup(), TrackType.MAIN_TRACK);
        original.getDevices().add("eq");
        final List created = new ArrayList();
        // Copying a main track into an empty group inserts it at index 0 and lists it as created.
        final CopyResult result = CopyPlanner.copyToTrack(select(original), group, 0, false, created, null);
        final Parameter copy = (Parameter)group.getChild(0);
        assertSame(copy, result.getCopyOf(original));
        assertEquals(Arrays.asList(copy), created);
        assertEquals(Arrays.asList("eq"), copy.getDevices());
        // The copy keeps the original's devices and id, and its output is set to the target
        // document's default output.
        assertSame(target.getDefaultOutput(), copy.getOutput());
        assertEquals(original.getId(), copy.getId());
    }

    @Test
    public void trackCopiedIntoALayerGroupGetsNoDefaultOutput() throws Exception {
        final TrackGroup group = new LayerGroup();
        target.getRootGroup().addChild(group);
        final Parameter original = addTrack(other.getRootGroup(), TrackType.MAIN_TRACK);
        CopyPlanner.copyToTrackNoList(select(original), group, 0, false, null);
        // In a LayerGroup no default output is assigned, so the copy's output stays null.
        assertNull(((Parameter)group.getChild(0)).getOutput());
    }

    @Test
    public void effectTrackCopiedIntoAGroupJoinsItsEffects() throws Exception {
        final TrackGroup group = target.getRootGroup();
        final Parameter existing = addTrack(group, TrackType.EFFECT_TRACK);
        final Parameter original = addTrack(other.getRootGroup(), TrackType.EFFECT_TRACK);
        final List created = new ArrayList();
        final CopyResult result = CopyPlanner.copyToTrackType(select(original), group, TrackType.EFFECT_TRACK, 0, false, created, null);
        // Inserted at effect index 0, the copy pushes the existing effect track to index 1.
        assertSame(group.getEffectTrack(0), result.getCopyOf(original));
        assertSame(existing, group.getEffectTrack(1));
        assertEquals(created, Arrays.asList(group.getEffectTrack(0)));
    }

    @Test
    public void groupCannotBeCopiedIntoItselfOrItsChild() {
        final TrackGroup group = new TrackGroup();
        final TrackGroup inner = new TrackGroup();
        target.getRootGroup().addChild(group);
        group.addChild(inner);
        for (final TrackGroup into : Arrays.asList(group, inner)) {
            try {
                // Copying a group into itself, or into a group it contains, must throw.
                CopyPlanner.copyToTrackNoList(select(group), into, 0, false, null);
                fail();
            } catch (CopyNotPossibleException expected) {
            }
        }
    }

    @Test(expected = CopyNotPossibleException.class)
    public void otherTrackTypesHaveNoCopyPath() throws Exception {
        final Parameter original = addTrack(other.getRootGroup(), TrackType.MAIN_TRACK);
        // A GROUP_TRACK target type has no copy path and throws even for a plain main track.
        CopyPlanner.copyToTrackType(select(original), target.getRootGroup(), TrackType.GROUP_TRACK, 0, false, new ArrayList(), null);
    }

    @Test
    public void copiesKeepingOrderTakeContentAndRouteToEachOther() throws Exception {
        final List<Parameter> originals = addTracks(other.getRootGroup(), 2);
        final Parameter a = originals.get(0);
        final Parameter b = originals.get(1);
        // a holds a content item with index 2 whose source is b, and a connection to b with amount
        // 0.5, so both links point inside the selection.
        final IndexedSetting input = new IndexedSetting(a);
        input.setIndex(2);
        input.setSourceReference(new SourceReference(b));
        a.getContent().insertItems(Arrays.asList(input), 0, false, false, null);
        a.getConnections().connectTo(b).setAmount(0.5);
        final TrackGroup group = new TrackGroup();
        target.getRootGroup().addChild(group);
        // The fourth argument is true here and false in every other call.
        final CopyResult result = CopyPlanner.copyToTrackNoList(select(a, b), group, 0, true, null);
        final Parameter copyA = result.getCopyOf(a);
        final Parameter copyB = result.getCopyOf(b);
        final IndexedSetting copied = (IndexedSetting)copyA.getContent().getItems().get(0);
        assertTrue(copied != input);
        assertEquals(2, copied.getIndex());
        // Links between copied tracks are redirected to the copies, while the original item still
        // points at b.
        assertSame(copyB, copied.getSourceReference().getSourceTrack());
        assertSame(b, input.getSourceReference().getSourceTrack());
        final TrackConnection connection = (TrackConnection)copyA.getConnections().getAll().get(0);
        assertSame(copyB, connection.getTarget());
        // The copied connection targets copyB and keeps the 0.5 amount.
        assertEquals(0.5, connection.getAmount(), 0.0);
    }

    @Test
    public void groupNotLoadedGetsTheCopyThroughTheTransaction() throws Exception {
        final TrackGroup group = new TrackGroup();
        target.getRootGroup().addChild(group);
        group.setLoaded(false);
        final Parameter original = addTrack(other.getRootGroup(), TrackType.MAIN_TRACK);
        final Transaction transaction = new Transaction();
        final CopyResult result = CopyPlanner.copyToTrackNoList(select(original), group, 0, false, transaction);
        // While the group is not loaded, the copy is not inserted, only recorded as a change in
        // the transaction.
        assertEquals(0, group.getChildCount());
        assertTrue(transaction.isChanged(group));
        group.setLoaded(true);
        // After loading, the copy appears as the group's first child and matches the CopyResult
        // entry.
        assertSame(group.getChild(0), result.getCopyOf(original));
    }

    @Test
    public void effectTrackCopiedInATransactionIntoAGroupNotLoadedIsCreated() throws Exception {
        final TrackGroup group = new TrackGroup();
        target.getRootGroup().addChild(group);
        group.setLoaded(false);
        final Parameter original = addTrack(other.getRootGroup(), TrackType.EFFECT_TRACK);
        final List created = new ArrayList();
        final CopyResult result = CopyPlanner.copyToEffectTrack(select(original), group, 0, false, created, new Transaction());
        // Unlike a main track, an effect track copied into an unloaded group is inserted and
        // listed as created at once.
        assertSame(group.getEffectTrack(0), result.getCopyOf(original));
        assertEquals(created, Arrays.asList(group.getEffectTrack(0)));
    }
}
