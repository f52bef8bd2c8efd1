/*
 * Stores type, name and value expression and prints them as one const line after any annotations;
 * the toString of the type and value supplies their text.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A named constant.
 */
public class ConstantDeclaration extends Declaration {
  private final Type type;
  private final String name;
  private final Expression value;

  public ConstantDeclaration(Type type, String name, Expression value) {
    this.type = type;
    this.name = name;
    this.value = value;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    // Example: type float, name gain and value 0.5 print as const float gain = 0.5;
    writer.println("const " + type + " " + name + " = " + value + ";");
  }
}
