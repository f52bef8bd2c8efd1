/*
 * Exposes the RecordKey that RecordListValidator.haveSameKey compares across records.
 */
package unnamed;

/**
 * A record that RecordGroup groups by its key.
 */
public interface Record {

    RecordKey getKey();
}
