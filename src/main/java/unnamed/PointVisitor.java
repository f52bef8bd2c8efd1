package unnamed;

/**
 * Visits insertion points.
 */
public interface PointVisitor {
}
