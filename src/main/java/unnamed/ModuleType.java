package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ParameterValue;

/**
 * Base of the module type descriptors, whose states are of type S. A subclass registers its
 * parameters into allParameters and handles its own ids in the by-id accessors; every id that
 * reaches this class is unknown and ends in an IllegalArgumentException.
 */
public abstract class ModuleType<S> extends TypeDescriptor {

    protected static final List allParameters = new ArrayList();

    protected ModuleType(String name, int id) {
        super(name, id);
    }

    public abstract void initParameters();

    /**
     * The base declares no parameters of its own.
     */
    protected void collectParameters(List list) {
    }

    protected void addParameter(Object parameter, List list) {
        appendField(parameter, list);
    }

    public void resetState() {
    }

    public abstract Class getStateClass();

    public abstract boolean isEnabledByDefault();

    public abstract boolean isRealtime();

    public abstract String getDeviceType();

    protected void assignParameterValue(S state, int id, ParameterValue value) {
        throw unknownId(id);
    }

    public ParameterValue getParameterValue(S state, int id) {
        throw unknownId(id);
    }

    public void setSourceParameter(S state, int id, ParameterValue value) {
        throw unknownId(id);
    }

    public void setTargetParameter(S state, int id, ParameterValue value) {
        throw unknownId(id);
    }

    protected void setParameterUrl(S state, int id, URL url) {
        throw unknownId(id);
    }

    protected void clearParameterUrl(S state, int id, URL url) {
        throw unknownId(id);
    }
}
