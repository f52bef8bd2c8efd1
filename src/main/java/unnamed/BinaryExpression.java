/*
 * An expression storing two operands and an operator string, printed as left, operator, right
 * separated by single spaces, with each side formatted by operand().
 */
package unnamed;

/**
 * An expression with an operator between two operands.
 */
public abstract class BinaryExpression extends Expression {
  private final Expression left;
  private final String operator;
  private final Expression right;

  protected BinaryExpression(Expression left, String operator, Expression right) {
    this.left = left;
    this.operator = operator;
    this.right = right;
  }

  @Override
  public String toString() {
    return operand(left) + " " + operator + " " + operand(right);
  }
}
