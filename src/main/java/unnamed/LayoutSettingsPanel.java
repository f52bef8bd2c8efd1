/*
 * Describes the LayoutSettings type through a singleton panel: getSharedInstance returns the
 * object from LayoutSettings.getShared, while createInstance builds separate ones through
 * newLayout, and the type reports itself as not undoable.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class LayoutSettingsPanel extends DevicePanelBase {

    public static final LayoutSettingsPanel INSTANCE = new LayoutSettingsPanel();


    private LayoutSettingsPanel() {
        super("menu_container_panel_item_layout_settings", 1928);
    }



    @Override
    public void declare() {
        setBase(DevicePanelBase.BASE);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        // The attribute is set after the superclass has added its properties.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return LayoutSettings.class;
    }



    protected LayoutSettings newLayout() {
        return new LayoutSettings();
    }

    /**
     * Paired with getSharedInstance below, which supplies that shared object from
     * LayoutSettings.getShared.
     */
    @Override
    public boolean hasSharedInstance() {
        return true;
    }


    public LayoutSettings getSharedLayout() {
        return LayoutSettings.getShared();
    }

    @Override
    public boolean isUndoable() {
        return false;
    }


    @Override
    public String getHelpPath() {
        return "device/panel/layout_settings";
    }


    @Override
    public ModelObject getSharedInstance() {
        return getSharedLayout();
    }


    /**
     * Each call yields a new LayoutSettings, unlike getSharedInstance, which returns the shared
     * one.
     */
    @Override
    protected ModelObject createInstance() {
        return newLayout();
    }
}
