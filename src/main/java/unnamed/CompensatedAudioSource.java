package unnamed;

/**
 * An audio source with latency compensation.
 */
public interface CompensatedAudioSource {
}
