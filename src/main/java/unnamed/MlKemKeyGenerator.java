/*
 * Generates ML-KEM key pairs. init must run first: it takes the parameter set and the random
 * source from a SecureKeyGenerator and registers a KEYGEN CanvasState. generateKeyPair then builds
 * both keys from two fresh 32-byte seeds.
 */
package unnamed;

import java.security.SecureRandom;

public final class MlKemKeyGenerator implements KeyGenerator2 {
    public MlKemParameterSet keyParams;
    public SecureRandom random;

    @Override // KeyGenerator2
    public final ValuePair generateKeyPair() {
        MlKemParams forParams = MlKemParams.forParams(this.keyParams);
        SecureRandom secureRandom = this.random;
        forParams.getClass();
        byte[] bArr = new byte[32];
        byte[] bArr2 = new byte[32];
        // Both seeds are drawn from the random source stored by init.
        secureRandom.nextBytes(bArr);
        secureRandom.nextBytes(bArr2);
        byte[][] keys = forParams.encaps(bArr, bArr2);
        // keys[0] and keys[1] go into both keys, and the private key also holds keys[2], keys[3],
        // keys[4] and keys[5].
        return new ValuePair(
                new MlKemPublicKey(this.keyParams,
                        keys[0],
                        keys[1]),
                new MlKemPrivateKey(this.keyParams,
                        keys[2],
                        keys[3], keys[4],
                        keys[0], keys[1], keys[5]));
    }

    @Override // KeyGenerator2
    public final void init(RandomBigIntegerBase randomBigIntegerBase) {
        // The cast accepts only a SecureKeyGenerator, and the getClass call below throws
        // NullPointerException when its config is null.
        this.keyParams = ((SecureKeyGenerator) randomBigIntegerBase).config;
        this.random = randomBigIntegerBase.random;
        Object defaultState = CanvasState.DEFAULT_STATE;
        this.keyParams.getClass();
        MlKemParameterSet mlKemParameterSet = this.keyParams;
        KeyOperation keyOperation = KeyOperation.KEYGEN;
        SecureRandomHolder.register(new CanvasState("ML-KEMKeyGen", mlKemParameterSet,
                keyOperation));
    }
}
