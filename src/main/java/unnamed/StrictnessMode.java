/*
 * Ordinal order runs from lenient through legacy strict to strict.
 */
package unnamed;

public enum StrictnessMode {
  LENIENT,
  LEGACY_STRICT,
  STRICT
}
