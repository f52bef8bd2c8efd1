/*
 * Copies a track selection into a target node in two phases. A static plan method matches each
 * selected track against an existing target track by id or position and records the pair in
 * mapping, or defers creating a new track, effect track or group. runCopy then creates the
 * deferred items, optionally copies content into matched tracks, recreates connections and rewires
 * routable settings through mapping. mapping is the state every later step reads, and queue calls
 * insert at once only after runCopy has assigned newTracks. The static copy helpers chain a plan
 * method with runCopy, and a plan that records nothing throws CopyNotPossibleException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.GroupChild;
import com.drarovan.ramona.core.NodeQuery;
import com.drarovan.ramona.core.TreeNode;
import com.drarovan.ramona.path.NodePath;
import com.drarovan.ramona.path.PathLookupException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Plans how selected tracks map onto tracks of a target document, then carries the plan out.
 * Planning only records pairs in mapping and defers new tracks and groups per target group. A null
 * newTracks marks the planning phase; queue calls made after runCopy has set it insert at once
 * instead.
 */
class CopyPlanner {

    /**
     * Returned by planCopy when source and target are the same node or the target is itself a
     * selected top-level node; it skips validate.
     */
    private static final CopyPlanner EMPTY = new EmptyCopyPlanner();
    /**
     * The selection being copied; the queue methods drop any track it does not include.
     */
    private final TrackSelection source;
    private final DocumentStructure targetStructure;
    /**
     * When true, mapItems first copies content from each original into its target before
     * connections are rebuilt.
     */
    private final boolean keepOrder;
    /**
     * Original track to target track; mapPair asserts that each original and each target appears
     * at most once, and findSourceOf reads it in reverse.
     */
    private final Map mapping;
    /**
     * Target group to the tracks and groups still to be created in it, filled only while newTracks
     * is null.
     */
    private final Map pendingTracks;
    /**
     * Target group to the effect tracks still to be created in it, filled only while newTracks is
     * null.
     */
    private final Map pendingEffects;
    /**
     * Set by runCopy; when non-null, inserts into unloaded groups go through addChildLater, and
     * collectUnmatched leaves existing empty targets alone.
     */
    private Transaction transaction;
    /**
     * The only group whose inserts use the explicit indexes below; null for planners built by
     * planCopy, so their creations append.
     */
    private final TrackGroup insertParent;
    /**
     * Next main-track position in insertParent, advanced by each insert; -1 means append at the
     * end.
     */
    private int insertIndex;
    /**
     * Next effect-track position in insertParent, advanced by each insert; -1 means append at the
     * end.
     */
    private int effectInsertIndex;
    /**
     * Null during planning; runCopy sets it to the caller's list, which then receives every
     * created track and every created group's group track.
     */
    private List newTracks;

    /**
     * The caller's list collects every newly created track. Anything already in it must also be a
     * mapping value, as mapItems asserts. Deferred inserts run first because mapItems needs the
     * copies in both mapping and newTracks. The finally block ends the batch even when copying
     * throws.
     */
    public CopyResult runCopy(final Transaction transaction, final List list) {
        assert DebugChecks.check(list != null);
        // beginBatch runs only with a transaction and is matched by the endBatch in the finally
        // block under the same condition.
        if (transaction != null) {
            targetStructure.beginBatch();
        }
        this.transaction = transaction;
        // From here on, queueItem, queueEffect and queueTrackCopy insert directly, which is what
        // lets insertTrack fill a new group through copyTrackTree.
        this.newTracks = list;
        try {
            this.runDeferred();
            this.mapItems();
            return new MapCopyResult(this.mapping);
        } finally {
            if (transaction != null) {
                targetStructure.endBatch();
            }
        }
    }

    /**
     * Used for EMPTY; leaves every collection null and both indexes at -1.
     */
    CopyPlanner() {
        source = null;
        targetStructure = null;
        keepOrder = false;
        pendingTracks = null;
        pendingEffects = null;
        mapping = null;
        insertParent = null;
        insertIndex = -1;
        effectInsertIndex = -1;
    }

    /**
     * Planner for planCopy: with no insert parent, every created track is appended to the end of
     * its group.
     */
    private CopyPlanner(final TrackSelection source, final DocumentStructure targetStructure, final boolean keepOrder) {
        this.source = source;
        this.targetStructure = targetStructure;
        this.keepOrder = keepOrder;
        pendingTracks = new HashMap();
        pendingEffects = new HashMap();
        mapping = new HashMap();
        insertParent = null;
        insertIndex = -1;
        effectInsertIndex = -1;
    }

    /**
     * Planner for planTrackCopy and planEffectCopy; the target structure is taken from
     * insertParent, and the caller passes -1 for whichever index it does not use.
     */
    private CopyPlanner(final TrackSelection source, final TrackGroup insertParent, final int insertIndex, final int effectInsertIndex, final boolean keepOrder) {
        this.source = source;
        targetStructure = insertParent.getDocumentStructure();
        this.keepOrder = keepOrder;
        pendingTracks = new HashMap();
        pendingEffects = new HashMap();
        mapping = new HashMap();
        this.insertParent = insertParent;
        this.insertIndex = insertIndex;
        this.effectInsertIndex = effectInsertIndex;
    }

