/*
 * Abstract value level under ModelComponent, adding copy and default-state view accessors.
 */
package unnamed;

/**
 * The value level of the model ladder.
 */
public abstract class ModelValue extends ModelComponent {

    protected ModelValue() {
    }

    public abstract ModelValue asCopy();

    public abstract ModelValueClass asDefaultState();
}
