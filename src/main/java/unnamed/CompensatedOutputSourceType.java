/*
 * A stateless singleton; the private constructor leaves INSTANCE as the only object of this type.
 */
package unnamed;

/**
 * The value type of a latency-compensated audio output source.
 */
public final class CompensatedOutputSourceType {

    public static final CompensatedOutputSourceType INSTANCE = new CompensatedOutputSourceType();

    private CompensatedOutputSourceType() {
    }
}
