package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * Value of a search item's object field.
 */
public class Field5538Value implements DataObject {
}
