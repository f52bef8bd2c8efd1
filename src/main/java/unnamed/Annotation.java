/*
 * Holds the key alone, and toString returns that key without any @ sign.
 */
package unnamed;

/**
 * A declaration annotation such as {@code @stable}.
 */
public class Annotation {
  private final String key;

  public Annotation(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }

  @Override
  public String toString() {
    return key;
  }
}
