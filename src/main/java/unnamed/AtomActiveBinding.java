/*
 * Adapts an atom's active flag to a toggle binding: both reading and writing the flag go through
 * the atom's state object, not the atom.
 */
package unnamed;

class AtomActiveBinding extends ToggleBinding<AtomElement> {

    final AtomHost host;

    AtomActiveBinding(AtomHost host) {

        this.host = host;
    }

    @Override
    public boolean isActive(AtomElement atom) {

        return atom.getState().isActive();
    }

    @Override
    protected void setActive(AtomElement atom, boolean active) {

        atom.getState().setActive(active);
    }
}
