/*
 * Model object with one eagerly created shared instance; callers can still make their own through
 * the implicit public constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The layout settings of a device panel; one shared instance serves where none of its own is made.
 */
public class LayoutSettings implements ModelObject {

    private static final LayoutSettings SHARED = new LayoutSettings();

    public static LayoutSettings getShared() {
        return SHARED;
    }
}
