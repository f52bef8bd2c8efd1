package unnamed;

/**
 * Where the content of a track or clip comes from.
 */
public interface ContentSource {
}
