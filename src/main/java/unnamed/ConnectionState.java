/*
 * Three connection states, each with a numeric code and string key, sharing one type id and type
 * name, with an owner that supplies their enum context.
 */
package unnamed;

import com.drarovan.ramona.core.KeyedEnum;

public enum ConnectionState implements KeyedEnum {
    NOT_CONNECTED(0, "not_connected"),
    CONNECTING(1, "connecting"),
    CONNECTED(2, "connected");

    private final int code;
    private final String key;
    /**
     * Not final and set after construction; because enum constants are shared, one setOwner call
     * affects every user of that constant.
     */
    private EngineStateOwner owner;

    ConnectionState(int code, String key) {
        assert (key != null);
        assert (!key.isEmpty());

        this.code = code;
        this.key = key;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int getTypeId() {
        return 915;
    }

    @Override
    public String getTypeName() {
        return "float_core.engine_state";
    }

    @Override
    public EngineStateOwner getOwner() {
        return this.owner;
    }

    public void setOwner(EngineStateOwner owner) {
        assert (owner != null);
        // When assertions are enabled, the owner can be assigned only once.
        assert (this.owner == null);

        this.owner = owner;
    }

    @Override
    public EnumContext getContext() {
        assert (owner != null);

        // With assertions off and no owner set, this returns null instead of failing.
        return owner != null ? owner.getEnumContext() : null;
    }
}
