/*
 * Holds XMSS^MT key material. The constructor splits the MapHolder's root, seed and key bytes into
 * a length and two byte arrays through KeyEncoding.decode, and getEncoded joins those three parts
 * again with KeyEncoding.encode.
 */
package unnamed;

public final class EncodedKey2 extends XmssMtKeyBase implements EncodableKey {
    public final int keyLength;
    public final byte[] keyDataOne, keyDataTwo;

    public final XmssMtParameters params;

    public EncodedKey2(MapHolder keyGenerationParams) {
        // The parameters are cast inside the super call because super must run before any field is
        // set; a params object that is not XmssMtParameters throws ClassCastException here.
        super(false, ((XmssMtParameters)keyGenerationParams.params).xmssParams.treeDigest);

        this.params = (XmssMtParameters) keyGenerationParams.params;
        XmssMtParameters parameters = (XmssMtParameters) keyGenerationParams.params;
        KeyEncoding pk;
        byte[] root = (byte[])keyGenerationParams.root;
        pk = KeyEncoding.decode(parameters.xmssParams.digestSize, parameters.height, root, (byte[])keyGenerationParams.publicSeed, (byte[])keyGenerationParams.publicKey);
        keyLength = pk.length;
        keyDataOne = (byte[])pk.first;
        keyDataTwo = (byte[])pk.second;
    }

    @Override
    public final byte[] getEncoded() {return KeyEncoding.encode(keyDataOne,keyLength,keyDataTwo);}

}
