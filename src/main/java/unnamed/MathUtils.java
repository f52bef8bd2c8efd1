/*
 * Clamps a double into [min, max]; a NaN value comes back as NaN, since Math.min and Math.max
 * propagate it.
 */
package unnamed;

/**
 * Floating-point math helpers.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }
}
