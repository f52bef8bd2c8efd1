/*
 * Abstract node level under ModelItem, adding two more view accessors.
 */
package unnamed;

/**
 * The node level of the model ladder.
 */
public abstract class ModelNode extends ModelItem {

    protected ModelNode() {
    }

    public abstract ModelNode asDescriptor();

    public abstract ModelNodeClass asOwner();
}
