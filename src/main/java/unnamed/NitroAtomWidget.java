/*
 * Links a widget state to a nitro atom and reads the inherited primary, secondary and child state
 * of BaseWidgetState under link-typed names. The link getters cast the inherited fields, so a
 * stored value of another type throws ClassCastException on read. The link setters go through
 * setPrimaryState and setSecondaryState. Listeners are keyed by id: 7598 for the primary link,
 * 7661 for the secondary link, 9290 for the atom.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The state of a nitro atom widget: the atom it links to, with its own listeners. Its links and
 * child node are the widget fields of BaseWidgetState (primary and secondary state, child node).
 */
public class NitroAtomWidget extends BaseWidgetState implements WidgetObject, AtomWidgetBase, ModelObject {

    /**
     * Public, so a direct write skips setNitroAtom and no event reaches the 9290 listeners.
     */
    public NitroAtom nitroAtom;

    public static NitroAtomWidget createDefault() {
        return new NitroAtomWidget();
    }

    public LinkedNode getPrimaryLink() {
        return (LinkedNode) this.primaryState;
    }

    public ChildNode getChildNode() {
        return (ChildNode) this.childNode;
    }

    public LinkedNode getSecondaryLink() {
        return (LinkedNode) this.secondaryState;
    }

    public NitroAtom getNitroAtom() {
        return this.nitroAtom;
    }

    public void setPrimaryLink(LinkedNode value) {
        setPrimaryState(value);
    }

    public void setSecondaryLink(LinkedNode value) {
        setSecondaryState(value);
    }

    public void setNitroAtom(NitroAtom value) {
        final NitroAtom old = this.nitroAtom;
        this.nitroAtom = value;
        // No comparison happens before firing. The arguments are the id, null, the new atom and
        // then the replaced one, either of which may be null.
        this.listeners.fire(9290, null, this.nitroAtom, old);
    }

    /**
     * Behaves exactly like setNitroAtom: assigns, then fires id 9290 with the new and old atom.
     */
    public void applyNitroAtom(NitroAtom value) {
        final NitroAtom old = this.nitroAtom;
        this.nitroAtom = value;
        this.listeners.fire(9290, null, this.nitroAtom, old);
    }

    public void addPrimaryLinkListener(URL listener) {
        this.listeners.add(7598, listener);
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

    public void removeSecondaryLinkListener(URL listener) {
        this.listeners.remove(7661, listener);
    }

    public void removeNitroAtomListener(URL listener) {
        this.listeners.remove(9290, listener);
    }
}
