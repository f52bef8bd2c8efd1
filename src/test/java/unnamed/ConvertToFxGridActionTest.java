/*
 * Checks that ConvertToFxGridAction lists ten mappings with a fixed order of target names and
 * kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.DeviceConversionAction.Kind;
import unnamed.DeviceConversionAction.Mapping;

public class ConvertToFxGridActionTest {

    @Test
    public void holdsTheTenMappingsInOrder() {
        final ConvertToFxGridAction action = new ConvertToFxGridAction();
        final List<Mapping> mappings = action.getMappings();
        final List<String> targets = new ArrayList<>();
        final List<Kind> kinds = new ArrayList<>();
        for (Mapping mapping : mappings) {
            targets.add(mapping.getTarget());
            // Every mapping reads from a source named like its target, except FIXED ones, whose
            // source is null.
            assertEquals(mapping.getKind() == Kind.FIXED ? null : mapping.getTarget(), mapping.getSource());
            kinds.add(mapping.getKind());
        }
        assertEquals(Arrays.asList("POLY", "MODULES", "PRE_FX", "POST_FX", "PITCH_TRANSPOSE", "SHUFFLE", "LENGTH",
                "OFFSET", "TIMEBASE", "MIX"), targets);
        assertEquals(Arrays.asList(Kind.CONTENT, Kind.CONTENT, Kind.CONTENT, Kind.CONTENT, Kind.PARAMETER, Kind.AMOUNT,
                Kind.TIME, Kind.TIME, Kind.CHOICE, Kind.FIXED), kinds);
        // The first CONTENT mapping names PolySetting as its content type, and the FIXED MIX
        // mapping carries the value 1.0.
        assertSame(PolySetting.class, mappings.get(0).getContentType());
        assertEquals(1.0, mappings.get(9).getValue(), 0.0);
    }
}
