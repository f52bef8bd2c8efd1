package unnamed;

/**
 * A lane of a clip, as its child elements are.
 */
public class LaneObject extends ChildObject implements ChildElement, com.drarovan.ramona.core.SettingTarget {

    public LaneObject() {
    }
}
