/*
 * Checks that ControllerChangeFilter.merge returns the filter itself when merged with itself or
 * with GenericChangeFilter.INSTANCE, and null for any other filter. Both model objects are passed
 * as null in every case.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ControllerChangeFilterTest {

    @Test
    public void mergesOnlyWithItselfOrTheGenericFilter() {
        final ControllerChangeFilter filter = ControllerChangeFilter.INSTANCE;
        assertSame(filter, filter.merge(filter, null, null));
        assertSame(filter, filter.merge(GenericChangeFilter.INSTANCE, null, null));
        assertNull(filter.merge(new ControllerChangeFilterTest.Other(), null, null));
    }

    /**
     * A minimal ChangeFilter of neither accepted kind; its own merge declines everything by
     * returning null.
     */
    private static final class Other implements com.drarovan.ramona.core.ChangeFilter {
        @Override
        public int getPriority() {
            return 1;
        }

        @Override
        public String getDescription() {
            return "other";
        }

        @Override
        public com.drarovan.ramona.core.ChangeFilter merge(com.drarovan.ramona.core.ChangeFilter other,
                com.drarovan.ramona.core.ModelObject prime, com.drarovan.ramona.core.ModelObject next) {
            return null;
        }
    }
}
