/*
 * Immutable record of a tool's id, title resource, icon, placement and mode, with equality, hash
 * and text form all built from the five fields.
 */
package unnamed;

public final class EditorToolItem {
    public final String toolId;
    public final int titleRes;
    public final fhf icon;
    public final NavigationStyle placement;
    public final ToolMode mode;

    public EditorToolItem(String toolId, int titleRes, fhf icon, NavigationStyle placement, ToolMode mode) {
        // Icon, placement and mode are null-checked through getClass, which throws on null; toolId
        // is not checked here but is dereferenced in equals, hashCode and toString.
        icon.getClass();
        placement.getClass();
        mode.getClass();
        this.toolId = toolId;
        this.titleRes = titleRes;
        this.icon = icon;
        this.placement = placement;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorToolItem)) {
            return false;
        }
        EditorToolItem editorToolItem = (EditorToolItem) obj;
        // Placement and mode are compared by reference, the icon through areEqual and the id by
        // value.
        return this.toolId.equals(editorToolItem.toolId) && this.titleRes == editorToolItem.titleRes && Objects2.areEqual(this.icon, editorToolItem.icon) && this.placement == editorToolItem.placement && this.mode == editorToolItem.mode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiply-by-31 between each, starting from
        // the id's hash.
        return this.mode.hashCode() + ((this.placement.hashCode() + ((this.icon.hashCode() + HashUtils.mixInt(this.titleRes, this.toolId.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled EditorTool, not EditorToolItem.
        StringBuilder builder = StringBuilderUtils.builderOf("EditorTool(id=", this.toolId, ", titleRes=", this.titleRes, ", icon=");
        builder.append(this.icon);
        builder.append(", placement=");
        builder.append(this.placement);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(")");
        return builder.toString();
    }
}
