/*
 * A chain of scopes, each with its own symbol table. Compile options come from the root and pass
 * to each child by reference, and component and isolation are plain settings kept per scope.
 */
package unnamed;

/**
 * A nested symbol table. A root scope carries the compile options; inner scopes share them.
 */
public class Scope {
  private final Scope parent;
  private final String name;
  private final CompileOptions options;
  private final SymbolTable symbols = new SymbolTable();
  private ComponentDeclaration component;
  private boolean isolated;

  public Scope(Scope parent, String name) {
    this.parent = parent;
    this.name = name;
    // A scope built with a null parent gets null options, so calling isDebug on it throws
    // NullPointerException.
    this.options = parent != null ? parent.options : null;
  }

  public Scope(CompileOptions options, String name) {
    this.parent = null;
    this.name = name;
    this.options = options;
  }

  public String getName() {
    return name;
  }

  public CompileOptions getCompileOptions() {
    return options;
  }

  public boolean isDebug() {
    // Reads the options shared from the root, so all scopes under one root give the same answer.
    return options.isDebug();
  }

  public SymbolTable getSymbols() {
    return symbols;
  }

  public void setComponent(ComponentDeclaration component) {
    this.component = component;
  }

  public void setIsolated(boolean isolated) {
    this.isolated = isolated;
  }
}
