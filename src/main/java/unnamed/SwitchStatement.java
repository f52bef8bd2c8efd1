/*
 * Models a switch as a value expression plus a raw list of clauses. Each element is cast to
 * SwitchClause when cloned or printed, so a non-clause element fails with ClassCastException.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * {@code switch(e) { clauses }}. Clauses do not fall through: each runs only its own body.
 */
public class SwitchStatement extends Statement {
  private final Expression value;
  private final List clauses;

  public SwitchStatement(Expression value, List clauses) {
    this.value = value;
    this.clauses = clauses;
  }

  @Override
  public SyntaxNode getNodeClone() {
    List copies = new ArrayList(clauses.size());
    for (Object clause : clauses) {
      copies.add(((SwitchClause) clause).getNodeClone());
    }
    // Each clause is copied, but the value expression is shared with the original statement.
    return new SwitchStatement(value, copies);
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println("switch(" + value + ")");
    writer.println("{");
    for (Object clause : clauses) {
      ((SwitchClause) clause).writeTo(writer);
    }
    writer.println("}");
  }
}
