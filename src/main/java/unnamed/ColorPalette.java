/*
 * Builds every color once in the constructor and hands them out by index; getColor does no bounds
 * check, so an index outside 0..count-1 throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.awt.Color;

/**
 * A fixed set of colors to choose from. The default palette is 16 hues evenly spaced around the
 * color wheel.
 */
public final class ColorPalette {

    public static final ColorPalette DEFAULT = new ColorPalette(16);

    private final ColorValue[] colors;

    private ColorPalette(int count) {
        this.colors = new ColorValue[count];
        for (int i = 0; i < count; i++) {
            // Hue steps by i/count, e.g. i=4 of 16 gives 0.25, at saturation 0.6 and brightness
            // 0.9.
            final Color c = Color.getHSBColor((float) i / count, 0.6f, 0.9f);
            this.colors[i] = new ColorValue(c.getRed() / 255f, c.getGreen() / 255f, c.getBlue() / 255f, 1f);
        }
    }

    public ColorValue getColor(int index) {
        return this.colors[index];
    }
}
