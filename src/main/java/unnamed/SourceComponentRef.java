package unnamed;

/**
 * A reference to the source component of a panel node.
 */
public class SourceComponentRef implements SourceComponent {
}
