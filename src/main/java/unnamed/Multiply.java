/*
 * Builds a multiplication node from two operands and the operator text "*".
 */
package unnamed;

/**
 * Multiplication: {@code a * b}.
 */
public class Multiply extends BinaryExpression {

  public Multiply(Expression left, Expression right) {
    super(left, "*", right);
  }
}
