package unnamed;

import com.drarovan.flt.widget.theme.EventStyle;

/**
 * An event style that can be bound into a state's event style field.
 */
public interface EventStyleBinding extends EventStyle {
}
