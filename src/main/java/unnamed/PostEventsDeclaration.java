/*
 * Body declaration fixed to the post_events keyword; only the block varies.
 */
package unnamed;

/**
 * {@code post_events}: Runs after the input events at one sample are applied.
 */
public class PostEventsDeclaration extends BodyDeclaration {

  public PostEventsDeclaration(Block body) {
    super("post_events", body);
  }
}
