/*
 * Holds the encoded secret key for a UovParamSet. The constructor rejects null, checks the length
 * that the set requires, stores the copyBytes result, then clears part of the caller's array.
 */
package unnamed;

public final class EncodedSecretKey
extends KeyBase {
    public final byte[] encodedKey;

    public EncodedSecretKey(UovParamSet uovParamSet, byte[] encoded) {
        super(uovParamSet, true);
        if (encoded == null) {
            NullChecks.throwNullPointer("encoded cannot be null");
            throw null;
        }
        int length = encoded.length;
        byte variant = uovParamSet.variant;
        byte oilCount = uovParamSet.oilCount;
        int vinegarCount = uovParamSet.vinegarCount;
        // Expected encoding length depends on the parameter set's variant.
        int expectedLength;
        if (variant == 2) {
            expectedLength = 32;
        } else {
            // With v vinegar and o oil, and packedCount giving p for v and q for o, the length is
            // 32 + p·o + v(v+1)/2·q + q·v·o. For example, v=4, o=2 and p=q=1 give 32+2+10+8=52.
            int prefix = uovParamSet.packedCount(vinegarCount) * oilCount + 32;
            int packedOil = uovParamSet.packedCount(oilCount);
            int withTriangle = (vinegarCount + 1) * vinegarCount / 2 * packedOil + prefix;
            expectedLength = uovParamSet.packedCount(oilCount) * vinegarCount * oilCount + withTriangle;
        }
        if (length != expectedLength) {
            MiscHelpers.throwIllegalArgumentMessage("secret key encoding wrong length for ".concat(uovParamSet.name));
            throw null;
        }
        this.encodedKey = ByteArrayUtils.copyBytes(encoded);
        // Runs after the field is stored, so the stored bytes are taken before bounds 0 to 32 of
        // the caller's array are cleared.
        ByteArrayUtils.zeroRange(0, 32, encoded);
    }
}
