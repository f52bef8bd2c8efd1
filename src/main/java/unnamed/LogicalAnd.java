/*
 * Builds an and node by handing both operands and "&&" to BinaryExpression.
 */
package unnamed;

/**
 * Logical and: {@code a && b}.
 */
public class LogicalAnd extends BinaryExpression {

  public LogicalAnd(Expression left, Expression right) {
    super(left, "&&", right);
  }
}
