/*
 * Matches a tree node by its position among its parent's children, using the an+b rule of CSS
 * nth-child selectors. It counts from the start or the end, and can count only siblings of one
 * type name. matches computes the node's 1-based position and tests it against step and offset.
 * toString prints the selector in CSS-like form.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class NthChildSelector implements ElementSelector {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String typeName;

    public NthChildSelector(int step, int offset, String typeName, boolean fromStart, boolean ofType) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(TreeNodeEntry treeNodeEntry) {
        String typeFilter;
        TreeNode2 parent = treeNodeEntry.parent;
        boolean ofType = this.ofType;
        String typeName = this.typeName;
        // With ofType set but no typeName, the node's own type becomes the filter. Without ofType,
        // a non-null typeName still filters.
        if (ofType && typeName == null) {
            typeFilter = treeNodeEntry.getTypeName();
        } else {
            typeFilter = typeName;
        }
        // A node without a parent counts as the only child, so count stays 1 and index stays 0.
        int count = 1;
        int index = 0;
        if (parent != null) {
            int counter = 0;
            for (TreeChild treeChild : (List<TreeChild>) parent.getChildren()) {
                TreeNodeEntry sibling = (TreeNodeEntry) treeChild;
                if (sibling == treeNodeEntry) {
                    // counter is read before this node is counted, so index is the number of
                    // matching siblings before it.
                    index = counter;
                }
                if (typeFilter == null || sibling.getTypeName().equals(typeFilter)) {
                    counter++;
                }
            }
            count = counter;
        }
        if (this.fromStart) {
            index++;
        } else {
            // From the end, the position is count minus the earlier matches. For example, 5
            // matching siblings with 2 before this node give 5 - 2 = 3.
            index = count - index;
        }
        int offset = this.offset;
        int step = this.step;
        // With step 0, only the exact position offset matches.
        if (step == 0) {
            if (index != offset) {
                return false;
            }
            return true;
        }
        int diff = index - offset;
        // Otherwise the position must equal step*n + offset for some n >= 0. For example, step 2
        // with offset 1 matches 1, 3, 5, and step -1 with offset 3 matches 3, 2, 1.
        if (diff % step != 0 || (Integer.signum(diff) != 0 && Integer.signum(diff) != Integer.signum(step))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String prefix;
        if (this.fromStart) {
            prefix = "";
        } else {
            prefix = "last-";
        }
        int offset = this.offset;
        int step = this.step;
        boolean ofType = this.ofType;
        if (ofType) {
            // %+d always prints the offset's sign, giving for example nth-last-child(2n+1).
            return String.format(Locale.US, "nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(step), Integer.valueOf(offset), this.typeName);
        }
        return String.format(Locale.US, "nth-%schild(%dn%+d)", prefix, Integer.valueOf(step), Integer.valueOf(offset));
    }
}
