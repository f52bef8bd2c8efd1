/*
 * A child object that also serves as a slot; it adds no state.
 */
package unnamed;

/**
 * A slot child of a clip (meter, label).
 */
public class SlotObject extends ChildObject implements Slot {

    public SlotObject() {
    }
}
