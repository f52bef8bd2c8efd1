package unnamed;

/**
 * A model object seen as the clip a value belongs to.
 */
public interface ClipView extends com.drarovan.ramona.core.SettingTarget, com.drarovan.ramona.core.CoreObject,
        com.drarovan.ramona.core.ComponentRef, ViewReference, ComponentTarget {
}
