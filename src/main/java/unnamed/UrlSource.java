package unnamed;

/**
 * A listener of one parameter of a timeline widget state.
 */
public interface UrlSource extends URL {
}
