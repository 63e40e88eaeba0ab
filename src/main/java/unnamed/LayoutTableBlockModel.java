/*
 * Holds a laid-out table block: its identity, outer and content frames, source block, column
 * widths and rows, all in final fields. It meets LayoutMeasure by exposing identity and frame, and
 * bases equals, hashCode and toString on all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LayoutTableBlockModel implements LayoutMeasure {
    public final BlockIdentity identity;
    public final LayoutFrame frame;
    public final LayoutFrame contentFrame;
    public final Block block;
    public final List columnWidths;
    public final ArrayList rows;

    /**
     * Only block and the column-width list are null-checked; the other arguments are stored as
     * given. Both lists are kept by reference, so later changes to them show in equals, hashCode
     * and toString.
     */
    public LayoutTableBlockModel(BlockIdentity blockIdentity, LayoutFrame layoutFrame, LayoutFrame layoutFrame2, Block block, List list, ArrayList arrayList) {
        Objects.requireNonNull(block);
        Objects.requireNonNull(list);
        this.identity = blockIdentity;
        this.frame = layoutFrame;
        this.contentFrame = layoutFrame2;
        this.block = block;
        this.columnWidths = list;
        this.rows = arrayList;
    }

    @Override
    public final BlockIdentity getIdentity() {
        return this.identity;
    }

    @Override
    public final LayoutFrame getFrame() {
        return this.frame;
    }

    /**
     * Requires another LayoutTableBlockModel and compares all six fields, the block through e2g.r
     * and the rest through their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutTableBlockModel)) {
            return false;
        }
        LayoutTableBlockModel layoutTableBlockModel = (LayoutTableBlockModel) obj;
        return this.identity.equals(layoutTableBlockModel.identity) && this.frame.equals(layoutTableBlockModel.frame) && this.contentFrame.equals(layoutTableBlockModel.contentFrame) && e2g.r(this.block, layoutTableBlockModel.block) && this.columnWidths.equals(layoutTableBlockModel.columnWidths) && this.rows.equals(layoutTableBlockModel.rows);
    }

    /**
     * Folds the hashes with a multiplier of 31, starting from identity and adding frame,
     * contentFrame, block and columnWidths through the helper calls; the rows hash is added last
     * without being multiplied.
     */
    @Override
    public final int hashCode() {
        return HashUtils.hashTimes((this.block.hashCode() + Helpers2.hashTimes(this.contentFrame, Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31), 31)) * 31, 31, this.columnWidths) + this.rows.hashCode();
    }

    /**
     * Produces "LayoutTableBlockModel(identity=…, frame=…, contentFrame=…, block=…,
     * columnWidths=…, rows=…)" in field order.
     */
    @Override
    public final String toString() {
        StringBuilder newBuilderWithParts = Helpers2.newBuilderWithParts("LayoutTableBlockModel(identity=", this.identity, ", frame=", this.frame, ", contentFrame=");
        newBuilderWithParts.append(this.contentFrame);
        newBuilderWithParts.append(", block=");
        newBuilderWithParts.append(this.block);
        newBuilderWithParts.append(", columnWidths=");
        newBuilderWithParts.append(this.columnWidths);
        newBuilderWithParts.append(", rows=");
        newBuilderWithParts.append(this.rows);
        newBuilderWithParts.append(')');
        return newBuilderWithParts.toString();
    }
}
