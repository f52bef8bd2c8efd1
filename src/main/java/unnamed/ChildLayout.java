package unnamed;

/**
 * The child layout of a split panel.
 */
public interface ChildLayout extends com.drarovan.ramona.core.Component {
}
