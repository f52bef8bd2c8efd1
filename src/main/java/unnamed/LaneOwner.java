/*
 * Single-method contract that turns a LaneContext into a ViewNode.
 */
package unnamed;

import com.drarovan.ramona.core.ViewNode;

/**
 * What owns editor lanes and builds their views.
 */
public interface LaneOwner {

    ViewNode createLowVelocityView(LaneContext context);
}
