/*
 * Exercises the polyphonic-observer panel item: its property list, the display nodes it creates,
 * and its id-keyed getters and writers for doubles, strings, booleans, components and objects.
 * Listeners of type URL are attached by id. The put routes store silently, while the set and apply
 * routes notify. Ids outside this item fall through to BasePanelItem, which serves the flags,
 * title, source, tag and option, and anything unknown there throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.SettingTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DisplayPolyphonicObserverPanelItemTest {

    private final DisplayPolyphonicObserverPanelItem item = DisplayPolyphonicObserverPanelItem.INSTANCE;

    @Test
    public void addsTheBasesPropertiesThenItsNine() {
        final List<Object> list = new ArrayList<>();
        item.addProperties(list);
        // The base's seven properties come first, then this item's nine, from label through dot
        // size.
        assertEquals(Arrays.asList(BasePanelItem.INSTANCE.getIndexProperty(), BasePanelItem.INSTANCE.getOwnerProperty(), BasePanelItem.INSTANCE.getVisibleProperty(),
                BasePanelItem.INSTANCE.getLockedProperty(), BasePanelItem.INSTANCE.getTitleProperty(), BasePanelItem.INSTANCE.getTagProperty(),
                BasePanelItem.INSTANCE.getOptionProperty(), item.getLabelProperty(), item.getComponentProperty(), item.getNumericDomainX(), item.getNumericDomainY(),
                item.getNumericDomainZ(), item.getScopeModeProperty(), item.getDrawXLineProperty(), item.getDrawYLineProperty(),
                item.getDotSizeProperty()), list);
        assertSame(BasePanelItem.INSTANCE, BasePanelItem.INSTANCE.getTitleProperty().getOwner());
        assertEquals(Boolean.TRUE, item.getAttribute("not_engine"));
    }

    @Test
    public void createsNewNodes() {
        final DisplayPanelNode node = (DisplayPanelNode) item.createComponent();
        assertNotSame(node, item.createComponent());
        // A created node starts with a dot size of 3.0.
        assertEquals(3.0, node.getDotSize(), 0.0);
    }

    @Test
    public void valuesByIdAndListenersOnlyOnSetters() {
        final DisplayPanelNode node = new DisplayPanelNode();
        item.setDouble(node, 6897, 5.0);
        assertEquals(5.0, item.getDouble(node, 6897), 0.0);
        item.setString(node, 6496, "Osc");
        assertEquals("Osc", item.getString(node, 6496));
        final int[] fired = new int[1];
        // URL is a functional listener type here, so a counting lambda can stand in for it.
        final URL listener = e -> fired[0]++;
        item.putUrl(node, 6715, listener);
        // putBoolean stores into scopeMode without firing the listener registered on 6715.
        item.putBoolean(node, 6715, true);
        assertTrue(node.scopeMode);
        item.setBoolean(node, 6715, false);
        item.applyBoolean(node, 6715, true);
        // setBoolean and applyBoolean each fire once, so the count is 2.
        assertEquals(2, fired[0]);
        item.setUrl(node, 6715, listener);
        // After setUrl with the same listener, a write through the SettingTarget overload leaves
        // the count at 2.
        item.setBooleanPanel((SettingTarget) node, 6715, false);
        assertEquals(2, fired[0]);
        final ClipView view = new ClipView() {
        };
        // The component at 6513 and the option at 10546 come back by identity.
        item.setComponent(node, 6513, view);
        assertSame(view, item.getComponentBase(node, 6513));
        final ObjectOption option = new ObjectOption();
        item.setObject(node, 10546, option);
        assertSame(option, item.getObject(node, 10546));
    }

    @Test
    public void theBaseServesTheFlagsTitleAndSource() {
        final DisplayPanelNode node = (DisplayPanelNode) item.createComponent();
        final int[] fired = new int[1];
        item.applyUrl(node, 6867, e -> fired[0]++);
        // applyString fires once, then putString overwrites it with "Raw" silently, so the title
        // reads "Raw" and the count stays 1.
        item.applyString(node, 6867, "Scope");
        item.putString(node, 6867, "Raw");
        item.putBoolean(node, 6309, false);
        item.applyBoolean(node, 6310, true);
        final SourceComponentRef source = new SourceComponentRef();
        // The source component at 6226 is served by the base and is stored here through the apply
        // route.
        item.applyComponent(node, 6226, source);
        assertEquals("Raw", item.getString(node, 6867));
        assertFalse(item.getBoolean(node, 6309));
        assertTrue(item.getBoolean(node, 6310));
        assertSame(source, item.getComponent(node, 6226));
        assertEquals(1, fired[0]);
    }

    @Test
    public void theBaseServesTheTagAndOptionOnTheRawApplyAndListenerRoutes() {
        final ObjectOption option = new ObjectOption();
        // The put pass stores the tag and option with no events. The apply pass fires both
        // listeners, one on 10543 and one on 10546, giving 2.
        for (boolean apply : new boolean[] {false, true}) {
            final DisplayPanelNode node = (DisplayPanelNode) item.createComponent();
            final int[] fired = new int[1];
            final URL listener = e -> fired[0]++;
            item.applyUrl(node, 10543, listener);
            item.setUrlObject(node, 10546, listener);
            if (apply) {
                item.applyString(node, 10543, "Tag");
                item.applyObject(node, 10546, option);
            } else {
                item.putString(node, 10543, "Tag");
                item.putObject(node, 10546, option);
            }
            assertEquals("Tag", item.getString(node, 10543));
            assertSame(option, item.getObject(node, 10546));
            assertEquals(apply ? 2 : 0, fired[0]);
            // After applyUrlObject with the same listener, a further apply on 10546 leaves the
            // count where it was.
            item.applyUrlObject(node, 10546, listener);
            item.applyObject(node, 10546, new ObjectOption());
            assertEquals(apply ? 2 : 0, fired[0]);
        }
        try {
            // An unknown id on the object apply route throws, even on a fresh node.
            item.applyObject((DisplayPanelNode) item.createComponent(), 1, option);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void unknownIdsEndInTheBaseWithoutRecursion() {
        final DisplayPanelNode node = new DisplayPanelNode();
        // Each route pairs a type with an id it does not own. For example, 6715 holds a boolean,
        // so reading a double from it throws.
        for (Runnable r : new Runnable[] {() -> item.putString(node, 1, "t"), () -> item.applyBooleanGeneric(node, 1, true),
                () -> item.getDoublePanel(node, 6715), () -> item.putComponent(node, 1, null)}) {
            try {
                // A delegation loop would raise StackOverflowError, which this catch does not
                // take, so recursion would fail the test.
                r.run();
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // Id zero fails by assertion, not by IllegalArgumentException.
            item.getBoolean(node, 0);
            fail();
        } catch (AssertionError expected) {
        }
    }
}
