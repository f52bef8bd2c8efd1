/*
 * Builds a clip's field and action descriptors on demand, by name, each created once and cached in
 * a map. Every accessor passes a fixed name to spec. On a miss, spec takes the current field-list
 * size as the new id, creates a FieldSpec or an ActionSpec, caches it and appends it to the field
 * list. So ids follow the order in which the accessors are first called, not the order in which
 * they are declared.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The type descriptor of a clip: one field spec per clip field and one action spec per undoable
 * action. Each is made on first use and then stays the same object; its id is its place in the
 * field list.
 */
public class ClipSpec extends TypeDescriptor implements ClassSpec, TypeSpec, NodeSpec, ElementSpec, ObjectSpec, EntitySpec {

    /**
     * Keyed by name, with fields and actions sharing one map, so a name always yields the kind
     * first created for it; the accessors' casts rely on no name being used for both kinds.
     */
    private final Map<String, PropertyDescriptor> specs = new HashMap<>();

    public ClipSpec(String typeName, int typeId) {
        super(typeName, typeId);
    }

    public FieldSpec ownerField() {
        // The cast to FieldSpec holds because spec builds a FieldSpec when action is false.
        return (FieldSpec) this.spec("owner", false);
    }

    public FieldSpec nameField() {
        return (FieldSpec) this.spec("name", false);
    }

    public FieldSpec colorField() {
        return (FieldSpec) this.spec("color", false);
    }

    public FieldSpec enabledField() {
        return (FieldSpec) this.spec("enabled", false);
    }

    public FieldSpec timeSignatureField() {
        return (FieldSpec) this.spec("timeSignature", false);
    }

    public FieldSpec startPointField() {
        return (FieldSpec) this.spec("startPoint", false);
    }

    public FieldSpec endPointField() {
        return (FieldSpec) this.spec("endPoint", false);
    }

    public FieldSpec loopStartField() {
        return (FieldSpec) this.spec("loopStart", false);
    }

    public FieldSpec envelopeField() {
        return (FieldSpec) this.spec("envelope", false);
    }

    public FieldSpec fadeInField() {
        return (FieldSpec) this.spec("fadeIn", false);
    }

    public FieldSpec fadeOutField() {
        return (FieldSpec) this.spec("fadeOut", false);
    }

    public FieldSpec warpField() {
        return (FieldSpec) this.spec("warp", false);
    }

    public FieldSpec pitchEnvelopeField() {
        return (FieldSpec) this.spec("pitchEnvelope", false);
    }

    public FieldSpec transposeField() {
        return (FieldSpec) this.spec("transpose", false);
    }

    public FieldSpec gainField() {
        return (FieldSpec) this.spec("gain", false);
    }

    public FieldSpec velocityField() {
        return (FieldSpec) this.spec("velocity", false);
    }

    public FieldSpec mutedField() {
        return (FieldSpec) this.spec("muted", false);
    }

    public FieldSpec soloField() {
        return (FieldSpec) this.spec("solo", false);
    }

    public FieldSpec notesField() {
        return (FieldSpec) this.spec("notes", false);
    }

    public FieldSpec lanesField() {
        return (FieldSpec) this.spec("lanes", false);
    }

    public FieldSpec markersField() {
        return (FieldSpec) this.spec("markers", false);
    }

    public FieldSpec tempoField() {
        return (FieldSpec) this.spec("tempo", false);
    }

    public FieldSpec meterField() {
        return (FieldSpec) this.spec("meter", false);
    }

    public FieldSpec labelField() {
        return (FieldSpec) this.spec("label", false);
    }

    public ActionSpec clearContentAction() {
        // Passing true makes spec build an ActionSpec; its id still comes from the same field
        // list, so actions and fields share one id sequence.
        return (ActionSpec) this.spec("clearContent", true);
    }

    public ActionSpec resetAllAction() {
        return (ActionSpec) this.spec("resetAll", true);
    }

    public ActionSpec pointsAction() {
        return (ActionSpec) this.spec("points", true);
    }

    public ActionSpec pointsRawAction() {
        return (ActionSpec) this.spec("pointsRaw", true);
    }

    public ActionSpec spanAction() {
        return (ActionSpec) this.spec("span", true);
    }

    private PropertyDescriptor spec(String name, boolean action) {
        PropertyDescriptor spec = this.specs.get(name);
        if (spec == null) {
            // The size is read before the append: if the list holds 2 entries, the new spec gets
            // id 2 and the list grows to 3.
            final int id = this.getFieldList().size();
            spec = action ? new ActionSpec(name, id, this) : new FieldSpec(name, id, this);
            // Cached so that later calls with this name return the same object and never take a
            // new id.
            this.specs.put(name, spec);
            // appendField is given the list itself, so the next lookup's size, and therefore its
            // id, counts this spec.
            appendField(spec, this.getFieldList());
        }
        return spec;
    }
}
