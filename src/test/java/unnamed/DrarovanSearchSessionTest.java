/*
 * Exercises an abstract search session singleton. Its field list puts three base flags before its
 * own three, and its parent is linked once the super type is initialised. Boolean fields are keyed
 * by id, with listeners fired by the set and init routes but not by the assign route, and object
 * fields are keyed by id as well. A second pass runs through the device session, which creates
 * real items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.FieldHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DrarovanSearchSessionTest {

    private final DrarovanSearchSession session = DrarovanSearchSession.INSTANCE;

    @Test
    public void collectsItsThreeFieldsAfterTheBaseFlagsAndLinksItsParent() {
        final List<Object> list = new ArrayList<>();
        session.collectFields(list);
        // Order matters: the three base flags come before the three fields of this session.
        assertEquals(Arrays.asList(session.miniBarVisibleFlag(), session.flag6004(), session.flag6599(), session.creatorFilterColumn(), session.tagsColumn(),
                session.legacyContentFlag()), list);
        // The parent is only checked after initSuperType has linked it.
        session.initSuperType();
        assertSame(SearchSession.INSTANCE, session.getParent());
    }

    @Test
    public void booleanFieldsBySetterNotifyAndRawWritesDoNot() {
        final SearchItem item = new SearchItem();
        final int[] fired = new int[1];
        final BooleanFieldListener listener = e -> fired[0]++;
        session.addBooleanFieldListener(item, 6872, listener);
        session.setBooleanField(item, 6872, true);
        // Both setBooleanField and initBooleanField fire the listener on 6872, which makes 2.
        session.initBooleanField(item, 6872, false);
        assertEquals(2, fired[0]);
        // assignBooleanField stores true without notifying, so the count stays 2.
        session.assignBooleanField(item, 6872, true);
        assertTrue(session.getBooleanField((FieldHolder) item, 6872));
        assertEquals(2, fired[0]);
        // The removal names 5635, not 6872, so the listener stays attached and the next set raises
        // the count to 3.
        session.removeBooleanFieldListener(item, 5635, listener);
        session.setBooleanField(item, 6872, false);
        assertEquals(3, fired[0]);
    }

    @Test
    public void objectFieldsAreStoredByIdAndCastToTheFieldClass() {
        final SearchItem item = new SearchItem();
        final SharedFieldValue shared = new SharedFieldValue();
        session.assignObjectField(item, 5546, shared);
        // Ids 5546 and 6049 are separate fields, so the same shared object can sit in both.
        // getField6049 confirms the write reached that field.
        session.assignObjectField((ObjectHolder) item, 6049, shared);
        assertSame(shared, session.getObjectField(item, 5546));
        assertSame(shared, item.getField6049());
        // Assigning null clears the field and does not throw.
        session.assignObjectField(item, 5546, null);
        assertNull(session.getObjectField(item, 5546));
    }

    @Test
    public void theBaseInitsTheFlagsItHoldsThroughTheirSetters() {
        // This session is abstract and creates no items; the device session creates them.
        final DeviceSearchSession device = DeviceSearchSession.INSTANCE2;
        // The first pass uses the abstract session with a hand-built item, and the second uses the
        // device session's own item.
        for (Object[] pass : new Object[][] {{session, new SearchItem()}, {device, device.createObject()}}) {
            final DrarovanSearchSession s = (DrarovanSearchSession) pass[0];
            final SearchItem item = (SearchItem) pass[1];
            final int[] fired = new int[1];
            // The listener watches only 5635, so initialising all three flags fires it exactly
            // once.
            s.addBooleanFieldListener(item, 5635, e -> fired[0]++);
            for (int id : new int[] {5635, 6004, 6599}) {
                s.initBooleanField(item, id, true);
                assertTrue(s.getBooleanField(item, id));
            }
            assertEquals(1, fired[0]);
        }
    }

    @Test
    public void unknownIdsEndInTheBaseAndIdZeroFailsItsAssertion() {
        final SearchItem item = new SearchItem();
        try {
            // Id 1 is unknown all the way down, so the base throws.
            session.initBooleanField(item, 1, true);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Id zero fails an assertion, unlike an unknown id.
            session.getBooleanField(item, 0);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
