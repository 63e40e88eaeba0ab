/*
 * Static helpers of three kinds share this class: plain computations (interpolation, a cube-root
 * estimate, tooltip placement, style merging, big-endian digest feeding, split long I/O, token
 * checks), two vector icons built once and kept in static fields, and UI functions that take a chd
 * composer. Each UI function folds its argument checks into a flags int and runs its body or calls
 * b0() depending on composer.Y. It then stores an object built from its original arguments in the
 * d field of composer.v(). TooltipPopup uses calculateTooltipPosition, WeatherDetailsGrid uses
 * LabeledValueRow, SudokuScreen uses SudokuTabBar, and drawTextLayout reads the v4h that
 * layoutRichText returns.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.gallerel.model.HomeTabKey;
import com.ixratia.core.weather.domain.model.WeatherInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it is never instantiated. The two icon fields are the only mutable
 * state, and every caller in the process shares them.
 */
public abstract class AppUiUtils4 {
    public static final float SmallWidthDp = 200.0f;
    public static final float LargeWidthDp = 320.0f;
    /**
     * Stays null until the first getVolumeUpIcon call, which stores the built fhf here. From then
     * on that same instance is returned. Assigning null again makes the next call rebuild it.
     */
    public static fhf cachedVolumeUpIcon;
    public static fhf cachedZoomOutMapIcon;

    /**
     * Starts from the kcu read through composer.k(eau.a) and passes it through kcu.a with
     * h8h.W(13), weight fuc.k, the int 5 and h8h.W(16). The remaining arguments are zero or null.
     * createSubtitleStyle uses the same base with 14 instead of 13 and adds a second pass.
     */
    public static kcu createTitleStyle(chd composer) {
        return kcu.a((kcu) composer.k(eau.a), 0L, h8h.W(13), fuc.k, null, null, 0L, null, null, 5, 0, h8h.W(16), null, null,
                null, 16613369);
    }

