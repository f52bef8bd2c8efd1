/*
 * Statement node for a while loop: prints the condition line, then hands the body to writeBody.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * {@code while(c) body}.
 */
public class WhileStatement extends Statement {
  private final Expression condition;
  private final Statement body;

  public WhileStatement(Expression condition, Statement body) {
    this.condition = condition;
    this.body = body;
  }

  @Override
  public SyntaxNode getNodeClone() {
    // Clones the body through getNodeClone but reuses the same condition object in the copy.
    return new WhileStatement(condition, (Statement) body.getNodeClone());
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println("while(" + condition + ")");
    writeBody(writer, body);
  }
}
