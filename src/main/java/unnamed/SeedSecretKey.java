/*
 * Secret key built from a seed whose byte length must equal mayoParams.paramByte; any other length
 * fails with an illegal-argument message before the seed is stored.
 */
package unnamed;

public final class SeedSecretKey extends KeyBase {
    public final byte[] seed;

    public SeedSecretKey(MayoParams mayoParams, byte[] seedBytes) {
        super(mayoParams, true);
        if (seedBytes.length != mayoParams.paramByte) {
            MiscHelpers.throwIllegalArgumentMessage("'seed_sk' has invalid length");
            throw null;
        }
        this.seed = ByteArrayUtils.copyOf(seedBytes);
    }
}
