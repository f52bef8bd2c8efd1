/*
 * A type whose name is the target's string form followed by "&".
 */
package unnamed;

/**
 * A reference to a type.
 */
public class ReferenceType extends Type {
  public ReferenceType(Type target) {
    super(target + "&");
  }
}
