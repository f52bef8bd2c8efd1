/*
 * Tests DeviceChainMixerModule, a shared instance that reads and writes values in a
 * ChainMixerState by numeric id. Parameter collection must add the base parameters and then the
 * module's own, once each, even when called twice. Each id must round-trip through any of the
 * write paths, and only the notifying setter may reach listeners registered by id. Ids the module
 * does not own go to its base, an unknown id ends in IllegalArgumentException, and id 0 fails an
 * assertion.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.AudioSourceValue;
import unnamed.CompensatedAudioSourceValue;
import unnamed.ModuleType;
import unnamed.URL;
import unnamed.ValueEvent;

public class DeviceChainMixerModuleTest {

    /**
     * The module is one shared instance, while JUnit builds a new test object per method, so every
     * test gets a fresh state.
     */
    private final DeviceChainMixerModule module = DeviceChainMixerModule.INSTANCE;
    private final ChainMixerState state = module.createState();

    /**
     * The second call adds nothing, so the list holds eight entries: four base parameters 420 to
     * 423, the source value owned by ModuleType, then the pre-fader, post-fader and compensated
     * post-fader sources.
     */
    @Test
    public void collectsTheBaseParametersThenTheThreeSourcesInOrderOnce() {
        final List<Object> list = new ArrayList<>();
        module.collectParameters(list);
        module.collectParameters(list);
        assertEquals(Arrays.asList(module.getParameter420(), module.getParameter421(), module.getParameter422(),
                module.getParameter423(), module.getSourceValue(), module.getPreFaderOutputSource(),
                module.getPostFaderOutputSource(), module.getPostFaderOutputSourceWithCompensationDelay()), list);
        assertSame(ModuleType.INSTANCE, module.getSourceValue().getOwner());
    }

    /**
     * Ids 5158, 5211 and 6470 must each return the very object written, whether it came through
     * assignParameterValue, setTargetParameter or setSourceParameter.
     */
    @Test
    public void roundTripsEachAccessKindById() {
        final AudioSourceValue pre = new AudioSourceValue();
        module.assignParameterValue(state, 5158, pre);
        assertSame(pre, module.getParameterValue(state, 5158));
        final AudioSourceValue post = new AudioSourceValue();
        module.setTargetParameter(state, 5211, post);
        assertSame(post, module.getParameterValue(state, 5211));
        final CompensatedAudioSourceValue compensated = new CompensatedAudioSourceValue();
        module.setSourceParameter(state, 6470, compensated);
        assertSame(compensated, module.getParameterValue(state, 6470));
    }

    /**
     * Trace for id 5158: the first setTargetParameter sends one event carrying value, the repeat
     * with the same value sends none, and assignParameterValue sends none, giving one event; after
     * clearParameterUrl a further setter call adds nothing.
     */
    @Test
    public void aListenerAddedByIdHearsSetterChangesOnly() {
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        module.setParameterUrl(state, 5158, listener);
        final AudioSourceValue value = new AudioSourceValue();
        module.setTargetParameter(state, 5158, value);
        module.setTargetParameter(state, 5158, value);
        module.assignParameterValue(state, 5158, new AudioSourceValue());
        assertEquals(1, events.size());
        assertSame(value, ((ValueEvent) events.get(0)).getNewValue());
        module.clearParameterUrl(state, 5158, listener);
        module.setTargetParameter(state, 5158, value);
        assertEquals(1, events.size());
    }

    /**
     * Ids 421 and 6194 are passed on to the base, which must store the value, and for 421 notify
     * the listener once.
     */
    @Test
    public void theBaseServesTheModuleParameters() {
        final List<Object> events = new ArrayList<>();
        module.setParameterUrl(state, 421, events::add);
        final SourceValue value = new SourceValue();
        module.setTargetParameter(state, 421, value);
        assertSame(value, module.getParameterValue(state, 421));
        assertEquals(1, events.size());
        module.assignParameterValue(state, 6194, value);
        assertSame(value, module.getParameterValue(state, 6194));
    }

    /**
     * Id 1 is owned by no level, so the lookup must fall through to the base and fail there.
     */
    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        module.getParameterValue(state, 1);
    }

    /**
     * Id 0 must end in an AssertionError rather than the unknown-id exception.
     */
    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        module.setTargetParameter(state, 0, null);
    }
}
