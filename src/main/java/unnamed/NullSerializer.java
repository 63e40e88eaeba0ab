/*
 * Computes a 16-byte MD5 digest. processBlock stores one little-endian 32-bit word at a time in a
 * 16-word block, and each full block runs the 64-step compression in finishDigest, which adds its
 * result into four state words. processLength places the message bit length in the last two words.
 * doFinal calls the inherited finish(), writes the four state words little-endian, and resets. The
 * copy constructor and copyFrom clone the state, so a digest in progress can be forked.
 */
package unnamed;

public final class NullSerializer extends BlockDigest {
    /**
     * The four chaining words; each block adds its compression result into them, and doFinal
     * serializes them in the order A, B, C, D.
     */
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    /**
     * Number of words held in block, from 0 to 16; reaching 16 triggers compression, which sets it
     * back to 0.
     */
    public int bufferedWords;
    public final int[] block = new int[16];

    public NullSerializer(NullSerializer other) {
        super(other);
        copyStateFrom(other);
    }

    public NullSerializer() {
        super(KeyOperation.ANY);

        // Before reset sets the starting state, a digest wrapper built around this instance is
        // passed to SecureRandomHolder.validate.
        SecureRandomHolder.validate(AppHelpers2.createDigestWrapper(this, KeyOperation.ANY));

        reset();
    }

    /**
     * Bitwise choice: (x & y) | (~x & z), where x ^ 0xFFFFFFFF is ~x. Each bit comes from y where
     * x is set and from z elsewhere. Example: x=1100, y=1010, z=0110 gives 1000 | 0010 = 1010.
     */
    public static int roundF(int x, int y, int z) {
        return x & y | (x ^ 0xFFFFFFFF) & z;
    }

    /**
     * Same choice with z as the selector: a bit comes from x where z is set and from y where z is
     * clear.
     */
    public static int roundG(int x, int y, int z) {
        return x & z | (z ^ 0xFFFFFFFF) & y;
    }

    @Override
    public final ChainedNode2 copy() {
        return new NullSerializer(this);
    }

    @Override
    public final void copyFrom(ChainedNode2 other) {
        // The cast throws ClassCastException if other is not a NullSerializer.
        copyStateFrom((NullSerializer) other);
    }

    @Override
    public final int doFinal(byte[] out, int outOffset) {
        // finish must run first so that pending words and the length are compressed into the state
        // words before they are written.
        finish();

        // Output layout: A at outOffset, B at +4, C at +8, D at +12, so out needs 16 free bytes
        // from outOffset.
        ByteCodecHelpers.writeIntLittleEndianAt(this.stateA, outOffset, out);

        ByteCodecHelpers.writeIntLittleEndianAt(this.stateB, outOffset + 4, out);

        ByteCodecHelpers.writeIntLittleEndianAt(this.stateC, outOffset + 8, out);

        ByteCodecHelpers.writeIntLittleEndianAt(this.stateD, outOffset + 12, out);

        // Resetting lets the same instance start a new message straight away.
        reset();

        return 16;
    }

