package unnamed;

/**
 * What a reference setting points at.
 */
public interface ReferenceTarget {
}
