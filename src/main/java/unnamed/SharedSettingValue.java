package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Value shared by two note editor selection settings.
 */
public class SharedSettingValue implements ModelObject {
}
