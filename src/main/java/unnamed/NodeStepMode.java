package unnamed;

/**
 * The step mode of a document node edit.
 */
public interface NodeStepMode extends StepMode {
}
