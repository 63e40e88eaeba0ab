/*
 * Passes its three constructor arguments unchanged to EncryptedStreamReader; createCipherKey
 * throws ClassCastException for every spec.
 */
package unnamed;

public final class UnsupportedCastAdapter extends EncryptedStreamReader {
    public UnsupportedCastAdapter(DistributionPointName parser, DistributionPointName keyFactory, RuleWriter cipherParams) {
        super(parser, keyFactory, cipherParams);
    }

    @Override
    public PolyVector createCipherKey(DrawableSources spec) {
        throw new ClassCastException();
    }
}
