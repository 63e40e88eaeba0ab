/*
 * Performs ML-KEM key encapsulation: from a public key's parameters it derives a fresh shared
 * secret and the ciphertext that lets the key owner recover it. The constructor fixes the
 * randomness source, and each encapsulate call draws a new 32-byte message, hashes it together
 * with the public key and encrypts it.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.logging.Logger;

public final class MlKemEncapsulator {
    public final SecureRandom random;

    public MlKemEncapsulator(SecureRandom random) {
        // A null source falls back to RandomSource.defaultRandom(); a supplied one is kept as
        // given.
        if (random == null) {
            random = RandomSource.defaultRandom();
        } else {
            Logger logger = RandomSource.logger;
        }
        this.random = random;
    }

    public final DestroyableByteBuffer encapsulate(KeyParameters params) {
        Object defaults = LinkedLruList.defaults;
        ((MlKemParameterSet) params.parameterSet).getClass();
        KeyOperation operation = KeyOperation.ENCRYPTION;
        // Checks that the parameters may be used for encryption before any secret is generated.
        RandomSource.checkOperation(new LinkedLruList("ML-KEM", params, operation));
        byte[] message = new byte[32];
        this.random.nextBytes(message);
        byte[][] result = new byte[2][];
        MlKemParams kem = MlKemParams.forParams((MlKemParameterSet) params.parameterSet);
        kem.getClass();
        // The encoded public key is t followed by rho; its hash fills bytes 32 to 63 of hashInput.
        byte[] publicKey = DefaultColors.concatenate(params.t, params.rho);
        // message followed by the hash of the public key
        byte[] hashInput = new byte[64];
        // the first 32 bytes become the shared secret
        byte[] hashOutput = new byte[64];
        System.arraycopy(message, 0, hashInput, 0, 32);
        int length = publicKey.length;
        KeyOperation internal = KeyOperation.INTERNAL;
        HashFunction hash = new HashFunction(256, internal);
        hash.update(0, length, publicKey);
        hash.doFinal(hashInput, 32);
        MlKemParams.hashG(hashInput, hashOutput);
        // encrypt receives the full 64-byte hash output, and afterwards only its first 32 bytes
        // are copied out as the secret.
        byte[] ciphertext = kem.kpke.encrypt(0, publicKey, hashInput, hashOutput);
        byte[] sharedSecret = result[0] = new byte[32];
        result[1] = ciphertext;
        System.arraycopy(hashOutput, 0, sharedSecret, 0, 32);
        byte[] secret = result[0];
        byte[] encapsulation = result[1];
        return new DestroyableByteBuffer(secret, encapsulation);
    }
}
