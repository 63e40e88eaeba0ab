/*
 * Immutable holder for two UnaryCallback handlers and one ClipboardAction, with value equality,
 * hashing and text built from all three fields in declaration order.
 */
package unnamed;

/**
 * 代码编辑器回调
 * 
 * @property onSelectionAnchorChange 锚点位置变化回调
 * @property onLongPress 长按回调
 * @property foldActionLabel 折叠/展开按钮标签
 */
public final class CodeEditorCallbacks {
    public final UnaryCallback onSelectionAnchorChange;
    public final UnaryCallback onLongPress;
    public final ClipboardAction foldActionLabel;

    public CodeEditorCallbacks(UnaryCallback onSelectionAnchorChange, UnaryCallback onLongPress, ClipboardAction foldActionLabel) {
        super();
        this.onSelectionAnchorChange = onSelectionAnchorChange;
        this.onLongPress = onLongPress;
        this.foldActionLabel = foldActionLabel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeEditorCallbacks it)) {
            return false;
        }
        // Fields are compared through Objects2.equal in declaration order, and the first mismatch
        // returns false.
        if (!Objects2.equal(this.onSelectionAnchorChange, it.onSelectionAnchorChange)) {
            return false;
        }
        if (!Objects2.equal(this.onLongPress, it.onLongPress)) {
            return false;
        }
        if (!Objects2.equal(this.foldActionLabel, it.foldActionLabel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier mix: with field hash codes 1, 2 and 3 the result is (1*31+2)*31+3
        // = 1026; a null second or third field contributes 0.
        int result = this.onSelectionAnchorChange.hashCode();
        result = 31 * result + (this.onLongPress == null ? 0 : this.onLongPress.hashCode());
        result = 31 * result + (this.foldActionLabel == null ? 0 : this.foldActionLabel.hashCode());
        return result;
    }

    public String toString() {
        // Lists the three fields in the same order that equals and hashCode use.
        return "CodeEditorCallbacks(onSelectionAnchorChange=" + onSelectionAnchorChange + ", onLongPress=" + onLongPress
                + ", foldActionLabel=" + foldActionLabel + ")";
    }
}
