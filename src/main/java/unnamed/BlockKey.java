/*
 * Immutable key for one block's cached render state, built from eleven fields: the block identity,
 * a stable id, content, layout and paint revisions, viewport width and spacing bits, layout
 * direction, an epoch, and code-block header and table toolbar height bits. equals and hashCode
 * both read every one of these fields, so the key can be used in hash-based maps, and toString
 * prints each field by name in declaration order.
 */
package unnamed;

public final class BlockKey {
    public final IdentityWrapper blockIdentity;
    public final long stableId;
    public final long contentRevision;
    public final long layoutRevision;
    public final long paintRevision;
    /**
     * The int fields ending in Bits are compared with ==, so two keys match only when these values
     * are exactly equal.
     */
    public final int viewportWidthBits;
    public final int blockSpacingBits;
    public final LayoutDirection layoutDirection;
    public final CompositeKey epoch;
    public final int codeBlockHeaderHeightBits;
    public final int tableToolbarHeightBits;

    public BlockKey(IdentityWrapper blockIdentity, long stableId, long contentRevision, long layoutRevision, long paintRevision, int viewportWidthBits, int blockSpacingBits, LayoutDirection layoutDirection, CompositeKey epoch, int codeBlockHeaderHeightBits, int tableToolbarHeightBits) {
        this.blockIdentity = blockIdentity;
        this.stableId = stableId;
        this.contentRevision = contentRevision;
        this.layoutRevision = layoutRevision;
        this.paintRevision = paintRevision;
        this.viewportWidthBits = viewportWidthBits;
        this.blockSpacingBits = blockSpacingBits;
        this.layoutDirection = layoutDirection;
        this.epoch = epoch;
        this.codeBlockHeaderHeightBits = codeBlockHeaderHeightBits;
        this.tableToolbarHeightBits = tableToolbarHeightBits;
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameEpoch;
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockKey)) {
            return false;
        }
        BlockKey blockKey = (BlockKey) o;
        // blockIdentity is dereferenced without a null check, so the receiving key must hold a
        // non-null identity; layoutDirection is compared by reference.
        if (this.blockIdentity.equals(blockKey.blockIdentity) && this.stableId == blockKey.stableId && this.contentRevision == blockKey.contentRevision && this.layoutRevision == blockKey.layoutRevision && this.paintRevision == blockKey.paintRevision && this.viewportWidthBits == blockKey.viewportWidthBits && this.blockSpacingBits == blockKey.blockSpacingBits && this.layoutDirection == blockKey.layoutDirection) {
            // The epoch is compared only after all the cheaper field comparisons above have
            // passed.
            sameEpoch = this.epoch.equals(blockKey.epoch);
        } else {
            sameEpoch = false;
        }
        return sameEpoch && this.codeBlockHeaderHeightBits == blockKey.codeBlockHeaderHeightBits && this.tableToolbarHeightBits == blockKey.tableToolbarHeightBits;
    }

    @Override
    public final int hashCode() {
        // Starts from stableId times 31, folds in each revision, the width, the spacing and the
        // layout direction through mixLong and mixInt with multiplier 31, adds the epoch's value,
        // mixes in the header height, and finally adds the toolbar height.
        return Integer.hashCode(this.tableToolbarHeightBits) + HashUtils.mixInt(this.codeBlockHeaderHeightBits, ((this.layoutDirection.hashCode() + HashUtils.mixInt(this.blockSpacingBits, HashUtils.mixInt(this.viewportWidthBits, HashUtils.mixLong(this.paintRevision, HashUtils.mixLong(this.layoutRevision, HashUtils.mixLong(this.contentRevision, Long.hashCode(this.stableId) * 31, 31), 31), 31), 31), 31)) * 31 + this.epoch.value) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Key(blockIdentity=..., stableId=..., ...,
        // tableToolbarHeightBits=...), with the helper calls appending labels and values in field
        // order.
        StringBuilder builder = new StringBuilder("Key(blockIdentity=");
        builder.append(this.blockIdentity);
        builder.append(", stableId=");
        builder.append(this.stableId);
        ModifierHelpers.appendStringLong(builder, ", contentRevision=", this.contentRevision, ", layoutRevision=");
        builder.append(this.layoutRevision);
        ModifierHelpers.appendStringLong(builder, ", paintRevision=", this.paintRevision, ", viewportWidthBits=");
        StringBuilderUtils.appendIntPair(this.viewportWidthBits, this.blockSpacingBits, ", blockSpacingBits=", ", layoutDirection=", builder);
        StringBuilder tail = builder.append(this.layoutDirection).append(", epoch=").append(this.epoch).append(", codeBlockHeaderHeightBits=");
        return PathBuilders.appendIntPairAndBuild(this.codeBlockHeaderHeightBits, this.tableToolbarHeightBits, ", tableToolbarHeightBits=", ")", tail);
    }
}
