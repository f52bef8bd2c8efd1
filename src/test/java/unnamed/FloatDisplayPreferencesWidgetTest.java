/*
 * Exercises the float-display preferences widget. Its property collector is idempotent and
 * ordered, it builds fresh preferences and returns the shared instance, and its id-keyed int,
 * boolean and object accessors work. Listeners attached by id hear the setter and change routes
 * but not the raw field writes. Ids the widget leaves to the base (14, 7598, 7600, 7601) go
 * through the same routes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FloatDisplayPreferencesWidgetTest {

    private final FloatDisplayPreferencesWidget widget = FloatDisplayPreferencesWidget.INSTANCE;

    @Test
    public void collectsItsPropertiesOnceInOrder() {
        final List<Object> list = new ArrayList<>();
        this.widget.collectProperties(list);
        // Collecting twice still yields ten ids, so the second call adds nothing.
        this.widget.collectProperties(list);
        assertEquals(Arrays.asList(14, 7598, 7600, 7601, 7602, 7605, 7661, 9043, 9044, 9045),
                WidgetTestSupport.ids(list));
        // The element at index 3 (id 7601) is owned by the base, and the one at index 7 (id 9043)
        // carries the not_engine attribute.
        assertSame(BaseWidget.INSTANCE, ((PropertyDescriptor) list.get(3)).getOwner());
        assertEquals(Boolean.TRUE, ((PropertyDescriptor) list.get(7)).getProperty("not_engine"));
        this.widget.registerProperties();
        assertTrue(BaseWidget.propertyList.contains(this.widget.getTouchModeSetting()));
        // getPreferences returns the shared instance, while newPreferences builds a separate one.
        assertSame(FloatDisplayPreferences.getInstance(), this.widget.getPreferences());
    }

    @Test
    public void freshPreferencesSetAndGetById() {
        final FloatDisplayPreferences p = this.widget.newPreferences();
        this.widget.setIntValue(p, 9044, 2);
        this.widget.setBooleanValue(p, 7602, true);
        final MonitorConfigurationRef config = new MonitorConfigurationRef();
        this.widget.setObjectValue(p, 9043, config);
        assertEquals(2, this.widget.getIntValue(p, 9044));
        assertTrue(this.widget.getBooleanValue(p, 7602));
        assertSame(config, this.widget.getObjectValue(p, 9043));
    }

    @Test
    public void listenerHearsTheSetterButNotTheFieldWrite() {
        final FloatDisplayPreferences p = new FloatDisplayPreferences();
        final List<Object> events = new ArrayList<>();
        final URL listener = events::add;
        this.widget.addBooleanListener(p, 9045, listener);
        // The raw field write records no event, even with a listener attached.
        this.widget.setBooleanField(p, 9045, true);
        assertEquals(0, events.size());
        this.widget.changeBooleanValue(p, 9045, false);
        assertEquals(1, events.size());
        this.widget.removeBooleanListener(p, 9045, listener);
        // After removal the setter records nothing, so the size stays 1.
        this.widget.setBooleanValue(p, 9045, true);
        assertEquals(1, events.size());
    }

    @Test
    public void theBaseServesTheWidgetFieldsHandedToIt() {
        final FloatDisplayPreferences p = this.widget.newPreferences();
        final List<Object> events = new ArrayList<>();
        this.widget.addBooleanListener(p, 7601, events::add);
        this.widget.addIntListener(p, 14, events::add);
        // The base serves 7601 and 14, and both of its setters notify, giving two events.
        this.widget.setBooleanValue(p, 7601, true);
        this.widget.setIntValue(p, 14, 3);
        assertTrue(this.widget.getBooleanValue(p, 7601));
        assertEquals(3, this.widget.getIntValue(p, 14));
        assertEquals(2, events.size());
        final StateObject state = new StateObject() { };
        // The raw writes to 7598 and 7600 take effect but add no event, so the count stays at 2.
        this.widget.setObjectField(p, 7598, state);
        this.widget.setBooleanField(p, 7600, true);
        assertSame(state, this.widget.getObjectValue(p, 7598));
        assertTrue(this.widget.getBooleanValue(p, 7600));
        assertEquals(2, events.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIntIdEndsInTheBase() {
        // Id 1 is unknown to both the widget and the base.
        this.widget.getIntValue(new FloatDisplayPreferences(), 1);
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsTheAssertion() {
        this.widget.getBooleanValue(new FloatDisplayPreferences(), 0);
    }
}
