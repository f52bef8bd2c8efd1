/*
 * Builds a body declaration named should_process around the given block of statements.
 */
package unnamed;

/**
 * {@code should_process}: Tells whether the component still needs processing.
 */
public class ShouldProcessDeclaration extends BodyDeclaration {

  public ShouldProcessDeclaration(Block body) {
    super("should_process", body);
  }
}
