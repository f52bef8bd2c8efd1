/*
 * Abstract base for statements; it shares the writer helper that compound statements use to print
 * their bodies.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A statement of the DSP language.
 */
public abstract class Statement extends SyntaxNode {

  /**
   * Prints the body of a compound statement: a block as is, anything else indented.
   */
  static void writeBody(CodeWriter writer, SyntaxNode body) throws IOException {
    if (body instanceof Block) {
      body.writeTo(writer);
      return;
    }
    // A body that is not a block gets one extra indent level, which is restored after writing.
    writer.indent();
    body.writeTo(writer);
    writer.unindent();
  }
}
