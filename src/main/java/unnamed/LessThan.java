/*
 * Builds a less-than node by handing both operands and the "<" symbol to BinaryExpression.
 */
package unnamed;

/**
 * Less-than comparison: {@code a < b}.
 */
public class LessThan extends BinaryExpression {

  public LessThan(Expression left, Expression right) {
    super(left, "<", right);
  }
}
