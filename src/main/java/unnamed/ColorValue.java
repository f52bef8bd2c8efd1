/*
 * Stores four float channels set once by the constructor; no range is enforced, so values outside
 * 0..1 are kept as given. matches compares with float ==, so a NaN component never matches, 0.0
 * matches -0.0, and null gives false.
 */
package unnamed;

import com.drarovan.ramona.core.ValueObject;

/**
 * An immutable RGBA color with float components.
 */
public final class ColorValue implements ValueObject {

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public ColorValue(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * True when other has the same four components.
     */
    public boolean matches(ColorValue other) {
        return other != null && other.red == this.red && other.green == this.green && other.blue == this.blue
                && other.alpha == this.alpha;
    }
}
