/*
 * Prints the case labels joined by commas after "case ", ending with a colon, and rebuilds the
 * clause when cloned.
 */
package unnamed;

import java.util.List;

/**
 * {@code case a, b:} with its body.
 */
public class CaseClause extends SwitchClause {
  private final List labels;

  public CaseClause(List labels, Block body) {
    super(body);
    this.labels = labels;
  }

  @Override
  public SyntaxNode getNodeClone() {
    // The clone holds the same labels list object, while the body goes through copy().
    return new CaseClause(labels, getBody().copy());
  }

  @Override
  String head() {
    StringBuilder text = new StringBuilder("case ");
    for (int i = 0; i < labels.size(); i++) {
      // Labels a and b print as "case a, b:", with no comma before the first label.
      text.append(i == 0 ? "" : ", ").append(labels.get(i));
    }
    return text.append(':').toString();
  }
}
