/*
 * Immutable holder of three flags set at construction, which declarations reach through
 * Declaration.getOptions via their scope. blockSize is stored as given, with no check against zero
 * or negative values.
 */
package unnamed;

/**
 * Options of one compile run.
 */
public class CompileOptions {
  private final boolean monoEnabled;
  private final int blockSize;
  private final boolean debug;

  public CompileOptions(boolean monoEnabled, int blockSize, boolean debug) {
    this.monoEnabled = monoEnabled;
    this.blockSize = blockSize;
    this.debug = debug;
  }

  /**
   * With mono enabled, variables declared mono live in storage shared by all instances.
   */
  public boolean isMonoEnabled() {
    return monoEnabled;
  }

  public int getBlockSize() {
    return blockSize;
  }

  public boolean isDebug() {
    return debug;
  }
}
