package unnamed;

/**
 * An atom that feeds an atom widget.
 */
public interface AtomSource extends com.drarovan.ramona.core.CoreObject {
}
