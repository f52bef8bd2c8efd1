package unnamed;

/**
 * One parameter of a method or event descriptor.
 */
public interface ParameterDescriptor {
}
