/*
 * Extends DescriptorItemView with three string getters and two conversions into the
 * LabeledItemBaseType and LabeledItemBase metadata types.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.LabeledItemBase;
import com.drarovan.flt.library.metadata.master.LabeledItemBaseType;

/**
 * The views of a labeled item: its label, unit and group, its type and its copy.
 */
public interface LabeledItemView extends DescriptorItemView {

    String getLabel();

    String getUnit();

    String getGroup();

    LabeledItemBaseType asLabelType();

    LabeledItemBase asLabelCopy();
}
