/*
 * Immutable description of one dock button: id, label, click action, optional icon, glyph and
 * glyph style, and selected, enabled and divider flags. The shorter constructor fills defaults
 * from a bit mask and leaves glyphStyle null; the full one requires label and action to be
 * non-null. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public final class NativeEditorDockAction {
    public final String id;
    public final String label;
    public final Action onClick;
    public final IconImage icon;
    public final String glyph;
    public final TextStyle4 glyphStyle;
    public final boolean selected;
    public final boolean enabled;
    public final boolean dividerBefore;

    // Bits in flags mark the arguments that fall back to their defaults.
    public NativeEditorDockAction(String id, String str, Action action, IconImage imageVector, String glyph, boolean z, boolean z2, int flags) {
        // Bit 8 drops the icon, 16 drops the glyph, 64 forces selected false, 128 forces enabled
        // true, and 256 turns dividerBefore off, which is otherwise on. Example: flags 136 (8 +
        // 128) gives no icon, the given glyph, selected = z, enabled = true and a divider.
        this(id, str, action, (flags & 8) != 0 ? null : imageVector, (flags & 16) != 0 ? null : glyph, null, (flags & 64) != 0 ? false : z, (flags & 128) != 0 ? true : z2, (flags & 256) == 0);
    }

    public NativeEditorDockAction(String str, String str2, Action action, IconImage imageVector, String str3, TextStyle4 textStyle4, boolean z, boolean z2, boolean z3) {
        // hashCode also dereferences id, so id must be non-null as well.
        str2.getClass();
        action.getClass();
        this.id = str;
        this.label = str2;
        this.onClick = action;
        this.icon = imageVector;
        this.glyph = str3;
        this.glyphStyle = textStyle4;
        this.selected = z;
        this.enabled = z2;
        this.dividerBefore = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeEditorDockAction)) {
            return false;
        }
        NativeEditorDockAction other = (NativeEditorDockAction) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.label, other.label)) {
            return false;
        }
        if (!Objects2.equal(this.onClick, other.onClick)) {
            return false;
        }
        if (!Objects2.equal(this.icon, other.icon)) {
            return false;
        }
        if (!Objects2.equal(this.glyph, other.glyph)) {
            return false;
        }
        if (!Objects2.equal(this.glyphStyle, other.glyphStyle)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return this.dividerBefore == other.dividerBefore;
    }

    @Override
    public final int hashCode() {
        // Chains fields with a multiplier of 31 in declaration order, with a null icon, glyph or
        // glyph style contributing 0.
        int labelHash = DataClassHelpers.mixString(this.id.hashCode() * 31, 31, this.label);
        int clickHash = (this.onClick.hashCode() + labelHash) * 31;
        IconImage icon = this.icon;
        int iconHash = (clickHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String glyph = this.glyph;
        int glyphHash = (iconHash + (glyph == null ? 0 : glyph.hashCode())) * 31;
        TextStyle4 glyphStyle = this.glyphStyle;
        // The two flags are mixed in through DataClassHelpers, and dividerBefore's hash is added
        // last without a further multiply.
        int flagsHash = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((glyphHash + (glyphStyle != null ? glyphStyle.hashCode() : 0)) * 31, 31, this.selected), 31, this.enabled);
        return Boolean.hashCode(this.dividerBefore) + flagsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NativeEditorDockAction(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", glyph=");
        sb.append(this.glyph);
        sb.append(", glyphStyle=");
        sb.append(this.glyphStyle);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", dividerBefore=");
        sb.append(this.dividerBefore);
        sb.append(")");
        return sb.toString();
    }
}
