/*
 * Immutable row model for a list block that holds its identity, outer and content frames, block
 * definition and items. getMeasure returns the outer frame and getLayout returns the identity.
 * Equality requires all five fields to be equal, and hashCode and toString cover the same five
 * fields in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutDefinitionListBlockModel implements Row {
    public final BlockIdentity identity;
    public final LayoutFrame frame;
    public final LayoutFrame contentFrame;
    public final BlockDefinition block;
    public final ArrayList items;

    public LayoutDefinitionListBlockModel(BlockIdentity blockIdentity, LayoutFrame frame, LayoutFrame contentFrame, BlockDefinition block, ArrayList arrayList) {
        this.identity = blockIdentity;
        this.frame = frame;
        this.contentFrame = contentFrame;
        this.block = block;
        this.items = arrayList;
    }

    @Override
    public final LayoutFrame getMeasure() {
        return this.frame;
    }

    @Override
    public final BlockIdentity getLayout() {
        return this.identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutDefinitionListBlockModel) {
                LayoutDefinitionListBlockModel d = (LayoutDefinitionListBlockModel) obj;
                if (this.identity.equals(d.identity) && this.frame.equals(d.frame) && this.contentFrame.equals(d.contentFrame) && this.block.equals(d.block) && this.items.equals(d.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order identity, frame, contentFrame, block, items with factor
        // 31, so models that are equal hash alike.
        return this.items.hashCode() + ((this.block.hashCode() + Helpers2.hashTimes(this.contentFrame, Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderWithParts = Helpers2.newBuilderWithParts("LayoutDefinitionListBlockModel(identity=", this.identity, ", frame=", this.frame, ", contentFrame=");
        sbNewBuilderWithParts.append(this.contentFrame);
        sbNewBuilderWithParts.append(", block=");
        sbNewBuilderWithParts.append(this.block);
        sbNewBuilderWithParts.append(", items=");
        // Items are appended last, followed by the closing parenthesis.
        return ListUtil.appendClosing(sbNewBuilderWithParts, this.items, ")");
    }
}
