/*
 * Defines an editor lane labelled "Low Velocity", laid out vertically with the low-velocity icon
 * and enabled by default; its view is built by the owner given at construction.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ViewNode;
import com.drarovan.windowing_system.Icon;

class LowVelocityLane extends EditorLane
{
    /**
     * Kept so createComponent can ask this owner for the low-velocity view.
     */
    final LaneOwner owner;
    
    protected LowVelocityLane(final LaneOwner owner, final LaneModel model) {
        super(owner, model);
        this.owner = owner;
    }
    
    @Override
    protected ViewNode createComponent(final LaneContext context) {
        return this.owner.createLowVelocityView(context);
    }
    
    @Override
    protected String getLabel() {
        return "Low Velocity";
    }
    
    @Override
    protected Orientation getOrientation() {
        return Orientation.VERTICAL;
    }
    
    @Override
    protected Icon getIconType() {
        return AppIcons.LOW_VELOCITY;
    }
    
    @Override
    protected boolean isEnabledByDefault() {
        return true;
    }
}
