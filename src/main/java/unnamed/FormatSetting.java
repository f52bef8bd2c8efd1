package unnamed;

/**
 * The sample format of a clip.
 */
public interface FormatSetting {
}
