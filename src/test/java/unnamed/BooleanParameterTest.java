/*
 * Tests BooleanParameter: creation, a four-byte binary round trip, reset, child visiting, and
 * whether storage is open while load and save hand the file to the base step. Each test starts
 * from a parameter made by create.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BooleanParameterTest {

    private final BooleanParameter param = BooleanParameter.create();

    @Test
    public void createGivesAValidParameter() {
        assertTrue(this.param.isInitialized());
    }

    @Test
    public void writeAndReadRoundTripThroughFourBytes() {
        for (boolean value : new boolean[] {true, false}) {
            this.param.setValue(value);
            // The buffer is sized by getByteSize, and the position check after writing pins that
            // size to four bytes.
            final ByteBuffer buffer = ByteBuffer.allocate(this.param.getByteSize());
            this.param.writeTo(buffer);
            assertEquals(4, buffer.position());
            // flip sets the limit to the bytes written and rewinds, so readFrom sees exactly them.
            buffer.flip();
            final BooleanParameter read = BooleanParameter.create();
            // The reader starts at the opposite value, so a read that changed nothing would fail
            // the check.
            read.setValue(!value);
            read.readFrom(buffer);
            assertEquals(value, read.getValue());
        }
        // Four bytes of -1 also read as true.
        this.param.readFrom(ByteBuffer.wrap(new byte[] {-1, -1, -1, -1}));
        assertTrue(this.param.getValue());
    }

    @Test
    public void resetGivesFalse() {
        this.param.setValue(true);
        // reset returns the value to false even after it was set true.
        this.param.reset();
        assertFalse(this.param.getValue());
    }

    @Test
    public void visitChildrenHandsBothChildrenBoundToTheParameterInOrder() {
        final List<Object> seen = new ArrayList<>();
        // Children arrive in a fixed order: a ParameterChild, then a ParameterValueChild, both
        // bound to this parameter.
        this.param.visitChildren(seen::add);
        assertEquals(2, seen.size());
        assertSame(this.param, ((ParameterChild) seen.get(0)).getParameter());
        assertSame(this.param, ((ParameterValueChild) seen.get(1)).getParameter());
    }

    @Test
    public void loadOpensBeforeTheBaseAndSaveClosesAfterIt() {
        final List<Boolean> openDuringBase = new ArrayList<>();
        // The callback records whether storage is open at the moment the base handles the file.
        // Both load and save must see it open, and it must be closed once save returns.
        final URL file = e -> openDuringBase.add(this.param.storage.isOpen());
        this.param.load(file);
        this.param.save(file);
        assertArrayEquals(new Object[] {true, true}, openDuringBase.toArray());
        assertFalse(this.param.storage.isOpen());
    }
}
