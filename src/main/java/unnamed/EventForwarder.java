/*
 * Turns any received event, ignoring its content, into a notifyChanged call on the owner.
 */
package unnamed;

class EventForwarder implements URL {
   final ChangeNotifier owner;

   EventForwarder(ChangeNotifier owner) {
      this.owner = owner;
   }

   @Override
   public void eventOccurred(Object event) {
      this.owner.notifyChanged();
   }
}
