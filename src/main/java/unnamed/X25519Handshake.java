/*
 * Builds a combined key from a recipient key made of an encapsulation key and a 32-byte key.
 * performHandshake encapsulates against the first part and creates an ephemeral key pair. It
 * agrees a shared secret with the 32-byte part, then hashes both secrets, both public keys and a
 * fixed domain tag into one 32-byte key. It returns that key together with the encapsulation
 * ciphertext followed by the ephemeral public key.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.logging.Logger;

public final class X25519Handshake {
    public static final byte[] domainTag = AlgorithmNames.toBytes("\\.//^\\");

    public final SecureRandom random;

    public X25519Handshake(SecureRandom secureRandom) {
        this.random = secureRandom;
    }

    /**
     * The 32-byte agreement result is written into a fresh buffer starting at offset 0.
     */
    public static byte[] computeSharedSecret(Key32 publicKey, Ed25519PrivateKey privateKey) {
        KeyAgreement keyAgreement = new KeyAgreement((byte) 1);
        keyAgreement.init(privateKey);
        byte[] secret = new byte[32];
        keyAgreement.agree(publicKey, secret, 0);
        return secret;
    }

    public static byte[] deriveKey(byte[] recipientPublic, byte[] kemSecret, byte[] ephemeralPublic, byte[] sharedSecret) {
        // The absorb order is part of the output: KEM secret, shared secret, ephemeral public key,
        // recipient public key, then the domain tag. Reordering them changes every derived key.
        HashFunction hashFunction = new HashFunction(256);
        hashFunction.absorb(0, kemSecret.length, kemSecret);
        hashFunction.absorb(0, sharedSecret.length, sharedSecret);
        hashFunction.absorb(0, ephemeralPublic.length, ephemeralPublic);
        hashFunction.absorb(0, recipientPublic.length, recipientPublic);
        byte[] tag = domainTag;
        hashFunction.absorb(0, tag.length, tag);
        byte[] digest = new byte[32];
        hashFunction.doFinal(digest, 0);
        return digest;
    }

    public final DestroyableByteBuffer performHandshake(EncodedPublicKey2 encodedPublicKey2) {
        EncapsulationKey encapsulationKey = encodedPublicKey2.keyPart;
        Key32 key32 = encodedPublicKey2.tailPart;
        byte[] recipientPublic = ByteArrayUtils.copyBytes(key32.bytes);
        SecureRandom secureRandom = this.random;
        DestroyableByteBuffer encapsulation = new MlKemEncapsulator(secureRandom).encapsulate(encapsulationKey);
        // The encapsulation runs before the null check below, so it receives this.random as it is,
        // even when that is null.
        byte[] kemCiphertext = encapsulation.copySecond();
        // without an explicit source, the registry's default one is used
        if (secureRandom == null) {
            secureRandom = CryptoRegistry.secureRandom();
        } else {
            Logger logger = CryptoRegistry.logger;
        }
        // The registry check for key generation runs before the ephemeral key is created.
        CryptoRegistry.check(new ServiceInfo("X25519KeyGen", null, ServicePurpose.KEYGEN));
        Ed25519PrivateKey ephemeralKey = new Ed25519PrivateKey(secureRandom);
        byte[] ephemeralPublic = ByteArrayUtils.copyBytes(ephemeralKey.derivePublicKey().bytes);
        byte[] sharedSecret = computeSharedSecret(key32, ephemeralKey);
        // copyFirst from the encapsulation is the value passed as kemSecret.
        byte[] derivedKey = deriveKey(recipientPublic, encapsulation.copyFirst(), ephemeralPublic, sharedSecret);
        // The raw agreement output is zeroed once it has been hashed, so only the derived key
        // leaves the method.
        Arrays.fill(sharedSecret, (byte) 0);
        // The second part holds the KEM ciphertext followed by the ephemeral public key.
        return new DestroyableByteBuffer(derivedKey, ByteArrayUtils.concatBytes(kemCiphertext, ephemeralPublic));
    }
}
