/*
 * A node named "pattern" in a view-box tree that implements IndirectlyRendered. It holds a label,
 * four CSS lengths, nullable flip flags and a transform matrix.
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternBrush extends ViewBoxContainer implements IndirectlyRendered {
    public String label;

    public CssLength border;

    public CssLength highlight;

    public CssLength background;

    public CssLength foreground;

    public Boolean flipX;

    public Boolean flipY;

    public Matrix transform;

    @Override
    public final String nodeName() {
        return "pattern";
    }
}
