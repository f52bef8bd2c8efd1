package unnamed;

import com.drarovan.ramona.core.ComponentRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * A model object seen as the clip a value belongs to.
 */
public interface ClipView extends SettingTarget, CoreObject,
        ComponentRef, ViewReference, ComponentTarget {
}
