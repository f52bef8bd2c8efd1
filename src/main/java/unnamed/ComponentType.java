/*
 * Passes the declaration's name to Type; the declaration itself is not kept.
 */
package unnamed;

/**
 * The instance type of a component: what a component's {@code this} points to.
 */
public class ComponentType extends Type {
  public ComponentType(ComponentDeclaration declaration) {
    super(declaration.getName());
  }
}
