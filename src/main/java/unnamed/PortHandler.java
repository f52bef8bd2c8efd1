/*
 * Pairs an optional index variable name with the block to run; PortDeclaration prints the variable
 * in brackets only when it is non-empty, then writes the body.
 */
package unnamed;

/**
 * The code a port runs for each incoming event or changed value. For an array port, the index
 * variable names the channel inside the body; it may be empty.
 */
public class PortHandler {
  private final String indexVariable;
  private final Block body;

  public PortHandler(String indexVariable, Block body) {
    this.indexVariable = indexVariable;
    this.body = body;
  }

  public String getIndexVariable() {
    return indexVariable;
  }

  public Block getBody() {
    return body;
  }
}
