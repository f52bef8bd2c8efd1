/*
 * Prefix ++ node that hands the operator text and its operand to UnaryExpression.
 */
package unnamed;

/**
 * Pre-increment: {@code ++a}.
 */
public class Increment extends UnaryExpression {

  public Increment(Expression operand) {
    super("++", operand);
  }
}
