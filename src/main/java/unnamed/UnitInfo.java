package unnamed;

/**
 * A descriptor seen as the unit of a value.
 */
public interface UnitInfo {
}