    /**
     * Lazily builds and caches a 24 by 24 vector. After the first call it returns the cached fhf
     * without touching the builder, so all later callers share one instance.
     */
    public static final fhf getVolumeUpIcon() {
        fhf cached = cachedVolumeUpIcon;
        if (cached != null) {
            return cached;
        }
        // The first string is the name given to ehf. The four 24s match the size used for the
        // other icon in this class.
        ehf builder = new ehf("volume_up", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        // Each group of commands below is ended by m(). Four groups follow, and the last consists
        // only of a w call followed by m().
        vo1 pathBuilder = new vo1((byte) 7);
        pathBuilder.w(14.0f, 20.73f);
        pathBuilder.F(18.68f);
        pathBuilder.z(2.25f, -0.65f, 3.63f, -2.5f);
        pathBuilder.D(19.0f, 11.98f);
        pathBuilder.D(17.63f, 7.77f);
        pathBuilder.y(16.25f, 5.93f, 14.0f, 5.27f);
        pathBuilder.F(3.22f);
        pathBuilder.z(3.1f, 0.7f, 5.05f, 3.14f);
        pathBuilder.D(21.0f, 11.98f);
        pathBuilder.E(-1.95f, 5.61f);
        pathBuilder.D(14.0f, 20.73f);
        pathBuilder.m();
        pathBuilder.w(3.0f, 15.0f);
        pathBuilder.F(9.0f);
        pathBuilder.s(7.0f);
        pathBuilder.u(12.0f, 4.0f);
        pathBuilder.F(20.0f);
        pathBuilder.u(7.0f, 15.0f);
        pathBuilder.s(3.0f);
        pathBuilder.m();
        pathBuilder.x(11.0f, 1.0f);
        pathBuilder.F(7.95f);
        pathBuilder.y(15.18f, 8.5f, 15.84f, 9.6f);
        pathBuilder.D(16.5f, 12.0f);
        pathBuilder.z(0.0f, 1.27f, -0.66f, 2.36f);
        pathBuilder.D(14.0f, 16.0f);
        pathBuilder.m();
        pathBuilder.w(10.0f, 8.85f);
        pathBuilder.u(7.85f, 11.0f);
        pathBuilder.s(5.0f);
        pathBuilder.G(2.0f);
        pathBuilder.s(7.85f);
        pathBuilder.u(10.0f, 15.15f);
        pathBuilder.F(8.85f);
        pathBuilder.m();
        pathBuilder.w(7.5f, 12.0f);
        pathBuilder.m();
        // Hands the commands collected in pathBuilder.c to the builder, together with the fill and
        // fixed numeric settings. getZoomOutMapIcon passes the same trailing values. The fhf
        // returned by builder.c() is the object that gets cached.
        ehf.b(builder, pathBuilder.c, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        fhf build = builder.c();
        cachedVolumeUpIcon = build;
        return build;
    }

    /**
     * Same lazy pattern as getVolumeUpIcon, guarded by cachedZoomOutMapIcon. The builder is sized
     * 24 by 24 and the path is filled with the same fill value.
     */
    public static final fhf getZoomOutMapIcon() {
        fhf cached = cachedZoomOutMapIcon;
        if (cached != null) {
            return cached;
        }
        ehf builder = new ehf("Outlined.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n6b defaultNodes = rvv.a;
        ios fill = new ios(-72057594037927936L);
        // wh2.c returns a builder that already holds the commands for the start point (15, 3). The
        // v, u and t calls then extend that same builder instead of starting a new one.
        vo1 pathBuilder = wh2.c(15.0f, 3.0f, 2.3f, 2.3f);
        pathBuilder.v(-2.89f, 2.87f);
        pathBuilder.v(1.42f, 1.42f);
        pathBuilder.u(18.7f, 6.7f);
        pathBuilder.u(21.0f, 9.0f);
        pathBuilder.u(21.0f, 3.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.m();
        pathBuilder.w(3.0f, 9.0f);
        pathBuilder.v(2.3f, -2.3f);
        pathBuilder.v(2.87f, 2.89f);
        pathBuilder.v(1.42f, -1.42f);
        pathBuilder.u(6.7f, 5.3f);
        pathBuilder.u(9.0f, 3.0f);
        // tau.r appends to pathBuilder in place, so the next w call continues in the same builder.
        // Four command groups are added in total, one starting at each of (15, 3), (3, 9), (9, 21)
        // and (21, 15).
        tau.r(pathBuilder, 3.0f, 3.0f, 6.0f);
        pathBuilder.w(9.0f, 21.0f);
        pathBuilder.v(-2.3f, -2.3f);
        pathBuilder.v(2.89f, -2.87f);
        pathBuilder.v(-1.42f, -1.42f);
        pathBuilder.u(5.3f, 17.3f);
        pathBuilder.u(3.0f, 15.0f);
        pathBuilder.G(6.0f);
        pathBuilder.t(6.0f);
        pathBuilder.m();
        pathBuilder.w(21.0f, 15.0f);
        pathBuilder.v(-2.3f, 2.3f);
        pathBuilder.v(-2.87f, -2.89f);
        pathBuilder.v(-1.42f, 1.42f);
        pathBuilder.v(2.89f, 2.87f);
        pathBuilder.u(15.0f, 21.0f);
        pathBuilder.t(6.0f);
        pathBuilder.G(-6.0f);
        pathBuilder.m();
        ehf.b(builder, pathBuilder.c, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        fhf build = builder.c();
        cachedZoomOutMapIcon = build;
        return build;
    }

    /**
     * Scans the range list text.a in order and returns true at the first entry whose item is a phi
     * and for which h32.b accepts the span 0..length against the entry's bounds b and c. A null or
     * empty list, or a list with no such entry, yields false.
     */
    public static final boolean hasLinkAnnotation(f32 text) {
        // The length of text.c is the upper bound of the span each range is tested against.
        int length = text.c.length();
        List list = text.a;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                e32 range = (e32) list.get(i);
                if (range.a instanceof phi && h32.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Records an error instead of throwing. It appends a z5n with severity ERROR and kind
     * MACRO_ERROR to parser.r, then returns an n4h holding null and an empty string so the caller
     * can keep going.
     */
    public static final n4h reportMacroError(t5h tokens, h6n parser, String message) {
        ArrayList list = parser.r;
        r5h previous = tokens.j(-1);
        qps position;
        // Falls back to qps.c when there is no token before the current one (j(-1) returned null)
        // or when that token reports no position. The error is then still recorded, at that
        // fallback position.
        if (previous == null || (position = previous.a()) == null) {
            position = qps.c;
        }
        list.add(new z5n(position, message, y5n.ERROR, x5n.MACRO_ERROR));
        return new n4h(null, "");
    }

    /**
     * Returns false in exactly two cases: color is the q5p.b instance, or color is an hos whose c
     * field equals 16. Every other value, including other r5p subtypes, counts as specified.
     * resolveDefaultColorsLong uses the same 16 as its "use the default" marker.
     */
    public static final boolean isSpecifiedColor(r5p color) {
        r5p.r1.getClass();
        return !(color == q5p.b || color instanceof hos && ((hos) color).c == 16L);
    }

    /**
     * Weighted blend of the two ends. With start 10, stop 20 and fraction 0.25 the result is
     * 0.25*20 + 0.75*10 = 12.5. Fractions outside 0..1 are not clamped and extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0f - fraction) * start;
    }

    /**
     * Rounds only the scaled difference, then adds it to start. With start 0, stop 3 and fraction
     * 0.5, Math.round(1.5) is 2, giving 2. With start 3, stop 0 and fraction 0.5, Math.round(-1.5)
     * is -1 because ties round up, so the result is also 2.
     */
    public static final int lerpInt(int start, int stop, float fraction) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Lays out children as one paragraph with psr.E and wraps the result in a v4h. It adds a
     * horizontal margin of 15% and a vertical margin of 10% of the font size, converted by
     * density.X0. Those two margins become the b and c fields that drawTextLayout uses as the left
     * and top offsets. When a cache is given, it is first brought in line with the current
     * measurer and density.
     */
    public static v4h layoutRichText(List children, uyp parentStyle, bbu measurer, wq9 density, List inlineContent,
            yah shapeCollector, m9h cache) {
        long fontSize = parentStyle.a;
        if (cache != null) {
            HashMap paragraphCache = cache.c;
            // The cached layouts are reset when the measurer instance differs from the stored one,
            // or when either density value (b() or m0()) no longer matches what e2g.q compares
            // against. The new measurer and density values are then stored so the next call with
            // the same inputs skips the reset.
            if (cache.d != measurer || !e2g.q(cache.e, density.b()) || !e2g.q(cache.f, density.m0())) {
                sbt layoutCache = cache.b;
                ((HashMap) layoutCache.c).clear();
                layoutCache.d = null;
                layoutCache.e = null;
                paragraphCache.clear();
                cache.d = measurer;
                cache.e = density.b();
                cache.f = density.m0();
            }
            // paragraphCache is cleared on every call that has a cache, not only when the check
            // above triggers. So only layoutCache survives between calls with unchanged inputs.
            paragraphCache.clear();
        }
        // sch.a is a static collection shared by every caller. Clearing it here means two layouts
        // cannot run over it at the same time without interfering.
        sch.a.clear();
        Set registeredSet = ehb.a;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // ehb.b fills the insertion-ordered map from children. The map is then wrapped in fhb and
        // placed into a copy of parentStyle, so the full-paragraph layout sees it through the
        // style.
        ehb.b(new vsp(), linkedHashMap, children);
        upl fullParagraph = psr.E(children,
                uyp.a(parentStyle, 0L, 0L, null, false, null, null, null, null, false, false, false, null,
                        new fhb(linkedHashMap), null, 458751),
                measurer, density, shapeCollector, cache, 64);
        // Worked example: if X0 turns fontSize into 20 pixels, f2 is 3 and f3 is 2. A paragraph
        // with a = 100 and b = 30 then gives f4 = 106 and f5 = 34, one margin on each side.
        float f = density.X0(fontSize);
        float f2 = 0.15f * f;
        float f3 = f * 0.1f;
        float f4 = f2 * 2.0f + fullParagraph.a;
        float f5 = 2.0f * f3 + fullParagraph.b;
        List inlineResults;
        // Either list being empty skips all per-child measuring, and n6b.INSTANCE stands in as the
        // inline result list.
        if (inlineContent.isEmpty()) {
            inlineResults = n6b.INSTANCE;
        } else if (children.isEmpty()) {
            inlineResults = n6b.INSTANCE;
        } else {
            // Each child is measured on its own with psr.F, with the parent style, measurer,
            // density and cache. This is separate from the full-paragraph layout above.
            ArrayList arrayList = new ArrayList<>(i07.Z(children, 10));
            Iterator iter = children.iterator();
            while (iter.hasNext()) {
                arrayList.add(psr.F((u4h) iter.next(), parentStyle, measurer, density, cache));
            }
            float f6 = density.X0(fontSize);
            Iterator it = arrayList.iterator();
            float f7 = 0.0f;
            float f8 = 0.0f;
            while (it.hasNext()) {
                upl upl2 = (upl) it.next();
                float f9 = upl2.c;
                float f10 = upl2.b - f9;
                if (f9 > f7) {
                    f7 = f9;
                }
                if (f10 > f8) {
                    f8 = f10;
                }
            }
            wyj wyjVar = parentStyle.e;
            // The spacing lookup switches mode when the parent style's e field is SCRIPT or
            // SCRIPT_SCRIPT.
            boolean z = wyjVar == wyj.SCRIPT || wyjVar == wyj.SCRIPT_SCRIPT;
            int size = children.size();
            float[] fArr = new float[size];
            for (int i = 0; i < size; i++) {
                fArr[i] = 0.0f;
            }
            // Fills the gap after child i from the pair (i, i+1) only when neither child is a y3h
            // or an i2h. Otherwise the gap stays 0. The last child never gets a trailing gap
            // because the loop stops one short.
            int lastIndex = children.size() - 1;
            for (int i2 = 0; i2 < lastIndex; i2++) {
                u4h u4hVar = (u4h) children.get(i2);
                u4h u4hVar2 = (u4h) children.get(i2 + 1);
                if (!(u4hVar instanceof y3h) && !(u4hVar instanceof i2h) && !(u4hVar2 instanceof y3h)
                        && !(u4hVar2 instanceof i2h)) {
                    fArr[i2] = uyj.d(uyj.a(u4hVar), uyj.a(u4hVar2), z) * f6;
                }
            }
            int size3 = children.size();
            float[] fArr2 = new float[size3];
            float f11 = 0.0f;
            // Builds the start offset of each child as the running total of the earlier widths and
            // gaps. Widths 10 and 20 with a gap of 2 after the first give offsets 0 and 12.
            for (int i3 = 0; i3 < size3; i3++) {
                fArr2[i3] = f11;
                f11 += ((upl) arrayList.get(i3)).a;
                if (i3 < size) {
                    f11 += fArr[i3];
                }
            }
            inlineResults = new ArrayList<>();
            Iterator it2 = inlineContent.iterator();
            if (it2.hasNext()) {
                throw myq.f(it2);
            }
        }
        return new v4h(fullParagraph, f2, f3, f4, f5, inlineResults);
    }

    /**
     * Merges field by field: each of the nine fields a to i takes targetStyle's value when it is
     * non-null and base's value otherwise. A null base is replaced by a new dmk before reading it.
     * targetStyle itself is read right away, so it must not be null.
     */
    public static final dmk mergeTextStyles(dmk base, dmk targetStyle) {
        Map targetExtras = targetStyle.j;
        if (base == null) {
            base = new dmk();
        }
        Map baseExtras = base.j;
        // For the extras map, targetExtras is used as is when base has no extras. Otherwise both
        // maps go to sbj.v0, base first and target second.
        return new dmk(targetStyle.a == null ? base.a : targetStyle.a, targetStyle.b == null ? base.b : targetStyle.b,
                targetStyle.c == null ? base.c : targetStyle.c, targetStyle.d == null ? base.d : targetStyle.d,
                targetStyle.e == null ? base.e : targetStyle.e, targetStyle.f == null ? base.f : targetStyle.f,
                targetStyle.g == null ? base.g : targetStyle.g, targetStyle.h == null ? base.h : targetStyle.h,
                targetStyle.i == null ? base.i : targetStyle.i,
                !baseExtras.isEmpty() ? sbj.v0(baseExtras, targetExtras) : targetExtras);
    }

    /**
     * Walks the moves in order and pairs them into numbered rows. One pending slot is kept per
     * colour. A second move of the same colour before the other colour arrives closes the current
     * row first. A colour other than WHITE or BLACK calls w1p.d() and makes the method return
     * null.
     */
    public static ArrayList groupStonesIntoPairs(List rawStones) {
        ArrayList pairs = yta.t(rawStones);
        xsp white = new xsp();
        xsp black = new xsp();
        // Trace for W1, B1, W2, B2: W1 fills white and B1 fills black. W2 finds white taken, so
        // row (W1, B1) is flushed and W2 is held. B2 fills black, and the final flush adds (W2,
        // B2). For W, W the first row is (W, null). For B then W, the row is still stored as (W,
        // B).
        for (bdo stone : (List<bdo>) rawStones) {
            u7s color = stone.d;
            switch (color) {
                case WHITE:
                    if (white.element != null) {
                        flushStonePair(white, black, pairs);
                    }
                    white.element = stone;
                    continue;
                case BLACK:
                    if (black.element != null) {
                        flushStonePair(white, black, pairs);
                    }
                    black.element = stone;
                    continue;
                default:
                    w1p.d();
                    return null;
            }
        }
        // Flushes whatever is still pending after the last move, so an odd trailing move still
        // gets its own row. An empty input adds nothing here because flushStonePair returns early.
        flushStonePair(white, black, pairs);
        return pairs;
    }

    /**
     * Does nothing when both slots are empty, which keeps rows from being created for nothing. The
     * row number is list.size() + 1, so numbering continues from whatever the list already holds.
     * Both holders are then reset so the next move starts a fresh pair.
     */
    public static final void flushStonePair(xsp white, xsp black, ArrayList list) {
        if (white.element == null && black.element == null) {
            return;
        }
        list.add(new NotationRow2(list.size() + 1, (bdo) white.element, (bdo) black.element));
        white.element = null;
        black.element = null;
    }

    /**
     * Places a tooltip of the given pixel size next to an anchor inside the screen, keeping margin
     * from each edge, and picks the side. The returned gwu carries the packed x and y, the chosen
     * side (true means above) and the arrow's offset from the tooltip's left edge.
     */
    public static final gwu calculateTooltipPosition(float anchorTop, float anchorBottom, float anchorCenterX,
            int tooltipWidth, int tooltipHeight, int screenWidth, int screenHeight, float margin, float arrowInset,
            boolean preferAbove) {
        // The upper limits never fall below margin, even when the tooltip is wider or taller than
        // the screen allows. With screen width 1080, tooltip width 300 and margin 12, maxX is 768.
        // With tooltip width 1100, maxX would be -32 and becomes 12.
        float maxX = screenWidth - tooltipWidth - margin;
        if (maxX < margin) {
            maxX = margin;
        }
        float maxY = screenHeight - tooltipHeight - margin;
        if (maxY < margin) {
            maxY = margin;
        }
        // aboveY puts the tooltip's bottom margin pixels above the anchor top, and belowY puts its
        // top margin pixels below the anchor bottom. With anchorTop 100, height 200 and margin 12,
        // aboveY is -112, which is below margin, so fitsAbove is false.
        float aboveY = anchorTop - tooltipHeight - margin;
        float belowY = anchorBottom + margin;
        boolean fitsAbove = tooltipHeight > 0 && aboveY >= margin;
        boolean fitsBelow = tooltipHeight > 0 && belowY <= maxY;
        // Keep the preferred side when it fits, otherwise fall back to whether the tooltip fits above.
        if (tooltipHeight > 0) {
            if (preferAbove) {
                preferAbove = fitsAbove;
            } else if (!fitsBelow) {
                preferAbove = fitsAbove;
            }
        }
        float width = tooltipWidth;
        // The horizontal start centres the tooltip on anchorCenterX. The centred value goes to
        // dvg.y together with margin and maxX. The vertical value for the chosen side goes to
        // dvg.y with margin and maxY.
        float x = dvg.y(anchorCenterX - width / 2.0f, margin, maxX);
        float y = dvg.y(!preferAbove ? belowY : aboveY, margin, maxY);
        // Recomputes the arrow offset as the anchor centre's distance from the tooltip's left
        // edge, with arrowInset and the larger of (width - arrowInset) and arrowInset as the other
        // two arguments to dvg.y. A zero width keeps the passed inset.
        if (tooltipWidth > 0) {
            float maxInset = width - arrowInset;
            arrowInset = dvg.y(anchorCenterX - x, arrowInset, maxInset < arrowInset ? arrowInset : maxInset);
        }
        // Packs x into the high 32 bits and y into the low 32 bits. Masking the low half with
        // 0xffffffffL stops the sign extension of a negative int from overwriting the x bits.
        // TooltipPopup unpacks the window size the same way.
        return new gwu((long) syj.V(x) << 32 | syj.V(y) & 0xffffffffL, preferAbove, arrowInset);
    }

    /**
     * Writes the long as two 32-bit halves, low half first. The mask after the arithmetic shift
     * drops the copied sign bits, so each call to k gets a value between 0 and 2^32 - 1. readLong
     * reads the halves back in the same order.
     */
    public static void writeLong(t7c value, qh4 output) {
        long bits = value.a;
        output.k(bits & 0xffffffffL);
        output.k(bits >> 32 & 0xffffffffL);
    }

    /**
     * Returns the text b of the first token from tokens.m() that is not a q5h, provided that token
     * is a d5h. An empty sequence, a sequence made only of q5h tokens, or a first other token of a
     * different type all give null.
     */
    public static final String leadingTokenText(t5h tokens) {
        Iterator iterator = tokens.m().iterator();
        Object token;
        do {
            if (!iterator.hasNext()) {
                token = null;
                break;
            }
            token = iterator.next();
        } while (token instanceof q5h);
        d5h textToken;
        if (token instanceof d5h) {
            textToken = (d5h) token;
        } else {
            textToken = null;
        }
        if (textToken != null) {
            return textToken.b;
        }
        return null;
    }

    /**
     * Reads the low half first and the high half second, then combines them as high << 32 | low,
     * mirroring the order used by writeLong. The OR relies on the first value read having no bits
     * above bit 31.
     */
    public static t7c readLong(qh4 input) throws mh4 {
        long low = input.b.d(input);
        long value = input.b.d(input) << 32 | low;
        return new t7c(value);
    }

    /**
     * Keeps an n0g in the composer's value slot. A new one is built only when either e(0) check
     * reports true or composer.T() still returns the dl7.a marker. That object, the empty inputs
     * array and DialogState.w are then passed to dvg.e0, and its result is returned as the
     * DialogState.
     */
    public static final DialogState rememberCachedValue(el7 composerArg) {
        Object[] inputs = new Object[0];
        gij saver = DialogState.w;
        boolean changed = ((chd) composerArg).e(0) | ((chd) composerArg).e(0);
        chd composer = (chd) composerArg;
        Object value = composer.T();
        if (changed || value == dl7.a) {
            value = new n0g((byte) 27);
            composer.r0(value);
        }
        return (DialogState) dvg.e0(inputs, saver, (c6d) value, composer, 0);
    }

    /**
     * Caches one xwu built from a pixel edge size and the current window size. The edge size is 4
     * converted through the density's I0, and the window size is the packed long from llh.b(). A
     * new xwu is built only when one of the three checked values reports a change or the slot
     * still returns the dl7.a marker.
     */
    public static xwu resolveDefaultColors(el7 composerArg) {
        PaddingValuesImpl defaultPadding = wwu.a;
        wm7 densityLocal = km7.f;
        chd composer = (chd) composerArg;
        int edgePx = ((wq9) composer.k(densityLocal)).I0(4.0f);
        long windowSize = ((llh) (nmw) composer.k(km7.r)).b();
        boolean changed = composer.e(edgePx) | composer.e(1) | composer.f(windowSize);
        Object value = composer.T();
        if (changed || value == dl7.a) {
            value = new xwu(edgePx, windowSize);
            composer.r0(value);
        }
        return (xwu) value;
    }

    /**
     * Fills each colour argument of 16 with a theme default. The default set is built once per
     * colour scheme object and stored in colors.w0, so later calls with the same scheme reuse it.
     * For example, first = 16 resolves to defaults.a, while any other value is kept.
     */
    public static mdq resolveDefaultColorsLong(long first, long second, long third, chd composer) {
        long fourthDefault = pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u);
        c47 colors = ((cyj) composer.k(eyj.b)).a;
        mdq defaults = colors.w0;
        if (defaults == null) {
            defaults = colors.w0 = new mdq(g47.d(colors, 36), g47.d(colors, 18), g47.d(colors, 18), g47.d(colors, 25));
        }
        long resolvedFirst = first != 16L ? first : defaults.a;
        long resolvedSecond = second != 16L ? second : defaults.b;
        long resolvedThird = third != 16L ? third : defaults.c;
        // The fourth value has no parameter. It is the pn6.b result computed above, and it falls
        // back to defaults.d only when that result equals 16.
        long resolvedFourth = fourthDefault == 16L ? defaults.d : fourthDefault;
        return new mdq(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth);
    }

    /**
     * Thread.interrupted() clears the calling thread's interrupt flag and its result is ignored. A
     * pending interrupt from before this call is therefore discarded before the block runs through
     * sp7.J with g6b.INSTANCE.
     */
    public static final Object runBlockingWithInterruptCheck(q6d q6dVar) {
        Thread.interrupted();
        ckq block = new ckq(q6dVar, null);
        return sp7.J(g6b.INSTANCE, block);
    }

    /**
     * The companion argument is not used. The value is wrapped in a new hos unchanged.
     */
    public static final hos createSpecifiedColor(q5p companion, long value) {
        return new hos(value);
    }

    /**
     * Read-and-reset: returns the current value of parser.g and leaves it false. A second call
     * without anything setting g in between returns false.
     */
    public static final boolean consumeFlag(h6n parser) {
        boolean flag = parser.g;
        parser.g = false;
        return flag;
    }

    public static final String joinTextList(List leaves) {
        return h07.F0(leaves, "", null, null, new t1j((byte) 8), 30);
    }

    /**
     * Feeds the two bytes high byte first. The short is widened to an int before >>>, and the byte
     * cast keeps only the low 8 bits. So s = -2 feeds 0xFF and then 0xFE, just as 0xFFFE would.
     */
    public static void updateWithShort(short s, o0a digest) {
        digest.update((byte) (s >>> 8));
        digest.update((byte) s);
    }

    /**
     * Feeds four bytes, most significant first, so 0x01020304 feeds 01, 02, 03, 04.
     * updateWithShort uses the same order for two bytes.
     */
    public static void updateWithInt(int i, o0a digest) {
        digest.update((byte) (i >>> 24));
        digest.update((byte) (i >>> 16));
        digest.update((byte) (i >>> 8));
        digest.update((byte) i);
    }

    /**
     * Emits one box whose policy comes from ib4.c with dvu.q, and runs content inside it. When the
     * body runs, alignment is overwritten with dvu.q before use. That value, not the caller's, is
     * what the object stored in scope.d receives. When the body is skipped, the caller's alignment
     * is passed on unchanged.
     */
    public static final void CenteredBox(qf7 content, r3l modifier, on3 alignment, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-1239491569);
        // modifier contributes 32 or 16 and the 0x180 group is fixed. Worked example for the check
        // below: changed = 2 with composer.g false gives 0x192, and 0x192 & 0x93 is 0x92 = 146, so
        // false is passed. changed = 0 gives 0x190 & 0x93 = 0x90, so true is passed.
        int flags = (composer.g(modifier) ? 32 : 16) | changed | 0x180;
        if (composer.Y(flags & 1, (flags & 0x93) != 146)) {
            alignment = dvu.q;
            d0k boxPolicy = ib4.c(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, modifier);
            wk7.o.getClass();
            composer.l0();
            // Emission sequence repeated in every layout block of this class. It calls l(mbh.b3)
            // when the composer's T field is true and u0() otherwise. It then hands the measure
            // policy, local map, key hash and materialized modifier to cdh through the wwq keys w,
            // v, x, y and r, in that order.
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, boxPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composer, wwq.x, keyHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            yta.u(6, content, composer, true);
        } else {
            composer.b0();
        }
        on3 finalAlignment = alignment;
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new x9t(content, modifier, finalAlignment, changed, (byte) 23);
        }
    }

    /**
     * Emits a full-width row: the left content through mvf.b, then a spacer from hfs.u(base, 20),
     * then the right content through mvf.c. composer.r(true) closes the row after the right side.
     */
    public static final void DualContentRow(c6d leftContent, c6d rightContent, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(4051122);
        // leftContent occupies the 4/2 group and rightContent the 32/16 group. (flags & 0xe) == 4
        // and (flags & 0x70) == 32 below test each group separately, so each dxi wrapper is
        // rebuilt only when its own argument's check came out true, or the slot still returns the
        // dl7.a marker.
        int flags = (composer.i(leftContent) ? 4 : 2) | changed | (composer.i(rightContent) ? 32 : 16);
        if (composer.Y(flags & 1, (flags & 0x13) != 18)) {
            o3l base = o3l.a;
            r3l rowModifier = hfs.f(base, 1.0f);
            fjq rowPolicy = djq.a(coj.b, dvu.y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, rowModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, rowPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composer, wwq.x, keyHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            boolean leftChanged = (flags & 0xe) == 4;
            Object left = composer.T();
            ic1 empty = dl7.a;
            if (leftChanged || left == empty) {
                left = new dxi(leftContent, (byte) 9);
                composer.r0(left);
            }
            mvf.b(0, 7, composer, (c6d) left, null, null, false);
            cdh.L(composer, hfs.u(base, 20.0f));
            boolean rightChanged = (flags & 0x70) == 32;
            Object right = composer.T();
            if (rightChanged || right == empty) {
                right = new dxi(rightContent, (byte) 10);
                composer.r0(right);
            }
            mvf.c(0, 7, composer, (c6d) right, null, null, false);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new eg0(leftContent, rightContent, changed, (byte) 10);
        }
    }

    /**
     * A null list is written as -1, which is distinct from an empty list's 0. A reader must
     * therefore check for -1 before treating the count as a size. Each element goes through
     * Parcel.writeTypedObject with flag 1 (PARCELABLE_WRITE_RETURN_VALUE). That method writes a
     * presence marker before each object, so null elements are allowed.
     */
    public static void writeTypedList(Parcel parcel, List list) {
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeTypedObject((Parcelable) list.get(i), 1);
        }
    }

    /**
     * Shows totalPagesList in a list component driven by a state created from initialIndex. An
     * effect built from that state, onGoToPage and a scope read from km7.i is attached to the
     * state. Vertical padding comes from a height held in the composer.
     */
    public static final void WeightedLabelRow(int initialIndex, int changed, el7 composerArg, f6d onGoToPage,
            List totalPagesList) {
        chd composer = (chd) composerArg;
        composer.j0(988127086);
        int flags = changed | (composer.g(totalPagesList) ? 32 : 16) | (composer.e(initialIndex) ? 256 : 128)
                | (composer.i(onGoToPage) ? 2048 : 1024);
        if (composer.Y(flags & 1, (flags & 0x493) != 1170)) {
            // The tba(112) holder is created only when the slot still returns the dl7.a marker and
            // is never tied to any argument. So itemHeight stays 112 for as long as the slot keeps
            // this value.
            Object heightHolder = composer.T();
            ic1 empty = dl7.a;
            if (heightHolder == empty) {
                heightHolder = new tba(112.0f);
                composer.r0(heightHolder);
            }
            float itemHeight = ((tba) heightHolder).a;
            ejh listState = jjh.a(initialIndex, composer, 2);
            n8e scope = (n8e) composer.k(km7.i);
            // The kvn effect is rebuilt when the list state, the onGoToPage group (flags & 0x1c00
            // == 2048) or the scope reports a change. qu6.l is keyed on listState.
            boolean effectChanged = composer.g(listState) | (flags & 0x1c00) == 2048 | composer.i(scope);
            Object effect = composer.T();
            if (effectChanged || effect == empty) {
                effect = new kvn(listState, onGoToPage, scope, null);
                composer.r0(effect);
            }
            qu6.l(composer, (q6d) effect, listState);
            float weight = 1.0f;
            if (!(1.0F > 0.0)) {
                dtf.a("invalid weight; must be greater than zero");
            }
            uch weightModifier = new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            PaddingValuesImpl padding = l0p.g(1, 0.0f, itemHeight);
            mn3 centerHorizontally = dvu.C;
            bms flingBehavior = qzg.q0(listState, composer);
            // The item content pu is rebuilt only when the totalPagesList group equals 32, meaning
            // composer.g(totalPagesList) returned true, or when the slot is empty.
            boolean listChanged = (flags & 0x70) == 32;
            Object itemContent = composer.T();
            if (listChanged || itemContent == empty) {
                itemContent = new pu(totalPagesList, (byte) 15);
                composer.r0(itemContent);
            }
            idh.j(weightModifier, listState, padding, false, null, centerHorizontally, flingBehavior, false, null, null,
                    (f6d) itemContent, composer, 196992, 0, 920);
        } else {
            composer.b0();
        }
        knp restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new nhf(totalPagesList, initialIndex, onGoToPage, changed, (byte) 5);
        }
    }

    /**
     * Shows the home tabs as pages with a tab row above them. A comments sheet is shown only when
     * the view model state holds comments. The page list, tab row and sheet share one pager state,
     * one coroutine scope and one visited-pages state, all held in composer slots.
     */
    public static final void HomeTabPager(a8g viewModel, ubo controller, c6d onExit, HomeTabKey key,
            el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1462546597);
        int flags = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(controller) ? 32 : 16)
                | (composer.i(onExit) ? 256 : 128);
        int initialPage = -1;
        // A null key is folded in as ordinal -1, so calling with null is tracked apart from every
        // real key.
        int allFlags = flags | (composer.e(key == null ? -1 : key.ordinal()) ? 2048 : 1024);
        if (composer.Y(allFlags & 1, (allFlags & 0x493) != 1170)) {
            int index = 0;
            // A null key is looked up as HomeTabKey.APP. If no entry in bfe.a matches, initialPage
            // stays -1 and is then raised to 0, so the pager never starts at a negative index.
            for (wee tab : (List<wee>) bfe.a) {
                if (tab.a == (key == null ? HomeTabKey.APP : key)) {
                    initialPage = index;
                    break;
                }
                index++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            Object pageCount = composer.T();
            ic1 empty = dl7.a;
            if (pageCount == empty) {
                pageCount = new hrl((byte) 26);
                composer.r0(pageCount);
            }
            // The page-count lambda, the coroutine scope, the visited-pages initializer and the
            // start effect are each created only when their slot still returns the dl7.a marker.
            // None of them is rebuilt when an argument changes.
            sj9 pagerState = kwm.b(initialPage, (c6d) pageCount, composer, 384, 2);
            Object scopeValue = composer.T();
            if (scopeValue == empty) {
                scopeValue = qu6.w(g6b.INSTANCE, composer);
                composer.r0(scopeValue);
            }
            x28 coroutineScope = (x28) scopeValue;
            Object[] inputs = new Object[0];
            Object initialVisited = composer.T();
            if (initialVisited == empty) {
                initialVisited = new hrl((byte) 27);
                composer.r0(initialVisited);
            }
            fzs visitedPages = (lcl) dvg.c0(inputs, (c6d) initialVisited, composer, 48);
            Object startEffect = composer.T();
            if (startEffect == empty) {
                startEffect = new xam(2, null);
                composer.r0(startEffect);
            }
            qu6.l(composer, (q6d) startEffect, bgv.a);
            List tabs = bfe.a;
            // The tab-selection callback is rebuilt whenever the pager state or the visited-pages
            // state reports a change, so it always holds the current pair.
            boolean tabChanged = composer.g(pagerState) | composer.g(visitedPages);
            Object onTabSelected = composer.T();
            if (tabChanged || onTabSelected == empty) {
                onTabSelected = new hjl(pagerState, visitedPages, (byte) 24);
                composer.r0(onTabSelected);
            }
            // The last boolean tells bfe.a whether the current page index, read from the pager
            // state's e.c as an l5n, is already in the visited list.
            bfe.a(pagerState, tabs, coroutineScope, (c6d) onTabSelected,
                    ((List) visitedPages.getValue()).contains(((l5n) pagerState.e.c).m()), composer, 0);
            nn3 topAlignment = dvu.y;
            HorizontalPagerLayout(pagerState, hfs.d(o3l.a, 1.0F), null, null, 0, 0.0F, topAlignment, null, false, null,
                    null, null, null, null,
                    cp6.M(1924801797, new mf3(viewModel, onExit, visitedPages, controller, (byte) 15), composer),
                    composer, 1597488, 32684);
            // comments is null when the state's a field is null or when that field's b is null.
            // Both cases take the empty h0 group with key -1714544063.
            xb6 commentsState = ((fd6) j0h.q0(viewModel.R, composer, 0).getValue()).a;
            f7g comments;
            if (commentsState != null) {
                comments = (f7g) commentsState.b;
            } else {
                comments = null;
            }
            if (comments == null) {
                composer.h0(-1714544063);
                composer.r(false);
            } else {
                composer.h0(-1714544062);
                ya7 sheetData = comments.a;
                // The dismiss reference to dismissComments is rebuilt when viewModel's group
                // (flags & 0xe) equals 4, meaning composer.g(viewModel) returned true.
                boolean viewModelChanged = (allFlags & 0xe) == 4;
                Object dismiss = composer.T();
                if (viewModelChanged || dismiss == empty) {
                    dismiss = new yvl(0, viewModel, a8g.class, "dismissComments", "dismissComments()V", 0, (byte) 5);
                    composer.r0(dismiss);
                }
                vg6.j(sheetData, (c6d) (hlg) dismiss, null, composer, 0);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new y3m((byte) 3, changed, onExit, viewModel, controller, key);
        }
    }

    public static final void toggleIndexInList(int index, lcl state, boolean selected) {
        if (selected) {
            state.setValue(h07.u1(h07.y1(h07.a1((List) state.getValue(), Integer.valueOf(index)))));
        } else {
            state.setValue(h07.V0((List) state.getValue(), Integer.valueOf(index)));
        }
    }

    /**
     * Fills in defaults for the arguments flagged in defaults, then forwards everything to ywg.h
     * with horizontal orientation. The defaults bits are 0x2 modifier, 0x4 contentPadding, 0x10
     * beyondViewportPageCount, 0x20 pageSpacing, 0x40 verticalAlignment, 0x100 userScrollEnabled
     * and 0x400 key. A set bit forces that argument's flag group to a fixed value instead of
     * checking it.
     */
    public static final void HorizontalPagerLayout(jwm state, r3l modifier, PaddingValuesImpl contentPadding, wwq pageSize,
            int beyondViewportPageCount, float pageSpacing, nn3 verticalAlignment, bms flingBehavior,
            boolean userScrollEnabled, f6d key, rj9 nestedScrollConnection, wwq snapPosition, se1 overscrollEffect,
            qj9 keyNavigation, qf7 pageContent, el7 composerArg, int changed, int defaults) {
        chd composer = (chd) composerArg;
        composer.j0(-1864473085);
        int flags = (composer.g(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        r3l actualModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValuesImpl actualPadding = contentPadding;
        if (paddingDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(contentPadding) ? 256 : 128;
        }
        int flags2 = flags | 0xc00;
        int beyondDefault = defaults & 0x10;
        if (beyondDefault != 0) {
            flags2 = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags2 |= composer.e(beyondViewportPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            flags2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags2 |= composer.d(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        nn3 actualAlignment = verticalAlignment;
        if (alignmentDefault != 0) {
            flags2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags2 |= composer.g(verticalAlignment) ? 1048576 : 524288;
        }
        int withFling = flags2 | 0x400000;
        int scrollDefault = defaults & 0x100;
        int flags3;
        if (scrollDefault != 0) {
            flags3 = flags2 | 0x6400000;
        } else {
            flags3 = withFling | (composer.h(userScrollEnabled) ? 67108864 : 33554432);
        }
        int flags4 = flags3 | 0x30000000;
        int keyDefault = defaults & 0x400;
        int flags5 = (keyDefault != 0 ? 196614 : 0x30000 | (composer.i(key) ? 4 : 2)) | 0x2590;
        qj9 actualKeyNavigation;
        bms actualFling;
        wwq actualPageSize;
        wwq actualSnapPosition;
        se1 actualOverscroll;
        rj9 actualNestedScroll;
        f6d actualKey;
        if (composer.Y(flags4 & 1, (flags4 & 0x12492493) != 306783378 || (flags5 & 0x12493) != 74898)) {
            composer.d0();
            int finalFlags2;
            int finalFlags;
            // When bit 0 of changed is set and composer.D() is false, every passed argument is
            // kept as given. The else branch substitutes defaults for the flagged arguments. In
            // that branch it also always replaces pageSize, flingBehavior, nestedScrollConnection,
            // snapPosition, overscrollEffect and keyNavigation, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.b0();
                finalFlags = flags4 & 0xfe3fffff;
                finalFlags2 = flags5 & ~0xfc70;
                actualPageSize = pageSize;
                actualFling = flingBehavior;
                actualSnapPosition = snapPosition;
                actualOverscroll = overscrollEffect;
                actualKeyNavigation = keyNavigation;
                actualKey = key;
                actualNestedScroll = nestedScrollConnection;
            } else {
                actualModifier = modifierDefault != 0 ? o3l.a : actualModifier;
                actualPadding = paddingDefault != 0 ? new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F) : actualPadding;
                actualPageSize = wwq.Y;
                beyondViewportPageCount = beyondDefault != 0 ? 0 : beyondViewportPageCount;
                if (spacingDefault != 0) {
                    // Example: defaults = 0x20 turns pageSpacing into 0 here, while the caller's
                    // other arguments stay as passed.
                    pageSpacing = 0.0F;
                }
                actualAlignment = alignmentDefault != 0 ? dvu.z : actualAlignment;
                int flingFlags = flags4 & 0xe | 0x30000;
                zvm snapLayoutInfo = new zvm();
                e99 decay = pus.a(composer);
                // Fling behaviour: a bms built from a cwm around the pager state, a bbk snap
                // provider and a new zvm, together with the decay from pus.a and a spring spec
                // from klr.z(0, 400, 1, 1). It is rebuilt when the state, decay, spec, layout
                // info, density or layout direction ordinal reports a change.
                SpringAnimationSpec snapSpec = klr.z(0.0F, 400.0F, 1.0F, 1);
                wq9 density = (wq9) composer.k(km7.f);
                wm7 layoutDirectionLocal = km7.k;
                eah layoutDirection = (eah) composer.k(layoutDirectionLocal);
                boolean flingChanged = ((flingFlags & 0xe ^ 6) > 4 && composer.g(state) || (flingFlags & 6) == 4)
                        | composer.g(decay) | composer.g(snapSpec) | composer.g(snapLayoutInfo) | composer.g(density)
                        | composer.e(layoutDirection.ordinal());
                Object fling = composer.T();
                ic1 empty = dl7.a;
                if (flingChanged || fling == empty) {
                    bbk snapProvider = new bbk(state, layoutDirection, (byte) 17);
                    cwm snapBehavior = new cwm(state, snapProvider, snapLayoutInfo);
                    fling = new bms(snapBehavior, decay, snapSpec);
                    composer.r0(fling);
                }
                actualFling = (bms) fling;
                finalFlags = flags4 & 0xfe3fffff;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                actualKey = keyDefault != 0 ? null : key;
                zem nestedOrientation = zem.Horizontal;
                int nestedFlags = flags4 & 0xe | 0x1b0;
                eah nestedDirection = (eah) composer.k(layoutDirectionLocal);
                // The nested-scroll object and, below, the key-navigation object are each tied to
                // the pager state and the layout direction. Key navigation also depends on the
                // focus manager read from zc4.a. Each is rebuilt only when one of those checks
                // reports a change or its slot is empty.
                boolean nestedChanged = ((nestedFlags & 0xe ^ 6) > 4 && composer.g(state) || (nestedFlags & 6) == 4)
                        | composer.e(nestedDirection.ordinal());
                Object nested = composer.T();
                if (nestedChanged || nested == empty) {
                    nested = new rj9(state, nestedOrientation, nestedDirection);
                    composer.r0(nested);
                }
                actualNestedScroll = (rj9) nested;
                actualSnapPosition = wwq.x2;
                actualOverscroll = aim.b(composer);
                int keyNavFlags = flags4 & 0xe | 0x30;
                xc4 focusManager = (xc4) composer.k(zc4.a);
                eah keyNavDirection = (eah) composer.k(layoutDirectionLocal);
                boolean keyNavChanged = ((keyNavFlags & 0xe ^ 6) > 4 && composer.g(state) || (keyNavFlags & 6) == 4)
                        | composer.g(focusManager) | composer.e(keyNavDirection.ordinal());
                Object keyNav = composer.T();
                if (keyNavChanged || keyNav == empty) {
                    keyNav = new qj9(state, focusManager, keyNavDirection);
                    composer.r0(keyNav);
                }
                actualKeyNavigation = (qj9) keyNav;
                finalFlags2 = flags5 & ~0xfc70;
            }
            composer.s();
            zem orientation = zem.Horizontal;
            // Remaps flag groups to ywg.h's argument order. finalFlags >> 3 & 0xe moves modifier's
            // 0x30 group into the first slot (0x30 >> 3 = 0x6), and finalFlags << 3 & 0x70 moves
            // state's 0x6 group into the second (0x6 << 3 = 0x30). This matches ywg.h taking
            // actualModifier before state.
            int shiftedRight = finalFlags >> 6;
            int shiftedLeft = finalFlags << 12;
            ywg.h(actualModifier, state, actualPadding, orientation, actualFling, userScrollEnabled, actualOverscroll,
                    beyondViewportPageCount, pageSpacing, actualPageSize, actualNestedScroll, actualKey,
                    actualAlignment, actualSnapPosition, actualKeyNavigation, pageContent, composer,
                    finalFlags >> 3 & 0xe | 0x6000 | finalFlags << 3 & 0x70 | finalFlags & 0x380 | 0xc00
                            | shiftedRight & 0x380000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    0xc06 | finalFlags2 << 6 & 0x380 | shiftedRight & 0xe000 | 0xc30000);
        } else {
            composer.b0();
            actualPageSize = pageSize;
            actualSnapPosition = snapPosition;
            actualOverscroll = overscrollEffect;
            actualKeyNavigation = keyNavigation;
            actualFling = flingBehavior;
            actualKey = key;
            actualNestedScroll = nestedScrollConnection;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new nvm(state, actualModifier, actualPadding, actualPageSize, beyondViewportPageCount,
                    pageSpacing, actualAlignment, actualFling, userScrollEnabled, actualKey, actualNestedScroll,
                    actualSnapPosition, actualOverscroll, actualKeyNavigation, pageContent, changed, defaults);
        }
    }

    /**
     * Stacks three children in a column: a GradientBar, a fixed box of height 56 from hfs.h, and a
     * second GradientBar. The bars use the same theme colour a.I passed through q07.c with 0.9 and
     * 0.6. The bottom bar takes them in reverse order, so the two bars mirror each other around
     * the box.
     */
    public static final void GradientDividerColumn(int changed, el7 composerArg) {
        chd composer = (chd) composerArg;
        composer.j0(1640183765);
        // The function has no parameters to check, so whether the body runs depends only on the
        // bits of changed passed to composer.Y.
        if (composer.Y(changed & 1, changed != 0)) {
            v67 columnPolicy = u67.a(coj.c, dvu.B, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            o3l base = o3l.a;
            r3l materialized = p86.S(composer, base);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composer, wwq.x, keyHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            q07[] bottomColors = new q07[2];
            q07[] topColors = new q07[2];
            asa colorScheme = eyj.b;
            long strong = q07.c(((cyj) composer.k(colorScheme)).a.I, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            topColors[0] = new q07(strong);
            long faint = q07.c(((cyj) composer.k(colorScheme)).a.I, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            topColors[1] = new q07(faint);
            GradientBar(qj6.O(topColors), composer);
            ib4.a(hfs.h(base, 56.0F), composer, 6);
            long faint2 = q07.c(((cyj) composer.k(colorScheme)).a.I, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            bottomColors[0] = new q07(faint2);
            long strong2 = q07.c(((cyj) composer.k(colorScheme)).a.I, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            bottomColors[1] = new q07(strong2);
            GradientBar(qj6.O(bottomColors), composer);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new rqn((byte) 16, changed);
        }
    }

    /**
     * Draws one box that fills the width, wrapped in uch(1, true) and given a bhi background built
     * from colors. The function calls no j0 and stores nothing in composer.v(), so it always runs
     * as part of its caller's body.
     */
    public static final void GradientBar(List colors, el7 composerArg) {
        o3l base = o3l.a;
        float weight = 1.0F;
        r3l fillWidth = hfs.f(base, 1.0F);
        if (!(1.0F > 0.0)) {
            dtf.a("invalid weight; must be greater than zero");
        }
        ib4.a(l0p.n(fillWidth.C(new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                new bhi(0, 0L, 2139095040L, null, colors), null, 6), composerArg, 0);
    }

    /**
     * A clickable, full-width column (padding 24 and 16) showing the option's title in weight
     * fuc.q, a 4-unit spacer, then its description in theme colour a.s. Both strings are resolved
     * through efh.q0 from the ids returned by option.c() and option.a(). The option is tracked by
     * its ordinal.
     */
    public static final void OptionItem(x2q option, c6d onClick, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(489532361);
        int flags = (composer.e(option.ordinal()) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.Y(flags & 1, (flags & 0x13) != 18)) {
            o3l base = o3l.a;
            r3l itemModifier = l0p.F(bj4.k(hfs.f(base, 1.0F), false, null, null, null, onClick, 15), 24.0F, 16.0F);
            mn3 centerHorizontally = dvu.C;
            v67 columnPolicy = u67.a(coj.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, itemModifier);
            wk7.o.getClass();
            composer.l0();
            if (composer.T) {
                composer.l(mbh.b3);
            } else {
                composer.u0();
            }
            cdh.p0(composer, wwq.w, columnPolicy);
            cdh.p0(composer, wwq.v, localMap);
            Integer keyHash = compositeKeyHash;
            cdh.p0(composer, wwq.x, keyHash);
            cdh.n0(composer, wwq.y);
            cdh.p0(composer, wwq.r, materialized);
            String title = efh.q0(option.c(), composer);
            asa theme = eyj.b;
            kcu titleStyle = ((cyj) composer.k(theme)).b.h;
            eau.b(title, null, 0L, null, 0L, null, fuc.q, null, 0L, null, new ywt(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 129982);
            cdh.L(composer, hfs.h(base, 4.0F));
            String description = efh.q0(option.a(), composer);
            kcu descriptionStyle = ((cyj) composer.k(theme)).b.l;
            eau.b(description, null, ((cyj) composer.k(theme)).a.s, null, 0L, null, null, null, 0L, null,
                    new ywt(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new xbn(option, onClick, changed, (byte) 17);
        }
    }

    /**
     * Picks one renderer by the runtime type of host.y: eop goes to n6h.n, fop to x6h.q, dop to
     * hz7.c. Any other type throws the exception built by swn.i. Each branch has its own h0 key
     * and is closed by r(false).
     */
    public static final void ModeContent(hop host, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(2120381999);
        int flags = (composer.g(host) ? 4 : 2) | changed;
        if (composer.Y(flags & 1, (flags & 3) != 2)) {
            gop mode = host.y;
            if (mode instanceof eop) {
                composer.h0(1872608469);
                n6h.n(((eop) mode).a, composer, 0);
                composer.r(false);
            } else if (mode instanceof fop) {
                composer.h0(1872613043);
                x6h.q(((fop) mode).a, composer, 0);
                composer.r(false);
            } else {
                if (!(mode instanceof dop)) {
                    throw swn.i(composer, 1872605593, false);
                }
                composer.h0(1872617522);
                hz7.c(((dop) mode).a, composer, 0);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new reo(host, changed, (byte) 12);
        }
    }

    /**
     * When visible is false the body returns right after storing an a0n with variant 2 in the
     * restart scope, so nothing is emitted. onDismiss is not folded into flags, and the tsj
     * dismiss wrapper is built only when its slot still returns the dl7.a marker.
     */
    public static final void ConfirmDialog(boolean visible, c6d onDismiss, f6d onConfirm, el7 composerArg,
            int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1011529665);
        int flags = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        knp scope;
        a0n restart;
        if (composer.Y(flags & 1, (flags & 0x93) != 146)) {
            if (!visible) {
                scope = composer.v();
                if (scope != null) {
                    restart = new a0n(visible, onDismiss, onConfirm, changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object dismiss = composer.T();
            if (dismiss == dl7.a) {
                dismiss = new tsj(onDismiss, (byte) 26);
                composer.r0(dismiss);
            }
            // The title is the string resolved from resource id 2131958887 by efh.q0. The buttons
            // are built in the ela lambda, which captures onDismiss and onConfirm.
            ib6.i(true, (f6d) dismiss, efh.q0(2131958887, composer), null, false, false, null, null, null, null, null,
                    0.0F, false, false, false, false, false,
                    cp6.M(619034185, new ela(onDismiss, onConfirm, (byte) 3), composer), composer, 6, 12582912,
                    131064);
        } else {
            composer.b0();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new a0n(visible, onDismiss, onConfirm, changed, (byte) 3);
        scope.d = restart;
    }

    /**
     * Chooses the track renderer by orientation ordinal: 0 goes to idh.O, 1 to h01.l, and any
     * other value throws. Both receive o3l.a as their modifier. That is why the modifier group is
     * fixed at 0x6000000 and the restart object gets base whenever the body has run.
     */
    public static final void OrientedTrack(zem orientation, float start, float end, boolean enabled, boolean reversed,
            m7r colors, r3l trackModifier, qf7 content, r3l modifier, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(209703947);
        int flags = changed | (composer.e(orientation.ordinal()) ? 4 : 2) | (composer.d(start) ? 32 : 16)
                | (composer.d(end) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.h(reversed) ? 16384 : 8192) | (composer.g(colors) ? 131072 : 65536)
                | (composer.g(trackModifier) ? 1048576 : 524288) | (composer.i(content) ? 8388608 : 4194304)
                | 0x6000000;
        r3l actualModifier;
        if (composer.Y(flags & 1, (0x2492493 & flags) != 38347922)) {
            int ordinal = orientation.ordinal();
            o3l base = o3l.a;
            switch (ordinal) {
                case 0:
                    composer.h0(-337957067);
                    // flags >> 3 drops orientation's 4/2 group so that start's 32/16 group lands
                    // in the lowest slot, matching the callee's parameter list, which begins with
                    // start. The mask 0x1fffffe keeps the slots for the eight arguments passed.
                    idh.O(start, end, enabled, reversed, colors, trackModifier, content, base, composer,
                            0x1fffffe & flags >> 3);
                    composer.r(false);
                    break;
                case 1:
                    composer.h0(-337943305);
                    h01.l(start, end, enabled, reversed, colors, trackModifier, content, base, composer,
                            0x1fffffe & flags >> 3);
                    composer.r(false);
                    break;
                default:
                    throw swn.i(composer, -337958272, false);
            }
            actualModifier = base;
        } else {
            composer.b0();
            actualModifier = modifier;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new k7r(orientation, start, end, enabled, reversed, colors, trackModifier, content,
                    actualModifier, changed);
        }
    }

    /**
     * Dispatches on the runtime type of host.y across sixteen page types, each handled by its own
     * renderer and wrapped in its own h0 group. lwr passes seven fields and kwr four, while every
     * other type passes only its field a. A type outside these sixteen throws the exception built
     * by swn.i.
     */
    public static final void ToolContent(ywr host, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(232911707);
        int flags = (composer.g(host) ? 4 : 2) | changed;
        if (composer.Y(flags & 1, (flags & 3) != 2)) {
            xwr page = host.y;
            if (page instanceof jwr) {
                composer.h0(489856515);
                dk4.a(((jwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof lwr) {
                composer.h0(489860197);
                lwr detail = (lwr) page;
                ww.a(detail.a, detail.b, detail.c, detail.d, detail.e, detail.f, detail.g, composer, 32768);
                composer.r(false);
            } else if (page instanceof iwr) {
                composer.h0(489874568);
                js.a(((iwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof mwr) {
                composer.h0(489878120);
                fjb.a(((mwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof hwr) {
                composer.h0(489881565);
                td.a(((hwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof wwr) {
                composer.h0(489884735);
                rbh.E(((wwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof vwr) {
                composer.h0(489888264);
                vmt.b(((vwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof uwr) {
                composer.h0(489891940);
                smt.a(((uwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof qwr) {
                composer.h0(489895426);
                tyg.f(((qwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof swr) {
                composer.h0(489898817);
                ths.d(((swr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof rwr) {
                composer.h0(489902045);
                wzg.n(((rwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof kwr) {
                composer.h0(489905537);
                kwr multi = (kwr) page;
                qu6.a(multi.a, multi.b, multi.c, multi.d, composer, 0);
                composer.r(false);
            } else if (page instanceof owr) {
                composer.h0(489914849);
                p4a.c(((owr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof pwr) {
                composer.h0(489918011);
                ra6.c(((pwr) page).a, composer, 0);
                composer.r(false);
            } else if (page instanceof nwr) {
                composer.h0(489921218);
                rfq.d(((nwr) page).a, composer, 0);
                composer.r(false);
            } else {
                if (!(page instanceof twr)) {
                    throw swn.i(composer, 489855431, false);
                }
                composer.h0(489924741);
                x6h.u(((twr) page).a, composer, 0);
                composer.r(false);
            }
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new reo(host, changed, (byte) 29);
        }
    }

    /**
     * Draws a surface shaped by miq.d(20) whose content lambda mn5 receives the theme colour a.q
     * together with label, value and unit. unit does not contribute to flags.
     */
    public static final void LabeledValueRow(String label, String value, String unit, r3l modifier,
            el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(-1641068468);
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.Y(flags & 1, (flags & 0x493) != 1170)) {
            long containerColor = ((cyj) composer.k(eyj.b)).a.q;
            // flags >> 9 & 0xe moves modifier's 0xc00 group down to 0x6, because mj6.j takes
            // modifier as its first argument. The constant 0x30000 is added for the content
            // lambda.
            mj6.j(modifier, null, miq.d(20.0F), 0L, 0.0F,
                    cp6.M(1472975250, new mn5(containerColor, label, value, unit, (byte) 4), composer), composer,
                    flags >> 9 & 0xe | 0x30000, 26);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new bks(label, value, unit, modifier, changed, (byte) 0);
        }
    }

    /**
     * Builds a column (12-unit arrangement) with two rows of LabeledValueRow cells, precip and
     * pressure first, then dew and cloud, plus an optional third row for the UV index. Each cell
     * uses rowScope.b(1, base, true). The caller's modifier is not used when the body runs: base
     * is used and passed to the restart object.
     */
    public static final void WeatherDetailsGrid(WeatherInfo info, r3l modifier, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(304164271);
        // When bit 3 of changed is set, info is checked with composer.i instead of composer.g. The
        // modifier group is fixed at 0x30.
        int flags = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2)
                : changed) | 0x30;
        r3l actualModifier;
        if (composer.Y(flags & 1, (flags & 0x13) != 18)) {
            o3l base = o3l.a;
            r3l columnModifier = hfs.f(base, 1.0F);
            v67 columnPolicy = u67.a(new ji2(12.0F, true, new kp1((byte) 18)), dvu.B, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composer, setMeasurePolicy, columnPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHash);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, materialized);
            r3l firstRowModifier = hfs.f(base, 1.0F);
            ji2 rowArrangement = new ji2(12.0F, true, new kp1((byte) 18));
            nn3 top = dvu.y;
            fjq firstRowPolicy = djq.a(rowArrangement, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.U);
            qqn firstRowLocals = composer.m();
            r3l firstRowMaterialized = p86.S(composer, firstRowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, firstRowPolicy);
            cdh.p0(composer, setLocalMap, firstRowLocals);
            // li6.t takes the key hash, setKeyHash and applyKeyHash together, standing in for the
            // separate p0 and n0 calls of the first block.
            li6.t(firstRowHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, firstRowMaterialized);
            String precipLabel = efh.q0(2131954048, composer);
            String precip = info.getPrecip();
            // Missing values get placeholders: an empty precip is shown as "0.0", while empty
            // pressure, dew and cloud values are shown as "--". Non-empty values are shown as
            // received.
            String precipValue = precip.length() == 0 ? "0.0" : precip;
            ijq rowScope = ijq.a;
            actualModifier = base;
            LabeledValueRow(precipLabel, precipValue, "MM", rowScope.b(1.0F, actualModifier, true), composer, 384);
            String pressureLabel = efh.q0(2131954049, composer);
            String pressure = info.getPressure();
            LabeledValueRow(pressureLabel, pressure.length() == 0 ? "--" : pressure, "HPA",
                    rowScope.b(1.0F, actualModifier, true), composer, 384);
            composer.r(true);
            r3l secondRowModifier = hfs.f(actualModifier, 1.0F);
            fjq secondRowPolicy = djq.a(new ji2(12.0F, true, new kp1((byte) 18)), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.U);
            qqn secondRowLocals = composer.m();
            r3l secondRowMaterialized = p86.S(composer, secondRowModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, secondRowPolicy);
            cdh.p0(composer, setLocalMap, secondRowLocals);
            li6.t(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, secondRowMaterialized);
            String dewLabel = efh.q0(2131954025, composer);
            String dew = info.getDew();
            LabeledValueRow(dewLabel, dew.length() == 0 ? "--" : dew, "\u00b0C", rowScope.b(1.0F, actualModifier, true),
                    composer, 384);
            String cloudLabel = efh.q0(2131954004, composer);
            String cloud = info.getCloud();
            LabeledValueRow(cloudLabel, cloud.length() == 0 ? "--" : cloud, "%", rowScope.b(1.0F, actualModifier, true),
                    composer, 384);
            composer.r(true);
            // The UV row is emitted only when m6t.T0 returns false for the UV index. In that case
            // the value is shown as is, with an empty unit. Otherwise an empty h0 group keeps the
            // slot layout consistent.
            if (!m6t.T0(info.getUvIndex())) {
                composer.h0(-1102836158);
                r3l uvRowModifier = hfs.f(actualModifier, 1.0F);
                fjq uvRowPolicy = djq.a(coj.a, top, composer, 0);
                int uvRowHash = Long.hashCode(composer.U);
                qqn uvRowLocals = composer.m();
                r3l uvRowMaterialized = p86.S(composer, uvRowModifier);
                composer.l0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.u0();
                }
                cdh.p0(composer, setMeasurePolicy, uvRowPolicy);
                cdh.p0(composer, setLocalMap, uvRowLocals);
                li6.t(uvRowHash, composer, setKeyHash, composer, applyKeyHash);
                cdh.p0(composer, setModifier, uvRowMaterialized);
                LabeledValueRow(efh.q0(2131954073, composer), info.getUvIndex(), "",
                        rowScope.b(1.0F, actualModifier, true), composer, 384);
                composer.r(true);
                composer.r(false);
            } else {
                composer.h0(-1102521911);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
            actualModifier = modifier;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new g84(info, actualModifier, changed, (byte) 3);
        }
    }

    /**
     * Passes a visibility flag to d2g.f that is true only when state is a cka or a vja. The enter
     * transition is nfb.f(...).a(nfb.d(...)) and the exit transition is nfb.g(...).a(nfb.o(...)).
     * The content lambda captures state and onEvent.
     */
    public static final void AnimatedStateContent(eka state, f6d onEvent, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(1006793673);
        int flags;
        // State and onEvent are checked only when the caller left their groups zero. When bit 3 of
        // changed is set, state is checked with composer.i instead of composer.g.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onEvent) ? 32 : 16;
        }
        if (composer.Y(flags & 1, (flags & 0x13) != 18)) {
            d2g.f(state instanceof cka || state instanceof vja, null, nfb.f(null, 0.0F, 3).a(nfb.d(null, null, 15)),
                    nfb.g(null, 0.0F, 3).a(nfb.o(null, null, 15)), null,
                    cp6.M(194296993, new tj2((byte) 5, state, onEvent), composer), composer, 200064, 18);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new uj2(state, onEvent, changed, (byte) 5);
        }
    }

    /**
     * Builds three tab entries (GAME, STATS, SETTINGS), each keyed by String.valueOf of its
     * ordinal. It passes the unwrapped j84 items to rfq.e with the selected tab's key. Because
     * both sides use the same ordinal string, the selected key always matches exactly one entry.
     */
    public static final void SudokuTabBar(det selectedTab, f6d onSelect, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(885634270);
        int flags = (composer.e(selectedTab.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.Y(flags & 1, (flags & 0x13) != 18)) {
            ezm[] tabs = new ezm[3];
            det gameTab = det.GAME;
            j84 gameItem = new j84(String.valueOf(gameTab.ordinal()), efh.q0(2131962114, composer),
                    (fhf) c4i.a.getValue(), null, null, false, 1016);
            tabs[0] = new ezm(gameTab, gameItem);
            det statsTab = det.STATS;
            j84 statsItem = new j84(String.valueOf(statsTab.ordinal()), efh.q0(2131962116, composer),
                    (fhf) qwh.a.getValue(), null, null, false, 1016);
            tabs[1] = new ezm(statsTab, statsItem);
            det settingsTab = det.SETTINGS;
            j84 settingsItem = new j84(String.valueOf(settingsTab.ordinal()), efh.q0(2131962115, composer),
                    (fhf) ici.a.getValue(), null, null, false, 1016);
            tabs[2] = new ezm(settingsTab, settingsItem);
            List tabPairs = qj6.O(tabs);
            ArrayList items = new ArrayList<>(i07.Z(tabPairs, 10));
            Iterator iterator = tabPairs.iterator();
            while (iterator.hasNext()) {
                items.add((j84) ((ezm) iterator.next()).e());
            }
            String selectedKey = String.valueOf(selectedTab.ordinal());
            // The iv callback, built from onSelect and tabPairs, is rebuilt when onSelect's group
            // equals 32 or composer.g reports tabPairs as changed.
            boolean selectChanged = ((flags & 0x70) == 32) | composer.g(tabPairs);
            Object onItemSelected = composer.T();
            if (selectChanged || onItemSelected == dl7.a) {
                onItemSelected = new iv(onSelect, tabPairs, (byte) 26);
                composer.r0(onItemSelected);
            }
            rfq.e(items, selectedKey, (f6d) onItemSelected, hfs.f(o3l.a, 1.0F), 0.0F, false, false, false, null, null,
                    null, null, composer, 3072, 0, 4080);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new hls(selectedTab, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Fills a box with the screen for the current tab, and for GAME with the screen for the
     * current phase. A tab bar is then laid on top, aligned to the bottom centre. Every child
     * screen gets bottomPadding so its content can clear the bar.
     */
    public static final void SudokuScreen(edt viewModel, el7 composerArg, int changed) {
        chd composer = (chd) composerArg;
        composer.j0(706947317);
        int flags = (composer.g(viewModel) ? 4 : 2) | changed;
        if (composer.Y(flags & 1, (flags & 3) != 2)) {
            fzs uiState = i9h.x(viewModel.B, null, composer, 0, 3);
            c47 defaultColors = og2.a;
            og2.b(composer).v();
            WeakHashMap insetsCache = unw.w;
            // bottomPadding is the bottom inset value from fjb.j plus 72. With an inset of 24 the
            // child screens get 96.
            float bottomPadding = fjb.j(j0h.F(composer).g, composer).a() + 72.0F + 0.0F;
            o3l base = o3l.a;
            r3l boxModifier = hfs.d(base, 1.0F);
            on3 topStart = dvu.e;
            d0k boxPolicy = ib4.c(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, boxModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composer, setMeasurePolicy, boxPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHash);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, materialized);
            det tab = ((get) uiState.getValue()).a;
            // An unexpected tab or phase throws the exception built by swn.i. Each valid branch
            // gets its own h0 key and is closed by r(false), and the GAME case closes its outer
            // group after the inner switch.
            switch (tab) {
                case GAME:
                    {
                        composer.h0(1934850789);
                        mdt phase = ((get) uiState.getValue()).b;
                        switch (phase) {
                            case HOME:
                                composer.h0(-491773256);
                                qdt.d(viewModel, bottomPadding, composer, flags & 0xe);
                                composer.r(false);
                                break;
                            case PLAYING:
                                composer.h0(-491767816);
                                n0h.t(viewModel, bottomPadding, composer, flags & 0xe);
                                composer.r(false);
                                break;
                            case COMPLETED:
                                composer.h0(-491762308);
                                uct.b(viewModel, bottomPadding, composer, flags & 0xe);
                                composer.r(false);
                                break;
                            default:
                                throw swn.i(composer, -491774787, false);
                        }
                        composer.r(false);
                        break;
                    }
                case STATS:
                    composer.h0(-491756691);
                    bet.e(viewModel, bottomPadding, composer, flags & 0xe);
                    composer.r(false);
                    break;
                case SETTINGS:
                    composer.h0(-491751888);
                    n6h.q(viewModel, bottomPadding, composer, flags & 0xe);
                    composer.r(false);
                    break;
                default:
                    throw swn.i(composer, -491775996, false);
            }
            on3 bottomCenter = dvu.w;
            r3l barModifier = hfs.f(tb4.a.a(base, bottomCenter), 1.0F);
            d0k barPolicy = ib4.c(topStart, false);
            int barHash = Long.hashCode(composer.U);
            qqn barLocals = composer.m();
            r3l barMaterialized = p86.S(composer, barModifier);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, barPolicy);
            cdh.p0(composer, setLocalMap, barLocals);
            li6.t(barHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, barMaterialized);
            det currentTab = ((get) uiState.getValue()).a;
            boolean viewModelChanged = (flags & 0xe) == 4;
            Object onSwitch = composer.T();
            // The switchTab reference is rebuilt when viewModel's group equals 4, meaning
            // composer.g(viewModel) returned true. The two r(true) calls that follow close the bar
            // box and then the outer box.
            if (viewModelChanged || onSwitch == dl7.a) {
                dds switchTab = new dds(1, viewModel, edt.class, "switchTab",
                        "switchTab(Lcom/ixratia/sudoku/component/SudokuTab;)V", 0, (byte) 25);
                composer.r0(switchTab);
                onSwitch = switchTab;
            }
            SudokuTabBar(currentTab, (f6d) (hlg) onSwitch, composer, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new hdt(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Draws one tab item as a clickable column with an icon box and an optional label. The box
     * shows an indicator dot, text or an icon. A caller's modifier is used only when bit 0 of
     * changed is set and composer.D() is false; otherwise base is used and handed to the restart
     * object.
     */
    public static final void TabBarItem(tbu item, r3l modifier, long contentColor, el7 composerArg, int changed) {
        q07 indicatorColor = item.f;
        boolean selected = item.g;
        chd composer = (chd) composerArg;
        composer.j0(1528095826);
        int flags = changed | (composer.g(item) ? 4 : 2) | 0x30 | (composer.f(contentColor) ? 256 : 128);
        if (composer.Y(flags & 1, (flags & 0x93) != 146)) {
            composer.d0();
            r3l base = o3l.a;
            r3l actualModifier;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.b0();
                actualModifier = modifier;
            } else {
                actualModifier = base;
            }
            composer.s();
            long background;
            long foreground;
            // A selected item uses the theme's a.c as its background and a.d as its content
            // colour. An unselected item has no background (0) and uses contentColor. The empty
            // groups in the else branch mirror the two groups of the selected branch.
            if (selected) {
                composer.h0(1144589206);
                asa theme = eyj.b;
                background = ((cyj) composer.k(theme)).a.c;
                foreground = ((cyj) tau.i(composer, false, -378714172, theme)).a.d;
                composer.r(false);
            } else {
                composer.h0(1144651919);
                composer.r(false);
                composer.h0(-378711682);
                composer.r(false);
                foreground = contentColor;
                background = 0L;
            }
            // The label shows only when item.h is true and m6t.T0 is false for item.b. With a
            // label the item is 52 by 72 with miq.d(12) corners, a 3-unit padding, no container
            // colour and a 30-unit icon box. Without one it is 36 square with miq.a corners and
            // the background colour, and the icon box is 36.
            boolean showLabel = item.h && !m6t.T0(item.b);
            mn3 centerHorizontally = dvu.C;
            en1 arrangement = coj.e;
            r3l itemSize;
            if (showLabel) {
                itemSize = hfs.v(base, 52.0F, 72.0F);
            } else {
                itemSize = hfs.p(base, 36.0F);
            }
            r3l clipped = fl6.r(actualModifier.C(itemSize), showLabel ? miq.d(12.0F) : miq.a);
            long containerColor = showLabel ? 0L : background;
            pfe rectangleShape = nk5.G3;
            r3l clickable = bj4.k(l0p.o(clipped, containerColor, rectangleShape), false, null, null, null, item.c, 15);
            boolean itemChanged = (flags & 0xe) == 4;
            Object semantics = composer.T();
            if (itemChanged || semantics == dl7.a) {
                semantics = new tjt(item, (byte) 17);
                composer.r0(semantics);
            }
            r3l columnModifier = l0p.E(qkr.b(clickable, false, (f6d) semantics), showLabel ? 3.0F : 0.0F);
            v67 columnPolicy = u67.a(arrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            qqn localMap = composer.m();
            r3l materialized = p86.S(composer, columnModifier);
            wk7.o.getClass();
            composer.l0();
            boolean inserting = composer.T;
            n0g nodeFactory = mbh.b3;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            oj7 setMeasurePolicy = wwq.w;
            cdh.p0(composer, setMeasurePolicy, columnPolicy);
            oj7 setLocalMap = wwq.v;
            cdh.p0(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            oj7 setKeyHash = wwq.x;
            cdh.p0(composer, setKeyHash, keyHash);
            s57 applyKeyHash = wwq.y;
            cdh.n0(composer, applyKeyHash);
            oj7 setModifier = wwq.r;
            cdh.p0(composer, setModifier, materialized);
            on3 center = dvu.q;
            float iconBoxSize;
            if (showLabel) {
                iconBoxSize = 30.0F;
            } else {
                iconBoxSize = 36.0F;
            }
            r3l iconBoxBase = hfs.p(base, iconBoxSize);
            kiq circle = miq.a;
            r3l iconBox = l0p.o(fl6.r(iconBoxBase, circle), background, rectangleShape);
            d0k boxPolicy = ib4.c(center, false);
            int boxHash = Long.hashCode(composer.U);
            qqn boxLocals = composer.m();
            r3l boxMaterialized = p86.S(composer, iconBox);
            composer.l0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.u0();
            }
            cdh.p0(composer, setMeasurePolicy, boxPolicy);
            cdh.p0(composer, setLocalMap, boxLocals);
            li6.t(boxHash, composer, setKeyHash, composer, applyKeyHash);
            cdh.p0(composer, setModifier, boxMaterialized);
            // Content priority inside the icon box: a non-null indicatorColor draws a 16-unit dot;
            // otherwise non-null text item.d is drawn; otherwise a non-null icon item.e is drawn
            // at 20. Each branch sets modifier to actualModifier so the restart object gets the
            // modifier actually used.
            if (indicatorColor != null) {
                composer.h0(-464116137);
                ib4.a(l0p.o(fl6.r(hfs.p(base, 16.0F), circle), indicatorColor.a, rectangleShape), composer, 0);
                composer.r(false);
                modifier = actualModifier;
            } else if (item.d != null) {
                composer.h0(-1502465423);
                String text = item.d;
                kcu textStyle = ((cyj) composer.k(eyj.b)).b.i;
                fuc textWeight = fuc.q;
                modifier = actualModifier;
                eau.b(text, null, foreground, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                modifier = actualModifier;
                if (item.e != null) {
                    composer.h0(-1502208929);
                    yve.a(item.e, null, hfs.p(base, 20.0F), foreground, composer, 432, 0);
                    composer.r(false);
                } else {
                    composer.h0(-1501998036);
                    composer.r(false);
                }
            }
            composer.r(true);
            if (showLabel) {
                composer.h0(636627304);
                String label = item.b;
                kcu labelStyle = ((cyj) composer.k(eyj.b)).b.o;
                long labelSize = h8h.W(10);
                fuc labelWeight = fuc.k;
                eau.b(label, l0p.I(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), foreground, null, labelSize, null, labelWeight,
                        null, 0L, null, new ywt(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 1597488, 24960,
                        109480);
                composer.r(false);
            } else {
                composer.h0(637035078);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.b0();
        }
        r3l finalModifier = modifier;
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new qk4(item, finalModifier, contentColor, changed, (byte) 14);
        }
    }

    /**
     * Shows items in a popup next to anchor. calculateTooltipPosition picks the side and arrow
     * offset from the popup size stored in popupSize. Defaults: bit 8 makes preferAbove false and
     * bit 0x10 makes onItemClick null. An empty items list stores a dcu with variant 0 and returns
     * without emitting anything.
     */
    public static final void TooltipPopup(crp anchor, List items, r3l modifier, boolean preferAbove,
            s6d onItemClick, el7 composerArg, int changed, int defaults) {
        chd composer = (chd) composerArg;
        composer.j0(455349717);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(anchor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        int flags2 = flags | 0x180;
        int preferDefault = defaults & 8;
        if (preferDefault != 0) {
            flags2 = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags2 |= composer.h(preferAbove) ? 2048 : 1024;
        }
        int callbackDefault = defaults & 0x10;
        s6d actualCallback = onItemClick;
        if (callbackDefault != 0) {
            flags2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags2 |= composer.i(onItemClick) ? 16384 : 8192;
        }
        r3l actualModifier;
        if (composer.Y(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            if (preferDefault != 0) {
                preferAbove = false;
            }
            if (callbackDefault != 0) {
                actualCallback = null;
            }
            boolean empty = items.isEmpty();
            o3l base = o3l.a;
            if (empty) {
                knp scope = composer.v();
                if (scope != null) {
                    scope.d = new dcu(anchor, items, base, preferAbove, actualCallback, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            wq9 density = (wq9) composer.k(km7.f);
            long windowSize = ((llh) (nmw) composer.k(km7.r)).b();
            // The anchor's horizontal centre is the float in the high 32 bits of anchor.f().
            // Margin 12 and arrow inset 30 are turned into pixels with density.t0.
            float anchorCenterX = Float.intBitsToFloat((int) (anchor.f() >> 32));
            float anchorTop = anchor.b;
            float anchorBottom = anchor.d;
            float margin = density.t0(12.0F);
            float arrowInset = density.t0(30.0F);
            Object sizeHolder = composer.T();
            ic1 emptyValue = dl7.a;
            if (sizeHolder == emptyValue) {
                // popupSize starts as xyf(0). The width is unpacked from its high 32 bits and the
                // height from its low 32 bits. On the first pass the height is 0, so
                // calculateTooltipPosition keeps preferAbove as passed.
                sizeHolder = q9h.T(new xyf(0L));
                composer.r0(sizeHolder);
            }
            lcl popupSize = (lcl) sizeHolder;
            int popupWidth = (int) (((xyf) popupSize.getValue()).a >> 32);
            xyf sizeValue = (xyf) popupSize.getValue();
            s6d callback = actualCallback;
            gwu position = calculateTooltipPosition(anchorTop, anchorBottom, anchorCenterX, popupWidth,
                    (int) (sizeValue.a & 0xffffffffL), (int) (windowSize >> 32), (int) (windowSize & 0xffffffffL),
                    margin, arrowInset, preferAbove);
            float arrowOffset = position.c;
            boolean above = position.b;
            boolean shapeChanged = composer.h(above) | composer.d(arrowOffset) | composer.g(density);
            Object shape = composer.T();
            // The bubble shape puts its arrow on the bottom edge when the popup sits above the
            // anchor and on the top edge otherwise. The arrow offset is converted back with
            // density.b0. The shape is rebuilt when the side, offset or density reports a change.
            if (shapeChanged || shape == emptyValue) {
                fh4 arrowSide = above ? fh4.Bottom : fh4.Top;
                eh4 arrowAlignment = eh4.Start;
                float arrowOffsetDp = density.b0(arrowOffset);
                shape = new hh4(10.0F, arrowSide, arrowAlignment, arrowOffsetDp, 20.0F);
                composer.r0(shape);
            }
            hh4 bubbleShape = (hh4) shape;
            // The position provider fcu is rebuilt when any anchor value, the margin, the inset or
            // preferAbove changes. The last test is preferAbove's flag group (flags2 & 0x1c00)
            // equalling 2048.
            boolean providerChanged = composer.d(anchorCenterX) | composer.d(anchorTop) | composer.d(anchorBottom)
                    | composer.d(margin) | composer.d(arrowInset) | (flags2 & 0x1c00) == 2048;
            Object provider = composer.T();
            if (providerChanged || provider == emptyValue) {
                fcu newProvider = new fcu(anchorTop, anchorBottom, anchorCenterX, margin, arrowInset, preferAbove);
                composer.r0(newProvider);
                provider = newProvider;
            }
            fcu positionProvider = (fcu) provider;
            long background = ((ubu) composer.k(vbu.a)).a;
            // When q07.d(background) is below 1, the background is combined with the surface
            // colour a.p through pn6.y before use. The h0 key differs between the two cases.
            if (q07.d(background) >= 1.0F) {
                composer.h0(1819390514);
            } else {
                composer.h0(1819424769);
                background = pn6.y(background, ((cyj) composer.k(eyj.b)).a.p);
            }
            composer.r(false);
            c47 colors = ((cyj) composer.k(eyj.b)).a;
            long surface = colors.p;
            long lightText = colors.v;
            long darkText = colors.q;
            // On a dark surface the two text colors trade places.
            if (!(pn6.e0(surface) > 0.5F)) {
                long swap = darkText;
                darkText = lightText;
                lightText = swap;
            }
            // Example: on a surface with pn6.e0 above 0.5 no swap happens. A background with
            // pn6.e0 of 0.7 then gets the surface colour's q, and one with 0.2 gets v.
            long textColor = pn6.e0(background) > 0.4F ? darkText : lightText;
            bq1.a(positionProvider, null, new tio(false, false, false, false, false),
                    cp6.M(-1143217805, new ecu(background, textColor, base, bubbleShape, popupSize, position, callback,
                            items, (byte) 0), composer),
                    composer, 3456, 2);
            actualCallback = callback;
            actualModifier = base;
        } else {
            composer.b0();
            actualModifier = modifier;
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new dcu(anchor, items, actualModifier, preferAbove, actualCallback, changed, defaults, (byte) 1);
        }
    }

    /**
     * Watches key through a state object and runs a dcv effect for each key value. The effect has
     * the activity, onResult, the key state and a counter. Then it animates between states pairing
     * the bitmap from kc8.c with the counter value, so a new target state is built whenever either
     * of them changes.
     */
    public static final void ShareImageContent(Object key, float size, Float maxSize, r3l modifier,
            boolean showOverlay, int mode, float startPadding, float topPadding, float endPadding, float bottomPadding,
            boolean editable, f6d onAction, f6d onResult, el7 composerArg, int changed, int changed1) {
        chd composer = (chd) composerArg;
        composer.j0(2011586665);
        int flags;
        // A group is checked only when the caller passed it as 0 in changed or changed1. For
        // example, changed & 0x30 being 0 makes the composer check size and add 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.i(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(maxSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(showOverlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.e(mode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.d(startPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.d(topPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.d(endPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.d(bottomPadding) ? 536870912 : 268435456;
        }
        int flags2;
        if ((changed1 & 6) == 0) {
            flags2 = changed1 | (composer.h(editable) ? 4 : 2);
        } else {
            flags2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags2 |= composer.i(onAction) ? 32 : 16;
        }
        int flags3 = (changed1 & 0x180) == 0 ? flags2 | (composer.i(onResult) ? 256 : 128) : flags2;
        if (composer.Y(flags & 1, (flags & 0x12492493) != 306783378 || (flags3 & 0x93) != 146)) {
            kc8 imageStore = kc8.a;
            Bitmap bitmap = (Bitmap) kc8.c.getValue();
            Object context = composer.k(ld1.b);
            // The value read from ld1.b must be an Activity. The cast throws a ClassCastException
            // for any other kind of context.
            Activity activity = (Activity) context;
            Uri firstUri = (Uri) kc8.d.getValue();
            Uri secondUri = (Uri) kc8.e.getValue();
            Object counterValue = composer.T();
            ic1 empty = dl7.a;
            yal counter = (yal) (counterValue == empty ? yta.e(0, composer) : counterValue);
            fzs keyState = q9h.Y(key, composer);
            Object currentKey = keyState.getValue();
            // The effect is rebuilt when the key state or the activity reports a change, or when
            // onResult's group equals 256. It is keyed on the key's current value, so a new key
            // starts it again.
            boolean effectChanged = composer.g(keyState) | composer.i(activity) | ((flags3 & 0x380) == 256);
            Object effect = composer.T();
            if (effectChanged || effect == empty) {
                effect = new dcv(activity, onResult, keyState, counter, null);
                composer.r0(effect);
            }
            qu6.l(composer, (q6d) effect, currentKey);
            c47 colors = ((cyj) composer.k(eyj.b)).a;
            Integer count = ((l5n) counter).m();
            ezm targetState = new ezm(bitmap, count);
            Object contentKey = composer.T();
            if (contentKey == empty) {
                contentKey = new sxu((byte) 10);
                composer.r0(contentKey);
            }
            vtf.b(targetState, null, (f6d) contentKey, null, null, null,
                    cp6.M(72562070, new ybv(topPadding, startPadding, endPadding, bottomPadding, mode, modifier,
                            firstUri, secondUri, size, colors, maxSize, showOverlay, editable, onAction), composer),
                    composer, 1573248, 58);
        } else {
            composer.b0();
        }
        knp scope = composer.v();
        if (scope != null) {
            scope.d = new zbv(key, size, maxSize, modifier, showOverlay, mode, startPadding, topPadding, endPadding,
                    bottomPadding, editable, onAction, onResult, changed, changed1);
        }
    }

    /**
     * Feeds the whole array from offset 0. A null array throws a NullPointerException at
     * bArr.length before anything is fed.
     */
    public static void updateWithBytes(byte[] bArr, o0a digest) {
        digest.update(bArr, 0, bArr.length);
    }

    /**
     * Checks a received byte count against the declared one. The check is skipped when no length
     * was declared, when it is negative, or when the method equals dpe.g. A declared length of 10
     * with 8 received throws an IllegalStateException naming both numbers. 0 declared and 0
     * received passes.
     */
    public static final void checkContentLength(Long l, long j, dpe requestedMethod) {
        if (l == null || l.longValue() < 0 || requestedMethod.equals(dpe.g)) {
            return;
        }
        if (l.longValue() != j) {
            String message = "Content-Length mismatch: expected " + l.longValue() + " bytes, but received " + j
                    + " bytes";
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Calls tokens.q() first, then tests whether the token from tokens.i() is a p5h whose b is
     * non-null and for which t6t.t0 with "*" returns true. tokens.n() runs only on a match, so a
     * non-match leaves the stream as q() left it.
     */
    public static final boolean isWildcardNode(t5h tokens) {
        tokens.q();
        r5h i = tokens.i();
        p5h p5hVar = i instanceof p5h ? (p5h) i : null;
        boolean z = false;
        if (p5hVar != null) {
            String str = p5hVar.b;
            if (str != null && t6t.t0(str, "*", false)) {
                z = true;
            }
        }
        if (z) {
            tokens.n();
        }
        return z;
    }

    /**
     * Reads the offsets b and c that layoutRichText stores as the horizontal and vertical margins.
     * With an empty inline list, the paragraph's e is drawn at those offsets and the method
     * returns.
     */
    public static void drawTextLayout(jka scope, v4h textLayout) {
        float left = textLayout.b;
        float top = textLayout.c;
        if (!ocv.a(0L, pn6.b(0.0f, 0.0f, 0.0f, 0.0f, b57.u)) && !ocv.a(0L, 0L)) {
            jka.O(scope, 0L, 0L, 0L, 0.0f, null, 126);
        }
        Iterator iterator = textLayout.f.iterator();
        if (!iterator.hasNext()) {
            textLayout.a.e.m(scope, left, top);
            return;
        }
        ezm inlineData = (ezm) iterator.next();
        yta.y(inlineData.a());
        inlineData.b().getClass();
        kfm.n();
    }

    /**
     * Estimates a cube root in two stages. Dividing the raw float bits by three roughly divides
     * the exponent by three, which gives a starting guess. Two Newton steps, y - (y - v/y²)/3,
     * then refine it. A guess already equal to the root stays put: for value 8 and y = 2, 2 - (2 -
     * 8/4)/3 = 2.
     */
    public static final float cubeRootApprox(float value) {
        int i = Float.floatToRawIntBits(value);
        long b0 = i & 0x1FFFFFFFFL;
        long j = (b0 / 3) + 709952852;
        float y = Float.intBitsToFloat((int) j);
        float f = y - ((y - (value / (y * y))) * 0.33333334f);
        return f - ((f - (value / (f * f))) * 0.33333334f);
    }

    /**
     * Builds on the same base as createTitleStyle but with h8h.W(14), fuc.k, 0 in the slot where
     * the title passes 5, and h8h.W(16). A second kcu.a pass over that result sets the int
     * argument to 3.
     */
    public static kcu createSubtitleStyle(chd composer) {
        return kcu.a(kcu.a((kcu) composer.k(eau.a), 0L, h8h.W(14), fuc.k, null, null, 0L, null, null, 0, 0,
                h8h.W(16), null, null, null, 16646137), 0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null,
                null, null, 16744447);
    }
}
