/*
 * Checks that a lane's createComponent returns whatever its constructor function builds for the
 * given context. This function answers only for that exact context and returns null otherwise.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.drarovan.ramona.core.ViewNode;

public class LowVelocityLaneTest {

    @Test
    public void itsOwnerBuildsItsView() {
        final ViewNode view = new ViewNode() { };
        final LaneContext context = new LaneContext() { };
        final LowVelocityLane lane = new LowVelocityLane(c -> c == context ? view : null, null);
        assertSame(view, lane.createComponent(context));
    }
}
