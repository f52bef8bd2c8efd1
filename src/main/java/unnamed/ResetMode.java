package unnamed;

/**
 * How an array edit resets the values it replaces.
 */
public interface ResetMode {
}
