/*
 * A stateless model object that only adds the setting target, container, parent and owner roles.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * The track a clip belongs to: the clip's parent under each of its parent views.
 */
public class TrackObject extends ModelObject
        implements SettingTarget, ContainerNode, ParentElement, OwnerNode {

    public TrackObject() {
    }
}
