/*
 * Stores a descriptor's name and id, a mutable attribute map, a mutable field list and an optional
 * parent link. Subclasses fill collect lists through appendField and report ids they did not match
 * through unknownId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of every type descriptor (settings specs, widget and panel types, search sessions, themes,
 * device types): its name, id, attributes and the list of its field descriptors. The named bases
 * add their own vocabulary on top.
 */
public abstract class TypeDescriptor {

    private final String typeName;
    private final int typeId;
    private final Map<String, Object> attributes = new HashMap<>();
    /**
     * getFieldList returns this list itself, so callers edit it in place.
     */
    private final List<Object> fieldList = new ArrayList<>();
    private TypeDescriptor parent;

    /**
     * Stores the name and id only: the subclasses' static descriptor caches are nulled after
     * INSTANCE is built, so no descriptor getter or collect hook may run from here.
     */
    protected TypeDescriptor(String typeName, int typeId) {
        this.typeName = typeName;
        this.typeId = typeId;
    }

    public String getName() {
        return this.typeName;
    }

    public int getTypeId() {
        return this.typeId;
    }

    /**
     * The descriptor whose fields this one extends; null for a root.
     */
    public TypeDescriptor getParent() {
        return this.parent;
    }

    public void setParent(TypeDescriptor parent) {
        this.parent = parent;
    }

    public void putAttribute(String key, Object value) {
        // A second put under the same key replaces the earlier value. getAttribute returns null
        // both for unknown keys and for keys stored with null.
        this.attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return this.attributes.get(key);
    }

    public List<Object> getFieldList() {
        return this.fieldList;
    }

    /**
     * Appends a field descriptor to a collect list, in call order, unless it is already there.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void appendField(Object descriptor, List list) {
        // Duplicates are found with equals, through a linear scan of the list.
        if (!list.contains(descriptor)) {
            list.add(descriptor);
        }
    }

    /**
     * Where every by-id lookup ends that no subclass handled.
     */
    protected IllegalArgumentException unknownId(int id) {
        // Returns the exception rather than throwing it, so callers write throw unknownId(id). For
        // example, id 7 gives "Unknown field id 7 in" followed by the type name.
        return new IllegalArgumentException("Unknown field id " + id + " in " + this.typeName);
    }
}
