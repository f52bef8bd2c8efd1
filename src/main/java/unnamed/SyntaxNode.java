/*
 * Base of the tree nodes. Each node prints itself through a CodeWriter, is its own root unless a
 * subclass overrides that, and clones through Object.clone.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A node of the DSP language tree. Nodes print themselves as source text; a clone is a shallow
 * copy, except that containers (blocks and the statements holding them) copy what they hold.
 */
public abstract class SyntaxNode implements Cloneable {

  public abstract void writeTo(CodeWriter writer) throws IOException;

  public SyntaxNode getRoot() throws CompileException {
    return this;
  }

  public SyntaxNode getNodeClone() {
    return (SyntaxNode) clone();
  }

  @Override
  protected Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
