/*
 * Read and write access to a double offset, plus lookup of an enclosing ancestor by class.
 */
package unnamed;

/**
 * An object with an offset that a ValueAdjuster moves.
 */
public interface OffsetTarget {

    double getOffset();

    void setOffset(double offset);

    /**
     * Returns the nearest ancestor of the given class, or null.
     */
    Object findParent(Class type);
}
