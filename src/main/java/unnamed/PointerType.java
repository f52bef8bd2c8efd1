package unnamed;

/**
 * A pointer to a type.
 */
public class PointerType extends Type {
  private final Type target;

  public PointerType(Type target) {
    super(target + "*");
    this.target = target;
  }

  public Type getTarget() {
    return target;
  }
}
