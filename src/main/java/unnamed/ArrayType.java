/*
 * Pairs an element type with a length expression and names itself from both.
 */
package unnamed;

/**
 * A fixed-length array of a type.
 */
public class ArrayType extends Type {
  private final Type elementType;
  private final Expression length;

  public ArrayType(Type elementType, Expression length) {
    // The name is built from both parts' toString, so int with length 4 becomes int[4].
    super(elementType + "[" + length + "]");
    this.elementType = elementType;
    this.length = length;
  }

  public Type getElementType() {
    return elementType;
  }

  public Expression getLength() {
    return length;
  }
}
