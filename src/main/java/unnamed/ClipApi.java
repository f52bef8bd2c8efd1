/*
 * Declares what a clip exposes: edit handles, a color that can be read and set and that takes URL
 * listeners, several views of its type spec and of its parent, lookups by index, and one accessor
 * for each clip property, returning a Slot, Property, ItemList or Envelope.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValueEdit;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StringValueEdit;

/**
 * What a clip offers its callers: its edits, color, spec and parent views, child lookups by index
 * and its child properties.
 */
public interface ClipApi {

    ObjectValueEdit ownerEdit();

    StringValueEdit nameEdit();

    ColorValue getColor();

    void setColor(ColorValue newColor);

    /**
     * Color listeners are URLs, registered here and dropped through removeColorListener.
     */
    void addColorListener(URL listener);

    void removeColorListener(URL listener);

    StringValueEdit timeSignatureEdit();

    ClassSpec getClassSpec();

    ModelObject getParentObject();

    TypeSpec getTypeSpec();

    /**
     * This is a lookup by index; the interface fixes no valid range and no behaviour for an index
     * outside it.
     */
    SettingTarget getSettingTarget(int index);

    SettingTarget getParentTarget();

    NodeSpec getNodeSpec();

    ContainerNode getParentContainer();

    ElementSpec getElementSpec();

    ParentElement getParentElement();

    /**
     * Like getSettingTarget, this takes an index, and the interface sets no range for it.
     */
    ModelNode getChildNode(int index);

    ObjectSpec getObjectSpec();

    OwnerNode getOwnerNode();

    ModelNode getParentNode();

    EntitySpec getEntitySpec();

    Slot labelProperty();

    Slot meterProperty();

    Property tempoProperty();

    Property markersProperty();

    ItemList lanesProperty();

    ItemList notesProperty();

    Property velocityProperty();

    Property gainProperty();

    Property transposeProperty();

    Envelope pitchEnvelopeProperty();

    Property warpProperty();

    Property fadeOutProperty();

    Property fadeInProperty();

    Envelope envelopeProperty();

    Property loopStartProperty();

    Property endPointProperty();

    Property startPointProperty();
}
