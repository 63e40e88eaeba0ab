/*
 * Encapsulates a fresh shared secret under a public key, using one NoiseSource sponge for all
 * hashing and expansion. encrypt draws random bytes and hashes the public key. It derives a seed
 * and key material, then samples small matrices from that seed. The ciphertext is built from two
 * matrix products plus sampled noise, and the second product also carries the encoded random
 * message. The secret is then squeezed from the ciphertext and the derived key. The random source
 * is fixed at construction and shared by every call.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.logging.Logger;

public final class Encryptor {

	public final SecureRandom random;

	public Encryptor(SecureRandom random) {
		// A null source falls back to SecureRandomHolder.createDefault(); otherwise the caller's
		// generator is used.
		if (random == null) {
			random = SecureRandomHolder.createDefault();
		} else {
			Logger logger = SecureRandomHolder.LOGGER;
		}
		this.random = random;
	}

	public DestroyableByteBuffer encrypt(EncryptInput request) {

		final CipherParams params = CipherParams.fromSpec((ParameterSpec) request.parameters);
		final int cipherTextLength = params.cipherTextLength;
		final byte[] cipherText = new byte[cipherTextLength];
		final byte[] authTag = new byte[params.secretBufferLength];

		final byte[] key = ByteArrayUtils.copy(request.publicKey);
		NoiseSource input = new NoiseSource(256);

		final int keyLength = params.publicKeyLength;
		// the part of the key after its first 16 bytes
		final byte[] keyMatrix = ByteArrayUtils.slice(16, keyLength, key);

		final int muLength = params.muLength;
		final int saltLength = params.saltLength;
		final int randomLength = muLength + saltLength;
		byte[] randomData = new byte[randomLength];
		// The first muLength bytes become the message and the next saltLength bytes become the
		// salt.
		random.nextBytes(randomData);

		final byte[] macKey = ByteArrayUtils.slice(0, muLength, randomData);
		final byte[] blockCipherIV = ByteArrayUtils.slice(muLength, randomLength, randomData);

		final int hashLength = params.publicKeyHashLength;
		final byte[] temp1 = new byte[hashLength];

		// The public key is hashed first. Its digest is then absorbed with the message and salt to
		// produce the seed and the derived key.
		input.absorb(0, keyLength, key);
		input.squeeze(0, hashLength, temp1);

		final int seedLength = params.seedLength;
		final int derivedKeyLength = params.derivedKeyLength;
		final int blockLength = seedLength + derivedKeyLength;
		final byte[] blockPlainText = new byte[blockLength];

		input.absorb(0, hashLength, temp1);
		input.absorb(0, muLength, macKey);
		input.absorb(0, saltLength, blockCipherIV);
		input.squeeze(0, blockLength, blockPlainText);

		final byte[] toHash = ByteArrayUtils.slice(0, seedLength, blockPlainText);
		final byte[] toEncrypted = ByteArrayUtils.slice(seedLength, blockLength, blockPlainText);

		final short dimension = params.dimension;
		final int errorOffset = dimension << 4;
		// The + binds tighter than <<. For example, a dimension of 100 gives errorOffset 1600 and
		// extraLength (1600+64)*2 = 3328 bytes, which is 1664 shorts.
		final int extraLength = errorOffset + 64 << 1;
		final byte[] extraBytes = new byte[extraLength];

		input.update((byte) (0x00 - 0x6A));
		input.absorb(0, toHash.length, toHash);
		input.squeeze(0, extraLength, extraBytes);

		final short[] nonce = PackUtils.toShorts(extraBytes, extraLength / 2);
		// The nonce shorts are used in order: counter takes [0, 8·dim), left takes [8·dim,
		// 16·dim), and mac takes 64 shorts from 16·dim. Together these fill the nonce exactly.
		final short[] counter = params.sampleMatrix(nonce, 0, 8, dimension);
		final short[] left = params.sampleMatrix(nonce, dimension << 3, 8, dimension);
		final short[] cipher2 = params.matrixGenerator.generate(key, 0);
		final short rowLength = params.dimension;

		// The first part is counter (8×dimension) times the matrix generated from the key, plus
		// left, then packed.
		final byte[] authTag1 = params.pack(params.add(params.multiply(counter, 8, rowLength, cipher2, rowLength), left, 8, dimension));
		final short[] mac = params.sampleMatrix(nonce, errorOffset, 8, 8);
		final short[] iv2 = params.unpack(dimension, 8, keyMatrix);
		// The second part is counter times the matrix unpacked from the key's tail, plus mac, plus
		// the encoded message.
		final byte[] authTag2 = params.pack(params.add(params.add(params.multiply(counter, 8, params.dimension, iv2, 8), mac, 8, 8), params.encode(macKey), 8, 8));

		// The ciphertext is laid out as the first part, then the second part, then the salt.
		System.arraycopy(authTag1, 0, cipherText, 0, authTag1.length);
		System.arraycopy(authTag2, 0, cipherText, authTag1.length, authTag2.length);
		System.arraycopy(blockCipherIV, 0, cipherText, authTag1.length + authTag2.length, saltLength);

		input.absorb(0, cipherTextLength, cipherText);
		input.absorb(0, derivedKeyLength, toEncrypted);
		input.squeeze(0, params.secretLength, authTag);

		return new DestroyableByteBuffer(authTag, cipherText);
	}

}
