package unnamed;

/**
 * The instance type of a component: what a component's {@code this} points to.
 */
public class ComponentType extends Type {
  private final ComponentDeclaration declaration;

  public ComponentType(ComponentDeclaration declaration) {
    super(declaration.getName());
    this.declaration = declaration;
  }

  public ComponentDeclaration getDeclaration() {
    return declaration;
  }
}
