/*
 * Tests RecordGroup with records keyed by a name and a category. A group should report the first
 * record's name and category, sort by name, and compare by its record list. It should also reject
 * empty or mixed-key lists and hand out a record list that cannot be changed. Two helpers build
 * the inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RecordGroupTest {

    private static Record record(String name, String category) {
        final RecordKey key = new RecordKey(name, category);
        // The lambda shows that Record has one abstract method returning a RecordKey. Each call
        // gives a distinct record object, even when the keys are equal.
        return () -> key;
    }

    private static RecordGroup group(Record... records) {
        // Copying into an ArrayList gives a modifiable list. So the UnsupportedOperationException
        // expected in recordsCannotBeChanged comes from the group, not from the fixed-size
        // Arrays.asList list.
        return new RecordGroup(new ArrayList<>(Arrays.asList(records)));
    }

    @Test
    public void nameAndCategoryComeFromTheFirstRecord() {
        final RecordGroup group = group(record("Bass", "synth"), record("Bass", "synth"));
        assertEquals("Bass", group.getName());
        assertEquals("synth", group.getCategory());
    }

    @Test
    public void groupsSortByNameIgnoringCase() {
        final RecordGroup b = group(record("b", "x"));
        final RecordGroup a = group(record("A", "x"));
        final RecordGroup c = group(record("c", "x"));
        final List<RecordGroup> groups = new ArrayList<>(Arrays.asList(b, a, c));
        Collections.sort(groups);
        assertEquals(Arrays.asList(a, b, c), groups);
    }

    @Test
    public void groupsHoldingEqualRecordListsAreOneKey() {
        final Record a = record("a", "x");
        final Record b = record("a", "x");
        // Both groups hold the same two record instances in the same order. The set keeps a single
        // entry only if equals and hashCode follow the record list.
        final Set<RecordGroup> groups = new HashSet<>(Arrays.asList(group(a, b), group(a, b)));
        assertEquals(1, groups.size());
    }

    @Test(expected = AssertionError.class)
    public void emptyListFailsItsAssertion() {
        new RecordGroup(new ArrayList<>());
    }

    @Test(expected = AssertionError.class)
    public void mixedKeysFailTheirAssertion() {
        // The keys differ only in name ("a" against "b"), so matching categories alone must not
        // satisfy the constructor.
        group(record("a", "x"), record("b", "x"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void recordsCannotBeChanged() {
        group(record("a", "x")).getRecords().add(record("a", "x"));
    }
}
