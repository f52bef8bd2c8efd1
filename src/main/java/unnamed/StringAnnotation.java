/*
 * Keeps a key, stored through the Annotation base, and a string value.
 */
package unnamed;

/**
 * An annotation with a string value, such as {@code @name "Gain"}.
 */
public class StringAnnotation extends Annotation {
  private final String value;

  public StringAnnotation(String key, String value) {
    super(key);
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the key, a space and the value in double quotes; the value is inserted as is.
    return getKey() + " \"" + value + "\"";
  }
}
