/*
 * Builds a set of 30 text styles from a SourceConfig's font fetchers and passes them, with a
 * content callback, to eyj.c. ApplyTypography null-checks its config, works out change bits for
 * its two arguments and asks buildTypography for the set. buildTypography reads the language of
 * the current Configuration's first locale. It rebuilds only when the config or language changed
 * or nothing is stored yet, then hands the set to the composer through r0. For zh, ja and ko,
 * scaleStyle adds a tenth of each style's font size to its line height before the set is returned.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Set;

/**
 * Declared abstract with only static members, so it acts as a holder and cannot be created with
 * new.
 */
public abstract class TypographyKt {
    // Languages whose styles get extra line height
    public static final Set<String> cjkLanguageCodes;

    static {
        // buildTypography tests these with contains against Locale.getLanguage() of the first
        // locale, so a tagged locale such as zh-TW still matches, because only its language part
        // is read.
        cjkLanguageCodes = mj2.d1(new String[]{"zh", "ja", "ko"});
    }

    /**
     * Takes the config, a qf7 content callback, the composer and i, a bit field of flags for each
     * argument supplied by the caller, and forwards the built styles and content to eyj.c.
     */
    public static final void ApplyTypography(SourceConfig sourceConfig, qf7 content, el7 composer, int i) {
        // getClass() serves only as a null check: a null sourceConfig throws NullPointerException
        // here, before the composer is touched.
        sourceConfig.getClass();
        // Throws ClassCastException if the composer is not a chd; every later composer call goes
        // through this cast reference.
        chd composerKt = (chd) composer;
        // j0 runs first with a fixed key and v() runs after both branches below, so each normal
        // path through the method calls each of them once.
        composerKt.j0(-531271962);
        int changed;
        // The bits of value 6 describe sourceConfig; when both are clear the composer is asked
        // about it, through g, or through i when the 8 bit is set, and the answer is recorded as 4
        // for true or 2 for false. Example: i = 0 and g returning false gives changed = 2.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composerKt.g(sourceConfig) : composerKt.i(sourceConfig)) ? 4 : 2) | i;
        } else {
            // When the caller already set either bit, its field is kept and the composer is not
            // asked about sourceConfig.
            changed = i;
        }
        // Same scheme for content in the bits of value 48: i returning true gives 32, false gives
        // 16, so i = 0 with both answers false ends with changed = 2 | 16 = 18.
        if ((i & 48) == 0) {
            changed |= composerKt.i(content) ? 32 : 16;
        }

        // (changed & 19) != 18 is false only when the 2 and 16 bits are set and the 1 bit is
        // clear, as in the i = 0, both-false example; a true answer (4 or 32) always makes it
        // true. Y's result alone chooses between building and calling b0.
        if (composerKt.Y(changed & 1, (changed & 19) != 18)) {
            nlt sourceConfig1 = SourceConfig.DEFAULT_SOURCE;
            // changed & 14 passes buildTypography only the sourceConfig field (2, 4 or 8), which
            // it reads as its own i.
            lbv previewTarget = buildTypography(
                    sourceConfig, composerKt, changed & 14
            );
            // The shift moves content's field from the 16 to 64 bits to the 1024 to 4096 bits kept
            // by 7168, the fourth three-bit field after 14, 112 and 896, which lines up with
            // content as eyj.c's fourth argument; for example, 32 << 6 = 2048.
            eyj.c(
                    null,
                    null,
                    previewTarget,
                    content,
                    composerKt,
                    changed << 6 & 7168,
                    3
            );
        } else {
            // Taken when Y returns false: no styles are built and eyj.c is not called on this
            // pass.
            composerKt.b0();
        }

