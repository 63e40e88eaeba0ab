/*
 * Immutable pair of two OutConfig values, with equality, hashing and a string form built from
 * both.
 */
package unnamed;

public final class DualOutConfig {

   public final OutConfig primaryOutConfig;
   public final OutConfig secondaryOutConfig;


   public DualOutConfig(OutConfig primaryOutConfig, OutConfig secondaryOutConfig) {
      this.primaryOutConfig = primaryOutConfig;
      this.secondaryOutConfig = secondaryOutConfig;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise the other object must be a DualOutConfig
      // whose two fields both equal these.
      if(other != this) {
         if(!(other instanceof DualOutConfig)) {
            return false;
         }

         DualOutConfig that = (DualOutConfig)other;
         if(!this.primaryOutConfig.equals(that.primaryOutConfig) || !this.secondaryOutConfig.equals(that.secondaryOutConfig)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int primaryHash = this.primaryOutConfig.hashCode();
      int secondaryHash = this.secondaryOutConfig.hashCode();
      // The primary hash is XORed with 1000003 and multiplied by it, wrapping on int overflow,
      // before the secondary hash is XORed in. Swapping the two configs therefore usually changes
      // the result.
      return (primaryHash ^ 1000003) * 1000003 ^ secondaryHash;
   }

   public final String toString() {
      // String.valueOf turns a null field into the text "null".
      String primary = String.valueOf(this.primaryOutConfig);
      String secondary = String.valueOf(this.secondaryOutConfig);
      return "DualOutConfig{primaryOutConfig=" + primary + ", secondaryOutConfig=" + secondary + "}";
   }
}
