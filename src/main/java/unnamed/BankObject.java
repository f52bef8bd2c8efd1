package unnamed;

/**
 * A model object seen as the bank of a value.
 */
public interface BankObject {
}
