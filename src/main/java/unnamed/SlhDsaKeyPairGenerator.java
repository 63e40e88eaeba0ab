/*
 * Generates SLH-DSA key pairs, and init must run first to store the random source and parameter
 * set and pass the constraints check. generateKeyPair draws three seeds of the family's seed
 * length and configures the engine with the public seed. It then derives a root for tree 0 of the
 * top layer. The public key is the public seed followed by the root, and the private key holds all
 * three seeds plus the root.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Arrays;

public final class SlhDsaKeyPairGenerator implements KeyGenerator2 {
    public SecureRandom random;
    public SlhDsaParams params;

    @Override
    public final void init(KeyGenerationParams keyGenParam) {
        this.random = keyGenParam.random;
        this.params = ((SlhDsaKeyParameters)keyGenParam).params;
        // Reading the static field makes sure ServiceProperties is initialized first.
        Object defaults = ServiceProperties.DEFAULT;
        ServiceConstraints.check(new ServiceProperties("SLH-DSAKeyGen", this.params, KeyOperation.KEYGEN));
    }

    @Override
    public final ValuePair generateKeyPair() {
        SlhDsaParams p = this.params;
        byte[] skSeed = new byte[p.family.seedLength()];
        this.random.nextBytes(skSeed);
        byte[] skPrf = new byte[p.family.seedLength()];
        this.random.nextBytes(skPrf);
        byte[] pkSeed = new byte[p.family.seedLength()];
        this.random.nextBytes(pkSeed);
        SpecBase spec = p.family.create();
        spec.setPkSeed(pkSeed);
        ResourceWrapper wrapper = new ResourceWrapper(spec, skSeed, pkSeed);
        WorkBuffer address = new WorkBuffer();
        // The address selects the top layer (treeHeight - 1) and tree 0, the place where the root
        // is computed.
        address.setLayer(spec.treeHeight - 1);
        address.setTreeAddress(0L);
        byte[] root = wrapper.deriveRoot(skSeed, 0, spec.digestLength, pkSeed, address);
        ValuePair keyPair = new ValuePair(new EcPublicKey(p, ByteArrayUtils.concat(pkSeed, root)), new SlhDsaPrivateKey(p, skSeed, skPrf, pkSeed, root));
        // Only the two secret seeds are wiped here, since pkSeed forms part of the public key.
        Arrays.fill(skSeed, (byte)0);
        Arrays.fill(skPrf, (byte)0);
        return keyPair;
    }
}
