package unnamed;

/** Output prefix types. */
public enum OutputPrefixKind {
  /**
   * Declaration order fixes each constant's ordinal(), so reordering changes those values.
   */
  TINK,
  LEGACY,
  RAW,
  CRUNCHY,
}
