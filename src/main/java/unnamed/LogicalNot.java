/*
 * Builds a not node by handing "!" and its single operand to UnaryExpression.
 */
package unnamed;

/**
 * Logical not: {@code !a}.
 */
public class LogicalNot extends UnaryExpression {

  public LogicalNot(Expression operand) {
    super("!", operand);
  }
}
