package unnamed;

/**
 * A descriptor that supplies the style channels a widget binds to.
 */
public interface StyleContext {
}
