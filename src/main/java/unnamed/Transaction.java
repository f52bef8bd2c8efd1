/*
 * Records changed objects by identity, so equal but distinct objects count separately and marking
 * one object twice has no further effect.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * A unit of document edits; it collects the objects it changed.
 */
public class Transaction {

    private final Set<Object> changed = Collections.newSetFromMap(new IdentityHashMap<>());

    public void markChanged(final Object object) {
        changed.add(object);
    }

    public boolean isChanged(final Object object) {
        return changed.contains(object);
    }
}
