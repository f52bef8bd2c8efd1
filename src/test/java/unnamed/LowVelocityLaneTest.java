package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ViewNode;

public class LowVelocityLaneTest {

    @Test
    public void isAVerticalLaneWhoseViewItsOwnerBuilds() {
        final ViewNode view = new ViewNode() { };
        final LaneContext context = new LaneContext() { };
        final LowVelocityLane lane = new LowVelocityLane(c -> c == context ? view : null, null);
        assertSame(view, lane.createComponent(context));
        assertEquals("Low Velocity", lane.getLabel());
        assertSame(Orientation.VERTICAL, lane.getOrientation());
        assertSame(AppIcons.LOW_VELOCITY, lane.getIconType());
        assertTrue(lane.isEnabledByDefault());
    }
}
