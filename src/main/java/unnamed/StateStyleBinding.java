package unnamed;

import com.drarovan.flt.widget.theme.StateStyle;

/**
 * A state style that can be bound into a state's state style field.
 */
public interface StateStyleBinding extends StateStyle {
}
