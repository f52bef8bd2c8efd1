/*
 * A holder that cannot be instantiated, whose SHARED is the same constant as StyleScope.SHARED.
 */
package unnamed;

/**
 * The ownership scopes under their other name.
 */
public final class SharingMode {

    public static final StyleScope SHARED = StyleScope.SHARED;

    private SharingMode() {
    }
}
