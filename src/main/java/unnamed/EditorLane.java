/*
 * Base for editor lanes, with the lane owner and model fixed at construction. Subclasses supply
 * the label, orientation, icon and whether the lane starts enabled.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ViewNode;
import com.drarovan.windowing_system.Icon;

/**
 * Base of the lanes of an editor: a lane of its owner over a model, with its label, orientation
 * and icon, and a view it builds on demand.
 */
public abstract class EditorLane {

    private final LaneOwner owner;
    private final LaneModel model;

    protected EditorLane(LaneOwner owner, LaneModel model) {
        this.owner = owner;
        this.model = model;
    }

    /**
     * Subclasses build the lane's view here from the LaneContext they are given.
     */
    protected abstract ViewNode createComponent(LaneContext context);

    protected abstract String getLabel();

    protected abstract Orientation getOrientation();

    protected abstract Icon getIconType();

    protected abstract boolean isEnabledByDefault();
}