    /**
     * Runs with a fresh list, so the created tracks are visible to the caller only through the
     * result.
     */
    public static CopyResult copyWithTransaction(final TrackSelection selection, final DocumentNode sourceNode, final DocumentNode targetNode, final boolean keepOrder, final Transaction transaction) throws CopyNotPossibleException {
        return planCopy(selection, sourceNode, targetNode, keepOrder).runCopy(transaction, new ArrayList());
    }

    public static CopyResult copyToTrack(final TrackSelection selection, final TrackGroup group, final int index, final boolean keepOrder, final List list, final Transaction transaction) throws CopyNotPossibleException {
        return planTrackCopy(selection, group, index, keepOrder).runCopy(transaction, list);
    }

    /**
     * Same as copyToTrack, with a fresh list the caller does not keep.
     */
    public static CopyResult copyToTrackNoList(final TrackSelection selection, final TrackGroup group, final int index, final boolean keepOrder, final Transaction transaction) throws CopyNotPossibleException {
        return copyToTrack(selection, group, index, keepOrder, new ArrayList(), transaction);
    }

    public static CopyResult copyToEffectTrack(final TrackSelection selection, final TrackGroup group, final int index, final boolean keepOrder, final List list, final Transaction transaction) throws CopyNotPossibleException {
        return planEffectCopy(selection, group, index, keepOrder).runCopy(transaction, list);
    }

    /**
     * Dispatches on the track type; any type other than main or effect throws.
     */
    public static CopyResult copyToTrackType(final TrackSelection selection, final TrackGroup group, final TrackType trackType, final int index, final boolean keepOrder, final List list, final Transaction transaction) throws CopyNotPossibleException {
        if (trackType == TrackType.MAIN_TRACK) {
            return copyToTrack(selection, group, index, keepOrder, list, transaction);
        }
        if (trackType == TrackType.EFFECT_TRACK) {
            return copyToEffectTrack(selection, group, index, keepOrder, list, transaction);
        }
        throw new CopyNotPossibleException();
    }

    /**
     * Normalizes the pair of nodes, then chooses a strategy: a source group is copied as a tree, a
     * single track is paired or placed, several tracks from another document are spread from the
     * target onward, and several tracks from the same document are shifted by planReorder. Throws
     * when the chosen strategy records nothing.
     */
    public static CopyPlanner planCopy(final TrackSelection selection, DocumentNode sourceNode, DocumentNode targetNode, final boolean keepOrder) throws CopyNotPossibleException {
        assert DebugChecks.check(selection != null);
        assert DebugChecks.check(targetNode != null);
        final DocumentStructure documentStructure = targetNode.getDocumentStructure();
        assert DebugChecks.check(documentStructure != null);
        assert DebugChecks.check(targetNode.isDescendantOf(documentStructure));
        // When one node lies inside the other, both become the outer node, so the equality check
        // below returns EMPTY.
        if (targetNode.isDescendantOf(sourceNode)) {
            targetNode = sourceNode;
        } else if (sourceNode.isDescendantOf(targetNode)) {
            sourceNode = targetNode;
        }
        // A group dropped on a track is copied into that track's parent group; copyTrackTree below
        // casts targetNode to TrackGroup.
        if (sourceNode instanceof TrackGroup && targetNode instanceof Parameter) {
            targetNode = targetNode.getParentGroup();
        }
        final List tracks = selection.getTracks();
        // Copying a node onto itself, or onto a node that is selected, plans nothing.
        if (sourceNode == targetNode || selection.getTopLevelNodes().contains(targetNode)) {
            return EMPTY;
        }
        final CopyPlanner copyPlanner = new CopyPlanner(selection, targetNode.getDocumentStructure(), keepOrder);
        if (sourceNode instanceof TrackGroup) {
            copyPlanner.copyTrackTree((TrackGroup)sourceNode, (TrackGroup)targetNode);
        }
        else if (tracks.size() == 1) {
            if (targetNode instanceof Parameter) {
                final Parameter onlyTrack = (Parameter)tracks.get(0);
                copyPlanner.mapPair(onlyTrack, (Parameter)targetNode);
            }
            else {
                copyPlanner.placeItem((Parameter)tracks.get(0), (TrackGroup)targetNode);
            }
        }
        else if (selection.getDocumentStructure() != documentStructure) {
            copyPlanner.planTrackChildren(selection, targetNode);
        }
        else {
            copyPlanner.planReorder(selection, sourceNode, targetNode);
        }
        return copyPlanner.validate();
    }

