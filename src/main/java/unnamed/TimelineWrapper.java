/*
 * Wraps a TimelineSource in the library ValueWrapper and adds no behavior of its own.
 */
package unnamed;

import com.drarovan.ramona.core.ValueWrapper;

public class TimelineWrapper extends ValueWrapper {
    public TimelineWrapper(TimelineSource timeline) {
        super(timeline);
    }
}
