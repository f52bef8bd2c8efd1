package unnamed;

import com.drarovan.ramona.core.SettingValue;

/**
 * An owner of styles, held as a style set's owner value; see the theme package's StyleOwner.
 */
public interface StyleOwner extends com.drarovan.flt.widget.theme.StyleOwner, SettingValue {
}
