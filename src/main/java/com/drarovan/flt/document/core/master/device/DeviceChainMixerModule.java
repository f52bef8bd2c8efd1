/*
 * Describes a device-level module whose per-instance state is a ChainMixerState and which exposes
 * three output-source parameters: pre-fader, post-fader, and post-fader with compensation delay.
 * One shared instance lazily builds a ChannelDescriptor for each source and registers them through
 * collectParameters. The id-keyed methods route reads, writes and URL bindings to the matching
 * ChainMixerState members. Ids 5158, 5211 and 6470 are the output sources, and a few read-only or
 * source-only ids are also handled. Every other id is passed to the superclass.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ParameterValue;
import unnamed.Assertions2;
import unnamed.AudioSourceValue;
import unnamed.ChannelDescriptor;
import unnamed.CompensatedAudioSourceValue;
import unnamed.CompensatedOutputSourceType;
import unnamed.ModuleType;
import unnamed.OutputSourceType;
import unnamed.StyleScope;
import unnamed.URL;

public class DeviceChainMixerModule
extends ModuleType<ChainMixerState> {
    /**
     * The constructor is private, so this field is assigned only in the static initializer.
     */
    public static final DeviceChainMixerModule INSTANCE;
    /**
     * Descriptors are shared across the class and start out null; each getter below fills in its
     * own field on first call and reuses it afterwards.
     */
    private static ChannelDescriptor preFaderOutputSource;
    private static ChannelDescriptor postFaderOutputSource;
    private static ChannelDescriptor postFaderOutputSourceWithCompensationDelay;

    private DeviceChainMixerModule() {
        super("device_chain_mixer_module", 569);
    }

    @Override
    public void initParameters() {
        // Fills the inherited allParameters list through collectParameters, so that list ends up
        // holding the three descriptors.
        this.collectParameters(allParameters);
    }

    @Override
    protected void collectParameters(List list) {
        super.collectParameters(list);
        this.addParameter(this.getPreFaderOutputSource(), list);
        this.addParameter(this.getPostFaderOutputSource(), list);
        this.addParameter(this.getPostFaderOutputSourceWithCompensationDelay(), list);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getStateClass() {
        return ChainMixerState.class;
    }

    /**
     * Returns a fresh state on each call, unlike getDefaultState, which hands back whatever
     * ChainMixerState.getDefault provides.
     */
    protected ChainMixerState createState() {
        return new ChainMixerState();
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }

    public ChainMixerState getDefaultState() {
        return ChainMixerState.getDefault();
    }

    @Override
    public boolean isRealtime() {
        return false;
    }

    @Override
    public String getDeviceType() {
        return "device";
    }

    /**
     * On first use, builds the descriptor with id 5158, the same id the switch statements below
     * map to the pre-fader source. It is owned by INSTANCE and typed with OutputSourceType.
     */
    public ChannelDescriptor getPreFaderOutputSource() {
        if (preFaderOutputSource == null) {
            preFaderOutputSource = new ChannelDescriptor("pre_fader_audio_output_source", 5158, INSTANCE, OutputSourceType.INSTANCE, StyleScope.STRONG, "pre_fader_audio_output_source", true, 387);
        }
        // This check only runs when Java assertions are enabled.
        assert Assertions2.check(preFaderOutputSource != null);
        return preFaderOutputSource;
    }

    public ChannelDescriptor getPostFaderOutputSource() {
        if (postFaderOutputSource == null) {
            postFaderOutputSource = new ChannelDescriptor("post_fader_audio_output_source", 5211, INSTANCE, OutputSourceType.INSTANCE, StyleScope.STRONG, "post_fader_audio_output_source", true, 387);
        }
        assert Assertions2.check(postFaderOutputSource != null);
        return postFaderOutputSource;
    }

    /**
     * Uses CompensatedOutputSourceType rather than OutputSourceType, which matches the cast to
     * CompensatedAudioSourceValue applied to id 6470 below.
     */
    public ChannelDescriptor getPostFaderOutputSourceWithCompensationDelay() {
        if (postFaderOutputSourceWithCompensationDelay == null) {
            postFaderOutputSourceWithCompensationDelay = new ChannelDescriptor("post_fader_audio_output_source_with_compensation_delay", 6470, INSTANCE, CompensatedOutputSourceType.INSTANCE, StyleScope.STRONG, "post_fader_audio_output_source_with_compensation_delay", true, 387);
        }
        assert Assertions2.check(postFaderOutputSourceWithCompensationDelay != null);
        return postFaderOutputSourceWithCompensationDelay;
    }

    /**
     * Writes straight into the state fields and bypasses the change and set methods used by the
     * two setters below. If a value's runtime type does not fit the cast for its id, the cast
     * throws ClassCastException.
     */
    protected void assignParameterValue(ChainMixerState state, int id, ParameterValue value) {
        assert Assertions2.check(state != null);
        // Id 0 is rejected here only when assertions are on; otherwise it falls through to the
        // superclass like any unmatched id.
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                state.preFaderSource = (AudioSourceValue)value;
                break;
            }
            case 5211: {
                state.postFaderSource = (AudioSourceValue)value;
                break;
            }
            case 6470: {
                state.compensatedPostFaderSource = (CompensatedAudioSourceValue)value;
                break;
            }
            default: {
                super.assignParameterValue(state, id, value);
            }
        }
    }

    /**
     * Reads cover more ids than the writers handle. For example, id 421 returns
     * state.getParameter421() here, but the same id given to assignParameterValue or either setter
     * goes to the superclass.
     */
    public ParameterValue getParameterValue(ChainMixerState state, int id) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                return state.getPreFaderSource();
            }
            case 5211: {
                return state.getPostFaderSource();
            }
            case 6470: {
                return state.getCompensatedPostFaderSource();
            }
            case 420: {
                return state.getParameter420();
            }
            case 421: {
                return state.getParameter421();
            }
            case 422: {
                return state.getParameter422();
            }
            case 423: {
                return state.getParameter423();
            }
            case 6194: {
                return state.getSourceValue();
            }
        }
        // Any id not matched above reaches this call, because the switch has no default branch.
        return super.getParameterValue(state, id);
    }

    /**
     * Source-side write path: each matched id is applied through a change method on the state.
     * Unlike setTargetParameter, this path also accepts id 6194, whose value is cast to
     * SourceValue.
     */
    public void setSourceParameter(ChainMixerState state, int id, ParameterValue value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                state.changePreFaderSource((AudioSourceValue)value);
                break;
            }
            case 5211: {
                state.changePostFaderSource((AudioSourceValue)value);
                break;
            }
            case 6470: {
                state.changeCompensatedPostFaderSource((CompensatedAudioSourceValue)value);
                break;
            }
            case 6194: {
                state.changeSourceValue((SourceValue)value);
                break;
            }
            default: {
                super.setSourceParameter(state, id, value);
            }
        }
    }

    /**
     * Target-side write path through the state's set methods. Id 6194 is not matched here, so it
     * falls to the superclass.
     */
    public void setTargetParameter(ChainMixerState state, int id, ParameterValue value) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                state.setPreFaderSource((AudioSourceValue)value);
                break;
            }
            case 5211: {
                state.setPostFaderSource((AudioSourceValue)value);
                break;
            }
            case 6470: {
                state.setCompensatedPostFaderSource((CompensatedAudioSourceValue)value);
                break;
            }
            default: {
                super.setTargetParameter(state, id, value);
            }
        }
    }

    /**
     * Binds a URL to one of four ids: the three output sources and 6194. All other ids are
     * delegated.
     */
    protected void setParameterUrl(ChainMixerState state, int id, URL url) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                state.setPreFaderSourceUrl(url);
                break;
            }
            case 6194: {
                state.setSourceValueUrl(url);
                break;
            }
            case 5211: {
                state.setPostFaderSourceUrl(url);
                break;
            }
            case 6470: {
                state.setCompensatedPostFaderSourceUrl(url);
                break;
            }
            default: {
                super.setParameterUrl(state, id, url);
            }
        }
    }

    /**
     * Mirrors setParameterUrl id for id, passing the URL on to the matching clear method on the
     * state.
     */
    protected void clearParameterUrl(ChainMixerState state, int id, URL url) {
        assert Assertions2.check(state != null);
        assert Assertions2.check(id != 0);
        switch (id) {
            case 5158: {
                state.clearPreFaderSourceUrl(url);
                break;
            }
            case 6194: {
                state.clearSourceValueUrl(url);
                break;
            }
            case 5211: {
                state.clearPostFaderSourceUrl(url);
                break;
            }
            case 6470: {
                state.clearCompensatedPostFaderSourceUrl(url);
                break;
            }
            default: {
                super.clearParameterUrl(state, id, url);
            }
        }
    }

    static {
        // The instance is created first, and the three descriptor fields are then set to null. As
        // a result, the getters build the descriptors on demand later, when INSTANCE is already
        // non-null and can be passed as their owner.
        INSTANCE = new DeviceChainMixerModule();
        preFaderOutputSource = null;
        postFaderOutputSource = null;
        postFaderOutputSourceWithCompensationDelay = null;
    }
}
