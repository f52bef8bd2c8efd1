/*
 * The message names only the declaration, not where it was found, and the declaration must be
 * non-null.
 */
package unnamed;

/**
 * A declaration of a kind that may not appear where it was found.
 */
public class UnexpectedDeclarationException extends CompileException {

  public UnexpectedDeclarationException(Declaration declaration) {
    super("unexpected declaration: " + declaration.getName());
  }
}
