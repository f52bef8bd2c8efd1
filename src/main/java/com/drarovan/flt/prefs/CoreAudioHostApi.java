/*
 * Defines a singleton parameter set, keyed "core_audio_host_api", that adds one lazily built
 * boolean setting (id 6031) to its superclass's list. It reads and writes four boolean parameters
 * on CoreAudioState objects. Each typed method switches on the id, handles 4638, 4639, 5824 and
 * 6031 itself, and passes other ids to the superclass. The overloads taking ParamState,
 * ParamHolder or SettingTarget cast to CoreAudioState and forward to a typed method.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.StateObject;
import unnamed.BooleanSetting;
import unnamed.URL;

public class CoreAudioHostApi extends HostApiBase {

    /**
     * The only instance, since the constructor is private; the output-aggregate setting is bound
     * to it.
     */
    public static final CoreAudioHostApi INSTANCE = new CoreAudioHostApi();
    /**
     * Static, starts null and is built on the first getOutputAggregate call, then reused, so read
     * it through that getter.
     */
    private static BooleanSetting outputAggregateParam = null;

    private CoreAudioHostApi() {
        super("core_audio_host_api", 1591);
    }

    @Override
    public void initDefaults() {
        addParams(PARAM_LIST);
    }

    @Override
    protected void addParams(List list) {
        // Superclass parameters are added before the output-aggregate setting, so the list holds
        // the base entries first.
        super.addParams(list);
        addParam(getOutputAggregate(), list);
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public Class getStateClass() {
        // Must stay in step with newState and with the casts in the overloads below, which all
        // assume CoreAudioState.
        return CoreAudioState.class;
    }

    protected CoreAudioState newState() {
        return new CoreAudioState();
    }

    @Override
    public boolean hasSharedState() {
        return false;
    }

    public BooleanSetting getOutputAggregate() {
        if (outputAggregateParam == null) {
            // The id 6031 given here is the one the switches below route to outputAggregate;
            // changing only one side would send this setting's id to the superclass instead.
            outputAggregateParam = new BooleanSetting("output_is_aggregate_device", 6031, INSTANCE, false, 394);
        }
        assert Assertions.check(outputAggregateParam != null);
        return outputAggregateParam;
    }

    protected void setStateValue(CoreAudioState p, int paramId, boolean b) {
        // These checks run only when the JVM has assertions enabled; otherwise a zero id is
        // dispatched like any other.
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        // Writes the fields directly rather than through setters; for example id 4639 sets
        // p.boolB, and an id such as 1 goes to super.setStateParam.
        switch (paramId) {
            case 4638:
                p.boolA = b;
                return;

            case 4639:
                p.boolB = b;
                return;

            case 5824:
                p.boolC = b;
                return;

            case 6031:
                p.outputAggregate = b;
                return;

            default:
                super.setStateParam(p, paramId, b);
                return;
        }
    }

    public boolean getStateValue(CoreAudioState p, int paramId) {
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4638:
                return p.getBoolA();

            case 4639:
                return p.getBoolB();

            case 5824:
                return p.getBoolC();

            case 6031:
                return p.isOutputAggregate();

            default:
                return super.getStateValue(p, paramId);
        }
    }

    public void setBooleanParam(CoreAudioState p, int paramId, boolean value) {
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        // Only the output-aggregate id is handled here; ids 4638, 4639 and 5824 fall through to
        // the superclass.
        switch (paramId) {
            case 6031:
                p.setOutputAggregate(value);
                return;

            default:
                super.setBooleanParam(p, paramId, value);
                return;
        }
    }

    public void applyStateValue(CoreAudioState p, int paramId, boolean b) {
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        // Unlike setStateValue, applies the value through the state's setters, with 6031 using
        // applyOutputAggregate.
        switch (paramId) {
            case 4638:
                p.setBoolA(b);
                return;

            case 4639:
                p.setBoolB(b);
                return;

            case 5824:
                p.setBoolC(b);
                return;

            case 6031:
                p.applyOutputAggregate(b);
                return;

            default:
                // Unknown ids go to super.setStateValue here, while the direct-field variant uses
                // super.setStateParam.
                super.setStateValue(p, paramId, b);
                return;
        }
    }

    public void setUrlValue(CoreAudioState p, int paramId, URL url) {
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        // Stores the URL through the setXUrl methods; setUrlParam below hands it to the loadX
        // methods instead.
        switch (paramId) {
            case 4638:
                p.setBoolAUrl(url);
                return;

            case 4639:
                p.setBoolBUrl(url);
                return;

            case 5824:
                p.setBoolCUrl(url);
                return;

            case 6031:
                p.setOutputAggregateUrl(url);
                return;

            default:
                super.setUrlParam(p, paramId, url);
                return;
        }
    }

    public void setUrlParam(CoreAudioState p, int paramId, URL url) {
        assert Assertions.check(p != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4638:
                p.loadBoolA(url);
                return;

            case 4639:
                p.loadBoolB(url);
                return;

            case 5824:
                p.loadBoolC(url);
                return;

            case 6031:
                p.loadOutputAggregate(url);
                return;

            default:
                // Unknown ids go to super.setUrlValue, the counterpart of the default in
                // setUrlValue above.
                super.setUrlValue(p, paramId, url);
                return;
        }
    }

    // Overloads for the supertypes delegate to the typed versions above.
    @Override
    public void setUrlValue(ParamState p, int paramId, URL url) {
        // Forwards to the typed setUrlParam, and the next overload to the typed setUrlValue, so
        // setUrlValue on a ParamState reaches the loadX methods.
        setUrlParam((CoreAudioState) p, paramId, url);
    }

    @Override
    public void setUrlParam(ParamState p, int paramId, URL url) {
        setUrlValue((CoreAudioState) p, paramId, url);
    }

    @Override
    public void setStateValue(ParamState p, int paramId, boolean b) {
        // Routes to the setter-based applyStateValue, while setStateParam below uses the
        // direct-field setStateValue.
        applyStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public boolean getStateValue(ParamState p, int paramId) {
        return getStateValue((CoreAudioState) p, paramId);
    }

    @Override
    protected void setStateParam(ParamState p, int paramId, boolean b) {
        setStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public void setUrlParam(ParamHolder p, int paramId, URL url) {
        setUrlParam((CoreAudioState) p, paramId, url);
    }

    @Override
    public void setUrlValue(ParamHolder p, int paramId, URL url) {
        setUrlValue((CoreAudioState) p, paramId, url);
    }

    @Override
    public void applyStateValue(ParamHolder p, int paramId, boolean b) {
        applyStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public boolean getStateValue(ParamHolder p, int paramId) {
        return getStateValue((CoreAudioState) p, paramId);
    }

    @Override
    protected void setStateValue(ParamHolder p, int paramId, boolean b) {
        setStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public void setUrlParam(SettingTarget p, int paramId, URL url) {
        setUrlParam((CoreAudioState) p, paramId, url);
    }

    @Override
    public void setUrlValue(SettingTarget p, int paramId, URL url) {
        setUrlValue((CoreAudioState) p, paramId, url);
    }

    @Override
    public void setStateValue(SettingTarget p, int paramId, boolean b) {
        // As with ParamState, setStateValue on a SettingTarget goes to the setter-based path and
        // applyStateValue to the direct-field one.
        applyStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public void setBooleanParam(SettingTarget p, int paramId, boolean value) {
        setBooleanParam((CoreAudioState) p, paramId, value);
    }

    @Override
    protected void applyStateValue(SettingTarget p, int paramId, boolean b) {
        setStateValue((CoreAudioState) p, paramId, b);
    }

    @Override
    public boolean getStateValue(SettingTarget p, int paramId) {
        return getStateValue((CoreAudioState) p, paramId);
    }

    @Override
    protected StateObject createState() {
        return newState();
    }

}
