package unnamed;

/**
 * The element that hosts another.
 */
public interface HostElement {
}
