package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the widget types whose state is a T: the shared parameter list, the state factory, and
 * the by-id accessors, which end here for every id no subclass handled.
 */
public abstract class Widget<T> extends TypeDescriptor {

    /** Shared by every widget type of this base: each registers into this one list. */
    public static final List ALL_PARAMETERS = new ArrayList();

    protected Widget(String name, int id) {
        super(name, id);
    }

    public void initParameters() {
        addParameters(ALL_PARAMETERS);
    }

    protected void addParameters(List paramList) {
    }

    protected static void addParameter(PropertyDescriptor parameter, List paramList) {
        appendField(parameter, paramList);
    }

    public void reset() {
    }

    public abstract Class getValueClass();

    protected abstract T createValues();

    public abstract T defaultValues();

    public boolean supportsChildren() {
        return false;
    }

    public boolean isFixedSize() {
        return true;
    }

    protected void setIntValue(T state, int id, int value) {
        throw unknownId(id);
    }

    public int getIntValue(T state, int id) {
        throw unknownId(id);
    }

    public void setIntField(T state, int id, int value) {
        throw unknownId(id);
    }

    public void setIntDelegate(T state, int id, int value) {
        throw unknownId(id);
    }

    public void setUrlValue(T state, int id, URL value) {
        throw unknownId(id);
    }

    public void setUrlField(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setBooleanValue(T state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(T state, int id) {
        throw unknownId(id);
    }

    public void setBooleanField(T state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanDelegate(T state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setUrlDelegate(T state, int id, URL value) {
        throw unknownId(id);
    }

    public void setUrlOnTarget(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setFloatValue(T state, int id, float value) {
        throw unknownId(id);
    }

    public float getFloatValue(T state, int id) {
        throw unknownId(id);
    }

    public void setFloatField(T state, int id, float value) {
        throw unknownId(id);
    }

    public void setFloatDelegate(T state, int id, float value) {
        throw unknownId(id);
    }

    public void setFloatUrl(T state, int id, URL value) {
        throw unknownId(id);
    }

    public void setFloatUrlDelegate(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setColorValue(T state, int id, com.drarovan.ramona.core.DataObject value) {
        throw unknownId(id);
    }

    public com.drarovan.ramona.core.DataObject getTargetValue(T state, int id) {
        throw unknownId(id);
    }

    public void setTargetField(T state, int id, com.drarovan.ramona.core.DataObject value) {
        throw unknownId(id);
    }

    public void setTargetDelegate(T state, int id, com.drarovan.ramona.core.DataObject value) {
        throw unknownId(id);
    }

    protected void setTargetUrl(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setTargetUrlValue(T state, int id, URL value) {
        throw unknownId(id);
    }
}
