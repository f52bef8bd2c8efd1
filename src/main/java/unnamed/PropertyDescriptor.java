/*
 * Holds a descriptor's fixed identity (name, id, owner and default, all set once in the
 * constructor), a numeric range that can change, and a map of attributes keyed by string. Flags
 * are set only by the constructor. All attributes live in one HashMap, so setProperty, setMetadata
 * and setAttribute write the same entries, and getProperty reads any of them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Root of the field descriptors (settings, parameters, properties, events, actions): name, id,
 * owning type, default, range, flags and an attribute map.
 */
public class PropertyDescriptor implements Property {

    private final String name;
    private final int id;
    private final Object owner;
    private final Object defaultValue;
    /**
     * Both bounds stay null until setRange is called.
     */
    private Number minValue;
    private Number maxValue;
    private int flags;
    /**
     * A later put under the same key replaces the earlier value, and getProperty returns null for
     * a key never set.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    public PropertyDescriptor(String name, int id, Object owner, Object defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public Object getOwner() {
        return this.owner;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public Number getMinValue() {
        return this.minValue;
    }

    public Number getMaxValue() {
        return this.maxValue;
    }

    /**
     * Both bounds are stored together as given, with no ordering check, and either may be null.
     */
    public void setRange(Number minValue, Number maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setProperty(String key, Object value) {
        this.attributes.put(key, value);
    }

    /**
     * The attribute setter under another name; see {@link #setProperty}.
     */
    public void setMetadata(String key, Object value) {
        setProperty(key, value);
    }

    public Object getProperty(String key) {
        return this.attributes.get(key);
    }

    /**
     * The attribute setter under another name; see {@link #setProperty}.
     */
    public void setAttribute(String key, Object value) {
        setProperty(key, value);
    }
}
