package unnamed;

import android.graphics.Paint;

/**
 * Paint configuration.
 */
public final class PaintConfig {
    /** Pattern image; may be {@code null}. */
    public ImageMeta pattern;

    /** Paint style. */
    public Paint.Style style;

    /** Pattern name or identifier. */
    public String name;
}
