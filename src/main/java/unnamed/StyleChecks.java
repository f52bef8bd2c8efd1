/*
 * Treats any non-null state object as valid; the class cannot be instantiated.
 */
package unnamed;

/**
 * Validity check of a built style node's state: a node is valid once its state is built.
 */
public final class StyleChecks {

    private StyleChecks() {
    }

    public static boolean isValid(Object state) {
        return state != null;
    }
}
