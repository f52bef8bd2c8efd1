package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Value of a note editor selection setting.
 */
public class SettingValue6746 implements ModelObject {
}
