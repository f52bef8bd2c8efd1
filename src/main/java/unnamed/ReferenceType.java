package unnamed;

/**
 * A reference to a type.
 */
public class ReferenceType extends Type {
  private final Type target;

  public ReferenceType(Type target) {
    super(target + "&");
    this.target = target;
  }

  public Type getTarget() {
    return target;
  }
}
