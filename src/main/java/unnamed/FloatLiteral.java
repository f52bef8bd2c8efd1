/*
 * An expression holding one double, whose source text is Double.toString of it: 0.5 gives 0.5, and
 * 1e10 gives 1.0E10.
 */
package unnamed;

/**
 * A floating-point constant.
 */
public class FloatLiteral extends Expression {
  private final double value;

  public FloatLiteral(double value) {
    this.value = value;
  }

  public double getValue() {
    return value;
  }

  @Override
  public String toString() {
    return Double.toString(value);
  }
}
