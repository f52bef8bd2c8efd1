package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ChannelItemTest {

    @Test
    public void showsItsPathWithTheOneBasedChannel() {
        final NoteMapping mapping = new NoteMapping();
        final LayoutSettings panel = new LayoutSettings();
        mapping.setupChannel(panel, null, 0, 3);
        assertEquals("Note Mapping (Ch. 1)", mapping.getDisplayName());
        assertSame(panel, mapping.getPanel());
        mapping.setupChannel(panel, null, 15, 0);
        assertEquals("Note Mapping (Ch. 16)", mapping.getDisplayName());
    }
}
