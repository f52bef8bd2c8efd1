/*
 * Declares an empty subinterface of RecordGroupBase that adds no members of its own.
 */
package unnamed;

public interface RecordGroupKind extends RecordGroupBase {}
