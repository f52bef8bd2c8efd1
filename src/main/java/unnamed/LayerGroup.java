package unnamed;

/**
 * A track group whose tracks are layers of one sound; its new tracks get no default output.
 */
public class LayerGroup extends TrackGroup {
}
