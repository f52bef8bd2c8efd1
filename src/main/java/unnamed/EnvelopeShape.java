package unnamed;

/**
 * The shape of an envelope.
 */
public interface EnvelopeShape {
}
