/*
 * Three exposure scopes, each carrying the string returned by getValue. All constants are also
 * exposed through the shared entries object.
 */
package unnamed;

public enum ExposureScope {
   CLIENT_ONLY("clientOnly"),
   REMOTE_ONLY("remoteOnly"),
   CLIENT_OR_REMOTE("clientOrRemote");

   private final String value;
   private static final fgb entries = new hgb(values());

   private ExposureScope(String value) {
      this.value = value;
   }

   public static fgb getEntries() {
      return entries;
   }

   public final String getValue() {
      return this.value;
   }
}
