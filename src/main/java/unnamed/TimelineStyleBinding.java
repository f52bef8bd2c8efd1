package unnamed;

import com.drarovan.flt.widget.theme.TimelineStyle;

/**
 * A timeline style that can be bound into a state's timeline style field.
 */
public interface TimelineStyleBinding extends TimelineStyle {
}
