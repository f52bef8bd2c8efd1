/*
 * Holds a long, so values beyond int range are kept; toString prints plain decimal digits.
 */
package unnamed;

/**
 * An integer constant.
 */
public class IntLiteral extends Expression {
  private final long value;

  public IntLiteral(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
