/*
 * A BinaryExpression with operator text ==, built from its two operands.
 */
package unnamed;

/**
 * Equality: {@code a == b}.
 */
public class Equal extends BinaryExpression {

  public Equal(Expression left, Expression right) {
    super(left, "==", right);
  }
}
