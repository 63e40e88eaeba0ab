/*
 * Alignment choices, each carrying the lowercase camel-case string returned by getValue. Start is
 * the default returned by getDefault.
 */
package unnamed;

public enum CssAlignment {
   Center("center"),
   End("end"),
   SpaceAround("spaceAround"),
   SpaceBetween("spaceBetween"),
   SpaceEvenly("spaceEvenly"),
   Start("start"),
   Stretch("stretch");

   public static final ChatEngineRepoL Companion;
   private static final CssAlignment Default;
   private static final EnumEntryList entries;
   private final String value;

   static {
      entries = new EnumEntries2(values());
      Companion = new ChatEngineRepoL();
      Default = Start;
   }

   private CssAlignment(String value) {
      this.value = value;
   }

   public static final CssAlignment getDefault() {
      return Default;
   }

   public static EnumEntryList getEntries() {
      return entries;
   }

   public final String getValue() {
      return this.value;
   }
}
