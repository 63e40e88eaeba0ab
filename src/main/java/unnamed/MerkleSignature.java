/*
 * Holds a signature made of chainCount chain values followed by an authentication path of
 * treeHeight nodes, each digestSize bytes long. The constructor gets its inputs from a
 * StreamResolver. When encoded bytes are present, both parts are sliced from them, starting at the
 * resolver's index. Otherwise it uses the given nodes and path, or falls back to zero-filled nodes
 * and an empty path. writeTo emits the parts in the same order, so parsing and writing agree on
 * the layout.
 */
package unnamed;

import java.util.ArrayList;

public class MerkleSignature {
    public final MerkleParams params;
    public final byte[][] nodes;
    public final ArrayList authPath;

    public MerkleSignature(StreamResolver streamResolver) {
        this.params = (MerkleParams) streamResolver.seen;
        int digestSize = this.params.digestSize;
        int chainCount = this.params.chainCount;
        int treeHeight = this.params.treeHeight;
        byte[] encoded = (byte[]) streamResolver.helper;
        if (encoded != null) {
            int signatureLength = getSignatureLength(this.params);
            int offset = streamResolver.index;
            // Rejects a negative start, or fewer than signatureLength bytes left after it; extra
            // trailing bytes are accepted. For example, digestSize 16, chainCount 4 and treeHeight
            // 5 need 144 bytes from the offset.
            if (offset < 0 || signatureLength > encoded.length - offset) {
                MiscHelpers.throwIllegalArgumentMessage("signature has wrong size");
                throw null;
            }
            byte[][] chains = new byte[chainCount][];
            for (int chain = 0; chain < chainCount; chain++) {
                // Each chain takes the next digestSize bytes, and offset moves past them, so the
                // chains are packed back to back.
                int end = offset + digestSize;
                chains[chain] = ByteArrayUtils.copyRange(offset, end, encoded);
                offset = end;
            }
            this.nodes = chains;
            ArrayList path = new ArrayList();
            // Path nodes start right after the last chain, and each one records its level, from 0
            // to treeHeight - 1.
            for (int level = 0; level < treeHeight; level++) {
                int end = offset + digestSize;
                path.add(new AuthPathNode(ByteArrayUtils.copyRange(offset, end, encoded), level));
                offset = end;
            }
            this.authPath = path;
            return;
        }
        byte[][] givenNodes = (byte[][]) streamResolver.table;
        if (givenNodes != null) {
            this.nodes = givenNodes;
        } else {
            // Without given nodes, creates chainCount zero-filled arrays of digestSize bytes each.
            this.nodes = new byte[chainCount][digestSize];
        }
        ArrayList givenPath = (ArrayList) streamResolver.pending;
        if (givenPath != null) {
            // A supplied path must hold exactly treeHeight entries. A null path falls through to
            // the empty list below.
            if (givenPath.size() != treeHeight) {
                MiscHelpers.throwIllegalArgumentMessage("size of authPath needs to be equal to height of tree");
                throw null;
            } else {
                this.authPath = givenPath;
                return;
            }
        }
        this.authPath = new ArrayList();
    }

    public static int getSignatureLength(MerkleParams merkleParams) {
        // Size of the encoded form. For example, 16 * (4 + 5) = 144 bytes.
        return merkleParams.digestSize * (merkleParams.chainCount + merkleParams.treeHeight);
    }

    // Writes the chain values followed by the authentication path, each digestSize bytes long.
    public final void writeTo(byte[] out, int offset) {
        int digestSize = this.params.digestSize;
        // Copies exactly digestSize bytes per node, so a node shorter than that, or too little
        // room in out, makes arraycopy throw.
        for (byte[] node : this.nodes) {
            System.arraycopy(node, 0, out, offset, digestSize);
            offset += digestSize;
        }
        for (int level = 0; level < this.authPath.size(); level++) {
            ((AuthPathNode) this.authPath.get(level)).writeTo(out, offset);
            offset += digestSize;
        }
    }
}
