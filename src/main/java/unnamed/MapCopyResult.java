/*
 * Answers getCopyOf by looking the original up in the map it wraps.
 */
package unnamed;

import java.util.Map;

/**
 * A copy result read from the planner's mapping of originals to their copies.
 */
public class MapCopyResult implements CopyResult {

    private final Map mapping;

    public MapCopyResult(final Map mapping) {
        this.mapping = mapping;
    }

    @Override
    public Parameter getCopyOf(final Parameter original) {
        // A missing key yields null; a value of another type throws ClassCastException.
        return (Parameter)mapping.get(original);
    }
}
