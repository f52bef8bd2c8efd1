package unnamed;

/**
 * Where an edit of node contents lands.
 */
public interface EditTarget {
}
