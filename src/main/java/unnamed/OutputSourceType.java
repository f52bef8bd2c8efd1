/*
 * Singleton marker type; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/**
 * The value type of an audio output source.
 */
public final class OutputSourceType {

    public static final OutputSourceType INSTANCE = new OutputSourceType();

    private OutputSourceType() {
    }
}
