/*
 * Checks ConnectionState: the numeric codes of two constants, and the owner link through which a
 * constant reaches its EnumContext. The owner is stored on the shared CONNECTED constant, so it
 * stays set for the rest of the test run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConnectionStateTest {

    @Test
    public void codesFollowDeclarationOrder() {
        assertEquals(0, ConnectionState.NOT_CONNECTED.getCode());
        assertEquals(2, ConnectionState.CONNECTED.getCode());
    }

    @Test
    public void contextComesFromTheOwnerAndTheOwnerIsSetOnce() {
        final EnumContext context = new EnumContext() {
        };
        final EngineStateOwner owner = new EngineStateOwner() {
            @Override
            public EnumContext getEnumContext() {
                return context;
            }

            @Override
            public Object getValueObject() {
                return null;
            }

            @Override
            public void applyValue(Object value) {
            }
        };
        ConnectionState.CONNECTED.setOwner(owner);
        assertSame(context, ConnectionState.CONNECTED.getContext());
        try {
            // A second setOwner must raise AssertionError, and the first owner must remain.
            // Otherwise the IllegalStateException escapes the catch and fails the test.
            ConnectionState.CONNECTED.setOwner(owner);
            throw new IllegalStateException("a second owner was accepted");
        } catch (AssertionError expected) {
            assertSame(owner, ConnectionState.CONNECTED.getOwner());
        }
    }
}
