/*
 * Abstract item level under ModelElement, adding two more view accessors.
 */
package unnamed;

/**
 * The item level of the model ladder.
 */
public abstract class ModelItem extends ModelElement {

    protected ModelItem() {
    }

    public abstract ModelItem asRoot();

    public abstract ModelItemClass asSettings();
}
