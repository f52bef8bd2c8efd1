package unnamed;

/**
 * The context a lane builds its view in.
 */
public interface LaneContext {
}
