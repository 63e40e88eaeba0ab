/*
 * Maps key sizes to security strengths in bits and keeps a set of normalized key-algorithm names.
 * Bit lengths, such as a modulus's, go through a threshold table, while BatchNormalizer sizes are
 * halved and capped at 256.
 */
package unnamed;

import java.math.BigInteger;
import java.util.HashSet;

public abstract class KeyStrengths {
   public static final HashSet keyAlgorithmNames = new HashSet();

   /**
    * Thresholds work as follows: below 1024 gives 20, 1024 gives 80, 2048 gives 112, 3072 gives
    * 128, 7680 gives 192, and 15360 or more gives 256; for example, 4096 returns 128.
    */
   public static int securityBitsForLength(int keySize) {
      int bits;
      pick: {
         if (keySize >= 2048) {
            if (keySize >= 3072) {
               if (keySize >= 7680) {
                  if (keySize >= 15360) {
                     bits = 256;
                     break pick;
                  }

                  bits = 192;
                  break pick;
               }

               bits = 128;
               break pick;
            }

            bits = 112;
            break pick;
         }

         if (keySize >= 1024) {
            bits = 80;
            break pick;
         }

         bits = 20;
      }

      return bits;
   }

   public KeyStrengths() {
   }

   public static int securityStrengthOf(BatchNormalizer parameters) {
      // Takes half the size rounded up, capped at 256: 255 gives 128, and 600 gives 300, which is
      // capped to 256.
      int bits = (parameters.getSize() + 1) / 2;
      return bits > 256 ? 256 : bits;
   }

   public static int securityBitsOf(BigInteger n) {
      return securityBitsForLength(n.bitLength());
   }

   static {
      String[] names = new String[]{
         "RSA", "RSAKem", "RSAKeyGen", "DSA", "DSAKeyGen", "DH", "DHU", "DHB", "DHKeyGen", "DHBasicKeyGen",
         "MQV", "ECDH", "ECCDH", "ECCDHU", "ECMQV", "ECDSA", "ECNR", "ECGOST3410", "ECIESKem",
         "ECVKO", "ECCSI", "ECKeyGen", "GOST3410", "GOST3410KeyGen", "SM2", "SM2KE", "SM2KeyGen", "X25519", "X25519KeyGen",
         "X448", "X448KeyGen", "Ed25519", "Ed25519KeyGen", "Ed448", "Ed448KeyGen", "ElGamalKeyGen", "CramerShoup", "CramerShoupKeyGen",
         "NaccacheStern", "NaccacheStern KeyGen", "DSTU4145", "BIP340"
      };

      // Names are stored only after AlgorithmNames.normalize, so lookups must normalize the same
      // way.
      for (int i = 0; i != names.length; i++) {
         keyAlgorithmNames.add(AlgorithmNames.normalize(names[i]));
      }

   }
}
