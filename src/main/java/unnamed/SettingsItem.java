/*
 * An abstract base that stores a panel and context through attach, and a channel and program
 * through setChannel; subclasses must supply a display name.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the items of a settings panel: the panel and settings context it is attached to, and the
 * channel and playback program it stands for.
 */
public abstract class SettingsItem {

    /**
     * Protected, unlike program, so subclasses can read the channel directly. Both are zero until
     * setChannel is called.
     */
    protected int channel;
    private int program;
    private ModelObject panel;
    private ItemContext context;

    protected SettingsItem() {
    }

    protected void attach(ModelObject panel, ItemContext context) {
        this.panel = panel;
        this.context = context;
    }

    protected void setChannel(int channel, int program) {
        this.channel = channel;
        this.program = program;
    }

    public abstract String getDisplayName();
}
