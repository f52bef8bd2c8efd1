/*
 * Describes device search items and gives id-based access to their fields. The single session
 * object, INSTANCE2, sits below the Drarovan search session. It registers three channel
 * descriptors and one boolean setting after the inherited fields, and it creates DeviceSearchItem
 * objects. Callers read, write, initialise or watch a field by passing an item and a numeric field
 * id. Each loosely typed overload here casts the item to DeviceSearchItem and forwards to a
 * switch-based method, which handles the ids it lists and passes any other id to the parent
 * session's handling.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldHolder;
import java.util.List;

/**
 * Instances come only from the private constructor, so INSTANCE2 is the one session of this kind;
 * the casts in its overloads expect DeviceSearchItem objects like the ones createObject returns.
 */
public class DeviceSearchSession extends DrarovanSearchSession {
    /**
     * Inside this class the name INSTANCE resolves to the inherited DrarovanSearchSession.INSTANCE.
     * The descriptors below therefore pass INSTANCE2, so they belong to this session and not to
     * the parent. As in the parent, the caches below are set to null after this instance is built.
     */
    public static final DeviceSearchSession INSTANCE2 = new DeviceSearchSession();
    /**
     * Descriptor caches, one per accessor of the same name; each stays null until that accessor's
     * first call and is then shared by every caller, since the fields are static.
     */
    private static ChannelDescriptor categoryFilterColumn = null;
    private static ChannelDescriptor deviceTypeColumn = null;
    private static ChannelDescriptor fileTypeFilterColumn = null;
    private static BooleanSetting hideRedundantPluginsFlag = null;

    /**
     * Passes this session's own name and id 1533 to the protected parent constructor; being
     * private, it is reached only from the INSTANCE2 initialiser.
     */
    private DeviceSearchSession() {
        super("device_search_session", 1533);
    }

    /**
     * Names the parent session object explicitly as the super type; it is the same object that the
     * inherited name INSTANCE resolves to.
     */
    @Override
    public void initSuperType() {
        setSuperType(DrarovanSearchSession.INSTANCE);
    }

    @Override
    protected void collectFields(List list) {
        // The inherited fields are collected first, so the four fields added below follow them in
        // the list.
        super.collectFields(list);
        // Each accessor creates its descriptor if it is still null, so collecting the fields also
        // builds them.
        addField(categoryFilterColumn(), list);
        addField(deviceTypeColumn(), list);
        addField(fileTypeFilterColumn(), list);
        addField(hideRedundantPluginsFlag(), list);
    }

    /**
     * Adds no setup of its own beyond the parent's initialize.
     */
    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * Matches the type built by createItem; the casts in the overloads below rely on items being
     * DeviceSearchItem.
     */
    @Override
    public Class getObjectClass() {
        return DeviceSearchItem.class;
    }

    protected DeviceSearchItem createItem() {
        return new DeviceSearchItem();
    }

    /**
     * Reports the session as concrete; createObject at the end of the class builds its items
     * through createItem.
     */
    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Builds the descriptor once, with id 5581, owner INSTANCE2 and CategoryFilterColumnType, then
     * returns the cached object on every later call. Id 5581 is also the case that
     * assignObjectField and getObjectField map to the item's categoryFilterColumn, so the two must
     * change together.
     */
    public ChannelDescriptor categoryFilterColumn() {
        if (categoryFilterColumn == null) {
            categoryFilterColumn = new ChannelDescriptor("category_filter_column", 5581, INSTANCE2, CategoryFilterColumnType.INSTANCE, StyleScope.STRONG,
                    "category_filter_column", true, 264);
        }
        // The assert, and with it the FloatLibrary.check call, runs only when assertions are
        // enabled; otherwise the method returns the cache without checking it.
        assert FloatLibrary.check(categoryFilterColumn != null);
        return categoryFilterColumn;
    }

    /**
     * Same lazy pattern as categoryFilterColumn, with id 5582, which the object-field switches map
     * to the item's deviceTypeColumn.
     */
    public ChannelDescriptor deviceTypeColumn() {
        if (deviceTypeColumn == null) {
            deviceTypeColumn = new ChannelDescriptor("device_type_column", 5582, INSTANCE2, DeviceTypeColumnType.INSTANCE, StyleScope.STRONG, "device_type_column", true, 264);
        }
        assert FloatLibrary.check(deviceTypeColumn != null);
        return deviceTypeColumn;
    }

