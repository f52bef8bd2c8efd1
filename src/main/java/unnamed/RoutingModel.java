package unnamed;

/**
 * The routing of a clip.
 */
public interface RoutingModel {
}
