/*
 * Builds a binary expression node with the minus operator between its two operands.
 */
package unnamed;

/**
 * Subtraction: {@code a - b}.
 */
public class Subtract extends BinaryExpression {

  public Subtract(Expression left, Expression right) {
    super(left, "-", right);
  }
}
