package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The node behind a timeline node; the timeline node hands it out for each of its node views.
 */
public class BackingNode extends BaseNode implements NodeContract, NodeElement, CoreObject {
}
