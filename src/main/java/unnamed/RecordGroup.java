package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A <code>RecordGroup</code> instance represents a group of
 * records with the same {@link Record#getKey() key}
 */
public final class RecordGroup implements Comparable {

	//
	// constructor
	//

	/**
	 * Constructs an instance holding the specified records.
	 */
	RecordGroup(final List records) {
		this.records = records;
		// The list is kept as given, not copied, and must be non-empty; these checks run only with
		// assertions enabled.
		assert Assertions.check(!records.isEmpty());
		assert Assertions.check(RecordListValidator.haveSameKey(records));
	}

	//
	// RecordGroup API
	//

	/**
	 * Returns the name portion of this instance.
	 */
	public String getName() {
		// The first record supplies the name and category for the whole group.
		return ((Record) records.get(0)).getKey().getName();
	}

	/**
	 * Returns the category portion of this instance.
	 */
	public String getCategory() {
		return ((Record) records.get(0)).getKey().getCategory();
	}

	public List getRecords() {
		return Collections.unmodifiableList(records);
	}

	public int size() {
		return records.size();
	}

	public Record getRecord(final int index) {
		return (Record) records.get(index);
	}

	//
	// Object API
	//

	/**
	 * Returns <code>true</code> if and only if the two operands hold the same
	 * list of records.
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == this)
			return true;
		if (other == null || other.getClass() != getClass())
			return false;
		final RecordGroup o = (RecordGroup) other;
		return records.equals(o.records);
	}

	/**
	 * Returns the hash code of the list of records, so equal groups hash alike.
	 */
	@Override
	public int hashCode() {
		return records.hashCode();
	}

	//
	// Comparable API
	//

	/**
	 * Compares the name, ignoring case, and then the category of the two groups.
	 */
	public int compareKeys(final RecordGroup other) {
		// Names tie ignoring case ("abc" vs "ABC"), then categories decide case-sensitively, so
		// compareTo can return 0 for groups that equals treats as different.
		int result = getName().compareToIgnoreCase(other.getName());
		if (result == 0)
			result = getCategory().compareTo(other.getCategory());
		return result;
	}

	/**
	 * Compares this group with the specified group.
	 */
	@Override
	public int compareTo(final Object other) {
		// Throws ClassCastException unless other is a RecordGroup.
		return compareKeys((RecordGroup) other);
	}

	//
	// instance variables
	//

	private final List records;
}
