/*
 * Holds an ordered list of syntax nodes under an optional scope, deep-copies them through
 * getNodeClone, and prints them between braces one indent deeper.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A block of declarations and statements, in order. Copying a block copies the nodes it holds.
 */
public class Block extends Statement {
  private final Scope scope;
  private final List nodes = new ArrayList();

  public Block() {
    this(null, null, null);
  }

  /**
   * The declarations come first, then the statements; either list may be null.
   */
  public Block(Scope scope, List declarations, List statements) {
    // Declarations are appended before statements into one flat list, so the split between them is
    // not kept after construction.
    this.scope = scope;
    if (declarations != null) {
      nodes.addAll(declarations);
    }
    if (statements != null) {
      nodes.addAll(statements);
    }
  }

  public void add(SyntaxNode node) {
    nodes.add(node);
  }

  public void addAll(List nodes) {
    this.nodes.addAll(nodes);
  }

  public void insert(int index, SyntaxNode node) {
    // Uses ArrayList insertion: the index must be from 0 to size, otherwise
    // IndexOutOfBoundsException is thrown.
    nodes.add(index, node);
  }

  public Block copy() {
    List copies = new ArrayList(nodes.size());
    for (Object node : nodes) {
      copies.add(((SyntaxNode) node).getNodeClone());
    }
    // The copied nodes go in as statements, and the scope object is shared with the original
    // rather than copied.
    return new Block(scope, null, copies);
  }

  @Override
  public SyntaxNode getNodeClone() {
    return copy();
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println("{");
    writer.indent();
    for (Object node : nodes) {
      ((SyntaxNode) node).writeTo(writer);
    }
    // If a child's writeTo throws IOException, this unindent and the closing brace are never
    // written.
    writer.unindent();
    writer.println("}");
  }
}
