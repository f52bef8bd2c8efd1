/*
 * Conditional statement node that clones its branches and writes itself as an if line, its body,
 * and an optional else.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * {@code if(c) a else b}; the else branch may be null.
 */
public class IfStatement extends Statement {
  private final Expression condition;
  private final Statement thenStatement;
  private final Statement elseStatement;

  public IfStatement(Expression condition, Statement thenStatement, Statement elseStatement) {
    this.condition = condition;
    this.thenStatement = thenStatement;
    this.elseStatement = elseStatement;
  }

  @Override
  public SyntaxNode getNodeClone() {
    // The condition is shared, not cloned. A null else stays null, but thenStatement must be
    // non-null or this throws NullPointerException.
    return new IfStatement(condition, (Statement) thenStatement.getNodeClone(),
            elseStatement == null ? null : (Statement) elseStatement.getNodeClone());
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    // The condition text comes from its toString. The else line and its body appear only when an
    // else branch exists.
    writer.println("if(" + condition + ")");
    writeBody(writer, thenStatement);
    if (elseStatement != null) {
      writer.println("else");
      writeBody(writer, elseStatement);
    }
  }
}
