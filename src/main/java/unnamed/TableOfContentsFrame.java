/*
 * Value type for a frame with id CTOC that holds an element id, root and ordered flags, child ids
 * and nested frames. Equality is based on content, not identity.
 */
package unnamed;

import java.util.Arrays;

public final class TableOfContentsFrame extends NamedValue2 {
    public final String elementId;
    public final boolean isRoot;
    public final boolean isOrdered;
    public final String[] children;
    public final NamedValue2[] subFrames;

    public TableOfContentsFrame(String str, boolean z, boolean z2, String[] strArr, NamedValue2[] namedValue2Arr) {
        super("CTOC");
        this.elementId = str;
        this.isRoot = z;
        this.isOrdered = z2;
        this.children = strArr;
        this.subFrames = namedValue2Arr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TableOfContentsFrame.class != obj.getClass()) {
            return false;
        }
        TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame) obj;
        // Arrays are compared element by element, with nested frames compared through their own
        // equals. A null elementId throws here.
        return this.isRoot == tableOfContentsFrame.isRoot && this.isOrdered == tableOfContentsFrame.isOrdered && this.elementId.equals(tableOfContentsFrame.elementId) && Arrays.equals(this.children, tableOfContentsFrame.children) && Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the two flags and elementId, which equal frames always share, so it
        // stays consistent with equals. For example, with isRoot true and isOrdered false: (527 +
        // 1) * 31 = 16368, then (16368 + 0) * 31 = 507408, plus elementId's hash.
        int result = ((527 + (this.isRoot ? 1 : 0)) * 31 + (this.isOrdered ? 1 : 0)) * 31;
        return this.elementId.hashCode() + result;
    }
}
