/*
 * Immutable row group of a laid-out table: an identity, an outer frame, a content frame, a header
 * flag and its cell list, with value equality over all five.
 */
package unnamed;

import java.util.ArrayList;

public final class TableRowGroup {

    public final Identity identity;

    public final LayoutFrame frame;

    public final LayoutFrame contentFrame;
    public final boolean isHeader;

    public final ArrayList cells;

    public TableRowGroup(Identity identity, LayoutFrame layoutFrame, LayoutFrame layoutFrame2, boolean z, ArrayList arrayList) {
        this.identity = identity;
        this.frame = layoutFrame;
        this.contentFrame = layoutFrame2;
        this.isHeader = z;
        this.cells = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRowGroup)) {
            return false;
        }
        TableRowGroup tableRowGroup = (TableRowGroup) obj;
        // Every field is dereferenced directly, so equals requires all five to be non-null; the
        // cell lists are compared element by element, in order.
        return this.identity.equals(tableRowGroup.identity) && this.frame.equals(tableRowGroup.frame) && this.contentFrame.equals(tableRowGroup.contentFrame) && this.isHeader == tableRowGroup.isHeader && this.cells.equals(tableRowGroup.cells);
    }

    public final int hashCode() {
        int hashCode;
        // Folds identity, frame and contentFrame through hashTimes, then adds the header flag and
        // the cells with multiplier 31, the same fields that equals compares.
        int hashTimes = Helpers2.hashTimes(this.contentFrame, Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31), 31);
        hashCode = Boolean.hashCode(this.isHeader);
        return this.cells.hashCode() + ((hashTimes + hashCode) * 31);
    }

    public final String toString() {
        // The printed prefix is LayoutTableRowGroup, not the class name, so logs show that label.
        StringBuilder newBuilderWithParts = Helpers2.newBuilderWithParts("LayoutTableRowGroup(identity=", this.identity, ", frame=", this.frame, ", contentFrame=");
        newBuilderWithParts.append(this.contentFrame);
        newBuilderWithParts.append(", isHeader=");
        newBuilderWithParts.append(this.isHeader);
        newBuilderWithParts.append(", cells=");
        return ArcPathHelper.appendAndClose(newBuilderWithParts, this.cells, ")");
    }
}
