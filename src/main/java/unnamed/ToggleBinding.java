/*
 * Anyone may read the flag, but only subclasses and this package may set it.
 */
package unnamed;

/**
 * Binds an on/off flag to objects of one type.
 */
public abstract class ToggleBinding<T> {

    public abstract boolean isActive(T object);

    protected abstract void setActive(T object, boolean active);
}
