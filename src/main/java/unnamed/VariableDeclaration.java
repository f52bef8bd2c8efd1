/*
 * Declaration node for one variable that keeps its type, name and optional initializer and prints
 * itself as a single source line. The mono flag starts from the constructor and setMonoStorage can
 * change it later; the final flag is set only through setFinal. toField drops the initializer to
 * give the matching field declaration.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A variable: a local, a struct field or a component member. A member declared mono lives in the
 * storage all instances share while it keeps mono storage.
 */
public class VariableDeclaration extends Declaration {
  private final Type type;
  private final String name;
  private final Expression initializer;
  private boolean mono;
  private boolean isFinal;

  public VariableDeclaration(Type type, String name, Expression initializer) {
    this(type, name, initializer, false);
  }

  public VariableDeclaration(Type type, String name, Expression initializer, boolean mono) {
    this.type = type;
    this.name = name;
    this.initializer = initializer;
    this.mono = mono;
  }

  @Override
  public String getName() {
    return name;
  }

  public Expression getInitializer() {
    return initializer;
  }

  /**
   * Declared mono and still in mono storage: setMonoStorage(false) makes it a plain member.
   */
  public boolean isDeclaredMono() {
    return mono;
  }

  public void setMonoStorage(boolean mono) {
    this.mono = mono;
  }

  /**
   * A reference cannot move into shared storage.
   */
  public boolean isShareable() {
    // Only a ReferenceType is refused; every other type counts as shareable.
    return !(type instanceof ReferenceType);
  }

  public void setFinal(boolean isFinal) {
    this.isFinal = isFinal;
  }

  @Override
  public Type getParentContext() {
    // The variable's type serves as its parent context.
    return type;
  }

  /**
   * The struct field that holds this variable: same type and name, no initializer.
   */
  public VariableDeclaration toField() {
    return new VariableDeclaration(type, name, null);
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    // Prefixes print in the order mono, then final, and type and initializer print through their
    // toString; e.g. mono, final, type int, name n and initializer 1 give "mono final int n = 1;",
    // and a null initializer drops the " = 1".
    writer.println((mono ? "mono " : "") + (isFinal ? "final " : "") + type + " " + name
            + (initializer == null ? "" : " = " + initializer) + ";");
  }
}
