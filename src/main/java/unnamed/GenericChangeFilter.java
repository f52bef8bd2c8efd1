/*
 * A single shared filter with priority 0 and no description. merge ignores prime and next; it
 * returns this filter when the other filter is this same instance, and null for any other.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeFilter;
import com.drarovan.ramona.core.ModelObject;

/**
 * The filter for changes made in no particular way.
 */
public final class GenericChangeFilter implements ChangeFilter {

    public static final GenericChangeFilter INSTANCE = new GenericChangeFilter();

    private GenericChangeFilter() {
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public ChangeFilter merge(ChangeFilter other, ModelObject prime, ModelObject next) {
        return other == this ? this : null;
    }
}
