package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * Base of the panel types whose instances are channel items. Its properties start with the
 * subclass's action descriptor; a subclass handles its own int and URL ids, and every id that
 * reaches this class is unknown and ends in an IllegalArgumentException.
 */
public abstract class ChannelItemPanelBase extends DevicePanelBase {

    /**
     * The parent type of the channel item panels.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("channel_item_panel", 0) {
    };

    protected ChannelItemPanelBase(String name, int id) {
        super(name, id);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        addProperty(getActionDescriptor(), properties);
    }

    public abstract ChannelDescriptor getActionDescriptor();

    public abstract boolean rhlPlaceholderGuard();

    public int getItemIntProperty(ChannelItem item, int propertyId) {
        throw unknownId(propertyId);
    }

    protected void setItemIntProperty(ChannelItem item, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public int getObjectIntProperty(ModelObject object, int propertyId) {
        throw unknownId(propertyId);
    }

    protected void setObjectIntProperty(ModelObject object, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public int getTargetIntProperty(SettingTarget target, int propertyId) {
        throw unknownId(propertyId);
    }

    protected void setTargetIntProperty(SettingTarget target, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public void applyTargetIntProperty(SettingTarget target, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public void updateTargetIntProperty(SettingTarget target, int propertyId, int value) {
        throw unknownId(propertyId);
    }

    public void applyTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        throw unknownId(propertyId);
    }

    public void updateTargetUrlProperty(SettingTarget target, int propertyId, URL value) {
        throw unknownId(propertyId);
    }
}
