/*
 * Holds a struct's name and fields and creates its StructType at construction, so the type and the
 * declaration refer to each other from the start. writeTo prints the annotations, the struct
 * header and each field inside an indented brace block.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.List;

/**
 * A struct: an ordered list of field variables. It may have an init function that members of its
 * type call when constructed.
 */
public class StructDeclaration extends Declaration {
  private final String name;
  private final List fields;
  private final StructType type;
  private String scopeName;
  private FunctionDeclaration initFunction;

  public StructDeclaration(String name, List fields) {
    this.name = name;
    this.fields = fields;
    // The name must be set before this line, because StructType reads it through getName while the
    // declaration is still being built.
    this.type = new StructType(this);
  }

  @Override
  public String getName() {
    return name;
  }

  public StructType getType() {
    return type;
  }

  /**
   * Names the scope of a struct that is not attached to one.
   */
  public void setScopeName(String scopeName) {
    this.scopeName = scopeName;
  }

  public FunctionDeclaration getInitFunction() {
    return initFunction;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writeAnnotations(writer);
    writer.println("struct " + name);
    writer.println("{");
    writer.indent();
    for (Object field : fields) {
      ((Declaration) field).writeTo(writer);
    }
    writer.unindent();
    writer.println("}");
  }
}
