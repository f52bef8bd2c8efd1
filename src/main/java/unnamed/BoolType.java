/*
 * A type that always passes the name "bool" to its superclass.
 */
package unnamed;

/**
 * The {@code bool} type.
 */
public class BoolType extends Type {

  public BoolType() {
    super("bool");
  }
}
