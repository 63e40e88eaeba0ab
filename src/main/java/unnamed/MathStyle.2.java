/*
 * Nine constants, four plain and five with a CRAMPED prefix, plus an entries list built from
 * values().
 */
package unnamed;

public enum MathStyle {
  DISPLAY,
  TEXT,
  SCRIPT,
  SCRIPT_SCRIPT,
  CRAMPED,
  CRAMPED_DISPLAY,
  CRAMPED_TEXT,
  CRAMPED_SCRIPT,
  CRAMPED_SCRIPT_SCRIPT,
  ;

  private static final EnumEntries2 ENTRIES = new EnumEntriesList(values());
}
