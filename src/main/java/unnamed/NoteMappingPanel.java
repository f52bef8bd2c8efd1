/*
 * Describes the NoteMapping settings type to the model framework: a singleton panel that declares
 * its base, adds a note-id parameter to the inherited properties, and creates new NoteMapping
 * instances. Property access arrives through the untyped base-class entry points at the bottom,
 * which cast to NoteMapping and forward to the typed get, set, apply and update methods. Each of
 * those handles the note-specific ids in its switch and passes any other id to the base-class
 * implementation.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class NoteMappingPanel extends ChannelItemPanelBase {

    public static final NoteMappingPanel INSTANCE = new NoteMappingPanel();

    private NoteMappingPanel() {
        super("note_mapping", 1603);
    }



    @Override
    public void declare() {
        setBase(ChannelItemPanelBase.BASE);
    }

    @Override
    protected void addProperties(List properties) {
        // Inherited properties are added first, so the note-id parameter follows them in the list.
        super.addProperties(properties);
        addProperty(getNoteId(), properties);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return NoteMapping.class;
    }



    protected NoteMapping newMapping() {
        return new NoteMapping();
    }


    @Override
    public boolean rhlPlaceholderGuard() {
        return false;
    }


    @Override
    public String getHelpPath() {
        return "mappings";
    }





    /**
     * Created on the first call to getActionDescriptor and reused by every later call; being
     * static, it is shared across all uses of the class.
     */
    private static ChannelDescriptor mappingAction = null;

    @Override
    public ChannelDescriptor getActionDescriptor() {
        if (mappingAction == null)
            mappingAction = new ChannelDescriptor("mapping_action", 5741, INSTANCE, MappingActionChoices.INSTANCE, StyleScope.STRONG, "mapping_action", true, 410);
        assert Assertions2.check(mappingAction != null);
        return mappingAction;
    }

    private static IntParameter noteIdField = null;

    public IntParameter getNoteId() {
        // Built on first use with INSTANCE as owner and id 5743, the same id the switches below
        // route to the note id; its last two arguments are 0 and 127.
        if (noteIdField == null)
            noteIdField = new IntParameter("noteId", 5743, INSTANCE, null, 394, 0, 127);
        assert Assertions2.check(noteIdField != null);
        return noteIdField;
    }


    /**
     * Stores the value with no range check; note id and flags are narrowed by a (byte) cast, so
     * 127 stays 127 but 200 becomes -56. Other ids go to the superclass setItemIntProperty through
     * super, which skips this class's override and so does not loop back here.
     */
    protected void setIntProperty(NoteMapping mapping, int propertyId, int value) {
        // Preconditions are a non-null mapping and a non-zero propertyId, checked only when
        // assertions are enabled.
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 5717:
                mapping.targetValue = value;
                break;
            case 5718:
                mapping.targetFlags = (byte) value;
                break;
            case 5743:
                mapping.noteId = (byte) value;
                break;
            default:
                super.setItemIntProperty(mapping, propertyId, value);
                break;
        }
    }


    /**
     * Reads through the mapping's getters; id 14 reports the type code, and unknown ids fall
     * through to the superclass getItemIntProperty.
     */
    public int getIntProperty(NoteMapping mapping, int propertyId) {
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 14:
                return mapping.getTypeCode();
            case 5717:
                return mapping.getTargetValue();
            case 5718:
                return mapping.getTargetFlags();
            case 5743:
                return mapping.getNoteId();
            default:
                return super.getItemIntProperty(mapping, propertyId);
        }
    }


    /**
     * Only the note id gets its own apply step; any other id goes to the superclass
     * applyTargetIntProperty, bypassing the override below that would cast and call back here.
     */
    public void applyIntProperty(NoteMapping mapping, int propertyId, int value) {
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 5743:
                mapping.applyNoteId(value);
                break;
            default:
                super.applyTargetIntProperty(mapping, propertyId, value);
                break;
        }
    }


    /**
     * Mirrors applyIntProperty but calls the mapping's update methods instead of its apply
     * methods.
     */
    public void updateIntProperty(NoteMapping mapping, int propertyId, int value) {
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 5743:
                mapping.updateNoteId(value);
                break;
            default:
                super.updateTargetIntProperty(mapping, propertyId, value);
                break;
        }
    }


    /**
     * URL updates for the note id go to updateNoteIdFromUrl; other ids use the superclass URL
     * update.
     */
    public void updateUrlProperty(NoteMapping mapping, int propertyId, URL value) {
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 5743:
                mapping.updateNoteIdFromUrl(value);
                break;
            default:
                super.updateTargetUrlProperty(mapping, propertyId, value);
                break;
        }
    }


    public void applyUrlProperty(NoteMapping mapping, int propertyId, URL value) {
        assert Assertions2.check(mapping != null);
        assert Assertions2.check(propertyId != 0);
        switch (propertyId) {
            case 5743:
                mapping.applyNoteIdFromUrl(value);
                break;
            default:
                super.applyTargetUrlProperty(mapping, propertyId, value);
                break;
        }
    }

    // Untyped entry points from the base classes, forwarded to the NoteMapping versions above.

    @Override
    public int getItemIntProperty(ChannelItem item, int propertyId) {
        // Each forwarder casts its argument to NoteMapping, so passing any other item, object or
        // target raises ClassCastException before any switch runs.
        return getIntProperty((NoteMapping) item, propertyId);
    }

    @Override
    protected void setItemIntProperty(ChannelItem item, int propertyId, int value) {
        setIntProperty((NoteMapping) item, propertyId, value);
    }

    @Override
    protected void setObjectIntProperty(ModelObject object, int propertyId, int value) {
        setIntProperty((NoteMapping) object, propertyId, value);
    }

    @Override
    public int getObjectIntProperty(ModelObject object, int propertyId) {
        return getIntProperty((NoteMapping) object, propertyId);
    }

    @Override
    public void applyTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        applyUrlProperty((NoteMapping) target, propertyId, value);
    }

    @Override
    public void updateTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        updateUrlProperty((NoteMapping) target, propertyId, value);
    }

    @Override
    public void updateTargetIntProperty(SettingTarget target, int propertyId, int value) {
        updateIntProperty((NoteMapping) target, propertyId, value);
    }

    @Override
    public void applyTargetIntProperty(SettingTarget target, int propertyId, int value) {
        applyIntProperty((NoteMapping) target, propertyId, value);
    }

    @Override
    protected void setTargetIntProperty(SettingTarget target, int propertyId, int value) {
        setIntProperty((NoteMapping) target, propertyId, value);
    }

    @Override
    public int getTargetIntProperty(SettingTarget target, int propertyId) {
        return getIntProperty((NoteMapping) target, propertyId);
    }


    /**
     * Fresh instances come from newMapping rather than a shared object.
     */
    @Override
    protected ModelObject createInstance() {
        return newMapping();
    }
}
