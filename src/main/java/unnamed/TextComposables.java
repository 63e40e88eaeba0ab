/*
 * Composable helpers that draw a chip holding either an icon or a one-character badge for some
 * text. drawLabeledText resolves default colours from the theme, sizes the chip, emits a centred
 * box node and calls drawIconOrText inside it. drawIconOrText draws the icon found by IconLookup,
 * or falls back to drawCharacterBadge. The badge measures its character with a shared Paint and
 * picks a glyph table entry from the text's hash, caching both results in static maps. Each
 * function stores a lambda holding its arguments as its recompose scope's update block.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class TextComposables {
    /**
     * Filled by drawCharacterBadge and keyed by the single upper-cased badge character.
     */
    public static final LinkedHashMap measureCache = new LinkedHashMap<>();
    /**
     * Keyed by the raw badge text, so each distinct text keeps the glyph entry first chosen for
     * it.
     */
    public static final LinkedHashMap glyphCache = new LinkedHashMap<>();
    /**
     * Anti-aliased, text size 100, bold default typeface; in this code it is used together with
     * measureBounds only while holding its lock.
     */
    public static final Paint measurePaint;
    public static final Rect measureBounds;

    static {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(100.0F);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        measurePaint = paint;
        measureBounds = new Rect();
    }

    /**
     * In i2, bit 8 marks str2 as defaulted, so its slot gets 3072 and str2 becomes null once
     * drawing proceeds.
     */
    public static final void drawIconOrText(final String str, final Transformer3 modifier, final long j, String str2, Composer composer, final int i, final int i2) {
        int i3;
        String str3;
        Object drawn;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1147318488);
        // Each parameter has a three-bit slot in i3: str at bit 1, modifier at bit 4, j at bit 7
        // and str2 at bit 10. A slot already set in i is kept. Otherwise the slot gets 4, 32, 256
        // or 2048 when composerImpl.g or f returns true, and 2, 16, 128 or 1024 when it returns
        // false.
        if ((i & 6) == 0) {
            i3 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.f(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            str3 = str2;
        } else if ((i & 3072) == 0) {
            str3 = str2;
            i3 |= composerImpl.g(str3) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        // The second argument is false only when bit 0 is clear and each slot's low bit is set.
        // For example, i3 = 2|16|128|1024 = 1170 goes to the else branch.
        if (composerImpl.Y(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                str3 = null;
            }
            Map icons = IconLookup.icons;
            ImageVector imageVectorLookup = IconLookup.lookup(str == null ? "" : str);
            if (imageVectorLookup == null) {
                composerImpl.h0(415540932);
                drawn = null;
            } else {
                composerImpl.h0(415540933);
                // (i3 << 3) & 8064 shifts the modifier and j slots up three bits to match
                // drawIcon's argument positions; for example, 32|256 = 288 becomes 2304.
                ChipComposable.drawIcon(imageVectorLookup, str + " icon", modifier, j, composerImpl, (i3 << 3) & 8064, 0);
                drawn = UnitValue.INSTANCE;
            }
            composerImpl.r(false);
            if (drawn == null) {
                composerImpl.h0(-1233518048);
                // i3 & 1008 keeps the modifier and j slots (bits 4-9). The 8 sets bit 8 of
                // drawCharacterBadge's defaults, so its flag becomes true. The text is str2 when
                // it is non-empty, otherwise str.
                drawCharacterBadge(i3 & 1008, 8, j, composerImpl, modifier, (str3 != null && str3.length() > 0) ? str3 : str, false);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-1233522481);
                composerImpl.r(false);
            }
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new SwitchLambda(str, modifier, j, str3, i, i2);
        }
    }

    /**
     * Displays str, or str2 when str is empty, or else the empty string. Bits 2, 32 and 64 of i2
     * mark str2, j and j2 as defaulted; in that case j and j2 come from the theme's container and
     * content colours.
     */
    public static final void drawLabeledText(String str, String str2, Transformer3 modifier, float f, Callback3 callback3, long j, long j2, ChipStyle chipStyle, float f2, Composer composer, int i, int i2) {
        String str3;
        int i4;
        Transformer3 transformer3;
        ChipStyle chipStyle2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-763524491);
        int i3 = i | (composerImpl.g(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i4 = i3 | 48;
            str3 = str2;
        } else {
            str3 = str2;
            i4 = i3 | (composerImpl.g(str3) ? 32 : 16);
        }
        int i5 = i4 | 384 | (composerImpl.g(callback3) ? 16384 : 8192)
                | ((i2 & 32) == 0 && composerImpl.f(j) ? 131072 : 65536)
                | ((i2 & 64) == 0 && composerImpl.f(j2) ? 1048576 : 524288) | 12582912;
        // 38347923 is bit 0 plus the low bit of each of nine slots (2, 16, 128 and so on up to
        // 33554432), tested the same way as in drawIconOrText.
        if (composerImpl.Y(i5 & 1, (i5 & 38347923) != 38347922)) {
            composerImpl.d0();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // When bit 0 of i is set and D() is false, the defaulted j and j2 slots are cleared
            // from i5, with -458753 clearing bits 16-18 and -3670017 clearing bits 19-21. The
            // given modifier and style are kept.
            if ((i & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
                if ((i2 & 32) != 0) {
                    i5 &= -458753;
                }
                transformer3 = modifier;
                chipStyle2 = chipStyle;
                if ((i2 & 64) != 0) {
                    i5 &= -3670017;
                }
            } else {
                if ((i2 & 2) != 0) {
                    str3 = null;
                }
                if ((i2 & 32) != 0) {
                    j = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.containerColor;
                    i5 &= -458753;
                }
                if ((i2 & 64) != 0) {
                    j2 = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.contentColor;
                    i5 &= -3670017;
                }
                chipStyle2 = ChipStyle.Regular;
                transformer3 = identityModifier;
            }
            composerImpl.s();
            String text = (str != null && str.length() > 0) ? str : null;
            if (text == null) {
                text = (str3 == null || str3.length() <= 0) ? null : str3;
                if (text == null) {
                    text = "";
                }
            }
            Transformer3 transformer3SizeIn = SizeModifier.applySize(transformer3, f);
            // Shifting i5 right by 6 moves the callback slot (bits 13-15) and the j slot (bits
            // 16-18) to bits 7-9 and 10-12, which 896 and 7168 select.
            int i6 = i5 >> 6;
            Transformer3 transformer3Chip = WeatherIcons2.Chip(transformer3SizeIn, chipStyle2, callback3, j, 0.0f, 0.0f, composerImpl, 48 | (i6 & 896) | (i6 & 7168), 24);
            AlignmentHolder alignmentHolderC = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap immutableHashMapM = composerImpl.m();
            Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3Chip);
            ComposeDebug.INSTANCE.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.ROOT_NODE);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.setPolicy, alignmentHolderC);
            ComposerUpdater.set(composerImpl, ComposeKeys.setLocals, immutableHashMapM);
            ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
            ComposerUpdater.update(composerImpl, ComposeKeys.keyHashBlock);
            ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, transformer3RememberModifierHost);
            // The inner size is the chip size scaled by f2; for example, f = 40 and f2 = 0.5 give
            // 20.
            Transformer3 transformer3SizeIn2 = SizeModifier.applySize(identityModifier, (f * f2) + 0.0f);
            // (i5 >> 12) & 896 moves the j2 slot to drawIconOrText's colour slot, and (i5 << 6) &
            // 7168 moves the str2 slot (bits 4-6) to that function's str2 slot (bits 10-12).
            drawIconOrText(text, transformer3SizeIn2, j2, str3, composerImpl, ((i5 >> 12) & 896) | ((i5 << 6) & 7168), 0);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
            transformer3 = modifier;
            chipStyle2 = chipStyle;
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new DrawLabeledTextLambda(str, str3, transformer3, f, callback3, j, j2, chipStyle2, f2, i, i2);
        }
    }

    /**
     * Slots in i are str (bits 1-3), modifier (4-6), j (7-9) and z (10-12); bit 8 of i2 defaults z
     * to true. A null str is shown as '?', and so is a text with no first character.
     */
    public static final void drawCharacterBadge(int i, int i2, final long j, Composer composer, final Transformer3 modifier, String str, boolean z) {
        String text = str;
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(791410848);
        if ((i & 6) == 0) {
            i3 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.f(j) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.h(z) ? 2048 : 1024;
        }
        if (composerImpl.Y(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                z = true;
            }
            if (str == null) {
                text = "?";
            }
            Object obj = ConfigHolder2.DEFAULT_CONFIG;
            // Each of the three cached values is rebuilt only when composerImpl.g reports true for
            // its key, or when the stored value is ConfigHolder2.DEFAULT_CONFIG. Otherwise the
            // value returned by composerImpl.T() is reused.
            boolean textChanged = composerImpl.g(text);
            Object objT = composerImpl.T();
            if (textChanged || objT == obj) {
                String string;
                Character chI0 = StringUtils.firstOrNull(text);
                if (chI0 != null) {
                    char cCharValue = chI0.charValue();
                    // CJK ideographs have no case and are kept as they are.
                    if (('一' <= cCharValue && cCharValue < 40960) || ('㐀' <= cCharValue && cCharValue < 19904)) {
                        string = String.valueOf(cCharValue);
                    } else {
                        String single = String.valueOf(cCharValue);
                        single.getClass();
                        // Locale.ROOT keeps the result the same on every device locale; for
                        // example, 'i' becomes 'I' even under Turkish rules. The result can be
                        // longer than one character, as 'ß' gives "SS".
                        string = single.toUpperCase(Locale.ROOT);
                        string.getClass();
                    }
                    if (string == null) {
                        string = "?";
                    }
                } else {
                    string = "?";
                }
                objT = string;
                composerImpl.r0(objT);
            }
            final String str2 = (String) objT;
            boolean glyphChanged = composerImpl.g(str2);
            Object objT2 = composerImpl.T();
            if (glyphChanged || objT2 == obj) {
                LinkedHashMap linkedHashMap = measureCache;
                Object obj2 = linkedHashMap.get(str2);
                if (obj2 == null) {
                    final Paint paint = measurePaint;
                    InkBounds bounds;
                    // The Paint and Rect are shared across calls, so measuring and copying the
                    // bounds into a new InkBounds happen under one lock, before another call can
                    // overwrite the Rect.
                    synchronized (paint) {
                        Rect rect = measureBounds;
                        paint.getTextBounds(str2, 0, str2.length(), rect);
                        bounds = new InkBounds(rect.width(), rect.height(), rect.left, rect.top);
                    }
                    linkedHashMap.put(str2, bounds);
                    obj2 = bounds;
                }
                objT2 = (InkBounds) obj2;
                composerImpl.r0(objT2);
            }
            final InkBounds inkBounds = (InkBounds) objT2;
            // This key is the raw text, not the upper-cased character, so "a" and "A" share ink
            // bounds but can get different glyph entries.
            boolean keyChanged = composerImpl.g(text);
            Object objT3 = composerImpl.T();
            if (keyChanged || objT3 == obj) {
                LinkedHashMap linkedHashMap2 = glyphCache;
                Object obj3 = linkedHashMap2.get(text);
                if (obj3 == null) {
                    // The glyph table entry is picked from the text's hash, so the same text
                    // always gets the same entry; an Integer.MIN_VALUE hash stays negative after
                    // abs, so the remainder is made non-negative.
                    int abs = Math.abs(text.hashCode());
                    EntryList entries = GlyphTable.entries();
                    // For example, a hash of -7 gives 7, and with 5 entries the index is 7 % 5 =
                    // 2. An empty entry list would make % throw ArithmeticException.
                    int index = Math.abs(abs % ((BaseEntryList) entries).getSize());
                    GlyphTable glyphTable = (GlyphTable) ((ArrayEntryList) entries).get(index);
                    GlyphCacheEntry entry = new GlyphCacheEntry(glyphTable);
                    linkedHashMap2.put(text, entry);
                    obj3 = entry;
                }
                objT3 = (GlyphCacheEntry) obj3;
                composerImpl.r0(objT3);
            }
            final GlyphCacheEntry glyphCacheEntry = (GlyphCacheEntry) objT3;
            // j replaces the theme's content colour only when it differs from the colour built
            // here from four zeros and ColorConstants.UNSPECIFIED.
            long j2 = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colorScheme.contentColor;
            if (!ColorUtils.equalsColor(j, CoroutineUtils.create(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.UNSPECIFIED))) {
                j2 = j;
            }
            // (i3 & 7168) == 2048 is the z slot's 'true' value. The non-short-circuit | makes
            // every check run on each pass.
            boolean zF = composerImpl.g(inkBounds) | ((i3 & 7168) == 2048) | composerImpl.g(glyphCacheEntry) | composerImpl.f(j2) | composerImpl.g(str2);
            Object objT4 = composerImpl.T();
            if (zF || objT4 == obj) {
                BadgeDrawer badgeDrawer = new BadgeDrawer(inkBounds, z, glyphCacheEntry, j2, str2);
                composerImpl.r0(badgeDrawer);
                objT4 = badgeDrawer;
            }
            // (i3 >> 3) & 14 moves the modifier slot's bits 4-5 down to bits 1-2 for the canvas
            // call.
            CanvasComposable.canvas((i3 >> 3) & 14, composerImpl, (ValueCallback) objT4, modifier);
        } else {
            composerImpl.b0();
        }
        RecomposeScope recomposeScopeV = composerImpl.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new DrawCharacterBadgeLambda(str, modifier, j, z, i, i2);
        }
    }
}
