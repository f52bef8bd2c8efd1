/*
 * Gathers eight accessors, each presenting the descriptor item or its type through a different
 * interface, so a caller picks the view it needs without casting.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DescriptorItemBase;
import com.drarovan.flt.library.metadata.master.DescriptorItemBaseType;
import com.drarovan.flt.library.metadata.master.NamedObject;
import com.drarovan.flt.library.metadata.master.NamedObjectSpec;
import com.drarovan.ramona.core.LayoutObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The views of a descriptor item: its type and its copy under each of their names.
 */
public interface DescriptorItemView {

    /**
     * asDescriptor returns the type-level base and asItem the item-level base; the remaining
     * accessors split the same way between type and copy.
     */
    DescriptorItemBaseType asDescriptor();

    DescriptorItemBase asItem();

    SettingsSpec asTypeRef();

    SettingTarget asSettingTarget();

    NamedObjectSpec asTypeNamed();

    NamedObject asCopyNamed();

    LayoutObject asItemCopy();

    LayoutSpec asTypeSupplier();
}
