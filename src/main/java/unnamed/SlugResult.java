/*
 * Lists three results (success, invalid and immutable slug), with a cached entries view built from
 * values().
 */
package unnamed;

public enum SlugResult {
   SUCCESS,
   INVALID,
   SLUG_IMMUTABLE;

   private static final EnumEntries ENTRIES = (EnumEntries)(new EnumEntries2((Enum[])values()));
}
