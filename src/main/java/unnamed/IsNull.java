/*
 * Null test that prints as isnull( followed by the pointer's own text and a closing parenthesis.
 */
package unnamed;

/**
 * True when a pointer is null: {@code isnull(p)}.
 */
public class IsNull extends Expression {
  private final Expression pointer;

  public IsNull(Expression pointer) {
    this.pointer = pointer;
  }

  @Override
  public String toString() {
    return "isnull(" + pointer + ")";
  }
}
