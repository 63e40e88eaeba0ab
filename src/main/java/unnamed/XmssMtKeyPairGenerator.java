/*
 * Generates XMSS^MT key pairs. init stores the random source and the parameters. generateKeyPair
 * draws three random arrays and builds the top-layer tree to get the root. The private key gets
 * both seeds, the PRF array, the root and the tree state map. The public key gets only the root
 * and the public seed. init must run before generateKeyPair, because both fields start null.
 */
package unnamed;

import java.security.SecureRandom;

public final class XmssMtKeyPairGenerator implements KeyGenerator2 {
    public SecureRandom random;
    public XmssMtParameters params;

    @Override
    public final void init(RandomBigIntegerBase randomBigIntegerBase) {
        XmssMtKeyGenParameters keyGenParameters = (XmssMtKeyGenParameters) randomBigIntegerBase;
        random = keyGenParameters.random;
        XmssMtParameters parameters = this.params = keyGenParameters.parameters;
        Object defaults = CanvasState.DEFAULT;
        // The nested XMSS parameters are prepared before any tree is built from them.
        parameters.xmssParameters.prepare();
        XmssMtParameters current = params;
        KeyOperation keyOperation = KeyOperation.KEYGEN;
        // The key-generation step is passed to SecureRandomHolder.check under the name
        // "XMSSMTKeyGen" with the current parameters.
        SecureRandomHolder.check(new CanvasState("XMSSMTKeyGen", current, keyOperation));
    }

    @Override
    public final ValuePair generateKeyPair() {
        XmssMtParameters parameters = params;
        SecureRandom random = this.random;
        XmssParameters xmssParameters = parameters.xmssParameters;
        int digestSize = xmssParameters.digestSize;
        // Each random array is as long as the XMSS digest size, so a 32-byte digest gives 32-byte
        // seeds.
        byte[] privateSeed = new byte[digestSize];
        random.nextBytes(privateSeed);
        byte[] privatePrf = new byte[digestSize];
        random.nextBytes(privatePrf);
        byte[] publicSeed = new byte[digestSize];
        random.nextBytes(publicSeed);
        // The state map is given (1 << height) - 1. For example, height 20 gives 1048575.
        TreeStateMap stateMap = new TreeStateMap((1L << parameters.height) - 1L);
        int topLayer = parameters.layers - 1;
        // The address targets layer layers - 1, tree 0. Only that top tree is built here, and it
        // is stored in the map under the same layer.
        byte[] address = AddressCodec.build(0L, topLayer, 0);
        TreeState topTree = new TreeState(xmssParameters, publicSeed, privateSeed, address);
        byte[] root = topTree.getRoot().getValue();
        stateMap.put(topLayer, topTree);
        XmssMtPrivateKeyBuilder privateKeyBuilder = new XmssMtPrivateKeyBuilder(parameters);
        privateKeyBuilder.privateSeed = ByteArrays.copy(privateSeed);
        privateKeyBuilder.privatePrf = ByteArrays.copy(privatePrf);
        privateKeyBuilder.publicSeed = ByteArrays.copy(publicSeed);
        privateKeyBuilder.root = ByteArrays.copy(root);
        privateKeyBuilder.withState(stateMap);
        XmssMtPrivateKey privateKey = privateKeyBuilder.build();
        XmssMtPublicKeyBuilder publicKeyBuilder = new XmssMtPublicKeyBuilder(parameters);
        publicKeyBuilder.root = ByteArrays.copy(root);
        publicKeyBuilder.publicSeed = ByteArrays.copy(publicSeed);
        EncodedKey2 publicKey = new EncodedKey2(publicKeyBuilder);
        return new ValuePair(publicKey, privateKey);
    }
}
