/*
 * Public key made from parameters and raw key bytes. The constructor rejects bytes whose length
 * differs from what KeyTypes reports for the parameters, then stores the result of
 * ByteArrayUtils.copy.
 */
package unnamed;

public final class PublicKeyParam extends KeyBase {
  public final byte[] publicKeyBytes;

  public PublicKeyParam(KeyParameters params, byte[] publicKey)
  {
    super(params, false);

    if (publicKey.length != KeyTypes.of(params).keyLength()) {
      MiscHelpers.throwIllegalArgumentMessage("'publicKey' has invalid length");
      throw null;
    }
    this.publicKeyBytes = ByteArrayUtils.copy(publicKey);
  }
}
