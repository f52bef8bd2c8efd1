/*
 * Tests ChannelDeviceChainWidget, a singleton that collects property descriptors and gets or sets
 * properties on a ChannelDeviceChainModel by integer id. DeviceChainWidgetBase contributes the
 * first eight descriptors and serves their ids, such as 7605. This class adds the channel
 * descriptor last and round-trips a channel under id 8920. Unknown ids reach the base and throw
 * IllegalArgumentException, and id zero fails with AssertionError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.ramona.core.CoreObject;

public class ChannelDeviceChainWidgetTest {

    /**
     * Implements both Channel and CoreObject so one object can serve as the channel value and as a
     * common node.
     */
    private static final class TestChannel implements Channel, CoreObject {
    }

    private final ChannelDeviceChainWidget widget = ChannelDeviceChainWidget.INSTANCE;
    /**
     * JUnit 4 builds a new test object for each test, so every test gets its own model.
     */
    private final ChannelDeviceChainModel model = widget.createModel();

    @Test
    public void collectsTheBaseNodesThenTheChannelDescriptor() {
        final List<Object> list = new ArrayList<>();
        widget.collectChannelDevices(list);
        assertEquals(Arrays.asList(widget.getProperty7598Descriptor(), widget.getProperty7605Descriptor(),
                widget.getProperty7661Descriptor(), widget.getProperty7716Descriptor(),
                widget.getProperty7717Descriptor(), widget.getProperty7718Descriptor(),
                widget.getProperty7719Descriptor(), widget.getProperty7722Descriptor(),
                widget.getChannelDescriptor()), list);
        // Checking the first descriptor's owner shows the base supplies the leading entries.
        assertSame(DeviceChainWidgetBase.INSTANCE, widget.getProperty7598Descriptor().getOwner());
    }

    @Test
    public void everyFactoryGivesAFreshModel() {
        // createState returns a new object on each call, and createView builds a
        // ChannelDeviceChainModel.
        assertNotSame(widget.createState(), widget.createState());
        assertEquals(ChannelDeviceChainModel.class, widget.createView().getClass());
    }

    @Test
    public void roundTripsTheChannelById() {
        final TestChannel channel = new TestChannel();
        widget.setProperty(model, 8920, channel);
        assertSame(channel, widget.getProperty(model, 8920));
    }

    @Test
    public void theBaseSetsTheCommonNodes() {
        final TestChannel node = new TestChannel();
        widget.setProperty(model, 7605, node);
        assertSame(node, widget.getProperty(model, 7605));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownIdEndsInTheBase() {
        // Id 1 belongs to neither this class nor the base, so the set throws.
        widget.setProperty(model, 1, new TestChannel());
    }

    @Test(expected = AssertionError.class)
    public void idZeroFailsItsAssertion() {
        widget.getProperty(model, 0);
    }
}
