/*
 * Abstract panel base whose subclasses pass their name and id up; BASE is an anonymous
 * TypeDescriptor named clip_panel with id 0.
 */
package unnamed;

/**
 * Base of the clip panel type descriptors.
 */
public abstract class ClipPanelBase extends DevicePanelBase {

    /**
     * The parent type of the clip panels.
     */
    public static final TypeDescriptor BASE = new TypeDescriptor("clip_panel", 0) {
    };

    protected ClipPanelBase(String name, int id) {
        super(name, id);
    }
}
