/*
 * Tests the CoreAudioHostApi singleton together with HostApiBase. initDefaults adds the
 * output-aggregate descriptor to the shared PARAM_LIST once. States from createState are read and
 * written by id through overloads typed as SettingTarget, ParamHolder and ParamState.
 * applyStateValue and setBooleanParam notify listeners, while setStateValue writes silently.
 * addParams lists four descriptors, the first owned by HostApiBase.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.drarovan.ramona.core.SettingTarget;

import unnamed.PropertyDescriptor;
import unnamed.URL;

public class CoreAudioHostApiTest {

    private final CoreAudioHostApi api = CoreAudioHostApi.INSTANCE;

    @Test
    public void initDefaultsAddsTheOutputAggregateParamOnce() {
        this.api.initDefaults();
        // PARAM_LIST is static, so the repeated initDefaults must leave exactly one entry that is
        // identical to the descriptor.
        this.api.initDefaults();
        final PropertyDescriptor p = this.api.getOutputAggregate();
        assertEquals(1, HostApiBase.PARAM_LIST.stream().filter(o -> o == p).count());
    }

    @Test
    public void freshStateSetAndGetById() {
        final CoreAudioState st = (CoreAudioState) this.api.createState();
        // createState must return a new state on every call.
        assertNotSame(st, this.api.createState());
        assertFalse(this.api.getStateValue(st, 6031));
        this.api.applyStateValue(st, 6031, true);
        // The casts select different overloads; each must route the same id to the same field.
        this.api.setStateValue((SettingTarget) st, 4638, true);
        this.api.setBooleanParam((SettingTarget) st, 6031, false);
        // 6031 reads false after an apply of true and then setBooleanParam(false), so both writes
        // reach one field.
        assertFalse(this.api.getStateValue((ParamHolder) st, 6031));
        assertTrue(this.api.getStateValue((ParamState) st, 4638));
    }

    @Test
    public void listenerHearsTheSetterButNotTheFieldWrite() {
        final CoreAudioState st = new CoreAudioState();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        this.api.setUrlValue(st, 5824, listener);
        this.api.setStateValue(st, 5824, true);
        assertEquals(0, events.size());
        this.api.applyStateValue(st, 5824, false);
        assertEquals(1, events.size());
        // setUrlParam with the registered listener is expected to detach it, so the count stays at
        // one.
        this.api.setUrlParam(st, 5824, listener);
        this.api.applyStateValue(st, 5824, true);
        assertEquals(1, events.size());
    }

    @Test
    public void theBaseListsAndServesTheHostApiFlags() {
        final List<Object> params = new ArrayList<>();
        this.api.addParams(params);
        // The descriptors must come out in exactly this id order.
        assertEquals(List.of(4638, 4639, 5824, 6031),
                params.stream().map(o -> ((PropertyDescriptor) o).getId()).toList());
        assertSame(HostApiBase.INSTANCE, ((PropertyDescriptor) params.get(0)).getOwner());
        final CoreAudioState st = (CoreAudioState) this.api.createState();
        final List<Object> events = new ArrayList<>();
        this.api.setUrlValue(st, 4639, events::add);
        this.api.setBooleanParam(st, 4639, true);
        assertTrue(this.api.getStateValue(st, 4639));
        assertEquals(1, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        // 4640 is one past the last listed id, 4639, and no route serves it.
        this.api.setBooleanParam(new CoreAudioState(), 4640, true);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsTheAssertion() {
        this.api.getStateValue(new CoreAudioState(), 0);
    }
}
