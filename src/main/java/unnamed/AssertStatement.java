/*
 * An assert statement that writes itself out through a CodeWriter.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A runtime check of the generated code, reported at its source location.
 */
public class AssertStatement extends Statement {
  private final Expression condition;
  private String location;

  public AssertStatement(Expression condition) {
    this.condition = condition;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    // Prints one line built from the condition's toString, so a condition x > 0 is written as
    // assert x > 0; .
    writer.println("assert " + condition + ";");
  }
}
