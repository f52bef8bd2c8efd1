/*
 * Expression holding a bare name that toString returns unchanged.
 */
package unnamed;

/**
 * A name used as an expression.
 */
public class Identifier extends Expression {
  private final String name;

  public Identifier(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
