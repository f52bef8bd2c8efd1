package unnamed;

/**
 * The narrowest state level of the widget descriptors (StatefulObject, ObjectState, PropertyValue,
 * SettingTarget form one chain).
 */
public interface StatefulObject extends ObjectState {
}
