/*
 * An immutable pair of name and category that compares by value, so two keys built from equal
 * strings are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The key of a record: a name within a category.
 */
public final class RecordKey {

    private final String name;
    private final String category;

    public RecordKey(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public String getName() {
        return this.name;
    }

    public String getCategory() {
        return this.category;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null. Objects.equals allows either field to be null,
        // and two null names count as equal.
        if (!(other instanceof RecordKey)) {
            return false;
        }
        final RecordKey o = (RecordKey) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.category, o.category);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always have equal hash
        // codes.
        return Objects.hash(this.name, this.category);
    }
}
