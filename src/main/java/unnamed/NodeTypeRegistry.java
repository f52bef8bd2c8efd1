/*
 * Builds a fixed table of seventeen containment features followed by eighteen operation
 * descriptors, registering each in the inherited field list as the constructor creates it. feature
 * and operation read the list's size as the new entry's index before appending, so the
 * constructor's order sets every index. INSTANCE and TRACK_GROUP each run the constructor and so
 * own separate descriptor objects. The accessors only return what the constructor stored.
 */
package unnamed;

/**
 * The features and recorded operations of a document node type. INSTANCE describes the plain
 * nodes, TRACK_GROUP the track groups.
 */
public class NodeTypeRegistry extends TypeDescriptor implements IdentifierSet, TypeIdSet, TypeInfo, LookupTypes, TypeRef, TypeIdTable {

    /**
     * Id 0; built during class initialisation, so its whole descriptor set exists before any
     * accessor can be called.
     */
    public static final NodeTypeRegistry INSTANCE = new NodeTypeRegistry("document_node", 0);
    /**
     * Id 1; a separate instance whose descriptors are new objects, none shared with INSTANCE.
     */
    public static final NodeTypeRegistry TRACK_GROUP = new NodeTypeRegistry("track_group", 1);
    /**
     * Each final field is assigned once in the constructor. The order of the constructor calls,
     * not of these declarations, decides the indexes.
     */
    private final ContainmentFeature lookupFeature;
    private final ContainmentFeature rootParameterFeature;
    private final ContainmentFeature primaryParameterFeature;
    private final ContainmentFeature secondaryParameterFeature;
    private final ContainmentFeature mixerFeature;
    private final ContainmentFeature transportFeature;
    private final ContainmentFeature childrenFeature;
    private final ContainmentFeature devicesFeature;
    private final ContainmentFeature parametersFeature;
    private final ContainmentFeature modulatorsFeature;
    private final ContainmentFeature sendsFeature;
    private final ContainmentFeature outputsFeature;
    private final ContainmentFeature activeFeature;
    private final ContainmentFeature enabledFeature;
    private final ContainmentFeature visibleFeature;
    private final ContainmentFeature nodeEventFeature;
    private final ContainmentFeature noteEventFeature;
    /**
     * Operations are created after all seventeen features, so their indexes come after every
     * feature's.
     */
    private final PropertyDescriptor setChildOperation;
    private final PropertyDescriptor insertChildOperation;
    private final PropertyDescriptor clearAllOperation;
    private final PropertyDescriptor intArrayOperation;
    private final PropertyDescriptor flushOperation;
    private final PropertyDescriptor listOperation;
    private final PropertyDescriptor resetOperation;
    private final PropertyDescriptor copyIntsOperation;
    private final PropertyDescriptor listFlagOperation;
    private final PropertyDescriptor removeListFlagOperation;
    private final PropertyDescriptor sendFlagOperation;
    private final PropertyDescriptor nodeListOperation;
    private final PropertyDescriptor nameOperation;
    private final PropertyDescriptor doubleRangeOperation;
    private final PropertyDescriptor valueOperation;
    private final PropertyDescriptor doubleArrayOperation;
    private final PropertyDescriptor resetDoubleArrayOperation;
    private final PropertyDescriptor typeIntOperation;

    protected NodeTypeRegistry(final String name, final int id) {
        super(name, id);
        // Order matters. Moving one of these lines shifts the index of every entry between its old
        // and new place.
        lookupFeature = feature("lookup");
        rootParameterFeature = feature("rootParameter");
        primaryParameterFeature = feature("primaryParameter");
        secondaryParameterFeature = feature("secondaryParameter");
        mixerFeature = feature("mixer");
        transportFeature = feature("transport");
        childrenFeature = feature("children");
        devicesFeature = feature("devices");
        parametersFeature = feature("parameters");
        modulatorsFeature = feature("modulators");
        sendsFeature = feature("sends");
        outputsFeature = feature("outputs");
        activeFeature = feature("active");
        enabledFeature = feature("enabled");
        visibleFeature = feature("visible");
        nodeEventFeature = feature("nodeEvent");
        noteEventFeature = feature("noteEvent");
        // If the list was empty at the start and each append adds one entry, operations begin at
        // index 17. In that case lookup has 0, noteEvent 16, setChild 17 and typeInt 34.
        setChildOperation = operation("setChild");
        insertChildOperation = operation("insertChild");
        clearAllOperation = operation("clearAll");
        intArrayOperation = operation("intArray");
        flushOperation = operation("flush");
        listOperation = operation("list");
        resetOperation = operation("reset");
        copyIntsOperation = operation("copyInts");
        listFlagOperation = operation("listFlag");
        removeListFlagOperation = operation("removeListFlag");
        sendFlagOperation = operation("sendFlag");
        nodeListOperation = operation("nodeList");
        nameOperation = operation("name");
        doubleRangeOperation = operation("doubleRange");
        valueOperation = operation("value");
        doubleArrayOperation = operation("doubleArray");
        resetDoubleArrayOperation = operation("resetDoubleArray");
        typeIntOperation = operation("typeInt");
    }

