/*
 * A type prints as its name. A const type wraps a base type, and its name is that base name
 * prefixed by const.
 */
package unnamed;

/**
 * A type of the DSP language. toString() gives its source name.
 */
public abstract class Type {
  private final String name;

  protected Type(String name) {
    this.name = name;
  }

  /**
   * The type with or without the const qualifier.
   */
  public static Type qualified(Type type, boolean isConst) {
    // Unwraps first so const never stacks: qualifying const int as const again gives const int,
    // not const const int.
    Type base = type instanceof ConstType ? ((ConstType) type).base : type;
    return isConst ? new ConstType(base) : base;
  }

  @Override
  public String toString() {
    return name;
  }

  private static final class ConstType extends Type {
    private final Type base;

    ConstType(Type base) {
      super("const " + base);
      this.base = base;
    }
  }
}
