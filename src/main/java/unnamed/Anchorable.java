/*
 * Implementers report which Anchor places them, either PARENT or SELF.
 */
package unnamed;

/**
 * An object placed by an anchor.
 */
public interface Anchorable {

    Anchor getAnchor();
}
