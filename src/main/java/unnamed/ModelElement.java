/*
 * Abstract element level directly above ModelObject; subclasses supply the four view accessors,
 * none of which has a default here.
 */
package unnamed;

/**
 * A model object seen as an element. Each level of the model ladder returns its instance view (a
 * copy) and its class view (the shared descriptor).
 */
public abstract class ModelElement extends ModelObject {

    protected ModelElement() {
    }

    public abstract ModelElement asView();

    public abstract ModelElementClass asModel();

    public abstract com.drarovan.ramona.core.ModelObject asController();

    public abstract ModelObjectClass asState();
}
