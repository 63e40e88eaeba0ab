/*
 * Immutable watermark element combining an id, content, a layer transform, a style, a layout, an
 * overlay mode, an anchor picture type and a horizontal alignment. The full constructor requires
 * non-null layout, anchor and alignment. The short constructor generates a fresh id and fills
 * masked parameters with defaults. copy keeps the source's id, anchor and alignment, and takes
 * each other field from its arguments or from the source according to a bit mask.
 */
package unnamed;

import com.gallerel.model.editor.LayerTransform;

public final class WatermarkElement {

    public final String elementId;
    public final ContentState content;
    public final LayerTransform transform;
    public final WatermarkStyle style;
    public final WatermarkLayout layout;
    public final int overlayMode;
    public final PictureType anchor;
    public final HorizontalAlignment horizontalAlignment;
    /**
     * Mirrors LayerTransform.$stable.
     */
    public static final int STABLE_TAG = LayerTransform.$stable;

    public WatermarkElement(String elementId, ContentState content, LayerTransform transform, WatermarkStyle style, WatermarkLayout layout, int overlayMode, PictureType anchor, HorizontalAlignment horizontalAlignment) {
        // Only layout, anchor and horizontalAlignment are null-checked here; elementId, content,
        // transform and style may be null through this constructor.
        layout.getClass();
        anchor.getClass();
        horizontalAlignment.getClass();
        this.elementId = elementId;
        this.content = content;
        this.transform = transform;
        this.style = style;
        this.layout = layout;
        this.overlayMode = overlayMode;
        this.anchor = anchor;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * A set mask bit keeps the source's field: 2 content, 4 transform, 8 style, 16 layout, 32
     * overlayMode. For example, mask 36 keeps transform and overlayMode from the source and uses
     * the given content, style and layout.
     */
    public static WatermarkElement copy(WatermarkElement source, ContentState content, LayerTransform transform, WatermarkStyle style, WatermarkLayout layout, int overlayMode, int mask) {
        String elementId = source.elementId;
        if ((mask & 2) != 0) {
            content = source.content;
        }
        if ((mask & 4) != 0) {
            transform = source.transform;
        }
        if ((mask & 8) != 0) {
            style = source.style;
        }
        if ((mask & 16) != 0) {
            layout = source.layout;
        }
        if ((mask & 32) != 0) {
            overlayMode = source.overlayMode;
        }
        // The id, anchor and alignment always come from source, and every reference field must be
        // non-null before construction.
        PictureType anchor = source.anchor;
        HorizontalAlignment horizontalAlignment = source.horizontalAlignment;
        source.getClass();
        elementId.getClass();
        content.getClass();
        transform.getClass();
        style.getClass();
        layout.getClass();
        anchor.getClass();
        horizontalAlignment.getClass();
        return new WatermarkElement(elementId, content, transform, style, layout, overlayMode, anchor, horizontalAlignment);
    }

    // mask 中置位的参数改用默认值
    public WatermarkElement(ContentState content, LayerTransform transform, WatermarkStyle style, WatermarkLayout layout, PictureType anchor, HorizontalAlignment horizontalAlignment, int mask) {
        // overlayMode is always 3 and the id comes from PathBuilders.newId(). Bit 16 gives new
        // WatermarkLayout(false, 3), bit 64 gives PHOTO and bit 128 gives CENTER, so mask 144
        // replaces layout and alignment but keeps the given anchor.
        this(PathBuilders.newId(), content, transform, style, (mask & 16) != 0 ? new WatermarkLayout(false, 3) : layout, 3, (mask & 64) != 0 ? PictureType.PHOTO : anchor, (mask & 128) != 0 ? HorizontalAlignment.CENTER : horizontalAlignment);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WatermarkElement)) return false;
        WatermarkElement that = (WatermarkElement) other;
        if (!Objects2.areEqual(this.elementId, that.elementId)) {
            return false;
        }
        if (!Objects2.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Objects2.areEqual(this.transform, that.transform)) {
            return false;
        }
        if (!Objects2.areEqual(this.style, that.style)) {
            return false;
        }
        if (!Objects2.areEqual(this.layout, that.layout)) {
            return false;
        }
        // overlayMode is compared by value, while anchor and alignment are compared by reference
        // with != and == rather than equals.
        if (this.overlayMode != that.overlayMode) {
            return false;
        }
        if (this.anchor != that.anchor) {
            return false;
        }
        return this.horizontalAlignment == that.horizontalAlignment;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with
        // HashCodes.accumulate mixing in overlayMode.
        int result = this.elementId.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.transform.hashCode();
        result = result * 31 + this.style.hashCode();
        result = result * 31 + this.layout.hashCode();
        result = HashCodes.accumulate(this.overlayMode, result * 31, 31);
        result = result + this.anchor.hashCode();
        return result * 31 + this.horizontalAlignment.hashCode();
    }

    @Override
    public String toString() {
        // overlayMode is shown through OverlayMode.describe rather than as the raw int.
        String modeText = OverlayMode.describe(this.overlayMode);
        return "WatermarkElement(id=" + this.elementId + ", content=" + this.content + ", transform=" + this.transform + ", style=" + this.style + ", layout=" + this.layout + ", overlayMode=" + modeText + ", anchor=" + this.anchor + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
