package unnamed;

/**
 * The nitro atom a widget links to.
 */
public interface NitroAtom {
}
