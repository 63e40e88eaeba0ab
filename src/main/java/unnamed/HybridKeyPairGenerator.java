/*
 * Derives a combined key pair from one seed. The seed is absorbed into a NoiseSource and 96 bytes
 * are squeezed out; one part drives ML-KEM-768 key generation and the other part drives an
 * X25519-labelled key. ServiceConstraints checks each generation step first. generateKeyPair draws
 * a fresh 32-byte seed from the SecureRandom installed by setRandom, which must run first because
 * random starts null.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.logging.Logger;

public final class HybridKeyPairGenerator implements KeyGenerator2 {
    public SecureRandom random;

    public static ValuePair fromSeed(byte[] seed) {
        NoiseSource noiseSource = new NoiseSource(256);
        noiseSource.absorb(0, seed.length, seed);
        byte[] expandedSeed = new byte[96];
        noiseSource.squeeze(0, 96, expandedSeed);
        // First 64 bytes seed the ML-KEM key, the last 32 the X25519 key.
        byte[] kemSeed = ByteArrayUtils.slice(0, 64, expandedSeed);
        byte[] exchangeSeed = ByteArrayUtils.slice(64, 96, expandedSeed);
        SecureRandom kemRandom = new DeterministicRandom(kemSeed);
        MlKemParameterSet parameterSet = MlKemParameterSet.ML_KEM_768;
        Logger logger = ServiceConstraints.LOGGER;
        ServicePurpose purpose = ServicePurpose.KEYGEN;
        ServiceConstraints.check(new ServiceProperties("ML-KEMKeyGen", Objects.requireNonNull(parameterSet), purpose));
        MlKemParams kemParams = MlKemParams.forParams(parameterSet);
        byte[] firstRandom = new byte[32];
        byte[] secondRandom = new byte[32];
        kemRandom.nextBytes(firstRandom);
        kemRandom.nextBytes(secondRandom);
        // Two 32-byte values, read in order from kemRandom, feed the ML-KEM step. The returned
        // parts 0 and 1 form the public key, and the private key reuses them alongside parts 2, 3,
        // 4 and 5.
        byte[][] keyParts = kemParams.encaps(firstRandom, secondRandom);
        KemPublicKey kemPublicKey = new KemPublicKey(parameterSet, keyParts[0], keyParts[1]);
        KemPrivateKey kemPrivateKey = new KemPrivateKey(parameterSet, keyParts[2], keyParts[3], keyParts[4], keyParts[0], keyParts[1], keyParts[5]);
        ValuePair kemKeyPair = new ValuePair(kemPublicKey, kemPrivateKey);
        KemPublicKey publicKey = (KemPublicKey) kemKeyPair.left;
        KemPrivateKey privateKey = (KemPrivateKey) kemKeyPair.right;
        DeterministicRandom exchangeRandom = new DeterministicRandom(exchangeSeed);
        ServiceConstraints.check(new ServiceProperties("X25519KeyGen", null, purpose));
        Ed25519PrivateKey exchangePrivateKey = new Ed25519PrivateKey(exchangeRandom);
        Key32 exchangePublicKey = exchangePrivateKey.derivePublicKey();
        // The private half keeps the original seed, both private keys and both public keys; the
        // public half holds only the two public keys.
        return new ValuePair(new EncodedPublicKey(publicKey, exchangePublicKey), new EncodedMessage(seed, privateKey, exchangePrivateKey, publicKey, exchangePublicKey));
    }

    @Override
    public final ValuePair generateKeyPair() {
        byte[] seed = new byte[32];
        this.random.nextBytes(seed);
        return fromSeed(seed);
    }

    @Override
    public final void setRandom(RandomBigIntegerBase source) {
        // Adopts the source's SecureRandom itself, so later seeds come straight from it.
        this.random = source.random;
    }
}
