/*
 * Defines the module parameter descriptors and routes reads and writes by numeric id onto a module
 * state. The five descriptors are built lazily by their getters and kept in static fields that
 * every instance and subclass shares. initParameters appends them to the static allParameters list
 * through collectParameters. The by-id methods switch on the id and do one of three things: write
 * the state's field, call its setter or URL method, or throw what unknownId returns. A subclass
 * therefore has to handle its own ids before delegating here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.master.device.SourceValue;
import com.drarovan.ramona.core.ParameterValue;

/**
 * Base of the module type descriptors, whose states are of type S. A subclass registers its
 * parameters into allParameters after the base's and handles its own ids in the by-id accessors.
 * The base holds the module parameters its subclasses leave to it (420–423 and the source value
 * 6194); every other id that reaches this class is unknown and ends in an IllegalArgumentException.
 */
public class ModuleType<S extends ModuleState> extends TypeDescriptor {

    /**
     * Static and raw-typed, so there is one list for the whole program. Every type whose
     * initParameters runs appends into this same list.
     */
    protected static final List allParameters = new ArrayList();

    /**
     * Owner passed to every module descriptor the getters create, whichever instance calls them.
     * Being static, it is assigned during class initialisation, just after allParameters.
     */
    public static final ModuleType<ModuleState> INSTANCE = new ModuleType<>("module", 0);
    // Module parameter descriptors, created lazily by their getters.
    private static ChannelDescriptor parameter420;
    private static ChannelDescriptor parameter421;
    private static ChannelDescriptor parameter422;
    private static ChannelDescriptor parameter423;
    /**
     * Like the four fields above, null until its getter first runs; after that every instance
     * reads the same descriptor.
     */
    private static ChannelDescriptor sourceValue;

    protected ModuleType(String name, int id) {
        super(name, id);
    }

    public void initParameters() {
        // A subclass override of collectParameters runs here through dynamic dispatch, so calling
        // this on a subclass fills the shared list with the subclass's full set.
        collectParameters(allParameters);
    }

    /**
     * Adds the module parameters; subclasses add theirs after calling this.
     */
    protected void collectParameters(List list) {
        // Going through the getters creates any missing descriptor, so all five static fields are
        // non-null afterwards. These calls fix the order 420, 421, 422, 423, 6194 in the list.
        addParameter(getParameter420(), list);
        addParameter(getParameter421(), list);
        addParameter(getParameter422(), list);
        addParameter(getParameter423(), list);
        addParameter(getSourceValue(), list);
    }

    protected void addParameter(Object parameter, List list) {
        // Protected, so a subclass can change how each descriptor enters the list while
        // collectParameters keeps the order.
        appendField(parameter, list);
    }

    public void resetState() {
    }

    public Class getStateClass() {
        // Returns ModuleState.class for every subclass that does not override it, whatever its S.
        return ModuleState.class;
    }

    public boolean isEnabledByDefault() {
        return false;
    }

    public boolean isRealtime() {
        return false;
    }

    public String getDeviceType() {
        return "device";
    }

    public ChannelDescriptor getParameter420() {
        if (parameter420 == null) {
            // Created once, with id 420 and INSTANCE as owner even when the call comes through a
            // subclass; later calls return the same object.
            parameter420 = new ChannelDescriptor("parameter_420", 420, INSTANCE, null, StyleScope.STRONG, "parameter_420", true, 387);
        }
        return parameter420;
    }

    public ChannelDescriptor getParameter421() {
        if (parameter421 == null) {
            parameter421 = new ChannelDescriptor("parameter_421", 421, INSTANCE, null, StyleScope.STRONG, "parameter_421", true, 387);
        }
        return parameter421;
    }

    public ChannelDescriptor getParameter422() {
        if (parameter422 == null) {
            parameter422 = new ChannelDescriptor("parameter_422", 422, INSTANCE, null, StyleScope.STRONG, "parameter_422", true, 387);
        }
        return parameter422;
    }

    public ChannelDescriptor getParameter423() {
        if (parameter423 == null) {
            parameter423 = new ChannelDescriptor("parameter_423", 423, INSTANCE, null, StyleScope.STRONG, "parameter_423", true, 387);
        }
        return parameter423;
    }

    public ChannelDescriptor getSourceValue() {
        if (sourceValue == null) {
            // Name and id break the numbered pattern: this descriptor is source_value under id
            // 6194.
            sourceValue = new ChannelDescriptor("source_value", 6194, INSTANCE, null, StyleScope.STRONG, "source_value", true, 387);
        }
        return sourceValue;
    }

    /**
     * Writes the module fields directly, telling no one; any other id is unknown.
     */
    protected void assignParameterValue(S state, int id, ParameterValue value) {
        // Skips the state setters that setTargetParameter calls. For 6194 the value is cast, so a
        // ParameterValue that is not a SourceValue throws ClassCastException and the field keeps
        // its old value.
        switch (id) {
            case 420:
                state.parameter420 = value;
                return;

            case 421:
                state.parameter421 = value;
                return;

            case 422:
                state.parameter422 = value;
                return;

            case 423:
                state.parameter423 = value;
                return;

            case 6194:
                state.sourceValue = (SourceValue) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public ParameterValue getParameterValue(S state, int id) {
        throw unknownId(id);
    }

    /**
     * Sets 420–423 through the state's setters; any other id is unknown.
     */
    public void setSourceParameter(S state, int id, ParameterValue value) {
        // Handles ids 420–423 only. Id 6194 is accepted by setTargetParameter and
        // assignParameterValue but reaches default and throws here.
        switch (id) {
            case 420:
                state.setParameter420(value);
                return;

            case 421:
                state.setParameter421(value);
                return;

            case 422:
                state.setParameter422(value);
                return;

            case 423:
                state.setParameter423(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Sets the module fields through the state's setters; any other id is unknown.
     */
    public void setTargetParameter(S state, int id, ParameterValue value) {
        switch (id) {
            case 420:
                state.setParameter420(value);
                return;

            case 421:
                state.setParameter421(value);
                return;

            case 422:
                state.setParameter422(value);
                return;

            case 423:
                state.setParameter423(value);
                return;

            case 6194:
                // The cast runs before the setter, so a value of another class throws
                // ClassCastException and the setter is never called.
                state.setSourceValue((SourceValue) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    protected void setParameterUrl(S state, int id, URL url) {
        // The state has URL methods only for the four numbered ids, so 6194 throws here like any
        // unknown id.
        switch (id) {
            case 420:
                state.setParameter420Url(url);
                return;

            case 421:
                state.setParameter421Url(url);
                return;

            case 422:
                state.setParameter422Url(url);
                return;

            case 423:
                state.setParameter423Url(url);
                return;

            default:
                throw unknownId(id);
        }
    }

    protected void clearParameterUrl(S state, int id, URL url) {
        // Takes the same four ids as setParameterUrl, so a URL set under an id is cleared under
        // that same id.
        switch (id) {
            case 420:
                state.clearParameter420Url(url);
                return;

            case 421:
                state.clearParameter421Url(url);
                return;

            case 422:
                state.clearParameter422Url(url);
                return;

            case 423:
                state.clearParameter423Url(url);
                return;

            default:
                throw unknownId(id);
        }
    }
}
