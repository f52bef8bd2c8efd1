/*
 * Two-valued flag; declaration order gives HIDDEN ordinal zero.
 */
package unnamed;

/**
 * Whether a generated function is visible to the host.
 */
public enum Visibility {
  HIDDEN,
  VISIBLE
}
