/*
 * Pointer type named by the target's string form followed by an asterisk.
 */
package unnamed;

/**
 * A pointer to a type.
 */
public class PointerType extends Type {
  public PointerType(Type target) {
    super(target + "*");
  }
}
