/*
 * Immutable value holder for a canvas size, a background layer with its opacity and visibility,
 * and three lists of text blocks, segments and annotations. Equality and hashing cover all seven
 * fields, so instances with equal parts are interchangeable as map keys. copy$default builds a
 * changed copy, with a bit mask choosing which parts come from the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CachedBackground {
    public final ImageSize canvas;
    public final Layer background;
    public final float backgroundOpacity;
    public final boolean backgroundVisible;
    public final List textBlocks;
    public final List segments;
    public final List annotations;

    public static final byte DEFAULT_PADDING;

    static {
        // Reading the companion makes sure ImageSize is initialized first.
        Object imageSizeCompanion = ImageSize.Companion;
        DEFAULT_PADDING = 8;
    }

    public CachedBackground(ImageSize canvas, Layer background, float backgroundOpacity, boolean backgroundVisible, List textBlocks, List segments, List annotations) {
        super();
        this.canvas = canvas;
        this.background = background;
        this.backgroundOpacity = backgroundOpacity;
        this.backgroundVisible = backgroundVisible;
        this.textBlocks = textBlocks;
        this.segments = segments;
        this.annotations = annotations;
    }

    /**
     * Shorter constructor in which backgroundVisible is always true and annotations is always
     * Brush4.INSTANCE. Bit 16 of additionalDefaults replaces textBlocks with Brush4.INSTANCE, and
     * bit 32 does the same for segments. For example, 48 replaces both, and 0 keeps both
     * arguments.
     */
    public CachedBackground(ImageSize canvas, Layer background, float backgroundOpacity, ArrayList textBlocks, List segments, int additionalDefaults) {
        this(canvas, background, backgroundOpacity, true, (additionalDefaults & 16) != 0 ? Brush4.INSTANCE : textBlocks, (additionalDefaults & 32) != 0 ? Brush4.INSTANCE : segments, Brush4.INSTANCE);
    }

    /**
     * Each set mask bit keeps the source's value instead of the argument: 2 for background, 4 for
     * backgroundOpacity, 16 for textBlocks, 32 for segments and 64 for annotations. canvas and
     * backgroundVisible always come from source. For example, mask 18 keeps the source background
     * and textBlocks and takes the given opacity, segments and annotations.
     */
    public static CachedBackground copy$default(CachedBackground source, Layer background, float backgroundOpacity, List textBlocks, ArrayList segments, ArrayList annotations, int mask) {
        ImageSize canvas = source.canvas;

        if ((mask & 2) != 0) {
            background = source.background;
        }

        if ((mask & 4) != 0) {
            backgroundOpacity = source.backgroundOpacity;
        }

        boolean backgroundVisible = source.backgroundVisible;

        List newTextBlocks = (mask & 16) != 0 ? source.textBlocks : textBlocks;
        List newSegments = (mask & 32) != 0 ? source.segments : segments;
        List newAnnotations = (mask & 64) != 0 ? source.annotations : annotations;

        return new CachedBackground(canvas, background, backgroundOpacity, backgroundVisible, newTextBlocks, newSegments, newAnnotations);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = "TextCardRenderState(canvas=";
        builder.append(prefix);
        builder.append(this.canvas);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundOpacity=");
        builder.append(this.backgroundOpacity);
        builder.append(", backgroundVisible=");
        builder.append(this.backgroundVisible);
        builder.append(", textBlocks=");
        builder.append(this.textBlocks);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(", annotations=");
        builder.append(this.annotations);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null here, since each one's hashCode is called directly; the
        // fields are chained with multiplier 31 in the same order equals compares them.
        int result = this.canvas.hashCode();
        result = result * 31 + this.background.hashCode();
        result = result * 31 + Float.hashCode(this.backgroundOpacity);
        result = result * 31 + Boolean.hashCode(this.backgroundVisible);
        result = result * 31 + this.textBlocks.hashCode();
        result = result * 31 + this.segments.hashCode();
        result = result * 31 + this.annotations.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachedBackground) {
                CachedBackground that = (CachedBackground) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches Float.hashCode above.
                if (!Objects2.areEqual(this.canvas, that.canvas) || !Objects2.areEqual(this.background, that.background) || Float.compare(this.backgroundOpacity, that.backgroundOpacity) != 0 || this.backgroundVisible != that.backgroundVisible || !Objects2.areEqual(this.textBlocks, that.textBlocks) || !Objects2.areEqual(this.segments, that.segments) || !Objects2.areEqual(this.annotations, that.annotations)) {
                    return false;
                }
            } else  {
                return false;
            }
        }

        return true;
    }
}
