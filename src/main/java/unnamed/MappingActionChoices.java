/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
package unnamed;

/**
 * The choices of a note mapping action.
 */
public final class MappingActionChoices {

    public static final MappingActionChoices INSTANCE = new MappingActionChoices();

    private MappingActionChoices() {
    }
}
