/*
 * Renders a call as the function operand followed by its arguments in parentheses, separated by
 * commas.
 */
package unnamed;

import java.util.List;

/**
 * A call: {@code f(a, b)}.
 */
public class CallExpression extends Expression {
  private final Expression function;
  private final List arguments;

  public CallExpression(Expression function, List arguments) {
    this.function = function;
    this.arguments = arguments;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(operand(function)).append('(');
    for (int i = 0; i < arguments.size(); i++) {
      // The comma is added only from the second argument on: no arguments give f(), and two give
      // f(a, b).
      text.append(i == 0 ? "" : ", ").append(arguments.get(i));
    }
    return text.append(')').toString();
  }
}
