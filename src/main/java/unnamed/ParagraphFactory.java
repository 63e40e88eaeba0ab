/*
 * Lays out text into LayoutResult values, reusing earlier layouts when the factory was given a
 * positive cache size. The three wrappers fill in defaults from their bit masks and from the
 * factory's layout direction, density, holder and clock source, then pass everything to measure.
 * measure builds a TextLayoutState from all inputs and tries the cache. On a miss it resolves the
 * style, measures intrinsics, picks a width and a line limit, builds the paragraph and stores it.
 */
package unnamed;

import java.util.List;

public final class ParagraphFactory {
    public final LayoutDirectionHolder layoutDirectionHolder;
    public final ClockSource2 clockSource;
    public final Density2 density;
    public final LayoutDirection layoutDirection;
    /**
     * Null when the constructor's size is zero or negative, which turns off both the lookup and
     * the storing in measure.
     */
    public final PrimitiveSet cache;

    public ParagraphFactory(LayoutDirectionHolder layoutDirectionHolder, ClockSource2 clockSource2, Density2 density2, LayoutDirection layoutDirection, int i) {
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.clockSource = clockSource2;
        this.density = density2;
        this.layoutDirection = layoutDirection;
        this.cache = i > 0 ? new PrimitiveSet(i) : null;
    }

    /**
     * Each set bit in i3 swaps the matching argument for a default. Bit 4 sets i to 1, bit 8 sets
     * z to true, and bit 16 sets the line limit to Integer.MAX_VALUE. Bit 32 uses
     * ConstraintsFactory.make(0,0,0,0,15), and bits 64, 128 and 256 take layout direction, density
     * and holder from the factory. Other bits are ignored, so the 1024 passed by
     * measureStringBasic changes nothing here.
     */
    public static LayoutResult measureString(ParagraphFactory paragraphFactory, String str, TextStyle4 textStyle4, int i, boolean z, int i2, long j, LayoutDirection layoutDirection, Density2 density2, LayoutDirectionHolder layoutDirectionHolder, int i3) {
        long j2;
        LayoutDirectionHolder layoutDirectionHolder2;
        Density2 density22;
        LayoutDirection layoutDirection2;
        if ((i3 & 4) != 0) {
            i = 1;
        }
        if ((i3 & 8) != 0) {
            z = true;
        }
        if ((i3 & 16) != 0) {
            i2 = Integer.MAX_VALUE;
        }
        int maxLines = i2;
        if ((i3 & 32) != 0) {
            j2 = ConstraintsFactory.make(0, 0, 0, 0, 15);
        } else {
            j2 = j;
        }
        if ((i3 & 64) != 0) {
            layoutDirection2 = paragraphFactory.layoutDirection;
        } else {
            layoutDirection2 = layoutDirection;
        }
        if ((i3 & 128) != 0) {
            density22 = paragraphFactory.density;
        } else {
            density22 = density2;
        }
        if ((i3 & 256) != 0) {
            layoutDirectionHolder2 = paragraphFactory.layoutDirectionHolder;
        } else {
            layoutDirectionHolder2 = layoutDirectionHolder;
        }
        ClockSource2 resolver = paragraphFactory.clockSource;
        paragraphFactory.getClass();
        // Mask 32 makes measure replace the null list with Brush4.INSTANCE. The clock source is
        // passed directly, and caching stays on because z2 is false.
        return measure(paragraphFactory, new TextStyle2(str), textStyle4, i, z, maxLines, null, j2, layoutDirection2, density22, layoutDirectionHolder2, false, resolver, 32);
    }

