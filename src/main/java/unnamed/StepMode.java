package unnamed;

/**
 * How an int-valued edit steps.
 */
public interface StepMode {
}
