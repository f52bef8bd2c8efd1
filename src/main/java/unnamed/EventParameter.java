package unnamed;

/**
 * A parameter that an event carries.
 */
public class EventParameter {
}