    /**
     * The mask bits differ from measureString's: 4 is i, 8 is z, 16 is the line limit, 32 the
     * list, 64 the constraints, 128 the layout direction, 256 the density, 512 the holder, and
     * 2048 the clock source. Bit 1024 forces z2 to false. A true z2 skips only the lookup, and the
     * fresh result is still stored when a cache exists.
     */
    public static LayoutResult measure(ParagraphFactory paragraphFactory, TextStyle2 text, TextStyle4 style, int i, boolean z, int i2, List list, long j, LayoutDirection layoutDirection, Density2 density2, LayoutDirectionHolder layoutDirectionHolder, boolean z2, ClockSource2 clockSource2, int i3) {
        List list2;
        int i4;
        LayoutDirectionHolder layoutDirectionHolder2;
        Density2 density22;
        LayoutDirection layoutDirection2;
        long j2;
        int i6;
        if ((i3 & 4) != 0) {
            i = 1;
        }
        boolean z3 = true;
        if ((i3 & 8) != 0) {
            z = true;
        }
        if ((i3 & 16) != 0) {
            i2 = Integer.MAX_VALUE;
        }
        if ((i3 & 32) != 0) {
            list2 = Brush4.INSTANCE;
        } else {
            list2 = list;
        }
        long j3 = j;
        if ((i3 & 64) != 0) {
            j3 = ConstraintsFactory.make(0, 0, 0, 0, 15);
        }
        if ((i3 & 128) != 0) {
            layoutDirection2 = paragraphFactory.layoutDirection;
        } else {
            layoutDirection2 = layoutDirection;
        }
        if ((i3 & 256) != 0) {
            density22 = paragraphFactory.density;
        } else {
            density22 = density2;
        }
        if ((i3 & 512) != 0) {
            layoutDirectionHolder2 = paragraphFactory.layoutDirectionHolder;
        } else {
            layoutDirectionHolder2 = layoutDirectionHolder;
        }
        boolean z4 = (i3 & 1024) == 0 ? z2 : false;
        if ((i3 & 2048) != 0) {
            clockSource2 = paragraphFactory.clockSource;
        }
        PrimitiveSet primitiveSet = paragraphFactory.cache;
        // Cache key built from every input measure uses, so changing any of them gives a miss.
        TextLayoutState textLayoutState = new TextLayoutState(text, style, list2, i2, z, i, density22, layoutDirection2, layoutDirectionHolder2, clockSource2, j3);
        if (!z4 && primitiveSet != null) {
            CacheKey obj = new CacheKey(textLayoutState);
            SizedCache cacheStrategy = (SizedCache) primitiveSet.lruCache;
            LayoutResult layoutResult = null;
            LayoutResult layoutResult2 = null;
            // Two cache forms are alternatives: the single remembered key/result pair is consulted
            // only when lruCache is null.
            if (cacheStrategy != null) {
                LayoutResult c = (LayoutResult) cacheStrategy.get(obj);
                // A stale paragraph counts as a miss; it is laid out again below and then
                // overwrites the entry.
                if (c != null && !c.paragraph.intrinsics.isStale()) {
                    layoutResult2 = c;
                }
            } else {
                if (Objects2.areEqual((CacheKey) primitiveSet.lastKey, obj)) {
                    LayoutResult layoutResult3 = (LayoutResult) primitiveSet.lastResult;
                    if (layoutResult3 != null && !layoutResult3.paragraph.intrinsics.isStale()) {
                        layoutResult = layoutResult3;
                    }
                    layoutResult2 = layoutResult;
                }
            }
            if (layoutResult2 != null) {
                TextLayoutResult textLayoutResult = layoutResult2.paragraph;
                // A hit reuses the paragraph but recomputes the box: width and height are rounded
                // up and packed, width high and height low. For example, 10.2 by 5.0 becomes 11
                // and 5, which constrain then clamps to j3.
                j2 = ConstraintsFactory.constrain(j3, (long) (int) (float) Math.ceil(textLayoutResult.width) << 32 | (int) (float) Math.ceil(textLayoutResult.height) & 0xffffffffL);
                return new LayoutResult(textLayoutState, textLayoutResult, j2);
            }
        }
        TextStyle4 resolvedStyle = UiHelpers6.resolveDefaults(style, layoutDirection2);
        DrawScope6 drawScope6 = new DrawScope6(text, density22, layoutDirectionHolder2, clockSource2, resolvedStyle, list2, z);
        int k = Constraints.minWidth(j3);
        // The width is capped by bounded constraints only when z is true or i is 2, 4 or 5.
        // Otherwise i4 stays Integer.MAX_VALUE.
        if (!z) {
            if (!(i == 2 || i == 4 || i == 5)) {
                z3 = false;
            }
        }
        if (z3 && Constraints.hasBoundedWidth(j3)) {
            i4 = Constraints.maxWidth(j3);
        } else {
            i4 = Integer.MAX_VALUE;
        }
        int i7 = i2;
        // When z is false and i is 2, 4 or 5, the line limit drops to one regardless of i2.
        if (!z) {
            boolean z6 = i == 2 || i == 4 || i == 5;
            if (z6) {
                i7 = 1;
            }
        }
        // With a range, the max intrinsic width is rounded up and clamped into it. With min 0 and
        // max 200, an intrinsic 150.3 gives 151 and 320 gives 200. Equal bounds skip the intrinsic
        // measurement.
        if (k != i4) {
            i6 = MathUtils.coerceIn((int) (float) Math.ceil(drawScope6.maxIntrinsicWidth()), k, i4);
        } else {
            i6 = i4;
        }
        TextLayoutResult result = new TextLayoutResult(drawScope6, ContactWriter.makeConstraints(0, i6, 0, Constraints.maxHeight(j3)), i7, i);
        LayoutResult layoutResult4 = new LayoutResult(textLayoutState, result, ConstraintsFactory.constrain(j3, (long) (int) (float) Math.ceil(result.width) << 32 | (int) (float) Math.ceil(result.height) & 0xffffffffL));
        // Without a cache the result is returned without being stored.
        if (primitiveSet == null) {
            return layoutResult4;
        }
        SizedCache cacheStrategy2 = (SizedCache) primitiveSet.lruCache;
        if (cacheStrategy2 != null) {
            cacheStrategy2.put(new CacheKey(textLayoutState), layoutResult4);
        } else {
            primitiveSet.lastKey = new CacheKey(textLayoutState);
            primitiveSet.lastResult = layoutResult4;
        }
        return layoutResult4;
    }