    /**
     * Handles each selected top-level node. A group is refused if the target is that group or lies
     * inside it; otherwise it is queued for copying. Main tracks are always queued as new copies,
     * starting at index. Effect tracks and other track types that already sit in the target group
     * are copied when no main track is selected; otherwise an effect track stays on itself, and
     * any other type maps to the group's group track. Effect tracks from elsewhere reuse a same-id
     * effect track in the group.
     */
    public static CopyPlanner planTrackCopy(final TrackSelection selection, final TrackGroup group, final int index, final boolean keepOrder) throws CopyNotPossibleException {
        final CopyPlanner copyPlanner = new CopyPlanner(selection, group, index, -1, keepOrder);
        for (final DocumentNode next : (List<DocumentNode>) selection.getTopLevelNodes()) {
            if (next instanceof TrackGroup) {
                final TrackGroup childGroup = (TrackGroup)next;
                if (childGroup == group || group.isDescendantOf(childGroup)) {
                    throw new CopyNotPossibleException();
                }
                copyPlanner.queueTrackCopy(group, childGroup);
            }
            else {
                final Parameter track = (Parameter)next;
                final boolean isMainTrack = track.isMainTrack();
                final boolean isEffectTrack = track.isEffectTrack();
                final UUID trackId = track.getId();
                if (isMainTrack) {
                    copyPlanner.queueItem(group, track, true);
                }
                else if (isEffectTrack) {
                    if (track.getParentGroup() == group) {
                        if (selection.getMainTracks().isEmpty()) {
                            copyPlanner.queueItem(group, track, true);
                        }
                        else {
                            copyPlanner.mapPair(track, track);
                        }
                    }
                    else {
                        // Reuses an effect track of the group with the same id that is not yet a
                        // mapping target; otherwise a new effect track is queued.
                        final Parameter effect = copyPlanner.findEffect(group, trackId);
                        if (effect == null) {
                            copyPlanner.queueEffect(group, track);
                        }
                        else {
                            copyPlanner.mapPair(track, effect);
                        }
                    }
                }
                else if (track.getParentGroup() == group && selection.getMainTracks().isEmpty()) {
                    copyPlanner.queueItem(group, track, true);
                }
                else {
                    copyPlanner.mapPair(track, group.getGroupTrack());
                }
            }
        }
        return copyPlanner.validate();
    }

    /**
     * Effect tracks are created from index onward; main tracks, having no explicit index here, are
     * appended at the end of the group.
     */
    public static CopyPlanner planEffectCopy(final TrackSelection selection, final TrackGroup group, final int index, final boolean keepOrder) throws CopyNotPossibleException {
        final CopyPlanner copyPlanner = new CopyPlanner(selection, group, -1, index, keepOrder);
        final Iterator<Parameter> iterator = selection.getTracks().iterator();
        while (iterator.hasNext()) {
            copyPlanner.placeItem(iterator.next(), group);
        }
        return copyPlanner.validate();
    }

    private CopyPlanner validate() throws CopyNotPossibleException {
        // Nothing mapped and nothing deferred means the copy would have no effect, so the plan is
        // rejected.
        if (this.mapping.isEmpty() && this.pendingTracks.isEmpty() && this.pendingEffects.isEmpty()) {
            throw new CopyNotPossibleException();
        }
        return this;
    }

    private void mapItems() {
        // Every created track must already be a mapping value, because findSourceOf needs it to
        // locate its original.
        assert (DebugChecks.check(this.mapping.values().containsAll(this.newTracks)));
        // Collects existing target tracks that receive content in collectUnmatched, so that
        // connectAll can rewire their content afterwards.
        final ArrayList<Object> list = new ArrayList<Object>(4);
        if (this.keepOrder) {
            this.collectUnmatched(list);
        }
        // Connections are rebuilt before settings are rewired; connectAll then works on tracks
        // whose content and connections are in place.
        this.linkSourceReferences();
        this.connectAll(list);
    }

    /**
     * For each pair, a newly created target gets the original's content. An existing target gets
     * it only if it has no items and no devices and no transaction is set; it is then added to
     * list. Other existing targets keep their content. The copying runs between
     * TrackConnection.beginRemap and endRemap, which are given the mapping.
     */
    private void collectUnmatched(final List list) {
        TrackConnection.beginRemap(this.mapping);
        for (final Map.Entry entry : (Set<Map.Entry>) this.mapping.entrySet()) {
            final Parameter key = (Parameter) entry.getKey();
            final Parameter value = (Parameter) entry.getValue();
            assert (DebugChecks.check(key != null));
            assert (DebugChecks.check(value != null));
            if (this.newTracks.contains(value)) {
                copyContents(value, key);
            }
            else if (isEmptyItem(value) && this.transaction == null) {
                copyContents(value, key);
                list.add(value);
            }
        }
        TrackConnection.endRemap();
    }

    private static boolean isEmptyItem(final Parameter track) {
        return track.getContent().getItemCount() == 0 && track.getDevices().isEmpty();
    }

    // Copies the content items of the original track into the still empty target track.
    private static void copyContents(final Parameter target, final Parameter original) {
        assert (DebugChecks.check(target != null));
        assert (DebugChecks.check(original != null));
        assert (DebugChecks.check(target.getContent().getItemCount() == 0));
        target.getContent().insertItems(original.getContent().getItems(), 0, true, false, null);
        assert (DebugChecks.check(target.getContent().getItemCount() == original.getContent().getItemCount()));
    }

