/*
 * Prints the operator directly before the operand, with no space between them, and the operand is
 * rendered through Expression's operand helper.
 */
package unnamed;

/**
 * An expression with a prefix operator.
 */
public abstract class UnaryExpression extends Expression {
  private final String operator;
  private final Expression operand;

  protected UnaryExpression(String operator, Expression operand) {
    this.operator = operator;
    this.operand = operand;
  }

  @Override
  public String toString() {
    return operator + operand(operand);
  }
}
