/*
 * A binary expression fixed to the operator "&" between its two operands.
 */
package unnamed;

/**
 * Bitwise and: {@code a & b}.
 */
public class BitAnd extends BinaryExpression {

  public BitAnd(Expression left, Expression right) {
    super(left, "&", right);
  }
}
