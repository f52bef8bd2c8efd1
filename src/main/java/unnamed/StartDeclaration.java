/*
 * A body declaration named start, holding the given block.
 */
package unnamed;

/**
 * {@code start}: Runs when the component starts.
 */
public class StartDeclaration extends BodyDeclaration {

  public StartDeclaration(Block body) {
    super("start", body);
  }
}
