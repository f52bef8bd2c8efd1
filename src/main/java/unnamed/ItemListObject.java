/*
 * A ChildObject that is also an ItemList; it adds no state.
 */
package unnamed;

/**
 * A list child of a clip (notes, lanes).
 */
public class ItemListObject extends ChildObject implements ItemList {

    public ItemListObject() {
    }
}
