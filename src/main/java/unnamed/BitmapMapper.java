/*
 * One function object picks one of four transforms by its kind byte, and each transform casts the
 * shared config field to a different type. Kinds 0 and 1 filter candidate items by a flag bit and
 * a type check. Kind 2 shrinks bitmap sides by one pixel where a dimension rule asks for it. Any
 * other kind scales a bitmap down to fit a maximum size.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapMapper implements ValueFunction {
    public final Object config;
    public final byte kind;

    /**
     * The caller must pass a config whose type matches the kind, or apply throws
     * ClassCastException when it casts the config.
     */
    public BitmapMapper(Object obj, byte b) {
        this.kind = b;
        this.config = obj;
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0:
                FilterConfig filterConfig = (FilterConfig) this.config;
                CandidateItem candidate = (CandidateItem) t;
                // A null input stays null. An item is dropped only when bit 0x800 is set in the
                // flags and its type matches; otherwise the item is returned unchanged.
                return (candidate == null || ((0x800 & filterConfig.flags) != 0 && TypeChecks.matches(candidate.type))) ? null : candidate;
            case 1:
                FilterSettings filterSettings = (FilterSettings) this.config;
                CandidateItem candidate2 = (CandidateItem) t;
                return (candidate2 == null || ((filterSettings.flags & 0x400) != 0 && TypeChecks.matches(candidate2.type))) ? null : candidate2;
            case 2:
                PoolRegistry registry = (PoolRegistry) this.config;
                Bitmap bitmap = (Bitmap) t;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                DimensionRule rule = (DimensionRule) registry.rule;
                // The rule is checked on the larger side first. Only if that needs adjustment is
                // each side tested on its own and shrunk by one pixel.
                if (rule.needsAdjustment(Math.max(height, width))) {
                    int i = rule.needsAdjustment(height) ? height - 1 : height;
                    if (rule.needsAdjustment(width)) {
                        width--;
                    }
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, i, true);
                    return BitmapUtils.prepare(createScaledBitmap);
                }
                return bitmap;
            default:
                Kernel kernel = (Kernel) this.config;
                Bitmap bitmap2 = (Bitmap) t;
                int width2 = bitmap2.getWidth();
                int maxSize = kernel.maxSize;
                if (width2 > maxSize || bitmap2.getHeight() > maxSize) {
                    float limit = maxSize;
                    float sourceWidth = bitmap2.getWidth();
                    float sourceHeight = bitmap2.getHeight();
                    // The smaller ratio keeps the aspect ratio. Example: a limit of 1000 and a
                    // 4000x2000 bitmap give min(0.25, 0.5) = 0.25, so the result is 1000x500.
                    float min = Math.min(limit / sourceWidth, limit / sourceHeight);
                    bitmap2 = Bitmap.createScaledBitmap(bitmap2, (int) (sourceWidth * min), (int) (sourceHeight * min), true);
                }
                // A bitmap already within the limit still goes through BitmapUtils.prepare, just
                // unscaled.
                return BitmapUtils.prepare(bitmap2);
        }
    }
}
