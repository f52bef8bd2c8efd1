package unnamed;

/**
 * A style set held as the value of a strongly owned style field.
 */
public interface StyleBase extends com.drarovan.ramona.core.ValueObject {
}
