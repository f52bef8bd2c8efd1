/*
 * Builds an or node by handing both operands and "||" to BinaryExpression.
 */
package unnamed;

/**
 * Logical or: {@code a || b}.
 */
public class LogicalOr extends BinaryExpression {

  public LogicalOr(Expression left, Expression right) {
    super(left, "||", right);
  }
}
