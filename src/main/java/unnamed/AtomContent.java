package unnamed;

/**
 * The content of an atom widget.
 */
public interface AtomContent extends com.drarovan.ramona.core.CoreObject {
}
