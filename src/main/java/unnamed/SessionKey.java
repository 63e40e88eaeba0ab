/*
 * Key material bound to NtruKemParams; the constructor rejects an array whose length differs from
 * params.keyLength, then stores the result of cloneBytes.
 */
package unnamed;

public final class SessionKey
  extends KeyBase {
  public final byte[] key;
  
  public SessionKey(NtruKemParams params, byte[] keyBytes) {
    super(params, true);
    if (keyBytes.length != params.keyLength) {
      AppUiUtilsKt.throwIllegalArgumentMessage("'sk' has invalid length");
      throw null;
    } else {
      this.key = DefaultColors.cloneBytes(keyBytes);
    }
  }

}
