/*
 * Implementers supply an owner state and a default id, and receive each move as two doubles.
 */
package unnamed;

/**
 * Listens to a controller's moves on behalf of an owner.
 */
public interface ControllerListener {

    ObjectState getOwner();

    int getDefaultId();

    void onMove(double x, double y);
}
