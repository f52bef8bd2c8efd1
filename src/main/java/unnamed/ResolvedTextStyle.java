package unnamed;

/**
 * A text style with its values resolved, as applied to a style set.
 */
public interface ResolvedTextStyle extends TextStyle {
}