    /**
     * For each created track, recreates every connection of its original whose target is a track.
     * The new connection points at that target's copy when the target was copied too, otherwise at
     * the original target. Example: A connects to B; if both were copied to A2 and B2, A2 connects
     * to B2; if only A was copied, A2 connects to B. When connectTo returns null, no settings are
     * copied.
     */
    private void linkSourceReferences() {
        for (final Parameter copy : (List<Parameter>) this.newTracks) {
            final Parameter original = this.findSourceOf(copy);
            assert (DebugChecks.check(original != null));
            if (original != null) {
                for (final TrackConnection connection : (List<TrackConnection>) original.getConnections().getAll()) {
                    final ConnectionTarget connectionTarget = connection.getTarget();
                    if (connectionTarget instanceof Parameter) {
                        final Parameter key = (Parameter)connectionTarget;
                        Parameter mapped = (Parameter) this.mapping.get(key);
                        if (mapped == null) {
                            mapped = key;
                        }
                        final TrackConnection copiedConnection = copy.getConnections().connectTo(mapped);
                        if (copiedConnection == null) {
                            continue;
                        }
                        copiedConnection.copySettingsFrom(connection);
                    }
                }
            }
        }
    }

    /**
     * Created tracks are rewired across their whole subtree; reused empty targets only under their
     * content, which is the only part copied into them.
     */
    private void connectAll(final List list) {
        for (final Parameter track : (List<Parameter>) this.newTracks) {
            this.connectItem(track, false);
        }
        for (final Parameter unmatchedTrack : (List<Parameter>) list) {
            assert (DebugChecks.check(!this.newTracks.contains(unmatchedTrack)));
            this.connectItem(unmatchedTrack, true);
        }
    }

    /**
     * Visits every RoutableSetting under the track, or only under its content, and rewires each
     * from its counterpart in the original.
     */
    private void connectItem(final Parameter track, final boolean contentOnly) {
        final Parameter original = this.findSourceOf(track);
        assert (DebugChecks.check(original != null));
        for (final RoutableSetting setting : (List<RoutableSetting>) NodeQuery.findAll(contentOnly ? (TreeNode) track.getContent() : (TreeNode) track, RoutableSetting.class, (String) null)) {
            this.connectLane(setting, track, original);
        }
    }

    /**
     * Finds the setting's counterpart in the original by resolving the setting's path from the
     * copy against the original. An index is copied first when the counterpart is an
     * IndexedSetting. The source reference then decides what happens. With none, the source is
     * cleared only when the original's structure is missing or inactive. With a source track that
     * was copied, the reference is resolved against that copy. With an uncopied source track, it
     * is copied only when both settings share a DocumentStructure. Otherwise an external source is
     * resolved in the target structure.
     */
    private void connectLane(final RoutableSetting setting, final Parameter track, final Parameter original) {
        assert (DebugChecks.check(track.getDocumentStructure() == this.targetStructure));
        assert (DebugChecks.check(this.targetStructure != null));
        final NodePath path = setting.getPathFrom(track);
        try {
            final RoutableSetting originalSetting = (RoutableSetting) path.resolve(original, RoutableSetting.class);
            assert (DebugChecks.check(originalSetting != null));
            if (originalSetting instanceof IndexedSetting) {
                final IndexedSetting indexedSetting = (IndexedSetting)originalSetting;
                ((IndexedSetting)setting).setIndex(indexedSetting.getIndex());
            }
            final SourceReference reference = originalSetting.getSourceReference();
            boolean applied = false;
            if (reference == null) {
                final DocumentStructure originalStructure = original.getDocumentStructure();
                if (originalStructure == null || !originalStructure.isActive()) {
                    setting.clearSource();
                }
            }
            else {
                final Parameter sourceTrack = reference.getSourceTrack();
                if (sourceTrack != null) {
                    final Parameter mappedSource = (Parameter) this.mapping.get(sourceTrack);
                    if (mappedSource != null) {
                        final ResolvedSource resolved = reference.resolve(mappedSource, new MapCopyResult(this.mapping));
                        if (resolved != null) {
                            resolved.applyTo(setting);
                            applied = true;
                        }
                    }
                    else {
                        if (setting.findAncestor(DocumentStructure.class) == originalSetting.findAncestor(DocumentStructure.class)) {
                            setting.copySourceFrom(originalSetting);
                        }
                    }
                }
                else {
                    if (reference.getExternalSource() != null) {
                        final ResolvedSource resolvedInTarget = reference.resolveIn(this.targetStructure);
                        if (resolvedInTarget != null) {
                            resolvedInTarget.applyTo(setting);
                            applied = true;
                        }
                    }
                    // Copied as is when nothing was resolved and the original already lives in the
                    // target structure; a global reference is copied even after a resolved
                    // external source was applied.
                    if ((!applied && original.getDocumentStructure() == this.targetStructure) || reference.isGlobal()) {
                        setting.copySourceFrom(originalSetting);
                    }
                }
            }
        }
        catch (PathLookupException ex) {
            assert (DebugChecks.check(false));
        }
    }

    /**
     * Reverse lookup by identity with a linear scan, so every call costs the size of mapping;
     * returns null when the track is no mapping value.
     */
    private Parameter findSourceOf(final Parameter track) {
        for (final Map.Entry entry : (Set<Map.Entry>) this.mapping.entrySet()) {
            final Parameter key = (Parameter) entry.getKey();
            if ((Parameter) entry.getValue() == track) {
                return key;
            }
        }
        return null;
    }

