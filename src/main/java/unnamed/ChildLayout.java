package unnamed;

import com.drarovan.ramona.core.Component;

/**
 * The child layout of a split panel.
 */
public interface ChildLayout extends Component {
}
