package unnamed;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;

/**
 * The data of a style set: the record whose fields the style set types read and write by id. The
 * data object is itself the style set's value.
 */
public class StyleData implements SettingTarget, SettingValue {

    public StyleData() {
    }
}
