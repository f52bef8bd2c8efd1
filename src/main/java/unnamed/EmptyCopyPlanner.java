/*
 * A planner whose runCopy ignores both the transaction and the list, so any input gives a result
 * over the shared immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The plan that copies nothing: running it changes nothing and maps nothing.
 */
class EmptyCopyPlanner extends CopyPlanner {

    EmptyCopyPlanner() {
    }

    @Override
    public CopyResult runCopy(final Transaction transaction, final List list) {
        return new MapCopyResult(Collections.EMPTY_MAP);
    }
}
