/*
 * Holds one panel item's index, two flags, owner, title, tag and option. Each field has a getter,
 * a setter that stores the value and then fires the field's id through the shared FieldListeners
 * with the new and old value, and a pair of methods that add or remove a URL listener under that
 * same id. Subclass states build their own names on top of these methods.
 */
package unnamed;

/**
 * State of the base panel item (BasePanelItem's state level): the index, the two flags, the owner,
 * the title, the tag and the option the panel items leave to their base. Setters notify the field's
 * listeners on a change; direct field writes notify nobody.
 * <p>
 * The panel items name these fields differently: 6309 and 6310 are visible and enabled in the data
 * array state, enabled and locked in the polyphonic node; 6226 is the owner there and the source
 * here. "enabled" names a different id in each, so the base keeps the names that name one id only
 * (visible 6309, locked 6310) and each subclass state keeps its own names as one-line delegates.
 * 10546 is the option (an ObjectOption) in the polyphonic node and the attached value (an
 * AttachedValue) in the data array state; the base holds it as an Object and each keeps its own
 * typed getter.
 */
public abstract class BasePanelState extends BaseNode {

    /**
     * One registry for every field, keyed by the id each setter fires, so a listener added under
     * 6310 hears only changes made through setLocked.
     */
    protected final FieldListeners listeners = new FieldListeners();

    int index;
    /**
     * A new state starts visible and unlocked, with index 0 and a null owner and option.
     */
    boolean visible = true;
    boolean locked;
    OwnerReference owner;
    /**
     * Title and tag start as empty strings rather than null, so a fresh state's getters return a
     * String until a setter is handed null.
     */
    String title = "";
    String tag = "";
    Object option;

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int value) {
        // The old value is read before the write so the listeners get both; for example
        // setIndex(3) on a fresh state fires id 14 with 3 as the new value and 0 as the old.
        final int old = this.index;
        this.index = value;
        this.listeners.fire(14, null, value, old);
    }

    public void addIndexObserver(URL observer) {
        this.listeners.add(14, observer);
    }

    public void removeIndexObserver(URL observer) {
        this.listeners.remove(14, observer);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean value) {
        final boolean old = this.visible;
        this.visible = value;
        this.listeners.fire(6309, null, value, old);
    }

    public void addVisibleObserver(URL observer) {
        this.listeners.add(6309, observer);
    }

    public void removeVisibleObserver(URL observer) {
        this.listeners.remove(6309, observer);
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean value) {
        final boolean old = this.locked;
        this.locked = value;
        this.listeners.fire(6310, null, value, old);
    }

    /**
     * putLockedUrl adds under 6310, the id setLocked fires; setLockedUrl below removes from that
     * same id.
     */
    public void putLockedUrl(URL listener) {
        this.listeners.add(6310, listener);
    }

    public void setLockedUrl(URL listener) {
        this.listeners.remove(6310, listener);
    }

    public OwnerReference getOwner() {
        return this.owner;
    }

    public void setOwner(OwnerReference value) {
        final OwnerReference old = this.owner;
        this.owner = value;
        this.listeners.fire(6226, null, value, old);
    }

    public void addOwnerObserver(URL observer) {
        this.listeners.add(6226, observer);
    }

    public void removeOwnerObserver(URL observer) {
        this.listeners.remove(6226, observer);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        final String old = this.title;
        this.title = value;
        this.listeners.fire(6867, null, value, old);
    }

    /**
     * applyTitleUrl adds and setTitleUrl removes, both under 6867, the id setTitle fires.
     */
    public void applyTitleUrl(URL listener) {
        this.listeners.add(6867, listener);
    }

    public void setTitleUrl(URL listener) {
        this.listeners.remove(6867, listener);
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String value) {
        final String old = this.tag;
        this.tag = value;
        this.listeners.fire(10543, null, value, old);
    }

    /**
     * applyTagUrl adds and setTagUrl removes, both under 10543, the id setTag fires.
     */
    public void applyTagUrl(URL listener) {
        this.listeners.add(10543, listener);
    }

    public void setTagUrl(URL listener) {
        this.listeners.remove(10543, listener);
    }

    public Object getOption() {
        return this.option;
    }

    /**
     * The value is stored as given with no type check, and listeners on 10546 receive it as an
     * Object.
     */
    public void setOption(Object value) {
        final Object old = this.option;
        this.option = value;
        this.listeners.fire(10546, null, value, old);
    }

    public void addOptionObserver(URL observer) {
        this.listeners.add(10546, observer);
    }

    public void removeOptionObserver(URL observer) {
        this.listeners.remove(10546, observer);
    }
}