    private ContainmentFeature feature(final String name) {
        // The size is read before appending, so the index is the slot this feature is about to
        // fill: size 3 gives index 3. This registry is passed as owner.
        final ContainmentFeature feature = new ContainmentFeature(name, getFieldList().size(), this);
        appendField(feature, getFieldList());
        return feature;
    }

    private PropertyDescriptor operation(final String name) {
        // Indexed the same way as feature. The trailing null and 0 are the same for every
        // operation.
        final PropertyDescriptor operation = new PropertyDescriptor(name, getFieldList().size(), this, null, 0);
        appendField(operation, getFieldList());
        return operation;
    }

    /**
     * Returns the stored descriptor each time, never a new one.
     */
    public ContainmentFeature lookupFeature() {
        return lookupFeature;
    }

    public ContainmentFeature rootParameterFeature() {
        return rootParameterFeature;
    }

    public ContainmentFeature primaryParameterFeature() {
        return primaryParameterFeature;
    }

    public ContainmentFeature secondaryParameterFeature() {
        return secondaryParameterFeature;
    }

    public ContainmentFeature mixerFeature() {
        return mixerFeature;
    }

    public ContainmentFeature transportFeature() {
        return transportFeature;
    }

    public ContainmentFeature childrenFeature() {
        return childrenFeature;
    }

    public ContainmentFeature devicesFeature() {
        return devicesFeature;
    }

    public ContainmentFeature parametersFeature() {
        return parametersFeature;
    }

    public ContainmentFeature modulatorsFeature() {
        return modulatorsFeature;
    }

    public ContainmentFeature sendsFeature() {
        return sendsFeature;
    }

    public ContainmentFeature outputsFeature() {
        return outputsFeature;
    }

    public ContainmentFeature activeFeature() {
        return activeFeature;
    }

    public ContainmentFeature enabledFeature() {
        return enabledFeature;
    }

    public ContainmentFeature visibleFeature() {
        return visibleFeature;
    }

    public ContainmentFeature nodeEventFeature() {
        return nodeEventFeature;
    }

    public ContainmentFeature noteEventFeature() {
        return noteEventFeature;
    }

    public PropertyDescriptor setChildOperation() {
        return setChildOperation;
    }

    public PropertyDescriptor insertChildOperation() {
        return insertChildOperation;
    }

    public PropertyDescriptor clearAllOperation() {
        return clearAllOperation;
    }

    public PropertyDescriptor intArrayOperation() {
        return intArrayOperation;
    }

    public PropertyDescriptor flushOperation() {
        return flushOperation;
    }

    public PropertyDescriptor listOperation() {
        return listOperation;
    }

    public PropertyDescriptor resetOperation() {
        return resetOperation;
    }

    public PropertyDescriptor copyIntsOperation() {
        return copyIntsOperation;
    }

    public PropertyDescriptor listFlagOperation() {
        return listFlagOperation;
    }

    public PropertyDescriptor removeListFlagOperation() {
        return removeListFlagOperation;
    }

    public PropertyDescriptor sendFlagOperation() {
        return sendFlagOperation;
    }

    public PropertyDescriptor nodeListOperation() {
        return nodeListOperation;
    }

    public PropertyDescriptor nameOperation() {
        return nameOperation;
    }

    public PropertyDescriptor doubleRangeOperation() {
        return doubleRangeOperation;
    }

    public PropertyDescriptor valueOperation() {
        return valueOperation;
    }

    public PropertyDescriptor doubleArrayOperation() {
        return doubleArrayOperation;
    }

    public PropertyDescriptor resetDoubleArrayOperation() {
        return resetDoubleArrayOperation;
    }

    public PropertyDescriptor typeIntOperation() {
        return typeIntOperation;
    }
}
