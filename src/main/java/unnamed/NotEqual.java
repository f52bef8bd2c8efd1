/*
 * Builds an inequality node from two operands and the operator text "!=".
 */
package unnamed;

/**
 * Inequality: {@code a != b}.
 */
public class NotEqual extends BinaryExpression {

  public NotEqual(Expression left, Expression right) {
    super(left, "!=", right);
  }
}
