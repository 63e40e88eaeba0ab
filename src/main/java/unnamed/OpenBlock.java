/*
 * Records one block of a layout. id, title, span and parent are fixed. columns, row and col stay
 * public and mutable. Two lists collect the ids of child nodes and child blocks. equals and
 * hashCode take in every field, including the mutable position and the list contents. Moving a
 * block or adding a child therefore changes its equality and hash. An instance used as a hash key
 * must not be changed while stored. toString shows id and parent through NodeId.describe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpenBlock {
    public final String id;
    public final String title;
    public final int span;
    /**
     * Optional: equals, hashCode and toString each handle a null parent.
     */
    public final String parent;
    public int columns;
    public int row;
    public int col;
    public final List childNodeIds;
    public final List childBlockIds;

    /**
     * span comes first and columns comes before title, unlike the field order; swapping arguments
     * of the same type compiles silently.
     */
    public OpenBlock(int span, String id, int columns, String title, String parent) {
        this.id = id;
        this.title = title;
        this.span = span;
        this.parent = parent;
        this.columns = columns;
        // A new block starts at row 0, col 0 with empty, modifiable child lists.
        this.row = 0;
        this.col = 0;
        this.childNodeIds = new ArrayList();
        this.childBlockIds = new ArrayList();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBlock)) {
            return false;
        }
        OpenBlock openBlock = (OpenBlock) obj;
        return Objects2.equal(this.id, openBlock.id) && Objects2.equal(this.title, openBlock.title) && this.span == openBlock.span && Objects2.equal(this.parent, openBlock.parent) && this.columns == openBlock.columns && this.row == openBlock.row && this.col == openBlock.col && this.childNodeIds.equals(openBlock.childNodeIds) && this.childBlockIds.equals(openBlock.childBlockIds);
    }

    public final int hashCode() {
        int combineString = HashUtils.combineString(this.id.hashCode() * 31, 31, this.title);
        int combineInt = HashUtils.combineInt(this.span, combineString, 31);
        String str = this.parent;
        return this.childBlockIds.hashCode() + HashUtils.combineList(HashUtils.combineInt(this.col, HashUtils.combineInt(this.row, HashUtils.combineInt(this.columns, (combineInt + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31, this.childNodeIds);
    }

    public final String toString() {
        String describe = NodeId.describe(this.id);
        String str = this.parent;
        return "OpenBlock(id=" + describe + ", title=" + this.title + ", span=" + this.span + ", parent=" + (str == null ? "null" : NodeId.describe(str)) + ", columns=" + this.columns + ", row=" + this.row + ", col=" + this.col + ", childNodeIds=" + this.childNodeIds + ", childBlockIds=" + this.childBlockIds + ")";
    }
}
