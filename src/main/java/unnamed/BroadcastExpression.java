/*
 * Wraps one expression and prints it inside broadcast(...), using the wrapped expression's own
 * text.
 */
package unnamed;

/**
 * A scalar spread over every element of an array or vector target.
 */
public class BroadcastExpression extends Expression {
  private final Expression value;

  public BroadcastExpression(Expression value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return "broadcast(" + value + ")";
  }
}
