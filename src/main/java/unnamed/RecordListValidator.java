/*
 * Static checks over raw collections of records, meant for use in assertions; the class has no
 * instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks on record and tag lists, for assertions.
 */
public final class RecordListValidator {

    private RecordListValidator() {
    }

    /**
     * Returns true if both collections hold the same elements in the same order.
     */
    public static boolean contentsEqual(Collection first, Collection second) {
        // Copying both into ArrayLists makes List.equals compare element by element in iteration
        // order, so [a, b] and [b, a] differ even when the sources are sets.
        return new ArrayList(first).equals(new ArrayList(second));
    }

    /**
     * Returns true if every record of the list has the same key as the first.
     */
    public static boolean haveSameKey(List records) {
        // The first record's key is the reference. An empty list throws IndexOutOfBoundsException
        // here, and an element that is not a Record throws ClassCastException.
        final RecordKey key = ((Record) records.get(0)).getKey();
        for (Object record : records) {
            if (!key.equals(((Record) record).getKey())) {
                return false;
            }
        }
        return true;
    }
}
