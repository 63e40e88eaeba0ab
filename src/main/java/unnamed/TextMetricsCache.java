/*
 * Estimates a space width for each font size and family, computes it once, and caches it in a
 * static map.
 */
package unnamed;

import java.util.HashMap;

public abstract class TextMetricsCache {
    // Keyed by doubled pixel font size (high bits) and font hash (low bits)
    public static final HashMap widthCache = new HashMap<>(16);

    public static float measureSpaceWidth(Density2 density, LayoutContext style, ParagraphFactory paragraphFactory) {
        float fontPx = density.spToPx(style.fontSize);
        // Doubling before truncation gives half-pixel steps, so fontPx 14.2 and 14.4 both map to
        // 28 and share a key. The mask keeps the hash's sign out of the high bits.
        long key = (long) (int) (fontPx * 2.0F) << 32 | style.fontFamily.hashCode() & 4294967295L;
        Long boxedKey = key;
        HashMap cache = widthCache;
        Float cached = (Float) cache.get(boxedKey);
        if (cached != null) {
            return cached.floatValue();
        }
        float width = fontPx * 0.25F;
        // The quarter-size guess (4.0 at fontPx 16) is kept unless it is not positive. In that
        // case a measured dash decides, and a result outside 0.1 to 0.5 of fontPx reverts to the
        // guess.
        if (!(width > 0.0F)) {
            LayoutResult layoutResult = ParagraphFactory.createParagraphFromText(paragraphFactory, "-", SerialDescriptors.getTextColor(style), 0L, 1020);
            width = layoutResult.baseline - (int) (layoutResult.packedSize & 4294967295L) / 2.0F;
            if (!(0.1F * fontPx <= width) || !(width <= 0.5F * fontPx)) {
                width = fontPx * 0.25F;
            }
        }
        cache.put(key, width);
        return width;
    }
}
