/*
 * Marker subtype of LevelListener that adds no methods of its own.
 */
package unnamed;

public interface CustomLevelListener extends LevelListener {
}
