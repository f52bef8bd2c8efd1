/*
 * Declares accessors that present one named item as either a type or a copy under each model
 * interface it belongs to. These are the base, core and named-object pairs, the plain
 * named-item-base pair, and settings, setting-target, layout-object and layout-spec forms.
 * Type-side accessors return descriptor interfaces; copy-side ones return instance interfaces.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.BaseItem;
import com.drarovan.flt.library.metadata.master.BaseItemType;
import com.drarovan.flt.library.metadata.master.CoreItem;
import com.drarovan.flt.library.metadata.master.CoreItemType;
import com.drarovan.flt.library.metadata.master.NamedItemBase;
import com.drarovan.flt.library.metadata.master.NamedItemBaseType;
import com.drarovan.flt.library.metadata.master.NamedObject;
import com.drarovan.flt.library.metadata.master.NamedObjectSpec;
import com.drarovan.ramona.core.LayoutObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The views of a named item: its type and its copy under each of their names.
 */
public interface NamedItemView {

    NamedItemBaseType asType();

    NamedItemBase asCopy();

    SettingsSpec asTypeRef();

    SettingTarget asSettingTarget();

    BaseItemType asTypeBase();

    BaseItem asCopyBase();

    CoreItemType asTypeAlt();

    CoreItem asCopyAlt();

    NamedObjectSpec asTypeNamed();

    NamedObject asCopyNamed();

    LayoutObject asItemCopy();

    LayoutSpec asTypeSupplier();
}
