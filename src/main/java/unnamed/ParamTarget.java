package unnamed;

/**
 * The parameter-level state of a timeline widget type.
 */
public interface ParamTarget extends ObjectState {
}
