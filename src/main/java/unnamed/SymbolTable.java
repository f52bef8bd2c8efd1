/*
 * Maps names to declarations for a single scope.
 */
package unnamed;

import java.util.HashMap;

/**
 * The names defined in one scope.
 */
public class SymbolTable {
  private final HashMap symbols = new HashMap();

  public void define(String name, Declaration declaration) throws DuplicateDeclarationException {
    // On a repeated name the existing entry stays, and the exception carries the new declaration.
    if (symbols.containsKey(name)) {
      throw new DuplicateDeclarationException(declaration);
    }
    symbols.put(name, declaration);
  }
}
