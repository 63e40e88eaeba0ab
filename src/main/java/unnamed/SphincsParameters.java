/*
 * Holds the size parameters of a hash-based signature scheme, with subclasses supplying the hash
 * primitives, and uses them to build and check signatures. sign derives R and a message digest,
 * then builds one secret value and authentication path per tree layer. It turns these into a
 * public value, which a chain of forsTrees trees signs through ResourceWrapper, each tree's root
 * feeding the next. verify recomputes that chain from the signature and compares the final root
 * with the given root. Both take the concrete instance from ctx.parameters.getEngine() and call
 * setKey with pub_seed first, so that instance's fields fix every size.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

public abstract class SphincsParameters
{
    public final byte n;
    public final byte w;
    public final byte len2;
    public final byte treeHeight;
    public final byte forsTrees;
    public final byte forsHeight;
    public final byte treeLayers;
    public final int wotsBytes;
    public final int wotsLen;
    public final int leafBits;

    public SphincsParameters(int n, int forsTrees, int treeHeight, int treeLayers, int forsHeight)
    {
        this.n = (byte)n;
        this.w = 4;

        // (n << 3) / 4 equals 2n, so n = 16 gives 32.
        this.wotsBytes = (n << 3) / 4;

        // len2 steps up across three ranges of n: n = 16 falls in the second range and gets 3, and
        // n above 256 throws.
        if (n <= 8)
        {
            len2 = 2;
        }
        else if (n <= 136)
        {
            len2 = 3;
        }
        else if (n <= 256)
        {
            len2 = 4;
        }
        else
        {
            // the helper always throws
            ThrowHelper.fail("cannot precompute SPX_WOTS_LEN2 for n outside {2, .., 256}");
            throw null;
        }

        // With n = 16 this is 32 + 3 = 35, the number of n-byte values each of the forsTrees
        // signatures adds to the length verify expects.
        this.wotsLen = wotsBytes + len2;

        this.forsTrees = (byte)forsTrees;

        this.treeHeight = (byte)treeHeight;
        this.treeLayers = (byte)treeLayers;
        this.forsHeight = (byte)forsHeight;

        // Integer division, so a remainder is dropped: forsHeight 63 over forsTrees 7 gives 9 bits
        // per tree index in sign and verify.
        this.leafBits = forsHeight / forsTrees;
    }

    /**
     * The default does nothing; sign and verify call it with pub_seed before any hashing.
     */
    public void setKey(byte[] seed)
    {
    }

    public abstract byte[] thashPair(byte[] rand, byte[] seed, byte[] addr, byte[] root);

    public abstract ExtensionRegistry hMessage(byte[] R, byte[] root, byte[] seed, byte[] optrand, byte[] out);

    public abstract byte[] tweakHash(byte[] pk_seed, HashAddress address, byte[] data, byte[] bytes);

    public abstract byte[] thashChain(HashAddress addr, byte[] sec_seed, byte[] pub_seed);

    public abstract byte[] prf(HashAddress addr, byte[] sec_seed, byte[] pub_seed);

    public abstract byte[] prfKey(HashAddress addr, byte[] seed, byte[] pub_seed);

    public static byte[] sign(SphincsContext ctx, byte[] sec_seed, byte[] message, byte[] pub_seed, byte[] root, byte[] optrand, byte[] out, byte[] rand)
    {
        SphincsParameters params = ctx.parameters.getEngine();
        params.setKey(pub_seed);
        byte forsTrees = params.forsTrees;

        SppResult result = new SppResult(params, (byte) 25);

        // R comes from thashPair and goes first into the output. The digest and both indices below
        // are then derived from R.
        byte[] R = params.thashPair(message, rand, optrand, out);

        // Derive message digest and leaf index from R, PK and M
        ExtensionRegistry messageDigest = params.hMessage(R, pub_seed, root, optrand, out);
        byte[] digest = ((byte[])messageDigest.digest);
        long idx_tree = messageDigest.treeIndex;
        int idx_leaf = messageDigest.leafIndex;

        HashAddress address = new HashAddress();
        address.setType(3);
        address.setTreeAddress(idx_tree);
        address.setKeyPairAddress(idx_leaf);

        HashAddress forsTreeAddr = new HashAddress(address);

        byte treeHeight = params.treeHeight;
        byte treeLayers = params.treeLayers;
        // Yields one leaf index per tree layer, with indices[i] used for layer i.
        int[] indices = SppResult.messageToIndices(treeHeight, treeLayers, digest);

        MixedStateHolder[] layerState = new MixedStateHolder[treeLayers];

        for (int i = 0; i < treeLayers; i++)
        {
            int leafIndex = indices[i];

            forsTreeAddr.setType(6);
            forsTreeAddr.setKeyPairAddress(address.getKeyPairAddress());
            forsTreeAddr.setTreeHeight(0);
            // Layer i owns the index range starting at i << treeHeight, so treeHeight 12 places
            // layer 2's leaves from 8192 on.
            int layerOffset = i << treeHeight;
            forsTreeAddr.setTreeIndex(layerOffset + leafIndex);

            byte[] thisSeed = params.prf(forsTreeAddr, pub_seed, sec_seed);
            // prf reads the address before this in-place write to forsTreeAddr.value. The changed
            // bytes stay in forsTreeAddr, from which each nodeAddr below is built.
            ByteCodecHelpers.writeIntBigEndianAt(3, 16, forsTreeAddr.value);

            byte[][] authPath = new byte[treeHeight][];

            for (int j = 0; j < treeHeight; j++)
            {
                // sibling node index
                int s = layerOffset + (((leafIndex >>> j) ^ 0x1) << j);
                byte[] sibling;
                // s is the first leaf of the sibling subtree at height j. For leafIndex 5 in layer
                // 0 it is 4 at j = 0, 6 at j = 1 and 0 at j = 2. The check leaves null when s is
                // not a multiple of 2^j.
                if (((s >>> j) << j) != s) // not block aligned
                {
                    sibling = null;
                }
                else
                {
                    // Builds the root of the 2^j leaves starting at s. Each new leaf hash is
                    // merged with the stack's front node while both have the same height, so one
                    // node of height j + 1 remains at the end. For j = 1, leaf 0 is pushed at
                    // height 1 and leaf 1 merges with it into height 2.
                    LinkedList<StackNode> stack = new LinkedList<StackNode>();

                    HashAddress nodeAddr = new HashAddress(forsTreeAddr);

                    for (int k = 0; k < (1 << j); k++)
                    {
                        nodeAddr.setType(6);
                        nodeAddr.setKeyPairAddress(forsTreeAddr.getKeyPairAddress());
                        nodeAddr.setTreeHeight(0);
                        int save = s + k;
                        nodeAddr.setTreeIndex(save);

                        byte[] node = params.prf(nodeAddr, pub_seed, sec_seed);
                        ByteCodecHelpers.writeIntBigEndianAt(3, 16, nodeAddr.value);

                        byte[] hashed = params.prfKey(nodeAddr, pub_seed, node);

                        // update index as current layer
                        nodeAddr.setTreeHeight(1);
                        int current = 1;
                        while ((!stack.isEmpty()) && stack.get(0).height == current)
                        {
                            // Moves to the parent's index, so 5 goes to 2 and 2 goes to 0, while
                            // current tracks the height of the node being built.
                            save = (save - 1) / 2;
                            nodeAddr.setTreeIndex(save);
                            StackNode current_node = stack.remove(0);
                            hashed = params.tweakHash(pub_seed, nodeAddr, current_node.value, hashed);
                            nodeAddr.setTreeHeight(++current);
                        }

                        stack.add(0, new StackNode(hashed, current));
                    }
                    // After 2^j leaves a single node is left, and its value is the authentication
                    // node for height j.
                    sibling = stack.get(0).value;
                }
                authPath[j] = sibling;
            }

            layerState[i] = new MixedStateHolder(thisSeed, authPath, false, (byte) 29);
        }

        HashAddress forsPkAddr = new HashAddress();
        forsPkAddr.setType(3);
        forsPkAddr.setTreeAddress(idx_tree);
        forsPkAddr.setKeyPairAddress(idx_leaf);

        // Turns the layer secrets and paths just built back into the public value that the tree
        // chain below signs.
        byte[] forsPK = result.forsPkFromSig(layerState, digest, pub_seed, forsPkAddr);

        byte[] rv = new byte[32];
        ByteCodecHelpers.writeIntBigEndianAt(2, 16, rv);
        Arrays.fill(rv, 20, 32, (byte) 0);

        ResourceWrapper client = new ResourceWrapper(params, sec_seed, pub_seed);

        HashAddress treeAddr = new HashAddress();
        treeAddr.setLayerAddress(0);
        treeAddr.setTreeAddress(idx_tree);

        // Layer 0 of the chain signs forsPK at leaf idx_leaf of tree idx_tree. rootFromSignature
        // then gives that tree's root for the next layer to sign.
        PoolRegistry node = client.signTree(forsPK, sec_seed, idx_leaf, pub_seed, treeAddr);

        PoolRegistry[] authArray = new PoolRegistry[forsTrees];

        authArray[0] = node;

        treeAddr.setLayerAddress(0);
        treeAddr.setTreeAddress(idx_tree);
        byte[] hash = client.rootFromSignature(idx_leaf, node, forsPK, pub_seed, treeAddr);

        for (int i = 1; i < forsTrees; i++)
        {
            int leafBits = params.leafBits;
            // Each further layer takes its leaf from the low leafBits bits of idx_tree and shifts
            // them off. For example, leafBits 3 and idx_tree 46 give leaf 6 and tree 5.
            int ndx = ((int)((1 << leafBits) - 1 & idx_tree));
            idx_tree = idx_tree >>> leafBits;

            treeAddr.setLayerAddress(i);
            treeAddr.setTreeAddress(idx_tree);

            PoolRegistry rootNode = authArray[i] = client.signTree(hash, (byte[]) client.secretSeed, ndx, (byte[]) client.publicSeed, treeAddr);

            // The last layer's root is skipped because no further layer signs it.
            if (i < forsTrees - 1)
            {
                hash = client.rootFromSignature(ndx, rootNode, hash, (byte[]) client.publicSeed, treeAddr);
            }
        }

        // Each chain layer is serialized as its signature followed by its authentication nodes.
        byte[][] fks = new byte[forsTrees][];
        for (int i = 0; i != forsTrees; i++)
        {
            PoolRegistry layer = authArray[i];
            fks[i] = ByteArrayUtils.concatBytes((byte[])layer.signature,
                ByteArrayUtils.concatAll((byte[][])layer.authPath));
        }

        byte[] fap = ByteArrayUtils.concatAll(fks);

        // Output order is R, then each tree layer's secret with its path, then the chain part.
        // verify's length check counts these same pieces.
        byte[][] total = new byte[treeLayers + 2][];

        int r = 0;
        total[r++] = R;
        for (int i = 0; i != treeLayers; ++i)
        {
            MixedStateHolder mixedStateHolder = layerState[i];
            byte[] dRoot = (byte[])mixedStateHolder.leaf;
            total[r++] = ByteArrayUtils.concatBytes(dRoot,
                ByteArrayUtils.concatAll((byte[][])mixedStateHolder.authPath));
        }

        total[r] = fap;

        return ByteArrayUtils.concatAll(total);
    }

    /**
     * Returns false on a length mismatch before parsing; otherwise it recomputes the chain root
     * from sig and compares it with root.
     */
    public static boolean verify(SphincsContext ctx, byte[] pub_seed, byte[] root, byte[] message, byte[] out, byte[] sig)
    {
        SphincsParameters params = ctx.parameters.getEngine();
        params.setKey(pub_seed);

        HashAddress address = new HashAddress();

        // One n-byte value for R, 1 + treeHeight per tree layer, forsHeight, and wotsLen per chain
        // layer. For example, n 16, treeLayers 14, treeHeight 12, forsHeight 63, forsTrees 7 and
        // wotsLen 35 give (182 + 1 + 63 + 245) * 16 = 7856 bytes.
        int sigLengthNoRand =
            (1 + params.treeHeight)
            * params.treeLayers
            + 1
            + params.forsHeight;

        if ((sigLengthNoRand
            + (params.forsTrees * params.wotsLen)) * params.n != sig.length)
        {
            return false;
        }

        // Splits sig into R, the per-layer secrets with paths, and the chain layers, using the
        // same sizes as the length check.
        PrimitiveSet sigParts = new PrimitiveSet(params.n, params.treeLayers, params.treeHeight, params.forsTrees, params.leafBits, params.wotsLen, sig);

        byte[] sign = (byte[])sigParts.primary;
        MixedStateHolder[] siggen = (MixedStateHolder[])sigParts.secondary;
        PoolRegistry[] prn = (PoolRegistry[])sigParts.tertiary;

        ExtensionRegistry messageDigest = params.hMessage(sign, pub_seed, root, message, out);

        byte[] digest = (byte[])messageDigest.digest;
        long idx_tree = messageDigest.treeIndex;
        int idx_leaf = messageDigest.leafIndex;

        address.setType(3);
        address.setLayerAddress(0);
        address.setTreeAddress(idx_tree);
        address.setKeyPairAddress(idx_leaf);

        SppResult server = new SppResult(params, (byte) 25);

        byte[] forsPK = server.forsPkFromSig(siggen, digest, pub_seed, address);

        address.setType(2);
        address.setLayerAddress(0);
        address.setTreeAddress(idx_tree);
        address.setKeyPairAddress(idx_leaf);

        // No secret seed is given, since only roots are recomputed here.
        ResourceWrapper client = new ResourceWrapper(params, null, pub_seed);

        HashAddress forsTreeAddr = new HashAddress();

        PoolRegistry node = prn[0];
        forsTreeAddr.setLayerAddress(0);
        forsTreeAddr.setTreeAddress(idx_tree);

        byte[] hash = client.rootFromSignature(idx_leaf, node, forsPK, pub_seed, forsTreeAddr);

        // Splits the indices the same way sign does, so each layer's root becomes the message
        // checked at the next layer.
        for (int i = 1; i < ((SphincsParameters)client.params).forsTrees; i++)
        {
            int leafBits = ((SphincsParameters)client.params).leafBits;
            int ndx = ((int)((1 << leafBits) - 1 & idx_tree));
            idx_tree = idx_tree >>> leafBits;
            node = prn[i];
            forsTreeAddr.setLayerAddress(i);
            forsTreeAddr.setTreeAddress(idx_tree);
            hash = client.rootFromSignature(ndx, node, hash, pub_seed, forsTreeAddr);
        }

        //
        // verify that root == pk
        //

        return Arrays.equals(root, hash);
    }
}
