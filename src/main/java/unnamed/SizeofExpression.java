/*
 * An expression node that names a type; its result type is always int, and it prints as
 * sizeof(type).
 */
package unnamed;

/**
 * The size of a type in bytes, an int.
 */
public class SizeofExpression extends Expression {
  private final Type type;

  public SizeofExpression(Type type) {
    this.type = type;
  }

  public Type getResultType() {
    return new IntType();
  }

  @Override
  public String toString() {
    return "sizeof(" + type + ")";
  }
}
