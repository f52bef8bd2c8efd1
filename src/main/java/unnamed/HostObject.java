package unnamed;

/**
 * The object that hosts another.
 */
public interface HostObject {
}
