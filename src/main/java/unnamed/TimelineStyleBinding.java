package unnamed;

/**
 * A timeline style that can be bound into a state's timeline style field.
 */
public interface TimelineStyleBinding extends com.drarovan.flt.widget.theme.TimelineStyle {
}
