/*
 * Holds three boolean flags and nine object values of a settings section, each tied in the shared
 * FieldListeners to the number in its name. Every value has a getter, a push method that stores
 * the value and then calls fire with that id, the new value and the previous one, and a pair of
 * URL methods that add or remove a listener under the same id. The class is abstract and adds
 * nothing to SettingsState beyond these members.
 */
package unnamed;

/**
 * The values SettingsSection holds for its sections: flags 4438, 4487 and 4553 and objects 433,
 * 3098, 3696, 3958, 4378, 4423, 4604, 6746 and 10716. The push methods change a value and notify
 * its listeners when the value changes; direct field writes notify nothing. The URL pairs add and
 * remove a setting's listeners.
 */
public abstract class SettingsSectionValues implements SettingsState {

    /**
     * One registry serves all twelve values; the int passed to add, remove and fire selects which
     * value's listeners are meant, so each id must stay unique to its value.
     */
    protected final FieldListeners listeners = new FieldListeners();
    /**
     * Flags start false and objects start null until a push or a direct write; these fields are
     * package-private, and a write to them from the package skips fire.
     */
    boolean flag4438;
    boolean flag4487;
    boolean flag4553;
    SettingValue433 object433;
    SettingValue3098 object3098;
    SettingValue3696 object3696;
    SettingValue3958 object3958;
    /**
     * object4378 and object4423 share the SharedSettingValue type and are told apart only by their
     * ids 4378 and 4423.
     */
    SharedSettingValue object4378;
    SharedSettingValue object4423;
    SettingValue4604 object4604;
    SettingValue6746 object6746;
    SettingValue10716 object10716;

    public boolean isFlag4438() {
        return this.flag4438;
    }

    public void pushFlag4438(boolean value) {
        // The old value is read before the write so fire gets both; with flag4438 false,
        // pushFlag4438(true) calls fire(4438, null, true, false).
        final boolean old = this.flag4438;
        this.flag4438 = value;
        // fire runs on every push, even when the new value equals the old one, and always with a
        // null event argument; this method does no equality check of its own.
        this.listeners.fire(4438, null, value, old);
    }

    /**
     * Adds the listener under 4438; applyFlag4438Url removes it again, so callers pair the two
     * with the same URL.
     */
    public void setFlag4438Url(URL listener) {
        this.listeners.add(4438, listener);
    }

    public void applyFlag4438Url(URL listener) {
        this.listeners.remove(4438, listener);
    }

    public boolean isFlag4487() {
        return this.flag4487;
    }

    public void pushFlag4487(boolean value) {
        final boolean old = this.flag4487;
        this.flag4487 = value;
        this.listeners.fire(4487, null, value, old);
    }

    public void setFlag4487Url(URL listener) {
        this.listeners.add(4487, listener);
    }

    public void applyFlag4487Url(URL listener) {
        this.listeners.remove(4487, listener);
    }

    public boolean isFlag4553() {
        return this.flag4553;
    }

    public void pushFlag4553(boolean value) {
        final boolean old = this.flag4553;
        this.flag4553 = value;
        this.listeners.fire(4553, null, value, old);
    }

    public void setFlag4553Url(URL listener) {
        this.listeners.add(4553, listener);
    }

    public void applyFlag4553Url(URL listener) {
        this.listeners.remove(4553, listener);
    }

    public SettingValue433 getObject433() {
        return this.object433;
    }

    public void pushObject433(SettingValue433 value) {
        // Same order as the flag pushes: keep the old reference, store, then fire with id 433;
        // null is not rejected and reaches fire as the new value.
        final SettingValue433 old = this.object433;
        this.object433 = value;
        this.listeners.fire(433, null, value, old);
    }

    /**
     * Despite the push prefix, this only adds a listener under 433 and changes no value.
     */
    public void pushObject433Url(URL listener) {
        this.listeners.add(433, listener);
    }

