/*
 * Clones by copying the body into a new clause, and prints default: as its head.
 */
package unnamed;

/**
 * {@code default:} with its body.
 */
public class DefaultClause extends SwitchClause {

  public DefaultClause(Block body) {
    super(body);
  }

  @Override
  public SyntaxNode getNodeClone() {
    return new DefaultClause(getBody().copy());
  }

  @Override
  String head() {
    return "default:";
  }
}