    @Override
    public final void finishDigest() {
        // Works on local copies in four rounds of sixteen steps. Round 1 uses roundF with block
        // words 0 to 15 in order and shifts 7/12/17/22. Round 2 uses roundG with the word index
        // stepping by 5 from 1, and shifts 5/9/14/20. Round 3 uses a three-way XOR with the index
        // stepping by 3 from 5, and shifts 4/11/16/23. Round 4 steps by 7 from 0, with shifts
        // 6/10/15/21.
        int i = this.stateA;

        int j = this.stateB;

        int m = this.stateC;

        int n = this.stateD;

        i = Helpers2.rotateHash(i + roundF(j, m, n), this.block[0], -680876936, 7, j);

        // n is read only here; from this step on, k carries the fourth register, and k is what
        // gets added to stateD at the end.
        int k = Helpers2.rotateHash(n + roundF(i, j, m), this.block[1], -389564586, 12, i);

        m = Helpers2.rotateHash(m + roundF(k, i, j), this.block[2], 606105819, 17, k);

        j = Helpers2.rotateHash(j + roundF(m, k, i), this.block[3], -1044525330, 22, m);

        i = Helpers2.rotateHash(i + roundF(j, m, k), this.block[4], -176418897, 7, j);

        k = Helpers2.rotateHash(k + roundF(i, j, m), this.block[5], 1200080426, 12, i);

        m = Helpers2.rotateHash(m + roundF(k, i, j), this.block[6], -1473231341, 17, k);

        j = Helpers2.rotateHash(j + roundF(m, k, i), this.block[7], -45705983, 22, m);

        i = Helpers2.rotateHash(i + roundF(j, m, k), this.block[8], 1770035416, 7, j);

        k = Helpers2.rotateHash(k + roundF(i, j, m), this.block[9], -1958414417, 12, i);

        m = Helpers2.rotateHash(m + roundF(k, i, j), this.block[10], -42063, 17, k);

        j = Helpers2.rotateHash(j + roundF(m, k, i), this.block[11], -1990404162, 22, m);

        i = Helpers2.rotateHash(i + roundF(j, m, k), this.block[12], 1804603682, 7, j);

        k = Helpers2.rotateHash(k + roundF(i, j, m), this.block[13], -40341101, 12, i);

        m = Helpers2.rotateHash(m + roundF(k, i, j), this.block[14], -1502002290, 17, k);

        j = Helpers2.rotateHash(j + roundF(m, k, i), this.block[15], 1236535329, 22, m);

        i = Helpers2.rotateHash(i + roundG(j, m, k), this.block[1], -165796510, 5, j);

        k = Helpers2.rotateHash(k + roundG(i, j, m), this.block[6], -1069501632, 9, i);

        m = Helpers2.rotateHash(m + roundG(k, i, j), this.block[11], 643717713, 14, k);

        j = Helpers2.rotateHash(j + roundG(m, k, i), this.block[0], -373897302, 20, m);

        i = Helpers2.rotateHash(i + roundG(j, m, k), this.block[5], -701558691, 5, j);

        k = Helpers2.rotateHash(k + roundG(i, j, m), this.block[10], 38016083, 9, i);

        m = Helpers2.rotateHash(m + roundG(k, i, j), this.block[15], -660478335, 14, k);

        j = Helpers2.rotateHash(j + roundG(m, k, i), this.block[4], -405537848, 20, m);

        i = Helpers2.rotateHash(i + roundG(j, m, k), this.block[9], 568446438, 5, j);

        k = Helpers2.rotateHash(k + roundG(i, j, m), this.block[14], -1019803690, 9, i);

        m = Helpers2.rotateHash(m + roundG(k, i, j), this.block[3], -187363961, 14, k);

        j = Helpers2.rotateHash(j + roundG(m, k, i), this.block[8], 1163531501, 20, m);

        i = Helpers2.rotateHash(i + roundG(j, m, k), this.block[13], -1444681467, 5, j);

        k = Helpers2.rotateHash(k + roundG(i, j, m), this.block[2], -51403784, 9, i);

        m = Helpers2.rotateHash(m + roundG(k, i, j), this.block[7], 1735328473, 14, k);

        j = Helpers2.rotateHash(j + roundG(m, k, i), this.block[12], -1926607734, 20, m);

        // Round 3: the mixing function is the XOR of the other three registers.
        i = Helpers2.rotateHash(i + (j ^ m ^ k), this.block[5], -378558, 4, j);

        k = Helpers2.rotateHash(k + (i ^ j ^ m), this.block[8], -2022574463, 11, i);

        m = Helpers2.rotateHash(m + (k ^ i ^ j), this.block[11], 1839030562, 16, k);

        j = Helpers2.rotateHash(j + (m ^ k ^ i), this.block[14], -35309556, 23, m);

        i = Helpers2.rotateHash(i + (j ^ m ^ k), this.block[1], -1530992060, 4, j);

        k = Helpers2.rotateHash(k + (i ^ j ^ m), this.block[4], 1272893353, 11, i);

        m = Helpers2.rotateHash(m + (k ^ i ^ j), this.block[7], -155497632, 16, k);

        j = Helpers2.rotateHash(j + (m ^ k ^ i), this.block[10], -1094730640, 23, m);

        i = Helpers2.rotateHash(i + (j ^ m ^ k), this.block[13], 681279174, 4, j);

        k = Helpers2.rotateHash(k + (i ^ j ^ m), this.block[0], -358537222, 11, i);

        m = Helpers2.rotateHash(m + (k ^ i ^ j), this.block[3], -722521979, 16, k);

        j = Helpers2.rotateHash(j + (m ^ k ^ i), this.block[6], 76029189, 23, m);

        i = Helpers2.rotateHash(i + (j ^ m ^ k), this.block[9], -640364487, 4, j);

        k = Helpers2.rotateHash(k + (i ^ j ^ m), this.block[12], -421815835, 11, i);

        m = Helpers2.rotateHash(m + (k ^ i ^ j), this.block[15], 530742520, 16, k);

        j = Helpers2.rotateHash(j + (m ^ k ^ i), this.block[2], -995338651, 23, m);

        // Round 4: the function is (j | ~k) ^ m, because ^ binds tighter than |, so k ^ 0xFFFFFFFF
        // is complemented before the OR.
        i = Helpers2.rotateHash(((j | k ^ 0xFFFFFFFF) ^ m) + i, this.block[0], -198630844, 6, j);

        k = Helpers2.rotateHash(((i | m ^ 0xFFFFFFFF) ^ j) + k, this.block[7], 1126891415, 10, i);

        m = Helpers2.rotateHash(((k | j ^ 0xFFFFFFFF) ^ i) + m, this.block[14], -1416354905, 15, k);

        j = Helpers2.rotateHash(((m | i ^ 0xFFFFFFFF) ^ k) + j, this.block[5], -57434055, 21, m);

        i = Helpers2.rotateHash(((j | k ^ 0xFFFFFFFF) ^ m) + i, this.block[12], 1700485571, 6, j);

        k = Helpers2.rotateHash(((i | m ^ 0xFFFFFFFF) ^ j) + k, this.block[3], -1894986606, 10, i);

        m = Helpers2.rotateHash(((k | j ^ 0xFFFFFFFF) ^ i) + m, this.block[10], -1051523, 15, k);

        j = Helpers2.rotateHash(((m | i ^ 0xFFFFFFFF) ^ k) + j, this.block[1], -2054922799, 21, m);

        i = Helpers2.rotateHash(((j | k ^ 0xFFFFFFFF) ^ m) + i, this.block[8], 1873313359, 6, j);

        k = Helpers2.rotateHash(((i | m ^ 0xFFFFFFFF) ^ j) + k, this.block[15], -30611744, 10, i);

        m = Helpers2.rotateHash(((k | j ^ 0xFFFFFFFF) ^ i) + m, this.block[6], -1560198380, 15, k);

        j = Helpers2.rotateHash(((m | i ^ 0xFFFFFFFF) ^ k) + j, this.block[13], 1309151649, 21, m);

        i = Helpers2.rotateHash(((j | k ^ 0xFFFFFFFF) ^ m) + i, this.block[4], -145523070, 6, j);

        k = Helpers2.rotateHash(((i | m ^ 0xFFFFFFFF) ^ j) + k, this.block[11], -1120210379, 10, i);

        m = Helpers2.rotateHash(((k | j ^ 0xFFFFFFFF) ^ i) + m, this.block[2], 718787259, 15, k);

        j = Helpers2.rotateHash(((m | i ^ 0xFFFFFFFF) ^ k) + j, this.block[9], -343485551, 21, m);

        // Adds the block's result into the running state rather than replacing it.
        this.stateA += i;

        this.stateB += j;

        this.stateC += m;

        this.stateD += k;

        // Clearing the count and the block means later words and the length words start from
        // zeros.
        this.bufferedWords = 0;

        for (i = 0; i != this.block.length; i++) {
            this.block[i] = 0;
        }
    }

