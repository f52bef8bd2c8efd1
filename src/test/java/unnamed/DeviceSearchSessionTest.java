/*
 * Checks DeviceSearchSession.INSTANCE2, a search session that extends
 * DrarovanSearchSession.INSTANCE with four fields of its own. initialize links the parent and
 * builds the field list, and the session creates DeviceSearchItem objects and reads and writes
 * their fields by numeric id. The singleton is shared across tests, so calls must stay repeatable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class DeviceSearchSessionTest {

    private final DeviceSearchSession session = DeviceSearchSession.INSTANCE2;

    @Test
    public void initializeLinksTheParentAndListsItsFieldsThenItsOwnFourOnce() {
        final DrarovanSearchSession parent = DrarovanSearchSession.INSTANCE;
        // Calling initialize twice must not add the parent's or the session's fields a second
        // time.
        session.initialize();
        session.initialize();
        assertSame(parent, session.getParent());
        // The list holds the parent's six fields first, then the session's four, each exactly
        // once.
        assertEquals(Arrays.asList(parent.miniBarVisibleFlag(), parent.flag6004(), parent.flag6599(), parent.creatorFilterColumn(), parent.tagsColumn(),
                parent.legacyContentFlag(), session.categoryFilterColumn(), session.deviceTypeColumn(), session.fileTypeFilterColumn(),
                session.hideRedundantPluginsFlag()), session.getFieldList());
        // The creator column reached through the session is still owned by the parent; only the
        // session's own fields are owned by it.
        assertSame(parent, session.creatorFilterColumn().getOwner());
        assertSame(session, session.fileTypeFilterColumn().getOwner());
    }

    @Test
    public void createsANewItemEachCall() {
        final DeviceSearchItem item = (DeviceSearchItem) session.createObject();
        assertNotSame(item, session.createObject());
        // New items start with hideRedundantPlugins true and includeLegacyContent false.
        assertTrue(item.isHideRedundantPlugins());
        assertFalse(item.isIncludeLegacyContent());
    }

    @Test
    public void hideRedundantPluginsBySetterNotifiesAndRawWriteDoesNot() {
        final DeviceSearchItem item = new DeviceSearchItem();
        final int[] fired = new int[1];
        // The assertions tie field 10121 to isHideRedundantPlugins.
        session.addBooleanFieldListener(item, 10121, e -> fired[0]++);
        session.setBooleanField(item, 10121, false);
        assertFalse(session.getBooleanField(item, 10121));
        session.assignBooleanField((SearchItem) item, 10121, true);
        assertTrue(item.isHideRedundantPlugins());
        // setBooleanField fired the listener once, and assignBooleanField changed the value
        // without firing it.
        assertEquals(1, fired[0]);
        session.initBooleanField(item, 10121, false);
        // initBooleanField notifies like the setter, raising the count to 2.
        assertEquals(2, fired[0]);
    }

    @Test
    public void objectFieldsIncludeTheDeviceColumns() {
        final DeviceSearchItem item = new DeviceSearchItem();
        final DeviceTypeColumn column = new DeviceTypeColumn();
        session.assignObjectField(item, 5582, column);
        // An object field stores and returns the very column instance it was given.
        assertSame(column, session.getObjectField((SearchItem) item, 5582));
    }

    @Test
    public void errorPaths() {
        try {
            // Asking for an object field id the session does not know throws
            // IllegalArgumentException.
            session.getObjectField(new DeviceSearchItem(), 6872);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Setting boolean field id 0 raises AssertionError.
            session.setBooleanField(new DeviceSearchItem(), 0, true);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
