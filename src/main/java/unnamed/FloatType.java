/*
 * The type whose name, passed to Type, is float.
 */
package unnamed;

/**
 * The {@code float} type.
 */
public class FloatType extends Type {

  public FloatType() {
    super("float");
  }
}
