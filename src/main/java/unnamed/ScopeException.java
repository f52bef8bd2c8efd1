/*
 * A compile error whose message names the declaration that is already attached to a scope.
 */
package unnamed;

/**
 * A declaration attached to a second scope.
 */
public class ScopeException extends CompileException {

  public ScopeException(Declaration declaration) {
    super(declaration.getName() + " is already attached to a scope");
  }
}
