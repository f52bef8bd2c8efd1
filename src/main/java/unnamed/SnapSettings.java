/*
 * Lets callers ask whether snapping is enabled and whether it is suspended.
 */
package unnamed;

/**
 * Snap settings found among an object's ancestors.
 */
public interface SnapSettings {

    boolean isSnapEnabled();

    boolean isSnapSuspended();
}
