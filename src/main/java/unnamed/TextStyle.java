package unnamed;

/**
 * The style of a text.
 */
public interface TextStyle extends com.drarovan.ramona.core.ValueObject {
}
