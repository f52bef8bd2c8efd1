package unnamed;

/**
 * An owner of styles, held as a style set's owner value; see the theme package's StyleOwner.
 */
public interface StyleOwner extends com.drarovan.flt.widget.theme.StyleOwner, com.drarovan.ramona.core.SettingValue {
}
