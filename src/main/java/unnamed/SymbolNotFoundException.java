/*
 * Builds its message from the missing name and the owner's name, so owner must be non-null.
 */
package unnamed;

/**
 * A name looked up in a declaration that has no such member.
 */
public class SymbolNotFoundException extends CompileException {

  public SymbolNotFoundException(Declaration owner, String name) {
    super("symbol not found: " + name + " in " + owner.getName());
  }
}
