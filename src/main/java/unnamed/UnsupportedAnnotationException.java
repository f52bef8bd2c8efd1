/*
 * The message uses the annotation's key, so a null annotation fails before the exception is built.
 */
package unnamed;

/**
 * An annotation the declaration does not know.
 */
public class UnsupportedAnnotationException extends CompileException {

  public UnsupportedAnnotationException(Annotation annotation) {
    super("unsupported annotation: " + annotation.getKey());
  }
}
