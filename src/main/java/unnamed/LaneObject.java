/*
 * A ChildObject that is both a ChildElement and a SettingTarget, with no added state.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * A lane of a clip, as its child elements are.
 */
public class LaneObject extends ChildObject implements ChildElement, SettingTarget {

    public LaneObject() {
    }
}
