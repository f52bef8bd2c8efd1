/*
 * Prints its elements in order, separated by commas, inside square brackets.
 */
package unnamed;

import java.util.List;

/**
 * An array value from its elements: {@code [a, b]}.
 */
public class ArrayLiteral extends Expression {
  private final List elements;

  public ArrayLiteral(List elements) {
    this.elements = elements;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("[");
    for (int i = 0; i < elements.size(); i++) {
      // Example: elements a and b print as [a, b], and an empty list prints as [].
      text.append(i == 0 ? "" : ", ").append(elements.get(i));
    }
    return text.append(']').toString();
  }
}
