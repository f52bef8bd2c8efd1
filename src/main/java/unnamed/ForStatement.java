/*
 * A for statement that keeps its scope, its three optional header expressions and its body.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * {@code for(init; c; update) body}; init, condition and update may be null.
 */
public class ForStatement extends Statement {
  private final Scope scope;
  private final Expression init;
  private final Expression condition;
  private final Expression update;
  private final Statement body;

  public ForStatement(Scope scope, Expression init, Expression condition, Expression update,
          Statement body) {
    this.scope = scope;
    this.init = init;
    this.condition = condition;
    this.update = update;
    this.body = body;
  }

  @Override
  public SyntaxNode getNodeClone() {
    return new ForStatement(scope, init, condition, update, (Statement) body.getNodeClone());
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    // A null part prints as empty text: with an init whose text is i = 0 and no condition or
    // update the header reads for(i = 0; ; ), and with all three null it reads for(; ; ).
    writer.println("for(" + (init == null ? "" : init) + "; " + (condition == null ? "" : condition)
            + "; " + (update == null ? "" : update) + ")");
    writeBody(writer, body);
  }
}
