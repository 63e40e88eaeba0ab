/*
 * Produces SLH-DSA signatures from key material held in public fields. generateSignature fills
 * randomizer, either from random or, when random is null, from the private key's derivation. It
 * then passes the secret seed and PRF, the public seed, root and key, the message and the
 * randomizer to SpecBase.sign. Calling it while signingKey is null raises an illegal-state error.
 */
package unnamed;

import java.security.SecureRandom;

public final class SlhDsaSigner {
    public static final byte[] ZERO_BYTES = {0, 0};
    public byte[] publicKey;
    public byte[] randomizer;
    public EcPublicKey keyParams;
    public SlhDsaPrivateKey signingKey;
    public SecureRandom random;
    public byte[] publicSeed;
    public byte[] publicRoot;
    public byte[] secretSeed;
    public byte[] secretPrf;

    public final byte[] generateSignature(byte[] message) {
        SlhDsaPrivateKey signingKey = this.signingKey;
        if (signingKey != null) {
            SecureRandom random = this.random;
            if (random != null) {
                // randomizer must already be allocated. Its length sets how many bytes are drawn
                // here, or copied from the derived output below, which must be at least that long.
                random.nextBytes(this.randomizer);
            } else {
                // Deterministic variant: randomizer derived from the key's public seed
                byte[] randomBytes = signingKey.deriveRandomizer(signingKey.publicKeyParams.seed);
                byte[] randomizerBuffer = this.randomizer;
                System.arraycopy(randomBytes, 0, randomizerBuffer, 0, randomizerBuffer.length);
            }
            return SpecBase.sign((SlhDsaEngine) this.signingKey.engine, this.secretSeed, this.secretPrf, this.publicSeed, this.publicRoot, this.publicKey, message, this.randomizer);
        }
        MiscHelpers.throwIllegalState("SLHDSASigner not initialised for signature generation.");
        return null;
    }
}
