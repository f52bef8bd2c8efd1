/*
 * Named after its declaration, which it keeps so code can get from the type back to the struct.
 */
package unnamed;

/**
 * The type a struct declaration declares.
 */
public class StructType extends Type {
  private final StructDeclaration declaration;

  public StructType(StructDeclaration declaration) {
    super(declaration.getName());
    this.declaration = declaration;
  }

  public StructDeclaration getDeclaration() {
    return declaration;
  }
}
