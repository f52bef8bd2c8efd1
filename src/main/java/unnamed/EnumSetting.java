/*
 * Subclasses give the fixed choice list and how the current choice reaches an EngineStateOwner;
 * name and id pass to SettingsSpec unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.Choice;

/**
 * Base of the enum preferences: a fixed list of choices, and the current one written to the
 * engine.
 */
public abstract class EnumSetting extends SettingsSpec {

    protected EnumSetting(String name, int id) {
        super(name, id);
    }

    public abstract Choice[] getChoices();

    /**
     * Has the owner's current choice apply itself to the owner.
     */
    protected abstract void writeTo(EngineStateOwner engineState);
}
