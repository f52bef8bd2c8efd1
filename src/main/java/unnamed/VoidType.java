/*
 * Passes the fixed text void to Type; holds no other state.
 */
package unnamed;

/**
 * The {@code void} type.
 */
public class VoidType extends Type {

  public VoidType() {
    super("void");
  }
}
