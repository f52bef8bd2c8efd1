/*
 * Holds the body and condition of a do-while loop, copies it and prints it as source text.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * {@code do body while(c);}: the body runs at least once.
 */
public class DoWhileStatement extends Statement {
  private final Block body;
  private final Expression condition;

  public DoWhileStatement(Block body, Expression condition) {
    this.body = body;
    this.condition = condition;
  }

  @Override
  public SyntaxNode getNodeClone() {
    // Copies the body but reuses the same condition object, so the clone and the original share
    // it.
    return new DoWhileStatement(body.copy(), condition);
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println("do");
    body.writeTo(writer);
    // The condition is rendered through its toString.
    writer.println("while(" + condition + ");");
  }
}