    /**
     * Fixes i at 1 and takes direction, density and holder from the factory. Bit 2 uses
     * TextStyle4.DEFAULT, bit 8 sets z, bit 16 allows Integer.MAX_VALUE lines instead of one, and
     * bit 32 uses default constraints.
     */
    public static LayoutResult measureStringBasic(ParagraphFactory paragraphFactory, String str, TextStyle4 textStyle4, long j, int i) {
        int i2;
        if ((i & 2) != 0) {
            textStyle4 = TextStyle4.DEFAULT;
        }
        int i3 = 1;
        boolean z = false;
        if ((i & 8) != 0) {
            z = true;
        }
        if ((i & 16) != 0) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = 1;
        }
        long j2 = j;
        if ((i & 32) != 0) {
            j2 = ConstraintsFactory.make(0, 0, 0, 0, 15);
        }
        TextStyle4 aVar = textStyle4;
        LayoutDirection layoutDirection = paragraphFactory.layoutDirection;
        Density2 density2 = paragraphFactory.density;
        LayoutDirectionHolder layoutDirectionHolder = paragraphFactory.layoutDirectionHolder;
        paragraphFactory.getClass();
        return measureString(paragraphFactory, str, aVar, i3, z, i2, j2, layoutDirection, density2, layoutDirectionHolder, 1024);
    }

    /**
     * Uses 1 for i, no line limit, Brush4.INSTANCE and the factory's environment. Bit 8 sets z and
     * bit 64 replaces j with default constraints. Mask 2048 swaps the null clock source for the
     * factory's.
     */
    public static LayoutResult measureBasic(ParagraphFactory paragraphFactory, TextStyle2 text, TextStyle4 textStyle4, long j, int i) {
        boolean z = false;
        if ((i & 8) != 0) {
            z = true;
        }
        if ((i & 64) != 0) {
            j = ConstraintsFactory.make(0, 0, 0, 0, 15);
        }
        LayoutDirection layoutDirection = paragraphFactory.layoutDirection;
        Density2 density2 = paragraphFactory.density;
        LayoutDirectionHolder layoutDirectionHolder = paragraphFactory.layoutDirectionHolder;
        paragraphFactory.getClass();
        return measure(paragraphFactory, text, textStyle4, 1, z, Integer.MAX_VALUE, Brush4.INSTANCE, j, layoutDirection, density2, layoutDirectionHolder, false, null, 2048);
    }
}
