/*
 * Prints target and value joined by " = " with no parentheses, for example x = y + 1.
 */
package unnamed;

/**
 * {@code target = value}.
 */
public class Assignment extends Expression {
  private final Expression target;
  private final Expression value;

  public Assignment(Expression target, Expression value) {
    this.target = target;
    this.value = value;
  }

  @Override
  public String toString() {
    return target + " = " + value;
  }
}