        // Reached on both paths; when v() returns null nothing is recorded.
        knp endRestartGroup = composerKt.v();
        if (endRestartGroup != null) {
            // Records a ComposeLambda20 built from the original sourceConfig, content and the
            // unmodified i (not changed), with byte 21, in field d of the object v() returned.
            endRestartGroup.d = new ComposeLambda20(
                    sourceConfig,
                    content,
                    i,
                    (byte) 21
            );
        }
    }

    /**
     * Returns either a newly built set or the one the composer already holds; i carries the
     * sourceConfig field that ApplyTypography masks out with 14.
     */
    public static final lbv buildTypography(SourceConfig sourceConfig, el7 composer, int i) {
        lbv previewTarget;
        Configuration configuration;
        // Null check: a null sourceConfig throws NullPointerException before any composer call.
        sourceConfig.getClass();
        chd composerKt = (chd) composer;
        // The value the composer supplies for ld1.a must be a Configuration, or the cast throws
        // ClassCastException.
        configuration = (Configuration) composerKt.k(ld1.a);
        // Only the first locale's language counts, e.g. "ja" for ja-JP; Configuration.getLocales()
        // needs API level 24 or later.
        String language = configuration.getLocales().get(0).getLanguage();
        // By precedence the first test is (i & 14) ^ 6: field 4 gives 2 and field 2 gives 4,
        // neither above 4, so g(sourceConfig) is skipped and (i & 6) == 4 decides, true for 4 and
        // false for 2; field 0 gives 6 and field 8 gives 14, so the composer is asked. The single
        // | makes g(language) run on every call, even when the left side is already true.
        boolean inputsChanged = ((i & 14 ^ 6) > 4 && composerKt.g(sourceConfig) || (i & 6) == 4)
                | composerKt.g(language);
        // dl7.a in T()'s result marks that nothing is held yet, so a first call builds regardless
        // of inputsChanged.
        Object rememberedValue = composerKt.T();
        if (inputsChanged || rememberedValue == dl7.a) {
            // This zrc goes to every kcu.a call and every withFontFamily call below, so all 30
            // styles share one font source.
            zrc fontFamily = sourceConfig.buildFetchers();
            vkm defaultStyle = TextStyleResolver.DEFAULT_STYLE;
            // Each kcu.a call below starts from nbv.a and differs only in its size, fuc, spacing
            // and line-height arguments.
            kcu baseStyle = nbv.a;
            long displayLetterSpacing = h8h.V(0.2);
            h8h.L(displayLetterSpacing);
            // First style: size 57 with line height 64, fuc.i, and spacing from
            // displayLetterSpacing, so 0.2 becomes -0.2 in the same unit; no other style here has
            // a negative spacing.
            kcu merge = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(57),
                    fuc.i,
                    null,
                    fontFamily,
                    // negated spacing, keeping its unit type bits
                    h8h.c0(0xff00000000L & displayLetterSpacing, -idu.c(displayLetterSpacing)),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(64.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // merge2 to merge7 step the size down through 45, 36, 32, 28, 24, 22 with line heights
            // 52, 44, 40, 36, 32, 28, all with fuc.i and spacing V(0.0).
            kcu merge2 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(45),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(52.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge3 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(36),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(44.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge4 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(32),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(40.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge5 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(28),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(36.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge6 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(24),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(32.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge7 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(22),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(28.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // fuc.k is shared by merge8, merge9, merge13 to merge21 and the fallbacks for
            // withFontFamily and withFontFamily4 to withFontFamily6.
            fuc medium = fuc.k;
            // merge8 and merge9 pair size 16 with line height 24 and size 14 with 20, at spacings
            // 0.2 and 0.1.
            kcu merge8 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(16),
                    medium,
                    null,
                    fontFamily,
                    h8h.V(0.2),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(24.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge9 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(14),
                    medium,
                    null,
                    fontFamily,
                    h8h.V(0.1),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(20.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // merge10 to merge12 go back to fuc.i at sizes 16, 14, 12 with spacings 0.5, 0.2, 0.4
            // and line heights 24, 20, 16.
            kcu merge10 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(16),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.5),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(24.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge11 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(14),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.2),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(20.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge12 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(12),
                    fuc.i,
                    null,
                    fontFamily,
                    h8h.V(0.4),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(16.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // merge13 to merge15 use fuc.k at sizes 14, 12, 11 with spacings 0.1, 0.5, 0.5; the
            // last two share line height 16.
            kcu merge13 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(14),
                    medium,
                    null,
                    fontFamily,
                    h8h.V(0.1),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(20.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge14 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(12),
                    medium,
                    null,
                    fontFamily,
                    h8h.V(0.5),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(16.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge15 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(11),
                    medium,
                    null,
                    fontFamily,
                    h8h.V(0.5),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(16.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // merge16 to merge21 repeat the size and line-height pairs of merge to merge6 (57/64
            // down to 24/32), but with fuc.k and spacing from h8h.W(0) rather than h8h.V(0.0).
            kcu merge16 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(57),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(64.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge17 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(45),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(52.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge18 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(36),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(44.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge19 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(32),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(40.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge20 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(28),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(36.0),
                    null,
                    null,
                    null,
                    16645977
            );

            kcu merge21 = kcu.a(
                    baseStyle,
                    0L,
                    h8h.W(24),
                    medium,
                    null,
                    fontFamily,
                    h8h.W(0),
                    null,
                    null,
                    0,
                    0,
                    h8h.V(32.0),
                    null,
                    null,
                    null,
                    16645977
            );

            // From here on each style first comes from TextStyleResolver.withFontFamily(null,
            // fontFamily) and is built with kcu.a only when that call returns null; a non-null
            // result is used as it is.
            kcu withFontFamily = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily == null) {
                // Fallback copies merge7's 22/28 pair with fuc.k and W(0) spacing, ending the
                // series merge16 starts.
                withFontFamily = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(22),
                        medium,
                        null,
                        fontFamily,
                        h8h.W(0),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(28.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            // Fallbacks two and three use fuc.r: size 16, line height 24, spacing 0.15, then 14,
            // 20, 0.1.
            kcu withFontFamily2 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily2 == null) {
                withFontFamily2 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(16),
                        fuc.r,
                        null,
                        fontFamily,
                        h8h.V(0.15),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(24.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            kcu withFontFamily3 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily3 == null) {
                withFontFamily3 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(14),
                        fuc.r,
                        null,
                        fontFamily,
                        h8h.V(0.1),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(20.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            // Fallbacks four to six use fuc.k: 16/24 at 0.15, 14/20 at 0.25 and 12/16 at 0.4.
            kcu withFontFamily4 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily4 == null) {
                withFontFamily4 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(16),
                        medium,
                        null,
                        fontFamily,
                        h8h.V(0.15),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(24.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            kcu withFontFamily5 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily5 == null) {
                withFontFamily5 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(14),
                        medium,
                        null,
                        fontFamily,
                        h8h.V(0.25),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(20.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            kcu withFontFamily6 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily6 == null) {
                withFontFamily6 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(12),
                        medium,
                        null,
                        fontFamily,
                        h8h.V(0.4),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(16.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            // Fallbacks seven to nine use fuc.r: 14/20 at 0.1, then sizes 12 and 11, both with
            // line height 16 and spacing 0.5.
            kcu withFontFamily7 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily7 == null) {
                withFontFamily7 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(14),
                        fuc.r,
                        null,
                        fontFamily,
                        h8h.V(0.1),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(20.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            kcu withFontFamily8 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily8 == null) {
                withFontFamily8 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(12),
                        fuc.r,
                        null,
                        fontFamily,
                        h8h.V(0.5),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(16.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            kcu withFontFamily9 = TextStyleResolver.withFontFamily(null, fontFamily);
            if (withFontFamily9 == null) {
                withFontFamily9 = kcu.a(
                        baseStyle,
                        0L,
                        h8h.W(11),
                        fuc.r,
                        null,
                        fontFamily,
                        h8h.V(0.5),
                        null,
                        null,
                        0,
                        0,
                        h8h.V(16.0),
                        null,
                        null,
                        null,
                        16645977
                );
            }

            // lbv receives the 30 styles by position, merge to merge21 then withFontFamily to
            // withFontFamily9, so reordering the arguments would put styles into other slots.
            lbv previewTarget2 = new lbv(
                    merge,
                    merge2,
                    merge3,
                    merge4,
                    merge5,
                    merge6,
                    merge7,
                    merge8,
                    merge9,
                    merge10,
                    merge11,
                    merge12,
                    merge13,
                    merge14,
                    merge15,
                    merge16,
                    merge17,
                    merge18,
                    merge19,
                    merge20,
                    merge21,
                    withFontFamily,
                    withFontFamily2,
                    withFontFamily3,
                    withFontFamily4,
                    withFontFamily5,
                    withFontFamily6,
                    withFontFamily7,
                    withFontFamily8,
                    withFontFamily9
            );
            // Any other language keeps the unscaled set; for zh, ja and ko the set built just
            // above is replaced by a scaled copy.
            if (!cjkLanguageCodes.contains(language)) {
                previewTarget = previewTarget2;
            } else {
                // Each of the 30 styles passes through scaleStyle in the same order as above, so
                // every slot of the new lbv holds the scaled form of the same style.
                kcu scaleStyle = scaleStyle(merge);
                kcu scaleStyle2 = scaleStyle(merge2);
                kcu scaleStyle3 = scaleStyle(merge3);
                kcu scaleStyle4 = scaleStyle(merge4);
                kcu scaleStyle5 = scaleStyle(merge5);
                kcu scaleStyle6 = scaleStyle(merge6);
                kcu scaleStyle7 = scaleStyle(merge7);
                kcu scaleStyle8 = scaleStyle(merge8);
                kcu scaleStyle9 = scaleStyle(merge9);
                kcu scaleStyle10 = scaleStyle(merge10);
                kcu scaleStyle11 = scaleStyle(merge11);
                kcu scaleStyle12 = scaleStyle(merge12);
                kcu scaleStyle13 = scaleStyle(merge13);
                kcu scaleStyle14 = scaleStyle(merge14);
                kcu scaleStyle15 = scaleStyle(merge15);
                kcu scaleStyle16 = scaleStyle(merge16);
                kcu scaleStyle17 = scaleStyle(merge17);
                kcu scaleStyle18 = scaleStyle(merge18);
                kcu scaleStyle19 = scaleStyle(merge19);
                kcu scaleStyle20 = scaleStyle(merge20);
                kcu scaleStyle21 = scaleStyle(merge21);
                kcu scaleStyle22 = scaleStyle(withFontFamily);
                kcu scaleStyle23 = scaleStyle(withFontFamily2);
                kcu scaleStyle24 = scaleStyle(withFontFamily3);
                kcu scaleStyle25 = scaleStyle(withFontFamily4);
                kcu scaleStyle26 = scaleStyle(withFontFamily5);
                kcu scaleStyle27 = scaleStyle(withFontFamily6);
                kcu scaleStyle28 = scaleStyle(withFontFamily7);
                kcu scaleStyle29 = scaleStyle(withFontFamily8);
                kcu scaleStyle30 = scaleStyle(withFontFamily9);
                previewTarget = new lbv(
                        scaleStyle,
                        scaleStyle2,
                        scaleStyle3,
                        scaleStyle4,
                        scaleStyle5,
                        scaleStyle6,
                        scaleStyle7,
                        scaleStyle8,
                        scaleStyle9,
                        scaleStyle10,
                        scaleStyle11,
                        scaleStyle12,
                        scaleStyle13,
                        scaleStyle14,
                        scaleStyle15,
                        scaleStyle16,
                        scaleStyle17,
                        scaleStyle18,
                        scaleStyle19,
                        scaleStyle20,
                        scaleStyle21,
                        scaleStyle22,
                        scaleStyle23,
                        scaleStyle24,
                        scaleStyle25,
                        scaleStyle26,
                        scaleStyle27,
                        scaleStyle28,
                        scaleStyle29,
                        scaleStyle30
                );
            }

            // The chosen set, scaled or not, goes to r0 and is also what this call returns.
            composerKt.r0(previewTarget);
            rememberedValue = previewTarget;
        }

        // The cast expects the held value to be an lbv; on the build path it is the set just
        // created.
        return (lbv) rememberedValue;
    }

    // Adds 10% of the font size to the line height
    public static final kcu scaleStyle(kcu style) {
        // f is the current line height and f2 a tenth of the value in style.a.c; a style of size
        // 57 and line height 64 gets 64 + 5.7 = 69.7.
        long l = style.b.d;
        float f = idu.c(l);
        long fontSize = style.a.c;
        float f2 = 0.1f * idu.c(fontSize);

        // The new line height is packed with unit bits 1L << 32 whatever the original unit was,
        // and it is the only field argument given a value here.
        return kcu.a(
                style,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0,
                0,
                h8h.c0(4294967296L, f + f2),
                null,
                null,
                null,
                16646143
        );
    }
}
