/*
 * Holds a value and a target type and prints each inside its own parentheses, so a compound value
 * stays grouped under the cast.
 */
package unnamed;

/**
 * A conversion to a type: {@code (T)(e)}.
 */
public class CastExpression extends Expression {
  private final Expression value;
  private final Type type;

  public CastExpression(Expression value, Type type) {
    this.value = value;
    this.type = type;
  }

  @Override
  public String toString() {
    return "(" + type + ")(" + value + ")";
  }
}
