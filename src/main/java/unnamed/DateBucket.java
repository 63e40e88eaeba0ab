/*
 * Three ordered constants, with $ENTRIES wrapping values() once at class load.
 */
package unnamed;

public enum DateBucket {
  TODAY,
  YESTERDAY,
  EARLIER;

  private static final EnumEntries<DateBucket> $ENTRIES = new EnumEntries2(values());
}
