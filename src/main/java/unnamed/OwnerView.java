/*
 * Single-method contract whose implementers act when refresh is called.
 */
package unnamed;

/**
 * A view that can be refreshed by its callbacks.
 */
public interface OwnerView {

    void refresh();
}
