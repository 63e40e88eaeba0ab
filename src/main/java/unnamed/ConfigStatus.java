/*
 * Three configuration states, with entries wrapping values() in declaration order.
 */
package unnamed;

public enum ConfigStatus {
   Configured,
   Missing,
   None;

   private static final EnumEntries entries = new EnumEntries2(values());
}
