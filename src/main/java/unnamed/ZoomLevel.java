/*
 * Four zoom choices, Original, Half, Quarter and Custom, plus a cached entries list built once
 * from values().
 */
package unnamed;

public enum ZoomLevel {
   Original,
   Half,
   Quarter,
   Custom;

   private static final fgb $ENTRIES = new EnumEntries2(values());
}
