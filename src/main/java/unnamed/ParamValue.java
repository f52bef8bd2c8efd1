package unnamed;

/**
 * A value made by a timeline widget type.
 */
public interface ParamValue {
}
