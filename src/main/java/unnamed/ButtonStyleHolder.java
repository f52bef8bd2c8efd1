package unnamed;

/**
 * A button style that can be bound into a state's button style field.
 */
public interface ButtonStyleHolder extends ButtonStyle {
}
