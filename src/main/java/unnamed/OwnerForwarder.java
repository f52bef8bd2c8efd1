/*
 * Event callback that ignores the event's contents and asks its owner view to refresh.
 */
package unnamed;

class OwnerForwarder extends EventCallback {

    final OwnerView owner;

    OwnerForwarder(OwnerView owner) {
        this.owner = owner;
    }


    @Override
    public void invoke(CallbackEvent event) {
        owner.refresh();
    }
}
