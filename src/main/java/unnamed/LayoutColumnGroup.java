/*
 * Describes one group of layout columns: its identity, outer frame, content frame, a width kept as
 * a string, and its child list, with value equality, hashing and a readable string over all five
 * fields. The constructor null-checks only the width and the children.
 */
package unnamed;

import java.util.List;

public final class LayoutColumnGroup {
    public final Identity identity;
    public final LayoutFrame frame;
    public final LayoutFrame contentFrame;
    public final String width;
    public final List children;

    public LayoutColumnGroup(Identity identity, LayoutFrame layoutFrame, LayoutFrame layoutFrame2, String str, List list) {
        str.getClass();
        list.getClass();
        this.identity = identity;
        this.frame = layoutFrame;
        this.contentFrame = layoutFrame2;
        this.width = str;
        this.children = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutColumnGroup) {
            LayoutColumnGroup layoutColumnGroup = (LayoutColumnGroup) obj;
            // identity, frame and contentFrame are dereferenced with equals, so they must be
            // non-null on this object; width and children are compared through areEqual.
            if (!this.identity.equals(layoutColumnGroup.identity) || !this.frame.equals(layoutColumnGroup.frame) || !this.contentFrame.equals(layoutColumnGroup.contentFrame) || !staticUtil.areEqual(this.width, layoutColumnGroup.width) || !staticUtil.areEqual(this.children, layoutColumnGroup.children)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash chains identity, frame, contentFrame and width, multiplying by 31 between
        // steps, then adds the children's hash last without a further multiply.
        return this.children.hashCode() + HashUtils.combineString(Helpers2.hashTimes(this.contentFrame, Helpers2.hashTimes(this.frame, this.identity.hashCode() * 31, 31), 31), 31, this.width);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutColumnGroup(identity=");
        sb.append(this.identity);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", contentFrame=");
        sb.append(this.contentFrame);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", children=");
        // appendList adds the children and the closing ")" and returns the finished string.
        return ModifierHelpers.appendList(sb, this.children, ")");
    }
}
