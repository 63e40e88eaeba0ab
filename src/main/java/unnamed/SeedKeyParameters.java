/*
 * Seed holder that requires exactly params.keyBytes bytes and keeps the result of ByteArrayUtils.x
 * applied to the seed.
 */
package unnamed;

public final class SeedKeyParameters extends KeyBase {
    public final byte[] seedBytes;

    public SeedKeyParameters(HaetaeParameters params, byte[] seed) {
        super(params, true);
        if (seed.length != params.keyBytes) {
            MiscHelpers.throwIllegalArgumentMessage("'seed_sk' has invalid length");
            throw null;
        }
        this.seedBytes = ByteArrayUtils.x(seed);
    }
}
