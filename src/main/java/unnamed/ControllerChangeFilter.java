/*
 * Singleton change filter of priority 800 that merges only with itself or the generic filter,
 * yielding itself in those cases and null for any other filter.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeFilter;
import com.drarovan.ramona.core.ModelObject;

public class ControllerChangeFilter  implements ChangeFilter {

    private ControllerChangeFilter() {
    }

    public static final ControllerChangeFilter INSTANCE = new ControllerChangeFilter();

    @Override
    public int getPriority() {
        return 800;
    }

    public ControllerChangeFilter matchChange(ChangeFilter other, ModelObject prime, ModelObject next) {
        // Matching compares identity with the two singletons; prime and next are never consulted.
        if ((other == INSTANCE) || (other == GenericChangeFilter.INSTANCE)) {
            return this;
        }
        return null;
    }

    @Override
    public String getDescription() {
        return "Changes Made By Controller";
    }

    @Override
    public ChangeFilter merge(ChangeFilter other, ModelObject prime, ModelObject next) {
        return matchChange(other, prime, next);
    }
}
