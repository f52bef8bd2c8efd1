/*
 * A declaration made of a keyword and a body block; the keyword also serves as its name and is
 * printed, after writeAnnotations' output, on the line above the body.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A block of a component named by its keyword, such as {@code process} or {@code start}.
 */
public abstract class BodyDeclaration extends Declaration {
  private final String keyword;
  final Block body;

  protected BodyDeclaration(String keyword, Block body) {
    this.keyword = keyword;
    this.body = body;
  }

  @Override
  public String getName() {
    return keyword;
  }

  public Block getBody() {
    return body;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    writer.println(keyword);
    body.writeTo(writer);
  }
}
