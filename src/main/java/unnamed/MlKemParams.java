/*
 * Holds the byte sizes of one ML-KEM parameter set, derived from k, and three shared instances
 * built from the ML_KEM_512, 768 and 1024 k values. checkEncodedKey tests an encoded vector value
 * by value. encaps hashes a seed, samples a matrix and two noise vectors through kpke, combines
 * them in the NTT domain and returns six byte arrays. Its sizes come from the instance kpke holds.
 */
package unnamed;

public final class MlKemParams {
    /**
     * Filled in the static block in 512, 768, 1024 order; forParams indexes it by k - 2.
     */
    public static final MlKemParams[] PARAMETER_SETS;
    public final byte k;
    public final byte eta1;
    public final short vCompressedBytes;
    public final int uVecBytes;
    public final int pkVecBytes;
    public final int pkBytes;
    public final int skVecBytes;
    public final int cipherBytes;
    public final int secretKeyBytes;
    public final TypedHolder kpke;

    static {
        MlKemParams[] paramsArray = new MlKemParams[3];
        paramsArray[0] = new MlKemParams(MlKemParameterSet.ML_KEM_512.kValue);
        paramsArray[1] = new MlKemParams(MlKemParameterSet.ML_KEM_768.kValue);
        paramsArray[2] = new MlKemParams(MlKemParameterSet.ML_KEM_1024.kValue);
        PARAMETER_SETS = paramsArray;
    }

    public MlKemParams(int kValue) {
        this.k = (byte) kValue;

        int vCompressed, eta1Val;
        // Only k of 2, 3 and 4 are accepted, and eta1 is 3 only for k = 2; any other k goes to
        // MiscHelpers.raiseError with a message naming it, and construction does not complete.
        switch (kValue) {
            case 2 -> { eta1Val = 3; vCompressed = 128; }
            case 3 -> { eta1Val = 2; vCompressed = 128; }
            case 4 -> { eta1Val = 2; vCompressed = 160; }
            default -> {
                MiscHelpers.raiseError("K: " + kValue + " is not supported for ML-KEM");
                throw null;
            }
        }

        this.eta1 = (byte) eta1Val;
        this.vCompressedBytes = (short) vCompressed;

        // For k = 3: uVecBytes 3*320 = 960, pkVecBytes 3*384 = 1152, pkBytes 1184, cipherBytes
        // 960+128 = 1088, secretKeyBytes 1152+1184+64 = 2400; k = 4 uses 352 bytes per u
        // polynomial.
        this.uVecBytes = kValue * ((kValue == 4) ? (11 * 32) : (10 * 32));
        // 12 bits for each of 256 coefficients gives 384 bytes per polynomial.
        this.pkVecBytes = kValue * (12 * 256 / 8);
        // The extra 32 bytes follow the vector; encaps fills them from the derived seed.
        this.pkBytes = this.pkVecBytes + 32;
        this.skVecBytes = this.pkVecBytes;
        this.cipherBytes = this.uVecBytes + vCompressed;
        this.secretKeyBytes = this.skVecBytes + this.pkBytes + 32 + 32;

        // Created after every other field is assigned, so this is fully set when passed to
        // TypedHolder.
        this.kpke = new TypedHolder(this, (byte) 22);
    }

    public static MlKemParams forParams(MlKemParameterSet params) {
        // kValue - 2 maps k 2, 3, 4 to slots 0, 1, 2; any other k falls outside the array.
        return PARAMETER_SETS[params.kValue - 2];
    }

    /**
     * Runs a 512-bit HashFunction over all of input and writes the digest into output from offset
     * 0; encaps passes a 64-byte buffer.
     */
    public static void hashG(byte[] input, byte[] output) {
        HashFunction hash = new HashFunction(512, KeyOperation.INTERNAL);
        hash.update(0, input.length, input);
        hash.doFinal(output, 0);
    }

    /**
     * Each of the k 384-byte blocks packs 256 values two per three bytes. A value minus 3329 is
     * negative only when the value is below 3329, so the sign bit of mask survives only if every
     * value is; result ANDs all blocks. Every value is examined, with no early exit.
     */
    public final boolean checkEncodedKey(byte[] bytes) {
        int result = -1;
        for (int v = 0; v < this.k; ++v) {
            int pos = v * 384;
            int mask = -1;
            for (int i = 0; i < 128; ++i) {
                // Bytes 0x01, 0x23, 0x45 give 0x301 here (byte 0 plus byte 1's low nibble) and
                // 0x452 on the next line (byte 1's high nibble plus byte 2 shifted by 4).
                int a = (short) ((bytes[pos+i*3] & 0xFF | (short)(bytes[pos+i*3+1] & 0xFF) << 8) & 0xFFF);
                mask &= a - 3329 & (short) ((bytes[pos+i*3+1] & 0xFF) >> 4 | (short)(bytes[pos+i*3+2] & 0xFF) << 4) - 3329;
            }
            result &= mask;
        }
        return result < 0;
    }

