/*
 * Singleton panel describing NoteProperties objects, built on the clip panel base and marked with
 * the not_engine attribute once the inherited properties are added.
 */
package unnamed;

import java.util.List;

public class ClipNotePropertiesPanel extends ClipPanelBase {

    public static final ClipNotePropertiesPanel INSTANCE = new ClipNotePropertiesPanel();

    private ClipNotePropertiesPanel() {
        super("clip_note_properties", 832);
    }

    /**
     * The protected constructor lets subclasses register under their own name and id, while
     * INSTANCE is built through the private one.
     */
    protected ClipNotePropertiesPanel(String name, int id) {
        super(name, id);
    }



    @Override
    public void declare() {
        setBase(ClipPanelBase.BASE);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getInstanceClass() {
        return NoteProperties.class;
    }


    @Override
    public String getHelpPath() {
        return "properties";
    }
}
