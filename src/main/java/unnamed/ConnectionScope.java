/*
 * Enumerates three connection scopes: loopback, LAN, and authenticated remote.
 */
package unnamed;

public enum ConnectionScope {
   Loopback,
   Lan,
   AuthenticatedRemote;

   private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
   public static final ConnectionScopeCompanion Companion = new ConnectionScopeCompanion();
}
