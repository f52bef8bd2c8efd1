package unnamed;

/**
 * A holder of a theme style, bound into a state's style field; what it holds is a ThemeStyle.
 */
public interface StyleHolder {
}
