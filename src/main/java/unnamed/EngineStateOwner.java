/*
 * Engine side the library calls into: it reads the enum context and value object, and pushes
 * values in through applyValue.
 */
package unnamed;

/**
 * The audio engine side that owns engine state; the library's caller supplies it.
 */
public interface EngineStateOwner {

    EnumContext getEnumContext();

    Object getValueObject();

    /**
     * Takes a value that applies itself to the engine (an enum preference's current choice).
     */
    void applyValue(Object value);
}