    /**
     * Spreads tracks from another document over a target in this one. A group target places each
     * track by id. A track target first checks whether any selected track has the target's id; if
     * so, main and effect tracks are matched by id anywhere under the root group, and other types
     * map to the target's parent's group track. The tracks still unmapped then fill unmapped
     * positions from the target's place onward, main tracks among children and effect tracks among
     * effect tracks; unmapped positions running out means new tracks are queued, and other track
     * types are skipped.
     */
    private void planTrackChildren(final TrackSelection selection, final DocumentNode target) {
        final List tracks = selection.getTracks();
        if (target instanceof TrackGroup) {
            final TrackGroup group = (TrackGroup)target;
            final Iterator<Parameter> iterator = tracks.iterator();
            while (iterator.hasNext()) {
                this.placeItem(iterator.next(), group);
            }
            return;
        }
        boolean containsTarget = false;
        final UUID targetId = target.getId();
        final Iterator<Parameter> idIterator = tracks.iterator();
        while (idIterator.hasNext()) {
            if (idIterator.next().getId().equals(targetId)) {
                containsTarget = true;
                break;
            }
        }
        final ArrayList remaining = new ArrayList<Object>(tracks);
        if (containsTarget) {
            for (final Parameter track : (List<Parameter>) tracks) {
                final DocumentStructure structure = target.getDocumentStructure();
                final UUID trackId = track.getId();
                if (track.isMainTrack()) {
                    final DocumentNode match = this.findTrack(structure.getRootGroup(), trackId);
                    if (!(match instanceof Parameter)) {
                        continue;
                    }
                    this.mapPair(track, (Parameter)match);
                    remaining.remove(track);
                }
                else if (track.isEffectTrack()) {
                    final Parameter effect = this.findEffect(structure.getRootGroup(), trackId);
                    if (!(effect instanceof Parameter)) {
                        continue;
                    }
                    this.mapPair(track, effect);
                    remaining.remove(track);
                }
                else {
                    this.mapPair(track, target.getParentGroup().getGroupTrack());
                    remaining.remove(track);
                }
            }
        }
        final TrackGroup parent = target.getParentGroup();
        int childIndex;
        // A target that is not a main track puts childIndex at the end, so every remaining main
        // track is queued as a new copy.
        if (target.isMainTrack()) {
            childIndex = parent.indexOfChild((GroupChild)target);
        }
        else {
            childIndex = parent.getChildCount();
        }
        int effectIndex;
        if (target.isEffectTrack()) {
            effectIndex = parent.indexOfEffectTrack((EffectTrackChild)(Parameter)target);
        }
        else {
            effectIndex = parent.getEffectTrackCount();
        }
        // Example: the target is the main child at index 2 of a parent with 4 children, all
        // unmapped, and three main tracks remain. The first maps to child 2 and the second to
        // child 3; for the third, the index reaches 4, so it is queued and appended.
        for (final Parameter track : (List<Parameter>) remaining) {
            if (track.isMainTrack()) {
                boolean matched = false;
                while (childIndex < parent.getChildCount()) {
                    final DocumentNode child = parent.getChild(childIndex);
                    if (child instanceof Parameter && !this.mapping.containsValue(child)) {
                        matched = true;
                        this.mapPair(track, (Parameter)child);
                        break;
                    }
                    ++childIndex;
                }
                if (!matched) {
                    this.queueItem(parent, track, false);
                }
                // Moves past the child just used, or past the end when a copy was queued.
                ++childIndex;
            }
            else {
                if (!track.isEffectTrack()) {
                    continue;
                }
                boolean matched = false;
                while (effectIndex < parent.getEffectTrackCount()) {
                    final Parameter effect = parent.getEffectTrack(effectIndex);
                    if (!this.mapping.containsValue(effect)) {
                        matched = true;
                        this.mapPair(track, effect);
                        break;
                    }
                    ++effectIndex;
                }
                if (!matched) {
                    this.queueEffect(parent, track);
                }
                ++effectIndex;
            }
        }
    }

    /**
     * Matches by id among the group's children, skipping a child whose own track is already a
     * mapping target; the result may be a group rather than a track.
     */
    private DocumentNode findTrack(final TrackGroup group, final UUID uuid) {
        final DocumentNode child = group.findChild(uuid);
        if (child != null && !this.mapping.containsValue(child.getOwnTrack())) {
            return child;
        }
        return null;
    }

    /**
     * Same as findTrack for effect tracks, skipping one that is already a mapping target.
     */
    private Parameter findEffect(final TrackGroup group, final UUID uuid) {
        final Parameter effect = group.findEffectTrack(uuid);
        if (effect != null && !this.mapping.containsValue(effect)) {
            return effect;
        }
        return null;
    }

