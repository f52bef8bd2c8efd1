package unnamed;

/**
 * What holds the atoms that a binding works on.
 */
public interface AtomHost {
}
