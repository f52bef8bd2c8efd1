/*
 * A document element whose only exposed property is its TypeDescriptor spec.
 */
package unnamed;

/**
 * An element of a document, described by its spec.
 */
public interface DocumentElement {

    TypeDescriptor getSpec();
}
