/*
 * Eleven anchor constants: four corners, four edge midpoints, CENTER, MARGIN and UNKNOWN.
 */
package unnamed;

public enum AnchorPosition {
  TOP_LEFT_CORNER,
  TOP_RIGHT_CORNER,
  TOP_MID,
  LEFT_MID,
  RIGHT_MID,
  CENTER,
  BOTTOM_LEFT_CORNER,
  BOTTOM_RIGHT_CORNER,
  BOTTOM_MID,
  MARGIN,
  UNKNOWN;

  private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
