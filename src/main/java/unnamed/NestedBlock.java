/*
 * Wraps a Block as a statement. Cloning puts the result of block.copy() into a new NestedBlock,
 * and writing emits only what the block itself writes, adding nothing around it.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * A block inlined as a statement of another block; it opens a scope of its own.
 */
public class NestedBlock extends Statement {
  private final Block block;

  public NestedBlock(Block block) {
    this.block = block;
  }

  @Override
  public SyntaxNode getNodeClone() {
    return new NestedBlock(block.copy());
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    block.writeTo(writer);
  }
}