    /**
     * Pairs a source group's contents with a target group by id, recursing into matching
     * subgroups. When the source is the target or lies inside it, every target track maps onto
     * itself. A child whose id matches a node of a different kind goes through the creation path
     * below, except that a track whose id matches a group is placed inside that group. Unmatched
     * children are queued as new groups or tracks, without output assignment when inserted
     * immediately. The group tracks are paired last; for a group just made by insertTrack, this is
     * what puts its group track into mapping.
     */
    private void copyTrackTree(final TrackGroup sourceGroup, final TrackGroup targetGroup) {
        assert (DebugChecks.check(!targetGroup.isDescendantOf(sourceGroup)));
        if (sourceGroup == targetGroup || sourceGroup.isDescendantOf(targetGroup)) {
            for (final Parameter track : (List<Parameter>) targetGroup.getAllTracks()) {
                this.mapPair(track, track);
            }
            return;
        }
        for (int i = 0; i < sourceGroup.getChildCount(); ++i) {
            final DocumentNode child = sourceGroup.getChild(i);
            DocumentNode match = this.findTrack(targetGroup, child.getId());
            if (match != null) {
                if (child instanceof TrackGroup) {
                    if (match instanceof TrackGroup) {
                        this.copyTrackTree((TrackGroup)child, (TrackGroup)match);
                    }
                    else {
                        // A source subgroup whose id matches a plain track is created as a new
                        // group instead.
                        match = null;
                    }
                }
                else {
                    final Parameter childTrack = (Parameter)child;
                    if (match instanceof Parameter) {
                        this.mapPair((Parameter)child, (Parameter)match);
                    }
                    else {
                        this.placeItem(childTrack, (TrackGroup)match);
                    }
                }
            }
            if (match == null) {
                if (child instanceof TrackGroup) {
                    this.queueTrackCopy(targetGroup, (TrackGroup)child);
                }
                else {
                    this.queueItem(targetGroup, (Parameter)child, false);
                }
            }
        }
        // Effect tracks are matched by id separately from children, and unmatched ones are queued
        // for creation.
        for (int j = 0; j < sourceGroup.getEffectTrackCount(); ++j) {
            final Parameter sourceEffect = sourceGroup.getEffectTrack(j);
            final Parameter effect = this.findEffect(targetGroup, sourceEffect.getId());
            if (effect == null) {
                this.queueEffect(targetGroup, sourceEffect);
            }
            else {
                this.mapPair(sourceEffect, effect);
            }
        }
        this.mapPair(sourceGroup.getGroupTrack(), targetGroup.getGroupTrack());
    }

    /**
     * Handles several selected tracks of one document that share a parent, moved onto a sibling
     * track of the same type. The offset between the source and target positions in the flattened
     * list is applied to each selected track's index among the group's main or effect tracks. A
     * slot inside the group maps onto the track there, and one past the end queues a new copy.
     * Selected tracks of the other types map onto themselves. Anything else plans nothing.
     */
    private void planReorder(final TrackSelection selection, final DocumentNode sourceNode, final DocumentNode targetNode) {
        assert (DebugChecks.check(selection.getDocumentStructure() == targetNode.getDocumentStructure()));
        assert (DebugChecks.check(selection.getTracks().contains(sourceNode)));
        assert (DebugChecks.check(!selection.getTracks().contains(targetNode)));
        assert (DebugChecks.check(selection.getTracks().size() > 1));
        final TrackGroup group = selection.getCommonParent();
        if (group == null) {
            return;
        }
        if (!(targetNode instanceof TrackGroup) && targetNode.getParentGroup() == group) {
            if (sourceNode.getTrackType() != targetNode.getTrackType()) {
                return;
            }
            final List flattened = selection.getDocumentStructure().getFlattenedNodes(false);
            if (targetNode.isMainTrack()) {
                final int targetPosition = flattened.indexOf(targetNode);
                final int sourcePosition = flattened.indexOf(sourceNode);
                if (targetPosition == -1 || sourcePosition == -1) {
                    return;
                }
                // Example: source at flattened position 3 and target at 5 give a shift of 2; in a
                // group of 5 children, the selected track at child index 1 maps to child 3, while
                // one at index 3 lands on 5, past the end, and is queued as a new copy.
                final int shift = targetPosition - sourcePosition;
                // Checks all shifted indexes before recording anything: a negative index or one
                // that lands on a group cancels the whole reorder.
                for (final Parameter track : (List<Parameter>) selection.getMainTracks()) {
                    final int newIndex = group.indexOfChild((GroupChild)track) + shift;
                    if (newIndex < 0) {
                        return;
                    }
                    if (newIndex < group.getChildCount()) {
                        if (group.getChild(newIndex) instanceof TrackGroup) {
                            return;
                        }
                        continue;
                    }
                }
                for (final Parameter track : (List<Parameter>) selection.getMainTracks()) {
                    final int newIndex = group.indexOfChild((GroupChild)track) + shift;
                    if (newIndex >= group.getChildCount()) {
                        this.queueItem(group, track, true);
                    }
                    else {
                        if (newIndex < 0) {
                            continue;
                        }
                        this.mapPair(track, (Parameter)group.getChild(newIndex));
                    }
                }
                for (final Parameter effectTrack : (List<Parameter>) selection.getEffectTracks()) {
                    this.mapPair(effectTrack, effectTrack);
                }
                for (final Parameter otherTrack : (List<Parameter>) selection.getOtherTracks()) {
                    this.mapPair(otherTrack, otherTrack);
                }
            }
            else {
                assert (DebugChecks.check(targetNode.isEffectTrack()));
                final int targetPosition = flattened.indexOf(targetNode);
                final int sourcePosition = flattened.indexOf(sourceNode);
                if (targetPosition == -1 || sourcePosition == -1) {
                    return;
                }
                final int shift = targetPosition - sourcePosition;
                // Only negative shifted indexes cancel the effect-track reorder; positions past
                // the end create new effect tracks.
                for (final Parameter effectTrack : (List<Parameter>) selection.getEffectTracks()) {
                    if (group.indexOfEffectTrack((EffectTrackChild)effectTrack) + shift < 0) {
                        return;
                    }
                }
                for (final Parameter effectTrack : (List<Parameter>) selection.getEffectTracks()) {
                    final int newIndex = group.indexOfEffectTrack((EffectTrackChild)effectTrack) + shift;
                    if (newIndex >= group.getEffectTrackCount()) {
                        this.queueEffect(group, effectTrack);
                    }
                    else {
                        this.mapPair(effectTrack, group.getEffectTrack(newIndex));
                    }
                }
                for (final Parameter mainTrack : (List<Parameter>) selection.getMainTracks()) {
                    this.mapPair(mainTrack, mainTrack);
                }
                for (final Parameter otherTrack : (List<Parameter>) selection.getOtherTracks()) {
                    this.mapPair(otherTrack, otherTrack);
                }
            }
        }
    }

