/*
 * Subscript expression that prints the array part through the inherited operand helper, then the
 * index plainly inside brackets.
 */
package unnamed;

/**
 * An element of an array or pointer: {@code a[i]}.
 */
public class IndexExpression extends Expression {
  private final Expression array;
  private final Expression index;

  public IndexExpression(Expression array, Expression index) {
    this.array = array;
    this.index = index;
  }

  @Override
  public String toString() {
    return operand(array) + "[" + index + "]";
  }
}
