/*
 * Public-key object whose constructor rejects key bytes whose length differs from the type's
 * expected length.
 */
package unnamed;

/**
 * 持有公钥字节的密钥对象。
 */
public final class PublicKeyHolder extends KeyBase {
    public final byte[] publicKey;

    /**
     * @param type      密钥类型
     * @param publicKey 公钥字节数组，长度须与密钥类型一致
     */
    public PublicKeyHolder(KeyType type, byte[] publicKey) {
        super(type, false);
        if (publicKey.length != type.expectedLength()) {
            Checks.fail("'publicKey' has invalid length");
            // If Checks.fail returns, throw null raises NullPointerException, so no holder is
            // built with a bad length.
            throw null;
        }
        this.publicKey = ByteArrayUtils.copy(publicKey);
    }
}
