/*
 * The int type node, whose name is fixed to "int" and passed upward.
 */
package unnamed;

/**
 * The {@code int} type.
 */
public class IntType extends Type {

  public IntType() {
    super("int");
  }
}
