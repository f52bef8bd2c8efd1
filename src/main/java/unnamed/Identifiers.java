/*
 * Holds only a static identifier check and is never instantiated.
 */
package unnamed;

/**
 * Rules for the identifiers of settings and preferences.
 */
public final class Identifiers {

    private Identifiers() {
    }

    /**
     * A valid identifier is non-empty, starts with a lower-case letter and has only lower-case
     * letters, digits and underscores.
     */
    public static boolean isValid(String id) {
        // Null gives false; matches tests the whole string, so "a1_b" passes and "1a" fails.
        return id != null && id.matches("[a-z][a-z0-9_]*");
    }
}
