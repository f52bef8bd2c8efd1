/*
 * Writes a return statement as one line, with or without a value.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * {@code return;} or {@code return e;}.
 */
public class ReturnStatement extends Statement {
  private final Expression value;

  public ReturnStatement() {
    this(null);
  }

  public ReturnStatement(Expression value) {
    this.value = value;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    // The value is written through its string form. The no-argument constructor stores null, which
    // gives the bare "return;".
    writer.println(value == null ? "return;" : "return " + value + ";");
  }
}
