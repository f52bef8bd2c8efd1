/*
 * Clamps an int into [min, max]: clamp(15, 0, 10) is 10, and min wins if min exceeds max.
 */
package unnamed;

/**
 * Integer math helpers.
 */
public final class MathUtil {

    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
