/*
 * A body declaration named stop, holding the given block.
 */
package unnamed;

/**
 * {@code stop}: Runs when the component stops.
 */
public class StopDeclaration extends BodyDeclaration {

  public StopDeclaration(Block body) {
    super("stop", body);
  }
}
