/*
 * Immutable document model made of an identity, a list of blocks, a total size and metadata,
 * compared and hashed by value.
 */
package unnamed;

import java.util.List;

public final class InternalLayoutDocumentModel {
    public final BlockIdentity identity;
    public final List blocks;
    public final DocumentSize totalSize;
    public final DocumentMetadata metadata;

    public InternalLayoutDocumentModel(
        BlockIdentity identity,
        List blocks,
        DocumentSize totalSize,
        DocumentMetadata metadata
        ) {
        // Only blocks is null-checked, through getClass; the other three fields are dereferenced
        // unchecked by equals and hashCode.
        blocks.getClass();
        this.identity = identity;
        this.blocks = blocks;
        this.totalSize = totalSize;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InternalLayoutDocumentModel)) {
                return false;
            }
            InternalLayoutDocumentModel documentModel = (InternalLayoutDocumentModel)obj;
            // Blocks are compared with Objects2.r, the other three fields with their own equals.
            return this.identity.equals(documentModel.identity)
                && Objects2.r(this.blocks, documentModel.blocks)
                && this.totalSize.equals(documentModel.totalSize)
                && this.metadata.equals(documentModel.metadata);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withBlocks = HashUtils.c(this.identity.hashCode() * 31, 31, this.blocks);
        // Folds in metadata.a rather than the whole metadata, multiplying the running value by 31
        // between steps.
        return this.metadata.a.hashCode() + ((this.totalSize.hashCode() + withBlocks) * 31);
    }

    @Override
    public final String toString() {
        return "InternalLayoutDocumentModel(identity=" + this.identity + ", blocks=" + this.blocks + ", totalSize=" + this.totalSize + ", metadata=" + this.metadata + ")";
    }
}
