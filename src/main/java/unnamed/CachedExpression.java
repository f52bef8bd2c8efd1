/*
 * Wraps an expression and prints it exactly as the wrapped one does, so the caching never shows in
 * the printed text.
 */
package unnamed;

/**
 * An expression evaluated once, where it first runs; every later use of this node reads that
 * value.
 */
public class CachedExpression extends Expression {
  private final Expression value;

  public CachedExpression(Expression value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
