package unnamed;

/**
 * An event style that can be bound into a state's event style field.
 */
public interface EventStyleBinding extends com.drarovan.flt.widget.theme.EventStyle {
}
