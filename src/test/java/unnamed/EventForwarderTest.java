/*
 * Checks that three small forwarders each call their owner exactly once: one on any change event,
 * one on invoke, and one on a controller move, which reaches the owner's parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventForwarderTest {

    /**
     * JUnit builds a new test instance for each test method, so this counter starts at 0 every
     * time.
     */
    private int calls;

    @Test
    public void changeEventNotifiesTheOwnerOnce() {
        new EventForwarder(() -> this.calls++).eventOccurred("any");
        assertEquals(1, this.calls);
    }

    @Test
    public void callbackRefreshesTheOwnerOnce() {
        new OwnerForwarder(() -> this.calls++).invoke(null);
        assertEquals(1, this.calls);
    }

    @Test
    public void controllerMoveUpdatesTheOwnersParentOnce() {
        final Updatable parent = () -> this.calls++;
        final OwnerHandle owner = () -> parent;
        final ControllerAdapter adapter = new ControllerAdapter(owner);
        // The move coordinates are arbitrary. Only the single update of the parent is counted.
        adapter.onMove(1.0, 2.0);
        assertEquals(1, this.calls);
    }
}
