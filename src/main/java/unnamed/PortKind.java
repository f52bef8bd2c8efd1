/*
 * Three port kinds; PortDeclaration prints the lowercased constant name.
 */
package unnamed;

/**
 * What a component port carries.
 */
public enum PortKind {
  AUDIO,
  VALUE,
  EVENT
}
