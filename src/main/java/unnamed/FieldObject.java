package unnamed;

/**
 * A field holder whose boolean and object fields a search session reads and writes by id.
 */
public interface FieldObject extends ObjectHolder {
}
