/*
 * Passes both operands and the fixed operator string to BinaryExpression.
 */
package unnamed;

/**
 * Arithmetic right shift: {@code a >> b}.
 */
public class ShiftRight extends BinaryExpression {

  public ShiftRight(Expression left, Expression right) {
    super(left, ">>", right);
  }
}
