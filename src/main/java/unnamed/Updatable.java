/*
 * One callback with no arguments and no result, so callers cannot learn whether anything changed.
 */
package unnamed;

/**
 * Something that can be asked to update itself.
 */
public interface Updatable {

    void update();
}
