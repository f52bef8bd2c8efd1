package unnamed;

/**
 * A name or a single block declared twice.
 */
public class DuplicateDeclarationException extends CompileException {
  private final Declaration declaration;

  public DuplicateDeclarationException(Declaration declaration) {
    super("duplicate declaration: " + declaration.getName());
    this.declaration = declaration;
  }

  public Declaration getDeclaration() {
    return declaration;
  }
}
