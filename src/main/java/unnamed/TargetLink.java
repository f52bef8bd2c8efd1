package unnamed;

/**
 * A link to a target.
 */
public interface TargetLink {
}
