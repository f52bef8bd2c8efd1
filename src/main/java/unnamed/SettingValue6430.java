package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Value of a note editor selection setting.
 */
public class SettingValue6430 implements ModelObject, SettingValue6430Base {
}
