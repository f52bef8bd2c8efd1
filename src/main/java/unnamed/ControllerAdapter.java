/*
 * Forwards each controller move to the owner's parent as an update, ignoring the coordinates, and
 * reports -1 as the listener's default id.
 */
package unnamed;

class ControllerAdapter implements ControllerListener {
    final OwnerHandle owner;

    ControllerAdapter(OwnerHandle owner) {
        this.owner = owner;
    }

    @Override
    public ObjectState getOwner() {
        return owner;
    }

    @Override
    public int getDefaultId() {
        return -1;
    }

    @Override
    public void onMove(double x, double y) {
        owner.getParent().update();
    }
}
