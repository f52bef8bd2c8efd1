/*
 * Exposes a primary and a secondary property descriptor.
 */
package unnamed;

/**
 * What a shortcut pill style is configured from: the primary and secondary descriptors. The
 * caller supplies it.
 */
public interface StyleConfig {

    PropertyDescriptor getPrimary();

    PropertyDescriptor getSecondary();
}
