/*
 * Keeps a track's connections in insertion order and hands out a read-only view of them. connectTo
 * is the only way to add one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The connections of one track, at most one to each target.
 */
public class TrackConnections {

    private final Parameter track;
    private final List connections = new ArrayList();

    public TrackConnections(final Parameter track) {
        this.track = track;
    }

    public List getAll() {
        return Collections.unmodifiableList(connections);
    }

    /**
     * The new connection, or null when the target is the track itself or already connected.
     */
    public TrackConnection connectTo(final ConnectionTarget target) {
        // The connection is built first so that any open remap applies before the self and
        // duplicate checks, and both checks compare by identity.
        final TrackConnection connection = new TrackConnection(target);
        if (connection.getTarget() == track) {
            return null;
        }
        for (final Object existing : connections) {
            if (((TrackConnection)existing).getTarget() == connection.getTarget()) {
                // The rejected connection is dropped without being added.
                return null;
            }
        }
        connections.add(connection);
        return connection;
    }
}
