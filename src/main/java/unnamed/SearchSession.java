package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.FieldHolder;
import java.util.List;

/**
 * Base of the search session types: the type of the objects a search creates, its super type and
 * its field list. Field access by id ends here for ids no subclass handles.
 */
public class SearchSession extends TypeDescriptor {

    /**
     * The root session type; it has no fields of its own and creates no objects.
     */
    public static final SearchSession INSTANCE = new SearchSession("search_session", 0);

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
     * Appends this type's field descriptors, after its super type's, to the list.
     */
    protected void collectFields(List list) {
    }

    public void addField(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    /**
     * Links the super type, then collects the fields into this type's own field list.
     */
    public void initialize() {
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
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    public DataObject getObjectField(FieldObject object, int id) {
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

    public void initBooleanField(FieldObject object, int id, boolean value) {
        throw unknownId(id);
    }

    public void addBooleanFieldListener(FieldObject object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }

    public void removeBooleanFieldListener(FieldObject object, int id, BooleanFieldListener listener) {
        throw unknownId(id);
    }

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