    /**
     * Removes a listener that pushObject433Url added; both use id 433.
     */
    public void applyObject433UrlFallback(URL listener) {
        this.listeners.remove(433, listener);
    }

    public SettingValue3098 getObject3098() {
        return this.object3098;
    }

    public void pushObject3098(SettingValue3098 value) {
        final SettingValue3098 old = this.object3098;
        this.object3098 = value;
        this.listeners.fire(3098, null, value, old);
    }

    public void pushObject3098Url(URL listener) {
        this.listeners.add(3098, listener);
    }

    public void applyObject3098UrlFallback(URL listener) {
        this.listeners.remove(3098, listener);
    }

    public SettingValue3696 getObject3696() {
        return this.object3696;
    }

    public void pushObject3696(SettingValue3696 value) {
        final SettingValue3696 old = this.object3696;
        this.object3696 = value;
        this.listeners.fire(3696, null, value, old);
    }

    public void pushObject3696Url(URL listener) {
        this.listeners.add(3696, listener);
    }

    public void applyObject3696UrlFallback(URL listener) {
        this.listeners.remove(3696, listener);
    }

    public SettingValue3958 getObject3958() {
        return this.object3958;
    }

    public void pushObject3958(SettingValue3958 value) {
        final SettingValue3958 old = this.object3958;
        this.object3958 = value;
        this.listeners.fire(3958, null, value, old);
    }

    public void pushObject3958Url(URL listener) {
        this.listeners.add(3958, listener);
    }

    public void applyObject3958UrlFallback(URL listener) {
        this.listeners.remove(3958, listener);
    }

    public SharedSettingValue getObject4378() {
        return this.object4378;
    }

    public void pushObject4378(SharedSettingValue value) {
        final SharedSettingValue old = this.object4378;
        this.object4378 = value;
        this.listeners.fire(4378, null, value, old);
    }

    public void pushObject4378Url(URL listener) {
        this.listeners.add(4378, listener);
    }

    public void applyObject4378UrlFallback(URL listener) {
        this.listeners.remove(4378, listener);
    }

    public SharedSettingValue getObject4423() {
        return this.object4423;
    }

    public void pushObject4423(SharedSettingValue value) {
        final SharedSettingValue old = this.object4423;
        this.object4423 = value;
        this.listeners.fire(4423, null, value, old);
    }

    public void pushObject4423Url(URL listener) {
        this.listeners.add(4423, listener);
    }

    public void applyObject4423UrlFallback(URL listener) {
        this.listeners.remove(4423, listener);
    }

    public SettingValue4604 getObject4604() {
        return this.object4604;
    }

    public void pushObject4604(SettingValue4604 value) {
        final SettingValue4604 old = this.object4604;
        this.object4604 = value;
        this.listeners.fire(4604, null, value, old);
    }

    public void pushObject4604Url(URL listener) {
        this.listeners.add(4604, listener);
    }

    public void applyObject4604UrlFallback(URL listener) {
        this.listeners.remove(4604, listener);
    }

    public SettingValue6746 getObject6746() {
        return this.object6746;
    }

    public void pushObject6746(SettingValue6746 value) {
        final SettingValue6746 old = this.object6746;
        this.object6746 = value;
        this.listeners.fire(6746, null, value, old);
    }

    public void pushObject6746Url(URL listener) {
        this.listeners.add(6746, listener);
    }

    public void applyObject6746UrlFallback(URL listener) {
        this.listeners.remove(6746, listener);
    }

    public SettingValue10716 getObject10716() {
        return this.object10716;
    }

    public void pushObject10716(SettingValue10716 value) {
        // Last object value, id 10716; as with the others, pushing the same reference again still
        // calls fire.
        final SettingValue10716 old = this.object10716;
        this.object10716 = value;
        this.listeners.fire(10716, null, value, old);
    }

    public void pushObject10716Url(URL listener) {
        this.listeners.add(10716, listener);
    }

    public void applyObject10716UrlFallback(URL listener) {
        this.listeners.remove(10716, listener);
    }
}
