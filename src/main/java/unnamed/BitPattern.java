/*
 * Eight enum constants whose entry list is built once from values() and then returned by
 * getEntries without being rebuilt.
 */
package unnamed;

public enum BitPattern {
  PATTERN000,
  PATTERN001,
  PATTERN010,
  PATTERN011,
  PATTERN100,
  PATTERN101,
  PATTERN110,
  PATTERN111;

  private static final EnumEntryList $ENTRIES = new ArrayEnumEntries(values());

  public static EnumEntryList getEntries() {
    return $ENTRIES;
  }
}
