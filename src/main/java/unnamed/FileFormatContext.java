package unnamed;

/**
 * What a file format is installed into. The caller supplies it.
 */
public interface FileFormatContext {
}
