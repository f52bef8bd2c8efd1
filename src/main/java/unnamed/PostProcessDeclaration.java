/*
 * Body declaration fixed to the post_process keyword, wrapping the given block.
 */
package unnamed;

/**
 * {@code post_process}: Runs after each sample loop of the process.
 */
public class PostProcessDeclaration extends BodyDeclaration {

  public PostProcessDeclaration(Block body) {
    super("post_process", body);
  }
}
