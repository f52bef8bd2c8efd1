/*
 * Builds a unary expression with the operator text "&" applied to the operand.
 */
package unnamed;

/**
 * Address of an lvalue: {@code &a}.
 */
public class AddressOf extends UnaryExpression {

  public AddressOf(Expression operand) {
    super("&", operand);
  }
}
