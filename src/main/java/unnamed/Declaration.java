/*
 * Base for compiler declarations: holds annotations, an owning scope and a member flag. The
 * lifecycle hooks build, analyze, generate and emitDeclarations do nothing here, and finish
 * returns the declaration itself, so subclasses override only the steps they need. attachTo must
 * run before getOptions, which reaches the options through the scope.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A named declaration. It is attached to one scope, analyzed, and then emitted to the native
 * backend or printed as source.
 */
public abstract class Declaration extends SyntaxNode {
  protected final List annotations = new ArrayList();
  private Scope scope;
  private boolean member;

  public abstract String getName();

  /**
   * A declaration lives in one scope; attaching it a second time throws.
   */
  public void attachTo(Scope scope) throws ScopeException, DuplicateDeclarationException {
    // Once set, the scope stays fixed; attaching again throws even when the same scope is passed.
    if (this.scope != null) {
      throw new ScopeException(this);
    }
    this.scope = scope;
  }

  public Scope getScope() {
    return scope;
  }

  public boolean hasScope() {
    return scope != null;
  }

  public CompileOptions getOptions() {
    // Throws NullPointerException if the declaration was never attached to a scope.
    return scope.getCompileOptions();
  }

  public void setMember(boolean member) {
    this.member = member;
  }

  /**
   * The source location, which only a parser can know; none of the declarations here has one.
   */
  public String getLocation() {
    return null;
  }

  public Declaration findChild(String name) throws SymbolNotFoundException {
    // The base has no children, so every lookup fails.
    throw new SymbolNotFoundException(this, name);
  }

  public void build() throws CompileException {
  }

  public void analyze() throws CompileException {
  }

  public Declaration finish() throws CompileException {
    return this;
  }

  public Declaration getClone() {
    // Relies on getNodeClone returning a Declaration; any other node makes the cast throw
    // ClassCastException.
    return (Declaration) getNodeClone();
  }

  /**
   * The type this declaration gives its members, or null.
   */
  public Type getParentContext() {
    return null;
  }

  public void generate(CodeGenerator generator) throws IOException, CompileException {
  }

  void emitDeclarations(CodeGenerator generator) {
  }

  public void writeAnnotations(CodeWriter writer) throws IOException {
    for (Object annotation : annotations) {
      writer.println(annotation.toString());
    }
  }
}