    /**
     * Post-increments so consecutive inserts into insertParent land in order, e.g. a start of 2
     * gives 2, 3, 4; other groups, or an unset index, append at the current child count.
     */
    private int nextInsertIndex(final TrackGroup group) {
        if (group == this.insertParent && this.insertIndex != -1) {
            return this.insertIndex++;
        }
        return group.getChildCount();
    }

    /**
     * Same as nextInsertIndex for effect tracks in insertParent.
     */
    private int nextEffectIndex(final TrackGroup group) {
        if (group == this.insertParent && this.effectInsertIndex != -1) {
            return this.effectInsertIndex++;
        }
        return group.getEffectTrackCount();
    }

    /**
     * Main tracks pair with a same-id track (a same-id group does not count) or are queued with
     * output assignment; effect tracks pair with a same-id effect track or are queued; other types
     * map to the group's group track.
     */
    private void placeItem(final Parameter track, final TrackGroup group) {
        if (track.getTrackType() == TrackType.MAIN_TRACK) {
            final DocumentNode match = this.findTrack(group, track.getId());
            if (match == null || !(match instanceof Parameter)) {
                this.queueItem(group, track, true);
            }
            else {
                this.mapPair(track, (Parameter)match);
            }
        }
        else if (track.getTrackType() == TrackType.EFFECT_TRACK) {
            final Parameter effect = this.findEffect(group, track.getId());
            if (effect == null) {
                this.queueEffect(group, track);
            }
            else {
                this.mapPair(track, effect);
            }
        }
        else {
            this.mapPair(track, group.getGroupTrack());
        }
    }

    /**
     * The assertions make mapping one-to-one; insertItem and insertEffect write to mapping
     * directly, without these checks.
     */
    private void mapPair(final Parameter original, final Parameter copy) {
        assert (DebugChecks.check(original != null));
        assert (DebugChecks.check(copy != null));
        assert (DebugChecks.check(!this.mapping.containsKey(original)));
        assert (DebugChecks.check(!this.mapping.containsValue(copy)));
        this.mapping.put(original, copy);
    }

    /**
     * Returns false and does nothing when the selection does not include the group's track. During
     * planning the group is deferred; once runCopy has set newTracks, it is inserted
     * immediately.
     */
    private boolean queueTrackCopy(final TrackGroup group, final TrackGroup childGroup) {
        if (!this.source.includes(childGroup.getGroupTrack())) {
            return false;
        }
        if (this.newTracks == null) {
            List<DocumentNode> list = (List<DocumentNode>) this.pendingTracks.get(group);
            if (list == null) {
                list = new ArrayList<DocumentNode>();
                this.pendingTracks.put(group, list);
            }
            list.add(childGroup);
        }
        else {
            this.insertTrack(group, childGroup);
        }
        return true;
    }

    /**
     * assignOutput only takes effect on an immediate insert; deferred items are later inserted by
     * processPendingTracks with assignOutput true.
     */
    private void queueItem(final TrackGroup group, final Parameter track, final boolean assignOutput) {
        assert (DebugChecks.check(group != null));
        assert (DebugChecks.check(track != null));
        assert (DebugChecks.check(!this.mapping.containsKey(track)));
        if (!this.source.includes(track)) {
            return;
        }
        if (this.newTracks == null) {
            List<DocumentNode> list = (List<DocumentNode>) this.pendingTracks.get(group);
            if (list == null) {
                list = new ArrayList<DocumentNode>();
                this.pendingTracks.put(group, list);
            }
            list.add(track);
        }
        else {
            this.insertItem(group, track, assignOutput);
        }
    }

