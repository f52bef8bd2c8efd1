/*
 * A single shared schema that owns one spec registry, created with it and returned unchanged by
 * getSpecs.
 */
package unnamed;

/**
 * The schema the settings specs belong to, through which a spec finds the specs it builds on.
 */
public final class SpecSchema {

    public static final SpecSchema INSTANCE = new SpecSchema();

    private final SpecRegistry specs = new SpecRegistry();

    private SpecSchema() {
    }

    public SpecRegistry getSpecs() {
        return this.specs;
    }
}
