/*
 * Lists three modes, each paired with the Android string resource id of its label.
 */
package unnamed;

public enum ModeLabel {
   WATERMARK(2131955057),
   CAPTURE(2131955054),
   PROFESSIONAL(2131955055);

   /**
    * Built once from values(), so the entries follow declaration order.
    */
   private static final EnumEntries entries = new EnumEntriesList(values());
   private final int labelRes;

   ModeLabel(int labelRes) {
      this.labelRes = labelRes;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final int getLabelRes() {
      return this.labelRes;
   }
}