    private void queueEffect(final TrackGroup group, final Parameter track) {
        assert (DebugChecks.check(group != null));
        assert (DebugChecks.check(track != null));
        assert (DebugChecks.check(!this.mapping.containsKey(track)));
        if (!this.source.includes(track)) {
            return;
        }
        if (this.newTracks == null) {
            List<Parameter> list = (List<Parameter>) this.pendingEffects.get(group);
            if (list == null) {
                list = new ArrayList<Parameter>();
                this.pendingEffects.put(group, list);
            }
            list.add(track);
        }
        else {
            this.insertEffect(group, track);
        }
    }

    /**
     * Groups and main tracks are created before effect tracks; each insert takes the next index of
     * its group.
     */
    private void runDeferred() {
        this.processPendingTracks();
        this.processPendingEffects();
    }

    /**
     * Groups are visited in HashMap order, which is unspecified, but within a group the queued
     * order is kept, so explicit indexes follow it.
     */
    private void processPendingTracks() {
        for (final Map.Entry entry : (Set<Map.Entry>) this.pendingTracks.entrySet()) {
            final TrackGroup key = (TrackGroup)entry.getKey();
            for (final DocumentNode next : (List<DocumentNode>) entry.getValue()) {
                if (next instanceof TrackGroup) {
                    this.insertTrack(key, (TrackGroup)next);
                }
                else {
                    this.insertItem(key, (Parameter)next, true);
                }
            }
        }
    }

    private void processPendingEffects() {
        final Iterator iterator = this.pendingEffects.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            final TrackGroup group = (TrackGroup)entry.getKey();
            final List<Parameter> list = (List<Parameter>)entry.getValue();
            final Iterator<Parameter> trackIterator = list.iterator();
            while (trackIterator.hasNext()) {
                this.insertEffect(group, trackIterator.next());
            }
        }
    }

    /**
     * The position is reserved before the track is created, and the original is mapped to its copy
     * last, which satisfies the check in mapItems.
     */
    private void insertItem(final TrackGroup group, final Parameter track, final boolean assignOutput) {
        assert (DebugChecks.check(this.source.includes(track)));
        final int nextInsertIndex = this.nextInsertIndex(group);
        final Parameter copy = group.createTrack(track.getTrackKind());
        this.newTracks.add(copy);
        // Groups that are not loaded yet receive the track through the transaction.
        if (this.transaction != null && !group.isLoaded()) {
            group.addChildLater(copy);
            this.transaction.markChanged(group);
        }
        else {
            group.insertChild((DocumentNode)copy, nextInsertIndex);
        }
        copy.copyFrom(track);
        // A default output is given only outside layer groups, and only when the original has no
        // output of its own.
        if (assignOutput && !(group instanceof LayerGroup) && !group.hasAncestor(LayerGroup.class) && track.getOutput() == null) {
            copy.setOutput(group.getDocumentStructure().getDefaultOutput());
        }
        final UUID trackId = track.getId();
        // The copy takes the original's id only when the group finds no node with that id;
        // otherwise it keeps the id it was created with.
        if (group.findById(trackId) == null) {
            copy.setId(trackId);
        }
        this.mapping.put(track, copy);
    }

    /**
     * copyTrackTree fills the new group. Since newTracks is set by now, its children are
     * inserted immediately rather than queued.
     */
    private void insertTrack(final TrackGroup group, final TrackGroup sourceGroup) {
        // The position is reserved before the new group exists, so nested inserts into other
        // groups do not shift it.
        final int nextInsertIndex = this.nextInsertIndex(group);
        final TrackGroup newGroup = group.createGroup();
        newGroup.setName(sourceGroup.getName());
        newGroup.setCollapsed(sourceGroup.isCollapsed());
        newGroup.getGroupTrack().copyFrom(sourceGroup.getGroupTrack());
        final UUID groupId = sourceGroup.getId();
        if (group.findById(groupId) == null) {
            newGroup.setId(groupId);
        }
        // The new group track is recorded here but mapped only at the end of copyTrackTree, which
        // pairs the two group tracks.
        this.newTracks.add(newGroup.getGroupTrack());
        if (this.transaction != null && !group.isLoaded()) {
            group.addChildLater(newGroup);
            this.transaction.markChanged(group);
        }
        else {
            group.insertChild(newGroup, nextInsertIndex);
        }
        this.copyTrackTree(sourceGroup, newGroup);
    }

    /**
     * Unlike insertItem, always inserts directly even in an unloaded group, and reuses the
     * original's id only when the group has no effect track with it.
     */
    private void insertEffect(final TrackGroup group, final Parameter track) {
        final int nextEffectIndex = this.nextEffectIndex(group);
        final Parameter copy = group.createEffectTrack(track.getTrackKind());
        group.insertEffectTrack(copy, nextEffectIndex);
        copy.copyFrom(track);
        this.newTracks.add(copy);
        final UUID trackId = track.getId();
        if (group.findEffectTrack(trackId) == null) {
            copy.setId(trackId);
        }
        this.mapping.put(track, copy);
    }
}
