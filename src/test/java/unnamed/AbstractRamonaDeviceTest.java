/*
 * Checks that each asCoreView call on CoreRef builds another CoreRef, so two calls give two
 * distinct objects. getValueDefaults hands back the one DefaultValues instance.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractRamonaDeviceTest {

    private final CoreRef device = new CoreRef();

    @Test
    public void eachViewIsANewCoreObject() {
        assertTrue(device.asCoreView() instanceof CoreRef);
        assertNotSame(device.asCoreView(), device.asCoreView());
    }

    @Test
    public void everyDefaultsAccessorGivesTheOneInstance() {
        assertSame(DefaultValues.INSTANCE, device.getValueDefaults());
    }
}
