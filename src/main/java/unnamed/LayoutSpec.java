package unnamed;

/**
 * A descriptor seen as a layout specification.
 */
public interface LayoutSpec {
}
