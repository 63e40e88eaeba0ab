/*
 * Immutable layout record that pairs an Identity and two LayoutFrames with a TocBlockModel and its
 * entry list. As a LayoutMeasure it exposes identity through getLayout and frame through
 * getMeasure. Equality, hashing and printing cover all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutTocBlock implements LayoutMeasure {
    public final Identity identity;
    public final LayoutFrame frame;
    public final LayoutFrame contentFrame;
    public final TocBlockModel block;
    public final ArrayList entries;

    public LayoutTocBlock(Identity identity, LayoutFrame frame, LayoutFrame contentFrame, TocBlockModel block, ArrayList arrayList) {
        this.identity = identity;
        this.frame = frame;
        this.contentFrame = contentFrame;
        this.block = block;
        // The list is stored as given, not copied, so later changes the caller makes to it affect
        // equals and hashCode.
        this.entries = arrayList;
    }

    @Override
    public final Identity getLayout() {
        return this.identity;
    }

    @Override
    public final LayoutFrame getMeasure() {
        return this.frame;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when all five fields are equal, including contentFrame and
        // entries, which the interface getters do not return.
        if (this != other) {
            if (other instanceof LayoutTocBlock) {
                LayoutTocBlock that = (LayoutTocBlock) other;
                if (this.identity.equals(that.identity) && this.frame.equals(that.frame) && this.contentFrame.equals(that.contentFrame) && this.block.equals(that.block) && this.entries.equals(that.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier at each step through
        // Helpers2.d; entries is added last without being multiplied.
        return this.entries.hashCode() + ((this.block.hashCode() + Helpers2.d(this.contentFrame, Helpers2.d(this.frame, this.identity.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is LayoutTocBlockModel rather than the class name.
        StringBuilder sb = new StringBuilder("LayoutTocBlockModel(identity=");
        sb.append(this.identity);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", contentFrame=");
        sb.append(this.contentFrame);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", entries=");
        return ArcPathHelper.o(sb, this.entries, ")");
    }
}
