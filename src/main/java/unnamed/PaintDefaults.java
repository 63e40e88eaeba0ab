package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {

    public static final int DEFAULT_VALUE;

    static {
        // Anti-aliased paint; the instance is not kept.
        new Paint(1);
        // Always zero.
        DEFAULT_VALUE = 0;
    }
}
