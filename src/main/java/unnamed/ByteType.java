/*
 * Names the byte type by passing "byte" to Type's constructor.
 */
package unnamed;

/**
 * The {@code byte} type.
 */
public class ByteType extends Type {

  public ByteType() {
    super("byte");
  }
}
