/*
 * Checks that an encoded public key has exactly the byte length that the parameter set implies,
 * then keeps it; any other length raises an argument error that names the parameter set.
 */
package unnamed;

public final class PublicKeyEncoding extends KeyBase{

    public final byte[] encodedKey;

    public PublicKeyEncoding(UovParamSet params, byte[] encodedKey) {
        super(params, false);
        int length = 0;
        int  encodedKeyLen = encodedKey.length;
        if(params.variant != 0)
        {

            // Nonzero variants hold only the oil-by-oil triangle plus 16 bytes; 2 oils with
            // packedCount 1 gives 3 + 16 = 19.
            length = (params.oilCount + 1) * params.oilCount / 2 * params.packedCount(params.oilCount) + 16;
        }else {
            // Variant 0 adds three blocks: the vinegar triangle, the vinegar-by-oil rectangle and
            // the oil triangle, each scaled by packedCount(oilCount).
            length = (params.vinegarCount + 1) * params.vinegarCount / 2 * params.packedCount(params.oilCount);
            length += params.packedCount(params.oilCount) * params.vinegarCount * params.oilCount;
            length += (params.oilCount + 1) * params.oilCount / 2 * params.packedCount(params.oilCount);
        }

         if(!(encodedKeyLen == length))
        {
            ArgumentErrors.raise("public key encoding wrong length for ".concat(params.name));
            throw null;
        }

        this.encodedKey = ByteArrayUtils.copyOf(encodedKey);
    }
}
