/*
 * Tests that ValueHolder and TimelineWrapper each return the very object they were built with.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueHolderTest {

    @Test
    public void eachHandsBackTheObjectItHolds() {
        final Object value = new Object();
        assertSame(value, new ValueHolder(value).getValue());
        // The empty body means TimelineSource declares no abstract methods.
        final TimelineSource timeline = new TimelineSource() {
        };
        assertSame(timeline, new TimelineWrapper(timeline).getValue());
    }
}
