/*
 * Text style helpers. mergeTextStyle overlays each supplied argument onto an existing yps, and
 * returns that same instance when nothing would change. Packed long sizes count as absent when
 * their type bits (mask 0xff00000000L) are zero. Colors and backgrounds count as absent when equal
 * to 16L. selectByFraction switches between two values at 0.5, and lerpTextUnit interpolates two
 * packed text units or falls back to that switch.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final long DefaultTextSize = h8h.W(14);
    public static final long ZeroTextSize = h8h.W(0);
    public static final b67 DefaultColorStyle = new b67(-72057594037927936L);

    public static final yps mergeTextStyle(yps style, long color, jg4 brush, float alpha, long fontSize, FontWeight fontWeight,
            ntc fontStyle, vtc fontSynthesis, zrc fontFamily, String fontFeatureSettings, long letterSpacing,
            ui3 baselineShift, TextGeometricTransform textGeometricTransform, yti localeList, long background,
            o2u textDecoration, e3s shadow, v8o platformStyle, mka drawStyle) {
        // Zero type bits mean the fontSize argument is treated as absent and style.c is kept.
        long fontSizeType = fontSize & 0xff00000000L;
        // Any differing supplied attribute sets changed. The areEqual term means a null brush
        // counts as a change when the current style has one, and alpha is compared only when a
        // brush is given.
        boolean changed = fontSizeType != 0L && !TextUnit.a(fontSize, style.c)
                || brush == null && color != 16L && !ocv.a(color, style.b.b())
                || fontStyle != null && !fontStyle.equals(style.e)
                || fontWeight != null && !fontWeight.equals(style.d)
                || fontFamily != null && fontFamily != style.g
                || (letterSpacing & 0xff00000000L) != 0L && !TextUnit.a(letterSpacing, style.i)
                || textDecoration != null && !textDecoration.equals(style.n)
                || !Intrinsics.areEqual(brush, style.b.c())
                || brush != null && alpha != style.b.a()
                || fontSynthesis != null && !fontSynthesis.equals(style.f)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(style.h);
        // Returning the input avoids allocating a new yps when the supplied attributes already
        // match.
        if (!changed
                && (baselineShift == null || baselineShift.equals(style.j))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.k))
                && (localeList == null || localeList.equals(style.l))
                && (background == 16L || ocv.a(background, style.m))
                && (shadow == null || shadow.equals(style.o))
                && (platformStyle == null || platformStyle.equals(style.p))
                && (drawStyle == null || drawStyle.equals(style.q))) {
            return style;
        }
        i9u unspecified = i9u.a;
        j9u foreground;
        // A brush must be an ios or a ShaderBrush; any other jg4 reaches throwUnreachable. For
        // ios, ebh.Y combines its color with alpha, and a 16L result becomes unspecified.
        if (brush != null) {
            if (!(brush instanceof ios)) {
                if (!(brush instanceof ShaderBrush)) {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                foreground = new ch4((ShaderBrush) brush, alpha);
            } else {
                long solidColor = ebh.Y(((ios) brush).a, alpha);
                if (solidColor != 16L) {
                    foreground = new b67(solidColor);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new b67(color);
        } else {
            foreground = unspecified;
        }
        j9u current = style.b;
        current.getClass();
        // A new ch4 with NaN alpha inherits the current ch4 alpha. A non-brush foreground never
        // replaces a current ch4, and an unspecified one keeps the current value.
        if (foreground instanceof ch4) {
            if (current instanceof ch4) {
                // A NaN alpha on the new brush style falls back to the current style's alpha
                ch4 brushStyle = (ch4) foreground;
                float brushAlpha = brushStyle.b;
                foreground = new ch4(brushStyle.a, Float.isNaN(brushAlpha) ? ((ch4) current).b : brushAlpha);
            }
        } else if (current instanceof ch4) {
            foreground = current;
        } else if (foreground.equals(unspecified)) {
            foreground = current;
        }
        zrc mergedFontFamily = fontFamily == null ? style.g : fontFamily;
        long mergedFontSize = fontSizeType == 0L ? style.c : fontSize;
        FontWeight mergedFontWeight = fontWeight == null ? style.d : fontWeight;
        ntc mergedFontStyle = fontStyle == null ? style.e : fontStyle;
        vtc mergedFontSynthesis = fontSynthesis == null ? style.f : fontSynthesis;
        String mergedFeatureSettings = fontFeatureSettings == null ? style.h : fontFeatureSettings;
        long mergedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? style.i : letterSpacing;
        ui3 mergedBaselineShift = baselineShift == null ? style.j : baselineShift;
        TextGeometricTransform mergedTransform = textGeometricTransform == null ? style.k : textGeometricTransform;
        yti mergedLocaleList = localeList == null ? style.l : localeList;
        // A background of 16L keeps style.m.
        long mergedBackground = background != 16L ? background : style.m;
        o2u mergedDecoration = textDecoration == null ? style.n : textDecoration;
        e3s mergedShadow = shadow == null ? style.o : shadow;
        v8o currentPlatformStyle = style.p;
        // Unlike the other fields, the existing style's p wins; the argument is used only when
        // style.p is null.
        v8o mergedPlatformStyle = currentPlatformStyle == null ? platformStyle : currentPlatformStyle;
        mka mergedDrawStyle = drawStyle == null ? style.q : drawStyle;
        return new yps(foreground, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis, mergedFontFamily,
                mergedFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTransform, mergedLocaleList,
                mergedBackground, mergedDecoration, mergedShadow, mergedPlatformStyle, mergedDrawStyle);
    }

    public static final Object selectByFraction(float f, Object obj, Object obj2) {
        // Exactly 0.5 already returns the second value.
        return f < 0.5f ? obj : obj2;
    }

    public static final long lerpTextUnit(long j, long j2, float f) {
        long unitType = j & 0xff00000000L;
        // Both units must carry type bits. The result keeps j's type and an interpolated value,
        // and h8h.M(j, j2) runs first.
        if (unitType != 0L && (j2 & 0xff00000000L) != 0L) {
            h8h.M(j, j2);
            return h8h.c0(unitType, w4h.G(TextUnit.c(j), TextUnit.c(j2), f));
        }
        // Otherwise the step applies: with j typed, j2 untyped and f = 0.3, j is returned
        // unchanged.
        return ((TextUnit) selectByFraction(f, new TextUnit(j), new TextUnit(j2))).packedValue;
    }
}
