/*
 * Verifies that AtomActiveBinding reads and writes the active flag through the AtomState its
 * element returns. A one-element array serves as mutable storage the anonymous state can capture.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AtomActiveBindingTest {

    @Test
    public void activeFlagGoesToTheElementsState() {
        final boolean[] flag = new boolean[1];
        final AtomState state = new AtomState() {
            @Override
            public boolean isActive() {
                return flag[0];
            }

            @Override
            public void setActive(boolean active) {
                flag[0] = active;
            }
        };
        // AtomElement is written as a lambda, so it has a single abstract method, which here
        // returns the state.
        final AtomElement atom = () -> state;
        final AtomActiveBinding binding = new AtomActiveBinding(null);
        binding.setActive(atom, true);
        assertTrue(binding.isActive(atom));
        binding.setActive(atom, false);
        assertFalse(binding.isActive(atom));
    }
}
