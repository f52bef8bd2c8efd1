/*
 * Static grid-snapping helper that cannot be instantiated.
 */
package unnamed;

/**
 * Snapping arithmetic.
 */
public final class SnapMath {

    private SnapMath() {
    }

    /**
     * Returns the point of the grid of the given step through origin that is nearest to value.
     */
    public static double snap(double value, double step, double origin) {
        // Example: value 7, step 5, origin 1 gives round(1.2) = 1, so 6.
        return origin + Math.round((value - origin) / step) * step;
    }
}
