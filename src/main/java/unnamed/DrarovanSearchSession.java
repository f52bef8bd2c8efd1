/*
 * Defines the base schema for Drarovan search items. A singleton session, INSTANCE, sits below
 * SearchSession, adds two channel descriptors and one boolean setting, and maps numeric field ids
 * to fields of SearchItem. Descriptors are built lazily into static caches and are registered
 * through collectFields after the inherited ones. Each id-based accessor is a switch over known
 * ids that reads or writes the SearchItem and sends any other id to SearchSession. The
 * FieldObject, FieldHolder and ObjectHolder overloads cast to SearchItem and forward to those
 * switches.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadata;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldHolder;
import java.util.List;

/**
 * Subclasses reach it through the protected constructor and override the SearchItem overloads to
 * narrow the item type further.
 */
public class DrarovanSearchSession extends SearchSession {
    /**
     * Static fields initialise in textual order, so this object is built before the three caches
     * below are set, and their null initialisers run after it.
     */
    public static final DrarovanSearchSession INSTANCE = new DrarovanSearchSession();
    /**
     * Descriptor caches, each filled on the first call of the accessor of the same name and shared
     * across the class.
     */
    private static ChannelDescriptor creatorFilterColumn = null;
    private static ChannelDescriptor tagsColumn = null;
    private static BooleanSetting legacyContentFlag = null;

    /**
     * Builds only the INSTANCE object, with this session's own name and id 1481.
     */
    private DrarovanSearchSession() {
        super("drarovan_search_session", 1481);
    }

    /**
     * Lets a subclass pass its own name and id; DeviceSearchSession uses it with id 1533.
     */
    protected DrarovanSearchSession(String name, int id) {
        super(name, id);
    }

    @Override
    public void initSuperType() {
        // With SearchSession.INSTANCE as super type, the super calls in the switches below send
        // unlisted ids on to SearchSession's methods.
        setSuperType(SearchSession.INSTANCE);
    }

    @Override
    protected void collectFields(List list) {
        // Inherited fields come first in the list, followed by the three fields of this session.
        super.collectFields(list);
        addField(creatorFilterColumn(), list);
        addField(tagsColumn(), list);
        addField(legacyContentFlag(), list);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        // Items of this session are handled as SearchItem; every cast in the overloads below uses
        // this type.
        return SearchItem.class;
    }

    /**
     * Created once, with id 5404, owner INSTANCE and CreatorFilterColumnType; id 5404 is also the
     * case that the object-field switches map to the item's creatorFilterColumn.
     */
    public ChannelDescriptor creatorFilterColumn() {
        if (creatorFilterColumn == null) {
            creatorFilterColumn = new ChannelDescriptor("creator_filter_column", 5404, INSTANCE, CreatorFilterColumnType.INSTANCE, StyleScope.STRONG,
                    "creator_filter_column", true, 264);
        }
        // Checked only when assertions are enabled; with them off, FloatLibrary.check is never
        // called.
        assert FloatLibrary.check(creatorFilterColumn != null);
        return creatorFilterColumn;
    }

    /**
     * Same lazy pattern, with id 5413 matching the tagsColumn case below.
     */
    public ChannelDescriptor tagsColumn() {
        if (tagsColumn == null) {
            tagsColumn = new ChannelDescriptor("tags_column", 5413, INSTANCE, TagsColumnType.INSTANCE, StyleScope.STRONG, "tags_column", true, 264);
        }
        assert FloatLibrary.check(tagsColumn != null);
        return tagsColumn;
    }

    /**
     * Created once with id 6872, which every boolean switch below maps to the item's
     * includeLegacyContent flag.
     */
    public BooleanSetting legacyContentFlag() {
        if (legacyContentFlag == null) {
            legacyContentFlag = new BooleanSetting("should_include_legacy_content", 6872, INSTANCE, false, 394);
        }
        assert FloatLibrary.check(legacyContentFlag != null);
        return legacyContentFlag;
    }

