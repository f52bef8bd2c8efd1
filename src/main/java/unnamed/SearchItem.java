/*
 * Extends SearchState with three more boolean flags (ids 6872, 7491 and 10308), each with a
 * getter, setter, init, and listener add and remove keyed by its id. It also holds eleven column
 * and field values that are only read here. Each setter stores the new value and then fires on the
 * listener set inherited from SearchState, passing the new and old values. The init methods do the
 * same by calling the setter.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadata;

/**
 * A search item: the flags and filter columns a search session reads and writes by field id,
 * besides the three flags that SearchState keeps. Setters notify the field's listeners when the
 * value changes; direct field writes notify nothing.
 */
public class SearchItem extends SearchState {

    /**
     * Listened for and fired under id 6872, not a number taken from its name.
     */
    boolean includeLegacyContent;
    boolean flag7491;
    boolean flag10308;
    /**
     * This field and the object fields below are package-private and have no setters here. They
     * are filled by direct writes from within the package, which notify no listener, and read as
     * null until then.
     */
    CreatorFilterColumn creatorFilterColumn;
    TagsColumn tagsColumn;
    Field5513Value field5513;
    Field5538Value field5538;
    SharedFieldValue field5546;
    SharedFieldValue field5578;
    Field5884Value field5884;
    Field5894Value field5894;
    SharedFieldValue field6049;
    MasterMetadata masterMetadata;
    Field10307Value field10307;

    public boolean isIncludeLegacyContent() {
        return this.includeLegacyContent;
    }

    public void setIncludeLegacyContent(boolean value) {
        final boolean old = this.includeLegacyContent;
        this.includeLegacyContent = value;
        // The old value is captured before the write so listeners receive both. The id passed must
        // match the one used in add and remove for a listener to be reached.
        this.listeners.fire(6872, null, value, old);
    }

    public void initIncludeLegacyContent(boolean value) {
        // Goes through the setter, so initializing also fires the listeners.
        setIncludeLegacyContent(value);
    }

    public void addIncludeLegacyContentListener(BooleanFieldListener listener) {
        // Registers on the same listener set as SearchState's flags; listeners for different
        // fields are told apart only by id.
        this.listeners.add(6872, listener);
    }

    public void removeIncludeLegacyContentListener(BooleanFieldListener listener) {
        this.listeners.remove(6872, listener);
    }

    public boolean getFlag7491() {
        return this.flag7491;
    }

    public void setFlag7491(boolean value) {
        final boolean old = this.flag7491;
        this.flag7491 = value;
        // Here the listener id equals the number in the field name, unlike includeLegacyContent's
        // 6872.
        this.listeners.fire(7491, null, value, old);
    }

    public void initFlag7491(boolean value) {
        setFlag7491(value);
    }

    public void addFlag7491Listener(BooleanFieldListener listener) {
        this.listeners.add(7491, listener);
    }

    public void removeFlag7491Listener(BooleanFieldListener listener) {
        this.listeners.remove(7491, listener);
    }

    public boolean getFlag10308() {
        return this.flag10308;
    }

    public void setFlag10308(boolean value) {
        final boolean old = this.flag10308;
        this.flag10308 = value;
        this.listeners.fire(10308, null, value, old);
    }

    public void initFlag10308(boolean value) {
        setFlag10308(value);
    }

    public void addFlag10308Listener(BooleanFieldListener listener) {
        this.listeners.add(10308, listener);
    }

    public void removeFlag10308Listener(BooleanFieldListener listener) {
        this.listeners.remove(10308, listener);
    }

    public CreatorFilterColumn getCreatorFilterColumn() {
        return this.creatorFilterColumn;
    }

    public TagsColumn getTagsColumn() {
        return this.tagsColumn;
    }

    public Field5513Value getField5513() {
        return this.field5513;
    }

    public Field5538Value getField5538() {
        return this.field5538;
    }

    public SharedFieldValue getField5546() {
        return this.field5546;
    }

    public SharedFieldValue getField5578() {
        return this.field5578;
    }

    public Field5884Value getField5884() {
        return this.field5884;
    }

    public Field5894Value getField5894() {
        return this.field5894;
    }

    public SharedFieldValue getField6049() {
        return this.field6049;
    }

    public MasterMetadata getMasterMetadata() {
        return this.masterMetadata;
    }

    public Field10307Value getField10307() {
        return this.field10307;
    }
}
