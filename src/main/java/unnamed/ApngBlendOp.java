/*
 * Two APNG frame blend operations; ENTRIES wraps values() once.
 */
package unnamed;

public enum ApngBlendOp {
   APNG_BLEND_OP_SOURCE,
   APNG_BLEND_OP_OVER;

   private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
