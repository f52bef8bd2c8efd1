/*
 * Builds its message from the declaration's name: a declaration named gain gives "duplicate
 * declaration: gain".
 */
package unnamed;

/**
 * A name or a single block declared twice.
 */
public class DuplicateDeclarationException extends CompileException {
  public DuplicateDeclarationException(Declaration declaration) {
    super("duplicate declaration: " + declaration.getName());
  }
}