    // The field accessors below dispatch on the field id; unknown ids go to the super type.
    protected void assignBooleanField(SearchItem item, int i, boolean value) {
        // Stores into the item's fields directly, bypassing the setters that setBooleanField
        // calls.
        assert FloatLibrary.check(item != null);
        // An id of 0 is rejected only when assertions run; otherwise it finds no case and reaches
        // SearchSession like any other unlisted id.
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
            case 10308:
                item.flag10308 = value;
                return;
            default:
                super.assignBooleanField(item, i, value);
                return;
        }
    }

    /**
     * Reads through the item's getters. Ids 5635, 6004, 6599, 6872, 7491 and 10308 are handled
     * here, and all others go to SearchSession.
     */
    public boolean getBooleanField(SearchItem item, int i) {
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
            case 10308:
                return item.getFlag10308();
            default:
                return super.getBooleanField(item, i);
        }
    }

    /**
     * Only 6872, 7491 and 10308 have init cases; 5635, 6004 and 6599 go to super.initBooleanField,
     * even though the other boolean switches handle them.
     */
    public void initBooleanField(SearchItem item, int i, boolean value) {
        assert FloatLibrary.check(item != null);
        assert FloatLibrary.check(i != 0);
        switch (i) {
            case 6872:
                item.initIncludeLegacyContent(value);
                return;
            case 7491:
                item.initFlag7491(value);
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
     * Same id list as getBooleanField, applied through the item's setters.
     */
    public void setBooleanField(SearchItem item, int i, boolean value) {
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
            case 10308:
                item.setFlag10308(value);
                return;
            default:
                super.setBooleanField(item, i, value);
                return;
        }
    }

    /**
     * Registers the listener for the flag picked by the id; removeBooleanFieldListener below takes
     * the same ids.
     */
    public void addBooleanFieldListener(SearchItem item, int i, BooleanFieldListener listener) {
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
            case 10308:
                item.addFlag10308Listener(listener);
                return;
            default:
                super.addBooleanFieldListener(item, i, listener);
                return;
        }
    }

    public void removeBooleanFieldListener(SearchItem item, int i, BooleanFieldListener listener) {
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
            case 10308:
                item.removeFlag10308Listener(listener);
                return;
            default:
                super.removeBooleanFieldListener(item, i, listener);
                return;
        }
    }

    /**
     * Casts the value to the target field's type before storing it: a wrong type throws
     * ClassCastException, and null is stored as is. Ids 5546, 5578 and 6049 share the
     * SharedFieldValue type. Example: id 5413 with a TagsColumn value sets item.tagsColumn, and
     * getObjectField(item, 5413) then reads it back through getTagsColumn.
     */
    protected void assignObjectField(SearchItem item, int i, DataObject value) {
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
     * Uses the same eleven ids as assignObjectField, read through the item's getters; unlisted ids
     * go to SearchSession.
     */
    public DataObject getObjectField(SearchItem item, int i) {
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
     * Each overload below casts to SearchItem and calls the SearchItem version through ordinary
     * virtual dispatch. A subclass that overrides only the SearchItem versions therefore still
     * receives these calls. An object that is not a SearchItem throws ClassCastException.
     */
    @Override
    public DataObject getObjectField(FieldObject object, int i) {
        return getObjectField((SearchItem) object, i);
    }

    @Override
    protected void assignObjectField(FieldObject object, int i, DataObject value) {
        assignObjectField((SearchItem) object, i, value);
    }

    @Override
    public void removeBooleanFieldListener(FieldObject object, int i, BooleanFieldListener listener) {
        removeBooleanFieldListener((SearchItem) object, i, listener);
    }

    @Override
    public void addBooleanFieldListener(FieldObject object, int i, BooleanFieldListener listener) {
        addBooleanFieldListener((SearchItem) object, i, listener);
    }

    @Override
    public void setBooleanField(FieldObject object, int i, boolean value) {
        setBooleanField((SearchItem) object, i, value);
    }

    @Override
    public void initBooleanField(FieldObject object, int i, boolean value) {
        initBooleanField((SearchItem) object, i, value);
    }

    @Override
    public boolean getBooleanField(FieldObject object, int i) {
        return getBooleanField((SearchItem) object, i);
    }

    @Override
    protected void assignBooleanField(FieldObject object, int i, boolean value) {
        assignBooleanField((SearchItem) object, i, value);
    }

    /**
     * The ObjectHolder forms exist only for object fields, while the FieldHolder forms below cover
     * both object and boolean fields.
     */
    @Override
    public DataObject getObjectField(ObjectHolder object, int i) {
        return getObjectField((SearchItem) object, i);
    }

    @Override
    protected void assignObjectField(ObjectHolder object, int i, DataObject value) {
        assignObjectField((SearchItem) object, i, value);
    }

    @Override
    protected void assignObjectField(FieldHolder object, int i, DataObject value) {
        assignObjectField((SearchItem) object, i, value);
    }

    @Override
    public DataObject getObjectField(FieldHolder object, int i) {
        return getObjectField((SearchItem) object, i);
    }

    @Override
    public void removeBooleanFieldListener(FieldHolder object, int i, BooleanFieldListener listener) {
        removeBooleanFieldListener((SearchItem) object, i, listener);
    }

    @Override
    public void addBooleanFieldListener(FieldHolder object, int i, BooleanFieldListener listener) {
        addBooleanFieldListener((SearchItem) object, i, listener);
    }

    @Override
    public void setBooleanField(FieldHolder object, int i, boolean value) {
        setBooleanField((SearchItem) object, i, value);
    }

    @Override
    public void initBooleanField(FieldHolder object, int i, boolean value) {
        initBooleanField((SearchItem) object, i, value);
    }

    @Override
    protected void assignBooleanField(FieldHolder object, int i, boolean value) {
        assignBooleanField((SearchItem) object, i, value);
    }

    @Override
    public boolean getBooleanField(FieldHolder object, int i) {
        return getBooleanField((SearchItem) object, i);
    }
}
