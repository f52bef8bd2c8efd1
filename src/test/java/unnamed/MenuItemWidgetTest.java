/*
 * Exercises the menu item widget. Its property list has the base's eight ids followed by its own
 * 8267 to 8277. String, boolean, colour, invocable and action values can be written by field, set
 * and apply routes, and listeners attached by id are fired. Invoking the item fires its invoked
 * event, and createInvokedAction builds an event whose source is the item. Unknown ids throw
 * IllegalArgumentException, and id zero or firing a null event fails by assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.WidgetTestSupport.expect;

import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import unnamed.WidgetTestSupport.Recorder;

public class MenuItemWidgetTest {

    private static final MenuItemWidget MENU = MenuItemWidget.INSTANCE;

    /**
     * Empty marker implementations, used only as identities for the stored values.
     */
    private static final class SaveAction implements Action {
    }

    private static final class CtrlS implements KeyboardShortcut {
    }

    private static final class Vertical implements LayoutType {
    }

    @Test
    public void describesItsPropertiesInSourceOrder() {
        final List list = new ArrayList();
        MENU.addProperties(list);
        assertEquals(Arrays.asList(7598, 7600, 7601, 7602, 7603, 7605, 7607, 7661,
                8267, 8268, 8269, 8270, 8271, 8272, 8273, 8274, 8275, 8276, 8277), WidgetTestSupport.ids(list));
        // The element at index 5 (id 7605) is owned by the base.
        assertSame(BaseWidget.INSTANCE, ((PropertyDescriptor) list.get(5)).getOwner());
        MENU.addDefaultProperties();
        assertTrue(BaseWidget.PROPERTIES.containsAll(list));
    }

    @Test
    public void writesThroughEachRoute() {
        final MenuItemWidgetObject item = new MenuItemWidgetObject();
        MENU.setStringField(item, 8267, "Save");
        assertEquals("Save", MENU.getStringProperty(item, 8267));
        MENU.setStringProperty(item, 8268, "Saves the file");
        MENU.applyStringProperty(item, 8270, "disk");
        assertEquals("Saves the file", MENU.getStringProperty(item, 8268));
        // The SettingTarget cast reads the same field at 8270 through another overload.
        assertEquals("disk", MENU.getStringProperty((SettingTarget) item, 8270));

        MENU.setBooleanField(item, 8269, true);
        assertTrue(MENU.getBooleanProperty(item, 8269));
        MENU.applyBooleanProperty(item, 8269, false);
        assertFalse(MENU.getBooleanProperty((ObjectState) item, 8269));

        final ColorValue red = new ColorValue(1F, 0F, 0F, 1F);
        MENU.setColorProperty(item, 8272, red);
        // Ids 8272 and 8273 are separate colour fields, and each keeps the same instance.
        MENU.applyColorProperty(item, 8273, red);
        assertSame(red, MENU.getColorProperty(item, 8272));
        assertSame(red, MENU.getColorProperty(item, 8273));

        final SaveAction action = new SaveAction();
        final CtrlS shortcut = new CtrlS();
        MENU.setInvocableField(item, 8271, action);
        // The StatefulObject cast picks another setter overload, which stores at 8274.
        MENU.setInvocableProperty((StatefulObject) item, 8274, shortcut);
        assertSame(action, MENU.getInvocableProperty(item, 8271));
        assertSame(shortcut, MENU.getInvocableProperty(item, 8274));
        // Applying null clears the invocable at 8271.
        MENU.applyInvocableProperty(item, 8271, null);
        assertNull(MENU.getInvocableProperty(item, 8271));

        final Vertical vertical = new Vertical();
        // A LayoutType value goes through the action route at 8275.
        MENU.setActionProperty(item, 8275, vertical);
        assertSame(vertical, MENU.getActionProperty(item, 8275));
    }

    @Test
    public void listenerAddedByIdHearsSetterChanges() {
        final MenuItemWidgetObject item = new MenuItemWidgetObject();
        final Recorder listener = new Recorder();
        MENU.setUrlProperty(item, 8269, listener);
        MENU.setBooleanProperty(item, 8269, true);
        assertEquals(1, listener.count);
        // The set route hands the listener true as the new value.
        assertEquals(true, listener.lastNewValue());
        MENU.applyUrlProperty(item, 8269, listener);
        // After applyUrlProperty with the same listener, the next set leaves the count at 1.
        MENU.setBooleanProperty(item, 8269, false);
        assertEquals(1, listener.count);
    }

    @Test
    public void theBaseServesTheWidgetFieldsHandedToIt() {
        final MenuItemWidgetObject item = new MenuItemWidgetObject();
        final Recorder listener = new Recorder();
        // One listener is attached to the base's 7607 and 7598, and each apply fires it once,
        // giving 2.
        MENU.setIconUrl(item, 7607, listener);
        MENU.setInvocableUrl(item, 7598, listener);
        MENU.applyStringProperty(item, 7607, "File");
        final LinkedObject owner = new LinkedObject() { };
        MENU.applyInvocableProperty(item, 7598, owner);
        assertEquals("File", MENU.getStringProperty(item, 7607));
        assertSame(owner, MENU.getInvocableProperty(item, 7598));
        assertEquals(2, listener.count);
        // The raw write to the base's 7600 takes effect, and no assertion is made on the count.
        MENU.setBooleanField(item, 7600, true);
        assertTrue(MENU.getBooleanProperty(item, 7600));
    }

    @Test
    public void theBaseServesTheObjectValue7603() {
        final Vertical value = new Vertical();
        final MenuItemWidgetObject written = new MenuItemWidgetObject();
        final MenuItemWidgetObject set = new MenuItemWidgetObject();
        final MenuItemWidgetObject applied = new MenuItemWidgetObject();
        // The field, set and apply routes each write to a separate object, so each one is checked
        // on its own.
        MENU.setActionField(written, 7603, value);
        MENU.setActionProperty(set, 7603, value);
        MENU.applyActionProperty(applied, 7603, value);
        assertSame(value, MENU.getActionProperty(written, 7603));
        assertSame(value, MENU.getActionProperty(set, 7603));
        assertSame(value, MENU.getActionProperty(applied, 7603));

        final Recorder listener = new Recorder();
        MENU.setActionUrl(written, 7603, listener);
        // Setting null on 7603 is accepted and fires once.
        MENU.setActionProperty(written, 7603, null);
        MENU.applyActionUrl(written, 7603, listener);
        // After applyActionUrl with the same listener, this apply leaves the count at 1.
        MENU.applyActionProperty(written, 7603, value);
        assertEquals(1, listener.count);
    }

    @Test
    public void invokesTheItemAndFiresItsEvent() {
        final MenuItemWidgetObject item = new MenuItemWidgetObject();
        final Recorder listener = new Recorder();
        MENU.setInvokedUrl(item, 8277, listener);
        // Invoking 8276 with an empty argument list returns null and fires the listener on 8277
        // once.
        assertNull(MENU.invokeAction(item, 8276, Collections.emptyList()));
        assertEquals(1, listener.count);

        // The built event's source is the item itself.
        final Object event = MENU.createInvokedAction(item, 8277, new Object[0]);
        assertSame(item, ((MenuItemInvokedEvent) event).getSource());
        // Firing the built event reaches the same listener, raising the count to 2 with that event
        // last.
        MENU.setInvokedField(item, 8277, event);
        assertEquals(2, listener.count);
        assertSame(event, listener.last);
        // Other ids make no event and do not reach the base.
        assertNull(MENU.createInvokedAction(item, 1, new Object[0]));
    }

    @Test(expected = AssertionError.class)
    public void firingNoEventFailsItsAssertion() {
        // A null event fails an assertion rather than being ignored.
        MENU.setInvokedField(new MenuItemWidgetObject(), 8277, null);
    }

    @Test
    public void errorPaths() {
        final MenuItemWidgetObject item = new MenuItemWidgetObject();
        // 9999 is unknown to both the widget and the base, even with a null value.
        expect(IllegalArgumentException.class, () -> MENU.setActionProperty(item, 9999, null));
        expect(AssertionError.class, () -> MENU.getStringProperty(item, 0));
    }
}
