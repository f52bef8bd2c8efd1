package unnamed;

/**
 * An insert that a visitor makes at an insertion point.
 */
public interface InsertionOperation {
}
