/*
 * Describes the root search session type. It lazily builds three boolean setting descriptors
 * (5635, 6004, 6599) owned by INSTANCE, appends them to a type's field list during initialize, and
 * routes field access by id. Every id-based accessor throws the unknownId exception, except
 * initBooleanField on a FieldObject, which casts to SearchState and calls its setters. The type is
 * abstract, and createObject always throws unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldHolder;
import java.util.List;

/**
 * Base of the search session types: the type of the objects a search creates, its super type and
 * its field list. It holds the mini bar flag (5635) and the flags 6004 and 6599, which its
 * subclasses read and write themselves but leave to it to init; field access by id ends here for
 * every other id no subclass handles.
 */
public class SearchSession extends TypeDescriptor {

    /**
     * The root session type; it owns the three flags below and creates no objects.
     */
    public static final SearchSession INSTANCE = new SearchSession("search_session", 0);
    // Created lazily by their getters, with INSTANCE as owner.
    private static BooleanSetting miniBarVisibleFlag;
    /**
     * These are static, so every session type shares the same three descriptor objects.
     */
    private static BooleanSetting flag6004;
    private static BooleanSetting flag6599;

    protected SearchSession(String name, int id) {
        super(name, id);
    }

    /**
     * Links this type to its super type; the root has none.
     */
    public void initSuperType() {
    }

    public void setSuperType(SearchSession superType) {
        setParent(superType);
    }

    /**
     * Appends this type's field descriptors, after its super type's, to the list; the root's three
     * flags come first.
     */
    protected void collectFields(List list) {
        // Each getter creates its descriptor on first use, so every call, from any subclass,
        // appends the same three objects.
        addField(miniBarVisibleFlag(), list);
        addField(flag6004(), list);
        addField(flag6599(), list);
    }

    public BooleanSetting miniBarVisibleFlag() {
        if (miniBarVisibleFlag == null) {
            // Default false and flags 394. The owner is always INSTANCE, even when a subclass
            // instance calls this getter.
            miniBarVisibleFlag = new BooleanSetting("mini_bar_visible", 5635, INSTANCE, false, 394);
        }
        return miniBarVisibleFlag;
    }

    public BooleanSetting flag6004() {
        if (flag6004 == null) {
            flag6004 = new BooleanSetting("flag_6004", 6004, INSTANCE, false, 394);
        }
        return flag6004;
    }

    public BooleanSetting flag6599() {
        if (flag6599 == null) {
            flag6599 = new BooleanSetting("flag_6599", 6599, INSTANCE, false, 394);
        }
        return flag6599;
    }

    public void addField(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    /**
     * Links the super type, then collects the fields into this type's own field list.
     */
    public void initialize() {
        // Calls the two hooks in this order, linking the super type first and then filling
        // getFieldList(), so subclasses overriding either hook see them run in that order.
        initSuperType();
        collectFields(getFieldList());
    }

    public Class getObjectClass() {
        return DataObject.class;
    }

    public boolean isAbstract() {
        return true;
    }

    protected DataObject createObject() {
        // The message names the type; for the root it reads "search_session is abstract".
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    public DataObject getObjectField(FieldObject object, int id) {
        // Reached for any id when a subclass has not handled it first.
        throw unknownId(id);
    }

    protected void assignObjectField(FieldObject object, int id, DataObject value) {
        throw unknownId(id);
    }

    public boolean getBooleanField(FieldObject object, int id) {
        throw unknownId(id);
    }

    public void setBooleanField(FieldObject object, int id, boolean value) {
        throw unknownId(id);
    }

    protected void assignBooleanField(FieldObject object, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * Sets the three flags through the state's setters, which tell their listeners; any other id
     * is unknown.
     */
    public void initBooleanField(FieldObject object, int id, boolean value) {
        // Only the three root flags go to SearchState setters. For example, id 6004 calls
        // setFlag6004 and fires that id's listeners, while 6872 ends in unknownId in this method.
        switch (id) {
            // The cast requires a SearchState; any other FieldObject throws ClassCastException
            // before the setter runs.
            case 5635:
                ((SearchState) object).setMiniBarVisible(value);
                return;
            case 6004:
                ((SearchState) object).setFlag6004(value);
                return;
            case 6599:
                ((SearchState) object).setFlag6599(value);
                return;
            default:
                throw unknownId(id);
        }
    }

    public void addBooleanFieldListener(FieldObject object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }

    public void removeBooleanFieldListener(FieldObject object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }

    /**
     * The ObjectHolder and FieldHolder overloads below reject every id. Java picks among them by
     * the static type of the argument.
     */
    public DataObject getObjectField(ObjectHolder object, int id) {
        throw unknownId(id);
    }

    protected void assignObjectField(ObjectHolder object, int id, DataObject value) {
        throw unknownId(id);
    }

    public DataObject getObjectField(FieldHolder object, int id) {
        throw unknownId(id);
    }

    protected void assignObjectField(FieldHolder object, int id, DataObject value) {
        throw unknownId(id);
    }

    public boolean getBooleanField(FieldHolder object, int id) {
        throw unknownId(id);
    }

    public void setBooleanField(FieldHolder object, int id, boolean value) {
        throw unknownId(id);
    }

    protected void assignBooleanField(FieldHolder object, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * Unlike the FieldObject overload, this one sets none of the root flags; every id throws.
     */
    public void initBooleanField(FieldHolder object, int id, boolean value) {
        throw unknownId(id);
    }

    public void addBooleanFieldListener(FieldHolder object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }

    public void removeBooleanFieldListener(FieldHolder object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }
}
