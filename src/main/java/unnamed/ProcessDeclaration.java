/*
 * Wraps a block as a body declaration under the fixed keyword "process".
 */
package unnamed;

/**
 * {@code process}: The per-sample process body of a component.
 */
public class ProcessDeclaration extends BodyDeclaration {

  public ProcessDeclaration(Block body) {
    super("process", body);
  }
}