    @Override
    public final void processLength(long bitLength) {
        // The length needs words 14 and 15. With 15 words already buffered, the block is
        // compressed first, and the length goes into the fresh zeroed block.
        if (this.bufferedWords > 14) {
            finishDigest();
        }

        // The low 32 bits go in word 14 and the high bits in word 15. For example, a bit length of
        // 0x1_00000008 gives block[14]=8 and block[15]=1.
        this.block[14] = (int) bitLength;

        this.block[15] = (int) (bitLength >>> 32);
    }

    @Override
    public final String getAlgorithmName() {
        return "MD5";
    }

    @Override
    public final int getDigestSize() {
        return 16;
    }

    @Override
    public final void processBlock(byte[] input, int offset) {
        int[] words = this.block;

        // Post-increment: the word is stored at the old count, and the new count is compared with
        // 16.
        int i = this.bufferedWords++;

        words[i] = ByteCodecHelpers.readIntLittleEndian(input, offset);

        if (this.bufferedWords == 16) {
            finishDigest();
        }
    }

    public final void copyStateFrom(NullSerializer other) {
        // The inherited buffering state is copied first. The block is copied by arraycopy, so the
        // two instances never share the array.
        copyBufferStateFrom(other);

        this.stateA = other.stateA;

        this.stateB = other.stateB;

        this.stateC = other.stateC;

        this.stateD = other.stateD;

        int[] otherBlock = other.block;

        System.arraycopy(otherBlock, 0, this.block, 0, otherBlock.length);

        this.bufferedWords = other.bufferedWords;
    }

    @Override
    public final void reset() {
        super.reset();

        // The starting chaining values; every message begins from these four words and an empty
        // block.
        this.stateA = 1732584193;

        this.stateB = -271733879;

        this.stateC = -1732584194;

        this.stateD = 271733878;

        this.bufferedWords = 0;

        for (int i = 0; i != this.block.length; i++) {
            this.block[i] = 0;
        }
    }
}
