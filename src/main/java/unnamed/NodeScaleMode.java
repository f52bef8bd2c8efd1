package unnamed;

/**
 * The scale mode of a document node edit.
 */
public interface NodeScaleMode extends ScaleMode {
}