    public final byte[][] encaps(byte[] seed, byte[] m) {
        MlKemParams holder = (MlKemParams) kpke.value;
        int n = holder.k;

        PolyVector vecV = new PolyVector(n);
        PolyVector[] v = (PolyVector[]) vecV.data;
        PolyVector vecU = new PolyVector(n);
        PolyVector[] u = (PolyVector[]) vecU.data;

        int symSeedLength = 64;
        byte[] symmetricSeed = new byte[symSeedLength];
        byte[] data = ByteArrayUtils.expandSeed(seed, (byte) n);
        // hashG turns the expandSeed output into a 64-byte seed whose first 32 bytes also go into
        // the output.
        hashG(data, symmetricSeed);

        PolyVector[] matrix = new PolyVector[n];
        int k = 0;
        while (k < n) {
            matrix[k++] = new PolyVector(n);
        }

        // The n rows are allocated above and filled here by kpke.sampleMatrix from the 64-byte
        // seed.
        kpke.sampleMatrix(matrix, symmetricSeed, false);

        NoiseSource ntt = new NoiseSource(256, KeyOperation.INTERNAL);

        // One nonce counter runs through both loops, so for n = 3 the v polynomials get nonces 0
        // to 2 and the u polynomials 3 to 5; eta1 of 2 uses sampleCbd1, otherwise sampleCbd2.
        byte nonce;
        if (holder.eta1 == 2) {
            nonce = 0;
            int i = 0;
            while (i < n) {
                PolyVector ref = v[i++];
                ref.sampleCbd1(nonce++, ntt, symmetricSeed);
            }
            i = 0;
            while (i < n) {
                PolyVector ref = u[i++];
                ref.sampleCbd1(nonce++, ntt, symmetricSeed);
            }
        } else {
            nonce = 0;
            int i = 0;
            while (i < n) {
                PolyVector ref = v[i++];
                ref.sampleCbd2(nonce++, ntt, symmetricSeed);
            }
            i = 0;
            while (i < n) {
                PolyVector ref = u[i++];
                ref.sampleCbd2(nonce++, ntt, symmetricSeed);
            }
        }

        vecV.ntt();
        vecU.ntt();

        PolyVector vecDot = new PolyVector(n);
        PolyVector[] dot = (PolyVector[]) vecDot.data;

        int len = matrix.length;
        // Each matrix row j is combined with vecV by innerProduct into dot[j], then every
        // coefficient is scaled by 1353 and reduced.
        for (int j = 0; j < len; ++j) {
            PolyVector.innerProduct(dot[j], matrix[j], vecV, holder);
            short[] c = (short[]) dot[j].data;
            for (int j1 = 0; j1 < 256; ++j1) {
                c[j1] = ValueWrapper5.reduce(c[j1] * 1353);
            }
        }

        int i = 0;
        // Adds the u noise to each product and reduces again, giving the vector encoded first in
        // the output.
        while (i < dot.length) {
            dot[i].add(u[i]);
            dot[i++].reduce();
        }

        // result[0] is pkBytes long: the encoded vecDot, then 32 seed bytes at offset pkVecBytes;
        // result[1] is the encoded vecV.
        byte[][] result = new byte[2][];
        byte[] array1 = new byte[holder.pkBytes];
        result[0] = array1;
        vecDot.toBytes(array1);
        System.arraycopy(symmetricSeed, 0, array1, holder.pkVecBytes, 32);
        byte[] array2 = new byte[holder.pkVecBytes];
        result[1] = array2;
        vecV.toBytes(array2);

        byte[][] arrays = new byte[6][];
        byte[] skCopy = new byte[this.skVecBytes];
        System.arraycopy(array2, 0, skCopy, 0, skCopy.length);

        byte[] hash = new byte[32];
        byte[] cipher = result[0];
        int cLen = cipher.length;
        // hash is a 256-bit HashFunction digest of all of result[0].
        HashFunction hf = new HashFunction(256, KeyOperation.INTERNAL);
        hf.update(0, cLen, cipher);
        hf.doFinal(hash, 0);

        byte[] publicKeyCopy = new byte[this.pkBytes];
        System.arraycopy(result[0], 0, publicKeyCopy, 0, publicKeyCopy.length);
        int pkLen = this.pkBytes;
        // Splits the copy at pkLen - 32; for k = 3 that is 1152 bytes of encoded vector and the 32
        // seed bytes.
        byte[] beforeHash = ByteArrayUtils.slice(0, pkLen - 32, publicKeyCopy);
        byte[] afterHash = ByteArrayUtils.slice(pkLen - 32, pkLen, publicKeyCopy);
        byte[] secretKey = ByteArrayUtils.hashPair(seed, m);

        // Slots: the two parts of result[0], the encoded vecV, the digest of result[0], m itself,
        // and hashPair of seed and m.
        arrays[0] = beforeHash;
        arrays[1] = afterHash;
        arrays[2] = skCopy;
        arrays[3] = hash;
        arrays[4] = m;
        arrays[5] = secretKey;
        return arrays;
    }
}
