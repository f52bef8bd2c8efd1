/*
 * An expression for a fixed boolean, printed as true or false through Boolean.toString.
 */
package unnamed;

/**
 * A boolean constant.
 */
public class BoolLiteral extends Expression {
  private final boolean value;

  public BoolLiteral(boolean value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Boolean.toString(value);
  }
}
