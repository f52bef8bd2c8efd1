/*
 * Holds exactly one kind of source. Each constructor fills either the track or the external id and
 * leaves the other null, and a track reference is never global. Both resolve methods return a
 * ResolvedSource that wraps a new track-based reference, so the result carries no external id or
 * global flag.
 */
package unnamed;

import java.util.UUID;

/**
 * Where a routable setting takes its signal from: a track, or an external source named by id
 * that a document may hold. A global reference is valid in every document.
 */
public class SourceReference {

    private final Parameter sourceTrack;
    private final UUID externalSource;
    private final boolean global;

    public SourceReference(final Parameter sourceTrack) {
        this.sourceTrack = sourceTrack;
        this.externalSource = null;
        this.global = false;
    }

    public SourceReference(final UUID externalSource, final boolean global) {
        this.sourceTrack = null;
        this.externalSource = externalSource;
        this.global = global;
    }

    public Parameter getSourceTrack() {
        return sourceTrack;
    }

    public UUID getExternalSource() {
        return externalSource;
    }

    public boolean isGlobal() {
        return global;
    }

    /**
     * The same reference leading to track instead, the copy of this reference's source.
     */
    public ResolvedSource resolve(final Parameter track, final CopyResult result) {
        // Ignores this reference's own fields and the copy result; only the track argument decides
        // the outcome.
        return new ResolvedSource(new SourceReference(track));
    }

    /**
     * The track of structure whose id is the external source, or null when it has none.
     */
    public ResolvedSource resolveIn(final DocumentStructure structure) {
        for (final Parameter track : (Iterable<Parameter>)structure.getRootGroup().getAllTracks()) {
            // A track-based reference holds a null external id, which no track id equals, so it
            // resolves to null.
            if (track.getId().equals(externalSource)) {
                return new ResolvedSource(new SourceReference(track));
            }
        }
        return null;
    }
}
