package unnamed;

import com.drarovan.ramona.core.FieldHolder;

/**
 * A field holder whose object fields a search session reads and writes by id.
 */
public interface ObjectHolder extends FieldHolder {
}
