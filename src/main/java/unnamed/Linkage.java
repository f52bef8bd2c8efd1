/*
 * Two-valued enum choosing between internal and external linkage.
 */
package unnamed;

/**
 * Linkage of a generated function.
 */
public enum Linkage {
  INTERNAL,
  EXTERNAL
}