    /**
     * Same lazy pattern with id 5605, which the object-field switches map to the item's
     * fileTypeFilterColumn.
     */
    public ChannelDescriptor fileTypeFilterColumn() {
        if (fileTypeFilterColumn == null) {
            fileTypeFilterColumn = new ChannelDescriptor("file_type_filter_column", 5605, INSTANCE2, FileTypeFilterColumnType.INSTANCE, StyleScope.STRONG, "file_type_filter_column",
                    true, 264);
        }
        assert FloatLibrary.check(fileTypeFilterColumn != null);
        return fileTypeFilterColumn;
    }

    /**
     * Builds the setting once with id 10121, the one boolean id this class adds; every boolean
     * switch below maps that id to the item's hide-redundant-plugins flag. The name string is used
     * exactly as written.
     */
    public BooleanSetting hideRedundantPluginsFlag() {
        if (hideRedundantPluginsFlag == null) {
            hideRedundantPluginsFlag = new BooleanSetting("should_hide_rudundant_plugins", 10121, INSTANCE2, true, 394);
        }
        assert FloatLibrary.check(hideRedundantPluginsFlag != null);
        return hideRedundantPluginsFlag;
    }

    // The field accessors below dispatch on the field id; unknown ids go to the super type.
    protected void assignBooleanField(DeviceSearchItem item, int i, boolean value) {
        // Writes straight to the item's fields instead of calling its setters, which is how it
        // differs from setBooleanField further down.
        assert FloatLibrary.check(item != null);
        // Id 0 is refused only by assertion; with assertions off it matches no case and goes to
        // the parent's handling like any unknown id.
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5635:
                item.miniBarVisible = value;
                return;
            case 6004:
                item.flag6004 = value;
                return;
            case 6599:
                item.flag6599 = value;
                return;
            case 6872:
                item.includeLegacyContent = value;
                return;
            case 7491:
                item.flag7491 = value;
                return;
            // Apart from 10121, the cases repeat the parent's boolean ids one for one, so those
            // ids are answered here without reaching super.
            case 10121:
                item.hideRedundantPlugins = value;
                return;
            case 10308:
                item.flag10308 = value;
                return;
            // Any id not listed continues to the parent's handling, with the same item and value.
            default:
                super.assignBooleanField(item, i, value);
                return;
        }
    }

    /**
     * Reads each flag through the item's getter, while assignBooleanField writes the field itself.
     */
    public boolean getBooleanField(DeviceSearchItem item, int i) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5635:
                return item.isMiniBarVisible();
            case 6004:
                return item.getFlag6004();
            case 6599:
                return item.getFlag6599();
            case 6872:
                return item.isIncludeLegacyContent();
            case 7491:
                return item.getFlag7491();
            case 10121:
                return item.isHideRedundantPlugins();
            case 10308:
                return item.getFlag10308();
            default:
                return super.getBooleanField(item, i);
        }
    }

    /**
     * Only four ids have an init case here: 6872, 7491, 10121 and 10308. A call with 5635, 6004 or
     * 6599 goes to super.initBooleanField, even though the other boolean switches handle those
     * ids.
     */
    public void initBooleanField(DeviceSearchItem item, int i, boolean value) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 6872:
                item.initIncludeLegacyContent(value);
                return;
            case 7491:
                item.initFlag7491(value);
                return;
            case 10121:
                item.initHideRedundantPlugins(value);
                return;
            case 10308:
                item.initFlag10308(value);
                return;
            default:
                super.initBooleanField(item, i, value);
                return;
        }
    }

    /**
     * Goes through the item's setters for every listed id, unlike assignBooleanField.
     */
    public void setBooleanField(DeviceSearchItem item, int i, boolean value) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5635:
                item.setMiniBarVisible(value);
                return;
            case 6004:
                item.setFlag6004(value);
                return;
            case 6599:
                item.setFlag6599(value);
                return;
            case 6872:
                item.setIncludeLegacyContent(value);
                return;
            case 7491:
                item.setFlag7491(value);
                return;
            case 10121:
                item.setHideRedundantPlugins(value);
                return;
            case 10308:
                item.setFlag10308(value);
                return;
            default:
                super.setBooleanField(item, i, value);
                return;
        }
    }

    /**
     * Registers the listener on the item for the flag chosen by the id; the id list is the same as
     * in setBooleanField.
     */
    public void addBooleanFieldListener(DeviceSearchItem item, int i, BooleanFieldListener listener) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5635:
                item.addMiniBarVisibleListener(listener);
                return;
            case 6004:
                item.addFlag6004Listener(listener);
                return;
            case 6599:
                item.addFlag6599Listener(listener);
                return;
            case 6872:
                item.addIncludeLegacyContentListener(listener);
                return;
            case 7491:
                item.addFlag7491Listener(listener);
                return;
            case 10121:
                item.addHideRedundantPluginsListener(listener);
                return;
            case 10308:
                item.addFlag10308Listener(listener);
                return;
            default:
                super.addBooleanFieldListener(item, i, listener);
                return;
        }
    }

    /**
     * Mirrors addBooleanFieldListener case for case, so a listener added under an id is removed by
     * passing the same id.
     */
    public void removeBooleanFieldListener(DeviceSearchItem item, int i, BooleanFieldListener listener) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5635:
                item.removeMiniBarVisibleListener(listener);
                return;
            case 6004:
                item.removeFlag6004Listener(listener);
                return;
            case 6599:
                item.removeFlag6599Listener(listener);
                return;
            case 6872:
                item.removeIncludeLegacyContentListener(listener);
                return;
            case 7491:
                item.removeFlag7491Listener(listener);
                return;
            case 10121:
                item.removeHideRedundantPluginsListener(listener);
                return;
            case 10308:
                item.removeFlag10308Listener(listener);
                return;
            default:
                super.removeBooleanFieldListener(item, i, listener);
                return;
        }
    }

    /**
     * Casts value to the type of the target field before storing it; a value of another type
     * throws ClassCastException, while null passes the cast and is stored. Ids 5546, 5578 and 6049
     * all take SharedFieldValue. Example: id 5582 stores value as a DeviceTypeColumn in
     * item.deviceTypeColumn, which getObjectField returns for the same id.
     */
    protected void assignObjectField(DeviceSearchItem item, int i, DataObject value) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5404:
                item.creatorFilterColumn = (CreatorFilterColumn) value;
                return;
            case 5413:
                item.tagsColumn = (TagsColumn) value;
                return;
            case 5513:
                item.field5513 = (Field5513Value) value;
                return;
            case 5538:
                item.field5538 = (Field5538Value) value;
                return;
            case 5546:
                item.field5546 = (SharedFieldValue) value;
                return;
            case 5578:
                item.field5578 = (SharedFieldValue) value;
                return;
            // Ids 5581, 5582 and 5605 are the three cases this switch adds over the parent's; they
            // match the descriptor ids built by the accessors above.
            case 5581:
                item.categoryFilterColumn = (CategoryFilterColumn) value;
                return;
            case 5582:
                item.deviceTypeColumn = (DeviceTypeColumn) value;
                return;
            case 5605:
                item.fileTypeFilterColumn = (FileTypeFilterColumn) value;
                return;
            case 5884:
                item.field5884 = (Field5884Value) value;
                return;
            case 5894:
                item.field5894 = (Field5894Value) value;
                return;
            case 6049:
                item.field6049 = (SharedFieldValue) value;
                return;
            case 6091:
                item.masterMetadata = (MasterMetadata) value;
                return;
            case 10307:
                item.field10307 = (Field10307Value) value;
                return;
            default:
                super.assignObjectField(item, i, value);
                return;
        }
    }

    /**
     * Returns the field through the item's getters, using the same id list as assignObjectField;
     * unknown ids are answered by the parent.
     */
    public DataObject getObjectField(DeviceSearchItem item, int i) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 5404:
                return item.getCreatorFilterColumn();
            case 5413:
                return item.getTagsColumn();
            case 5513:
                return item.getField5513();
            case 5538:
                return item.getField5538();
            case 5546:
                return item.getField5546();
            case 5578:
                return item.getField5578();
            case 5581:
                return item.getCategoryFilterColumn();
            case 5582:
                return item.getDeviceTypeColumn();
            case 5605:
                return item.getFileTypeFilterColumn();
            case 5884:
                return item.getField5884();
            case 5894:
                return item.getField5894();
            case 6049:
                return item.getField6049();
            case 6091:
                return item.getMasterMetadata();
            case 10307:
                return item.getField10307();
            default:
                return super.getObjectField(item, i);
        }
    }

    /**
     * Every overload from here down casts its argument to DeviceSearchItem and forwards to the
     * matching typed method above; passing any other kind of object throws ClassCastException. The
     * SearchItem, FieldObject, ObjectHolder and FieldHolder forms all end in the same switches.
     */
    @Override
    public DataObject getObjectField(SearchItem item, int i) {
        return getObjectField((DeviceSearchItem) item, i);
    }

    @Override
    protected void assignObjectField(SearchItem item, int i, DataObject value) {
        assignObjectField((DeviceSearchItem) item, i, value);
    }

    @Override
    public void removeBooleanFieldListener(SearchItem item, int i, BooleanFieldListener listener) {
        removeBooleanFieldListener((DeviceSearchItem) item, i, listener);
    }

    @Override
    public void addBooleanFieldListener(SearchItem item, int i, BooleanFieldListener listener) {
        addBooleanFieldListener((DeviceSearchItem) item, i, listener);
    }

    @Override
    public void setBooleanField(SearchItem item, int i, boolean value) {
        setBooleanField((DeviceSearchItem) item, i, value);
    }

    @Override
    public void initBooleanField(SearchItem item, int i, boolean value) {
        initBooleanField((DeviceSearchItem) item, i, value);
    }

    @Override
    public boolean getBooleanField(SearchItem item, int i) {
        return getBooleanField((DeviceSearchItem) item, i);
    }

    @Override
    protected void assignBooleanField(SearchItem item, int i, boolean value) {
        assignBooleanField((DeviceSearchItem) item, i, value);
    }

    @Override
    public DataObject getObjectField(FieldObject object, int i) {
        return getObjectField((DeviceSearchItem) object, i);
    }

    @Override
    protected void assignObjectField(FieldObject object, int i, DataObject value) {
        assignObjectField((DeviceSearchItem) object, i, value);
    }

    @Override
    public void removeBooleanFieldListener(FieldObject object, int i, BooleanFieldListener listener) {
        removeBooleanFieldListener((DeviceSearchItem) object, i, listener);
    }

    @Override
    public void addBooleanFieldListener(FieldObject object, int i, BooleanFieldListener listener) {
        addBooleanFieldListener((DeviceSearchItem) object, i, listener);
    }

    @Override
    public void setBooleanField(FieldObject object, int i, boolean value) {
        setBooleanField((DeviceSearchItem) object, i, value);
    }

    @Override
    public void initBooleanField(FieldObject object, int i, boolean value) {
        initBooleanField((DeviceSearchItem) object, i, value);
    }

    @Override
    public boolean getBooleanField(FieldObject object, int i) {
        return getBooleanField((DeviceSearchItem) object, i);
    }

    @Override
    protected void assignBooleanField(FieldObject object, int i, boolean value) {
        assignBooleanField((DeviceSearchItem) object, i, value);
    }

    /**
     * The ObjectHolder forms exist only for object fields, while the FieldHolder forms below cover
     * both object and boolean fields.
     */
    @Override
    public DataObject getObjectField(ObjectHolder object, int i) {
        return getObjectField((DeviceSearchItem) object, i);
    }

    @Override
    protected void assignObjectField(ObjectHolder object, int i, DataObject value) {
        assignObjectField((DeviceSearchItem) object, i, value);
    }

    @Override
    protected void assignObjectField(FieldHolder object, int i, DataObject value) {
        assignObjectField((DeviceSearchItem) object, i, value);
    }

    @Override
    public DataObject getObjectField(FieldHolder object, int i) {
        return getObjectField((DeviceSearchItem) object, i);
    }

    @Override
    public void removeBooleanFieldListener(FieldHolder object, int i, BooleanFieldListener listener) {
        removeBooleanFieldListener((DeviceSearchItem) object, i, listener);
    }

    @Override
    public void addBooleanFieldListener(FieldHolder object, int i, BooleanFieldListener listener) {
        addBooleanFieldListener((DeviceSearchItem) object, i, listener);
    }

    @Override
    public void setBooleanField(FieldHolder object, int i, boolean value) {
        setBooleanField((DeviceSearchItem) object, i, value);
    }

    @Override
    public void initBooleanField(FieldHolder object, int i, boolean value) {
        initBooleanField((DeviceSearchItem) object, i, value);
    }

    @Override
    protected void assignBooleanField(FieldHolder object, int i, boolean value) {
        assignBooleanField((DeviceSearchItem) object, i, value);
    }

    @Override
    public boolean getBooleanField(FieldHolder object, int i) {
        return getBooleanField((DeviceSearchItem) object, i);
    }

    /**
     * Builds new items through createItem, so every object this session creates is a
     * DeviceSearchItem, the type getObjectClass reports.
     */
    @Override
    protected DataObject createObject() {
        return createItem();
    }
}
