package unnamed;

/**
 * A property of a model object, as its owner hands it out.
 */
public interface Property {
}
