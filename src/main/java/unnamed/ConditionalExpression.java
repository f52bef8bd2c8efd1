/*
 * Holds the condition and both branches, fixed at construction, and renders them as ternary source
 * text; each part passes through the inherited operand helper before being joined with ? and :.
 */
package unnamed;

/**
 * {@code c ? a : b}.
 */
public class ConditionalExpression extends Expression {
  private final Expression condition;
  private final Expression whenTrue;
  private final Expression whenFalse;

  public ConditionalExpression(Expression condition, Expression whenTrue, Expression whenFalse) {
    this.condition = condition;
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
  }

  @Override
  public String toString() {
    return operand(condition) + " ? " + operand(whenTrue) + " : " + operand(whenFalse);
  }
}
