/*
 * One descriptor class implements every descriptor view type, so a single instance can be handed
 * out as value type, unit, target, range, kind, component types and layout spec alike, all
 * carrying the same name, id, default and flags.
 */
package unnamed;

/**
 * The descriptor of a double-valued parameter: its id, default and range, under every descriptor
 * view a parameter hands out. DEFAULT describes a plain value defaulting to 0.
 */
public class DoubleDescriptor extends SettingDescriptor implements ValueType, UnitInfo, TargetDescriptor,
        RangeDescriptor, ComponentTypes, KindDescriptor, LayoutSpec {

    public static final DoubleDescriptor DEFAULT = new DoubleDescriptor("value", 0, null, 0.0, 0);

    public DoubleDescriptor(String name, int id, Object owner, Object defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
