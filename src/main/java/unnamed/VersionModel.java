package unnamed;

/**
 * The version of a document.
 */
public interface VersionModel {
}
