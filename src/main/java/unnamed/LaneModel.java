package unnamed;

/**
 * The model of an editor lane.
 */
public interface LaneModel extends ContentSource {
}
