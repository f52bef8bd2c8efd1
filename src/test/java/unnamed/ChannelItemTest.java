/*
 * Checks that NoteMapping shows the channel in its display name one-based: setupChannel with 0
 * yields "Ch. 1".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelItemTest {

    @Test
    public void showsItsPathWithTheOneBasedChannel() {
        final NoteMapping mapping = new NoteMapping();
        mapping.setupChannel(null, null, 0, 3);
        assertEquals("Note Mapping (Ch. 1)", mapping.getDisplayName());
    }
}
