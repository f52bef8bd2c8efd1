/*
 * A clause prints itself as the line that the subclass supplies through head(), followed by its
 * body block, so subclasses decide only what head() returns.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * One clause of a switch: its head line and its body.
 */
public abstract class SwitchClause extends SyntaxNode {
  private final Block body;

  protected SwitchClause(Block body) {
    this.body = body;
  }

  public Block getBody() {
    return body;
  }

  abstract String head();

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println(head());
    body.writeTo(writer);
  }
}
