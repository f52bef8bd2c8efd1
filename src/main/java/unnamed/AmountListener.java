package unnamed;

/**
 * Change listener under another name; see {@link URL}.
 */
public interface AmountListener extends URL {
}
