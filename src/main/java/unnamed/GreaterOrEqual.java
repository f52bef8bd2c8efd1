/*
 * A BinaryExpression with operator text >=, built from two operands.
 */
package unnamed;

/**
 * Greater-or-equal comparison: {@code a >= b}.
 */
public class GreaterOrEqual extends BinaryExpression {

  public GreaterOrEqual(Expression left, Expression right) {
    super(left, ">=", right);
  }
}
