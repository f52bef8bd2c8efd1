package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The state of a nitro atom widget: the atom it links to and its links, each field with its own
 * listeners.
 */
public class NitroAtomWidget implements WidgetObject, AtomWidgetBase, ModelObject {

    public NitroAtom nitroAtom;
    public LinkedNode primaryLink;
    public ChildNode childNode;
    public LinkedNode secondaryLink;

    private final FieldListeners listeners = new FieldListeners();

    public static NitroAtomWidget createDefault() {
        return new NitroAtomWidget();
    }

    public LinkedNode getPrimaryLink() {
        return this.primaryLink;
    }

    public ChildNode getChildNode() {
        return this.childNode;
    }

    public LinkedNode getSecondaryLink() {
        return this.secondaryLink;
    }

    public NitroAtom getNitroAtom() {
        return this.nitroAtom;
    }

    public void setPrimaryLink(LinkedNode value) {
        final LinkedNode old = this.primaryLink;
        this.primaryLink = value;
        this.listeners.fire(7598, null, this.primaryLink, old);
    }

    public void setChildNode(ChildNode value) {
        final ChildNode old = this.childNode;
        this.childNode = value;
        this.listeners.fire(7605, null, this.childNode, old);
    }

    public void setSecondaryLink(LinkedNode value) {
        final LinkedNode old = this.secondaryLink;
        this.secondaryLink = value;
        this.listeners.fire(7661, null, this.secondaryLink, old);
    }

    public void setNitroAtom(NitroAtom value) {
        final NitroAtom old = this.nitroAtom;
        this.nitroAtom = value;
        this.listeners.fire(9290, null, this.nitroAtom, old);
    }

    public void applyNitroAtom(NitroAtom value) {
        final NitroAtom old = this.nitroAtom;
        this.nitroAtom = value;
        this.listeners.fire(9290, null, this.nitroAtom, old);
    }

    public void addPrimaryLinkListener(URL listener) {
        this.listeners.add(7598, listener);
    }

    public void addChildNodeListener(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void addSecondaryLinkListener(URL listener) {
        this.listeners.add(7661, listener);
    }

    public void addNitroAtomListener(URL listener) {
        this.listeners.add(9290, listener);
    }

    public void removePrimaryLinkListener(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public void removeChildNodeListener(URL listener) {
        this.listeners.remove(7605, listener);
    }

    public void removeSecondaryLinkListener(URL listener) {
        this.listeners.remove(7661, listener);
    }

    public void removeNitroAtomListener(URL listener) {
        this.listeners.remove(9290, listener);
    }
}
