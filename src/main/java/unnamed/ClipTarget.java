package unnamed;

/**
 * Where a clip plays to.
 */
public interface ClipTarget {
}
