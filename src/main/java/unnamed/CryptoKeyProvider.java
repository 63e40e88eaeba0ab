/*
 * One class serves several roles chosen by the kind byte. It generates key pairs for Ed25519 (0),
 * Ed448 (1), SM9 signing master keys (3), SM9 encryption master keys (4) and X25519 (any other
 * value). It also pads blocks with random filler ending in the pad length, and reads that length
 * back with a range check. The init overloads store the random source that generateKeyPair and
 * addPadding read later; the SM9 branches fall back to a shared source when none was stored.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;
import java.util.logging.Logger;

public final class CryptoKeyProvider implements KeyGenerator2, RandomConsumer {
    // selects the key generator or padding scheme this instance provides
    public final byte kind;
    /**
     * Set only by the two init overloads; it is null until one of them runs.
     */
    public SecureRandom random;

    public CryptoKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final AsymmetricKeyPair generateKeyPair() {
        byte kind = this.kind;
        AsymmetricKeyPair keyPair = null;
        int attempt = 0;
        switch (kind) {
            case 0: {
                // The stored source is passed exactly as it is, so it is null if no init has run.
                Ed25519PrivateKey privateKey = new Ed25519PrivateKey(this.random);
                Ed25519PublicKey publicKey = privateKey.generatePublicKey();
                return new AsymmetricKeyPair(publicKey, privateKey);
            }
            case 1: {
                Ed448PrivateKey privateKey = new Ed448PrivateKey(this.random);
                Ed448PublicKey publicKey = privateKey.generatePublicKey();
                return new AsymmetricKeyPair(publicKey, privateKey);
            }
            case 3: {
                SecureRandom random = this.random;
                if (random == null) {
                    // With no stored source, the SM9 branch uses the shared one from
                    // SecureRandomHolder.
                    random = SecureRandomHolder.getSecureRandom();
                } else {
                    Logger logger = SecureRandomHolder.logger;
                }
                BigInteger order = Sm9Curve.order;
                BigInteger candidate;
                // draw until a non-zero value below the order comes up, giving up after 128 draws
                while (true) {
                    int next = attempt + 1;
                    // The limit is checked before each draw, so at most 128 draws (attempts 0 to
                    // 127) are made. On the 129th pass the failure helper runs, and null is
                    // returned if that helper returns.
                    if (attempt == 128) {
                        Failures.illegalState("SM9 master key generation could not draw a usable key");
                        return keyPair;
                    }
                    // The candidate has as many bits as the group order, so it can still be equal
                    // to or greater than the order; the comparison below rejects that case, and
                    // zero too.
                    candidate = RandomNumbers.createRandom(order.bitLength(), random);
                    if (candidate.signum() != 0 && candidate.compareTo(order) < 0) {
                        break;
                    }
                    attempt = next;
                }
                // The master key provides its own public key, which becomes the public half of the
                // pair.
                Sm9SignMasterKey masterKey = new Sm9SignMasterKey(candidate);
                keyPair = new AsymmetricKeyPair(masterKey.publicKey, masterKey);
                return keyPair;
            }
            case 4: {
                SecureRandom random = this.random;
                if (random == null) {
                    random = SecureRandomHolder.getSecureRandom();
                } else {
                    Logger logger = SecureRandomHolder.logger;
                }
                BigInteger order = Sm9Curve.order;
                BigInteger candidate;
                // draw until a non-zero value below the order comes up, giving up after 128 draws
                while (true) {
                    int next = attempt + 1;
                    if (attempt == 128) {
                        Failures.illegalState("SM9 master key generation could not draw a usable key");
                        return keyPair;
                    }
                    candidate = RandomNumbers.createRandom(order.bitLength(), random);
                    if (candidate.signum() != 0 && candidate.compareTo(order) < 0) {
                        break;
                    }
                    attempt = next;
                }
                // Same draw as the signing branch above; only the master-key type differs.
                Sm9EncryptMasterKey masterKey = new Sm9EncryptMasterKey(candidate);
                keyPair = new AsymmetricKeyPair(masterKey.publicKey, masterKey);
                return keyPair;
            }
            default: {
                X25519PrivateKey privateKey = new X25519PrivateKey(this.random);
                X25519PublicKey publicKey = privateKey.generatePublicKey();
                return new AsymmetricKeyPair(publicKey, privateKey);
            }
        }
    }

    @Override
    public final int addPadding(byte[] block, int offset) {
        switch (this.kind) {
            case 2: {
                // The count covers every byte from offset to the end, including the final length
                // byte. A 16-byte block with offset 11 gets random bytes at 11 to 14 and 5 at
                // index 15. Because the count is held in a byte, lengths above 127 come back
                // negative from this method, while padCount's 0xff mask reads the stored byte as
                // 128 to 255.
                byte count = (byte) (block.length - offset);
                for (; offset < block.length - 1; offset++) {
                    // This kind uses the source directly. Its init(SecureRandom) swaps a null
                    // argument for the shared source, so the random fill here depends on that init
                    // having run.
                    block[offset] = (byte) this.random.nextInt();
                }
                block[offset] = count;
                return count;
            }
            default: {
                byte count = (byte) (block.length - offset);
                for (; offset < block.length - 1; offset++) {
                    Random random = this.random;
                    // In the default kind, a missing random source gives a zero fill instead of
                    // random bytes.
                    if (random == null) {
                        block[offset] = 0;
                    } else {
                        block[offset] = (byte) random.nextInt();
                    }
                }
                block[offset] = count;
                return count;
            }
        }
    }

    @Override
    public final int padCount(byte[] block) {
        byte kind = this.kind;
        int count = 0;
        switch (kind) {
            case 2: {
                // The last byte is read unsigned, so 0xFF gives 255, not -1.
                int last = block[block.length - 1] & 0xff;
                // valid only when 1 <= last <= block.length
                if ((block.length - last | last - 1) >> 31 == 0) {
                    count = last;
                } else {
                    // If the failure helper returns, the count stays 0.
                    CipherFailures.invalidCipherText("pad block corrupted");
                }
                return count;
            }
            default: {
                int last = block[block.length - 1] & 0xff;
                if ((block.length - last | last - 1) >> 31 == 0) {
                    count = last;
                } else {
                    CipherFailures.invalidCipherText("pad block corrupted");
                }
                return count;
            }
        }
    }

    @Override
    public final void init(RandomBigIntegerBase randomBigIntegerBase) {
        // Ed25519, Ed448 and the default branch also report a key-generation operation to the
        // constraint check; the two SM9 kinds only store the source.
        switch (this.kind) {
            case 0:
                this.random = randomBigIntegerBase.random;
                SecureRandomHolder.checkConstraints(new CanvasState("Ed25519KeyGen", null, KeyOperation.KEYGEN));
                return;
            case 1:
                this.random = randomBigIntegerBase.random;
                SecureRandomHolder.checkConstraints(new CanvasState("Ed448KeyGen", null, KeyOperation.KEYGEN));
                return;
            case 3:
                this.random = randomBigIntegerBase.random;
                return;
            case 4:
                this.random = randomBigIntegerBase.random;
                return;
            default:
                this.random = randomBigIntegerBase.random;
                SecureRandomHolder.checkConstraints(new CanvasState("X25519KeyGen", null, KeyOperation.KEYGEN));
                return;
        }
    }

    @Override
    public final void init(SecureRandom secureRandom) {
        // Only kind 2 replaces a null source with the shared one; every other kind stores the
        // argument as given, null included.
        switch (this.kind) {
            case 2:
                if (secureRandom == null) {
                    secureRandom = SecureRandomHolder.getSecureRandom();
                } else {
                    Logger logger = SecureRandomHolder.logger;
                }
                this.random = secureRandom;
                return;
            default:
                this.random = secureRandom;
                return;
        }
    }
}
