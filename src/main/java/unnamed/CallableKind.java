/*
 * Enumerates four callable kinds: declaration, fake override, delegation, synthesized.
 */
package unnamed;

public enum CallableKind {
  DECLARATION,
  FAKE_OVERRIDE,
  DELEGATION,
  SYNTHESIZED;
}
