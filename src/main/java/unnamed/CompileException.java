/*
 * Checked exception carrying only a message; callers must declare or catch it.
 */
package unnamed;

/**
 * A DSP source that cannot be compiled.
 */
public class CompileException extends Exception {

  public CompileException(String message) {
    super(message);
  }
}
