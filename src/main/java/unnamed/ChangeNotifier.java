/*
 * A one-method callback: implementers react in notifyChanged, which takes no arguments.
 */
package unnamed;

/**
 * Told when something it watches has changed.
 */
public interface ChangeNotifier {

    void notifyChanged();
}
