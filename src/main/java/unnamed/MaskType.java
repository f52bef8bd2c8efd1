/*
 * A Type whose constructor always passes the name "mask" to Type.
 */
package unnamed;

/**
 * The {@code mask} type.
 */
public class MaskType extends Type {

  public MaskType() {
    super("mask");
  }
}
