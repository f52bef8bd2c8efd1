package unnamed;

/**
 * A list property of a clip (notes, lanes).
 */
public interface ItemList {
}
