/*
 * Gives the parent type a Bouncy Castle provider. It prefers the one registered as "BC" and
 * otherwise creates one instance, stored in the static field and shared after that.
 */
package unnamed;

import java.security.Provider;
import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class BouncyCastleSecurityProvider extends PolyVector {
   public static volatile BouncyCastleProvider provider;

   public BouncyCastleSecurityProvider() {
      super(resolveProvider(), (byte)12);
   }

   private static BouncyCastleProvider resolveProvider() {
      Provider resolved;
      // Locking on the class stops two constructors running at once from each creating a fallback
      // provider.
      synchronized (BouncyCastleSecurityProvider.class) {
         // If a provider named "BC" exists but is not a BouncyCastleProvider, the shared instance
         // is used in its place.
         if ((resolved = Security.getProvider("BC")) instanceof BouncyCastleProvider) {
            ;
         } else {
            if (provider == null) {
               provider = new BouncyCastleProvider();
            }

            resolved = (Provider)provider;
         }
      }

      return (BouncyCastleProvider)resolved;
   }
}
