/*
 * Declares accessors that expose a timeline node under each of its node views, each of its
 * reference views, and as a setting target and core object. Implementers supply every view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The views of a timeline node: node views and reference views.
 */
public interface TimelineNodeContract {

    BaseNode asBaseNode();

    ReferenceBase asReferenceBase();

    SettingTarget asSettingTarget();

    ReferenceContract asReferenceContract();

    NodeContract asNodeContract();

    ReferenceElement asReferenceElement();

    ReferenceLink asReferenceLink();

    NodeElement asNodeElement();

    CoreObject asCoreObject();

    ReferenceAccess asReferenceAccess();
}
