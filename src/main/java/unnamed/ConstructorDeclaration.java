/*
 * Passes BodyDeclaration a fixed label that tells the mono and plain kinds apart; isMono reports
 * which kind was built.
 */
package unnamed;

/**
 * A component constructor; a mono constructor initializes the storage shared by all instances.
 */
public class ConstructorDeclaration extends BodyDeclaration {
  private final boolean mono;

  public ConstructorDeclaration(Block body, boolean mono) {
    super(mono ? "mono constructor" : "constructor", body);
    this.mono = mono;
  }

  public boolean isMono() {
    return mono;
  }
}
