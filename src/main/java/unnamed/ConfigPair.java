/*
 * Immutable pairing of a KeyData with the ConfigValue bound to it.
 */
package unnamed;

public final class ConfigPair {
   public final KeyData first;
   public final ConfigValue second;

   public ConfigPair(KeyData first, ConfigValue second) {
      this.second = second;
      this.first = first;
   }
}
