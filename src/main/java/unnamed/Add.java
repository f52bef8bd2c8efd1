/*
 * Builds a binary expression with the operator text "+" between left and right.
 */
package unnamed;

/**
 * Addition: {@code a + b}.
 */
public class Add extends BinaryExpression {

  public Add(Expression left, Expression right) {
    super(left, "+", right);
  }
}
