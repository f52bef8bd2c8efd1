/*
 * Type subclass whose constructor always passes the fixed name opaque.
 */
package unnamed;

/**
 * The {@code opaque} type.
 */
public class OpaqueType extends Type {

  public OpaqueType() {
    super("opaque");
  }
}
