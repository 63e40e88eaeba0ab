/*
 * Derives key, IV and MAC key bytes from the inherited password, salt and iteration count with a
 * digest engine. Each public method converts bit sizes to bytes and calls generateDerivedKey with
 * a purpose id. That routine hashes a block of the id, salt and password repeatedly, then folds
 * the hash back into the input before it produces the next output block.
 */
package unnamed;

public final class PasswordKeyDerivation extends KeyDerivationBase {
    /**
     * The digest's output size in bytes, which sets how many bytes each output block contributes.
     */
    public final DigestEngine digest;
    public final int digestSize;
    /**
     * The digest's internal block length, used to pad the id, salt and password blocks.
     */
    public final int byteLength;

    @Override // unnamed.KeyDerivationBase
    public Interval generateDerivedParameters(int keySize) {
        // Bits are converted to bytes by integer division, so 256 gives 32 and any remainder below
        // 8 bits is dropped.
        int keyLength = keySize / 8;
        byte[] key = generateDerivedKey(1, keyLength);
        return new ByteSegment(key, 0, keyLength);
    }

    public PasswordKeyDerivation(DigestEngine digestEngine) {
        this.digest = digestEngine;
        this.digestSize = digestEngine.getDigestSize();
        this.byteLength = ((BlockSizedDigest) digestEngine).getByteLength();
    }

    // id selects the derived material: 1 for the key, 2 for the IV, 3 for the MAC key
    public final byte[] generateDerivedKey(int id, int length) {
        int iterations;
        // The diversifier is byteLength copies of the id, for example 64 bytes all set to 1 for a
        // key.
        byte[] diversifier = new byte[this.byteLength];
        byte[] derived = new byte[length];
        for (int i = 0; i != diversifier.length; i++) {
            diversifier[i] = (byte) id;
        }
        byte[] saltBlock = this.salt;
        if (saltBlock == null || saltBlock.length == 0) {
            saltBlock = new byte[0];
        } else {
            // The salt is repeated cyclically up to the next multiple of byteLength, so an 8-byte
            // salt with byteLength 64 becomes 64 bytes.
            byte[] expandedSalt = new byte[(saltBlock.length + this.byteLength - 1) / this.byteLength * this.byteLength];
            for (int i = 0; i != expandedSalt.length; i++) {
                expandedSalt[i] = saltBlock[i % saltBlock.length];
            }
            saltBlock = expandedSalt;
        }
        byte[] passwordBlock = this.password;
        // A null or empty password contributes no bytes at all, like an empty salt.
        if (passwordBlock == null || passwordBlock.length == 0) {
            passwordBlock = new byte[0];
        } else {
            byte[] expandedPassword = new byte[(passwordBlock.length + this.byteLength - 1) / this.byteLength * this.byteLength];
            for (int i = 0; i != expandedPassword.length; i++) {
                expandedPassword[i] = passwordBlock[i % passwordBlock.length];
            }
            passwordBlock = expandedPassword;
        }
        byte[] input = new byte[passwordBlock.length + saltBlock.length];
        System.arraycopy(saltBlock, 0, input, 0, saltBlock.length);
        System.arraycopy(passwordBlock, 0, input, saltBlock.length, passwordBlock.length);
        byte[] hashBlock = new byte[this.byteLength];
        int hashSize = this.digestSize;
        int roundedLength = (length + hashSize) - 1;
        byte[] hash = new byte[hashSize];
        // This rounds up: length 32 with a 20-byte hash gives (32 + 19) / 20 = 2 blocks.
        int blockCount = roundedLength / hashSize;
        for (int blockIndex = 1; blockIndex <= blockCount; blockIndex++) {
            DigestEngine engine = this.digest;
            engine.update(diversifier, 0, diversifier.length);
            engine.update(input, 0, input.length);
            engine.doFinal(hash, 0);
            int round = 1;
            // The first hash counts as round 1, so iterationCount 1000 performs 1000 digests in
            // total, and a count of 1 or less performs only the first.
            while (true) {
                iterations = this.iterationCount;
                if (round >= iterations) {
                    break;
                }
                engine.update(hash, 0, hash.length);
                engine.doFinal(hash, 0);
                round++;
            }
            // The hash is repeated to fill byteLength bytes so it can be added to each input
            // block.
            for (int i = 0; i != hashBlock.length; i++) {
                hashBlock[i] = hash[i % hash.length];
            }
            // adds hashBlock + 1 to every block of the input
            for (int block = 0; block != input.length / hashBlock.length; block++) {
                // Addition runs from the last byte of each block toward its first, treating the
                // block as a big-endian number, with the carry passed along and dropped past the
                // block's first byte.
                int lastIndex = ((hashBlock.length * block) + hashBlock.length) - 1;
                int sum = (hashBlock[hashBlock.length - 1] & 255) + (input[lastIndex] & 255) + 1;
                input[lastIndex] = (byte) sum;
                int carry = sum >>> 8;
                for (int j = hashBlock.length - 2; j >= 0; j--) {
                    int index = (hashBlock.length * block) + j;
                    int total = carry + ((input[index] & 255) + (hashBlock[j] & 255));
                    input[index] = (byte) total;
                    carry = total >>> 8;
                }
            }
            // The last block copies only the remaining bytes, for example 32 - 20 = 12 with two
            // 20-byte blocks.
            if (blockIndex == blockCount) {
                System.arraycopy(hash, 0, derived, (blockIndex - 1) * this.digestSize, length - ((blockIndex - 1) * this.digestSize));
            } else {
                System.arraycopy(hash, 0, derived, (blockIndex - 1) * this.digestSize, hash.length);
            }
        }
        return derived;
    }

    @Override // unnamed.KeyDerivationBase
    public Interval generateDerivedMacParameters(int keySize) {
        int keyLength = keySize / 8;
        // Id 3 selects MAC key material, which differs from the key derived with id 1.
        byte[] key = generateDerivedKey(3, keyLength);
        return new ByteSegment(key, 0, keyLength);
    }

    @Override // unnamed.KeyDerivationBase
    public Interval generateDerivedParameters(int keySize, int ivSize) {
        int keyLength = keySize / 8;
        int ivLength = ivSize / 8;
        // The key uses id 1 and the IV uses id 2, each derived separately from the same password
        // and salt.
        return new KeyWithIv(new ByteSegment(generateDerivedKey(1, keyLength), 0, keyLength), generateDerivedKey(2, ivLength), 0, ivLength);
    }
}
