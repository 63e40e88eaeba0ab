/*
 * Restores text-styling values from their saved forms, doing one conversion chosen by the id fixed
 * at construction. Scalar forms (an Integer, Float or String) are wrapped directly in a value
 * type. List forms are read by fixed position, and nested entries are handed to the matching
 * restore callback in SaverRegistry or StyleSaverRegistry, so each conversion depends on those
 * registries. In most nested positions Boolean.FALSE or null marks an absent value. Any id from 0
 * to 28 has its own branch, and every other id restores a MotionLinearity.
 */
package unnamed;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ValueConverter implements ValueCallback {
    /**
     * Chooses which single conversion invoke performs for this instance.
     */
    public final byte id;

    @Override
    public final Object invoke(Object obj) {
        int i10;
        byte b2 = this.id;
        Object obj2 = null;
        i10 = 0;
        // Id 0 turns a list of [color, offset, blur radius] into a TextShadow. A FALSE color
        // becomes a fully transparent color in the unspecified color space.
        if (b2 == 0) {
            List list = (List) obj;
            Object colorRaw = list.get(0);
            ColorValue color;
            if (colorRaw != null) {
                if (colorRaw.equals(Boolean.FALSE)) {
                    color = new ColorValue(ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified));
                } else {
                    // The saved int goes into the high 32 bits of the color bits; for example, an
                    // Integer 1 becomes 1L << 32 = 4294967296.
                    color = new ColorValue((long) ((Integer) colorRaw).intValue() << 32);
                }
            } else {
                color = null;
            }
            long colorBits = color.value;
            Object offsetRaw = list.get(1);
            // The offset entry is not read directly but passed to the registered offset saver's
            // restore callback.
            PackedOffset offset = offsetRaw != null ? (PackedOffset) SaverRegistry.offsetSaver.restore.invoke(offsetRaw) : null;
            long offsetBits = offset.value;
            Float blurRadius = (Float) list.get(2);
            return new TextShadow(colorBits, offsetBits, blurRadius.floatValue());
        }
        // Ids 1 to 4 wrap one saved scalar in its value type; for id 1 the String must be
        // non-null.
        if (b2 == 1) {
            String text = (String) obj;
            Objects.requireNonNull(text);
            return new StringTag(text);
        }
        if (b2 == 2) {
            return new TextAlignment((Integer) obj);
        }
        if (b2 == 3) {
            return new TextPadding((Float) obj);
        }
        if (b2 == 4) {
            return new WritingDirection((Integer) obj);
        }
        // Id 5 restores each element as an AnnotationRange through the range saver. A FALSE or
        // null element leaves range null, and requireNonNull then throws NullPointerException.
        if (b2 == 5) {
            List list = (List) obj;
            // The list is presized to the input length because exactly one range is added per
            // element.
            ArrayList ranges = new ArrayList<>(list.size());
            int size = list.size();
            while (i10 < size) {
                Object element = list.get(i10);
                ModeFunction rangeSaver = SaverRegistry.rangeSaver;
                AnnotationRange range;
                if (!Equality.areEqual(element, Boolean.FALSE) && element != null) {
                    range = (AnnotationRange) ((ValueCallback) rangeSaver.restore).invoke(element);
                } else {
                    range = null;
                }
                Objects.requireNonNull(range);
                ranges.add(range);
                ++i10;
            }

            return ranges;
        }
        // Ids 6 to 8 each wrap a saved Integer directly in its value type.
        if (b2 == 6) {
            return new Hyphenation((Integer) obj);
        }
        if (b2 == 7) {
            return new FontStyleCode((Integer) obj);
        }
        if (b2 == 8) {
            return new FontWeight((Integer) obj);
        }
        // For id 9, FALSE gives a SizeUnit packed from type bits 0 and NaN. Otherwise [amount,
        // unit type] is packed using the bits of the restored UnitType.
        if (b2 == 9) {
            if (Equality.areEqual(obj, Boolean.FALSE)) {
                return new SizeUnit(TextUnitPacker.pack(0L, Float.NaN));
            }
            List list = (List) obj;
            Float amount = (Float) list.get(0);
            float amountValue = amount.floatValue();
            Object typeRaw = list.get(1);
            UnitType type = typeRaw != null ? (UnitType) SaverRegistry.unitTypeSaver.restore.invoke(typeRaw) : null;
            return new SizeUnit(TextUnitPacker.pack(type.value, amountValue));
        }
        // Id 10 maps 0 to type bits 8589934592 (2L << 32), 1 to 4294967296 (1L << 32), and any
        // other value to 0.
        if (b2 == 10) {
            return Equality.areEqual(obj, Integer.valueOf(0)) ? new UnitType(8589934592L)
                    : (Equality.areEqual(obj, Integer.valueOf(1)) ? new UnitType(4294967296L) : new UnitType(0L));
        }
        // For id 11, FALSE gives a fixed sentinel offset. Otherwise the [x, y] floats are packed
        // with x's raw bits in the high 32 bits and y's in the low 32 bits.
        if (b2 == 11) {
            if (Equality.areEqual(obj, Boolean.FALSE)) {
                return new PackedOffset(9205357640488583168L);
            }
            List list = (List) obj;
            float x = ((Float) list.get(0)).floatValue();
            float y = ((Float) list.get(1)).floatValue();
            // Masking y with 0xFFFFFFFF stops a negative y from sign-extending over x's bits. For
            // example, x = 1.0f and y = 0f give 0x3F80000000000000.
            return new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
        // Id 12 restores each element to a LocaleWrapper through the locale saver and wraps the
        // result in a LocaleWrapperList. An element that is FALSE or null makes requireNonNull
        // throw.
        if (b2 == 12) {
            List list = (List) obj;
            ArrayList locales = new ArrayList<>(list.size());
            int size = list.size();
            while (i10 < size) {
                Object element = list.get(i10);
                ModeFunction localeSaver = SaverRegistry.localeSaver;
                LocaleWrapper locale;
                if (!Equality.areEqual(element, Boolean.FALSE) && element != null) {
                    locale = (LocaleWrapper) ((ValueCallback) localeSaver.restore).invoke(element);
                } else {
                    locale = null;
                }
                Objects.requireNonNull(locale);
                locales.add(locale);
                ++i10;
            }

            return new LocaleWrapperList(locales);
        }
        // Id 13 turns [url, styles] into a UrlLink. The url must be non-null, while styles that
        // are FALSE or null stay null.
        if (b2 == 13) {
            List list = (List) obj;
            String url = (String) list.get(0);
            Objects.requireNonNull(url);
            Object stylesRaw = list.get(1);
            ModeFunction linkStylesSaver = SaverRegistry.linkStylesSaver;
            LinkStyles styles = !Equality.areEqual(stylesRaw, Boolean.FALSE) && stylesRaw != null
                    ? (LinkStyles) ((ValueCallback) linkStylesSaver.restore).invoke(stylesRaw) : null;
            return new UrlLink(url, styles, null, 4);
        }
        // Id 14 turns a language tag into a LocaleWrapper. When the parsed locale's tag comes out
        // as "und", a warning goes to standard error but the locale is still wrapped; for example,
        // "en_US" resolves to undetermined because of its underscore.
        if (b2 == 14) {
            String s1 = (String) obj;
            Locale locale0 = Locale.forLanguageTag(s1);
            if (Equality.areEqual(locale0.toLanguageTag(), "und")) {
                PrintStream printStream0 = System.err;
                String s2 = "The language tag " + s1 + " is not well-formed. Locale is resolved to Undetermined. Note that underscore \'_\' is not a valid subtag delimiter and must be replaced with \'-\'.";
                printStream0.println(s2);
            }

            return new LocaleWrapper(locale0);
        }
        // Id 15 gives null for an empty list. Otherwise it packs the first two elements exactly as
        // id 11 does, but accepts any Number type rather than only Float.
        if (b2 == 15) {
            List list = (List) obj;
            if (!list.isEmpty()) {
                float x = ((Number) list.get(0)).floatValue();
                float y = ((Number) list.get(1)).floatValue();
                obj2 = new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
            }
            return obj2;
        }
        // Id 16 restores [alignment, trim, mode] through their savers and builds a
        // LineHeightStyle. The constructor takes them in the order trim, mode, alignment.
        if (b2 == 16) {
            List list = (List) obj;
            LineHeightStyle defaultStyle = LineHeightStyle.DEFAULT;
            Object alignmentRaw = list.get(0);
            LineAlignment alignment = alignmentRaw != null ? (LineAlignment) SaverRegistry.alignmentSaver.restore.invoke(alignmentRaw) : null;
            float alignmentValue = alignment.value;
            Object trimRaw = list.get(1);
            LineTrim trim = trimRaw != null ? (LineTrim) SaverRegistry.trimSaver.restore.invoke(trimRaw) : null;
            int trimValue = trim.value;
            Object modeRaw = list.get(2);
            LineHeightMode mode = modeRaw != null ? (LineHeightMode) SaverRegistry.modeSaver.restore.invoke(modeRaw) : null;
            int modeValue = mode.value;
            return new LineHeightStyle(trimValue, modeValue, alignmentValue);
        }
        // Id 17 checks the Float with LineAlignment.requireValid before wrapping it.
        if (b2 == 17) {
            float alignmentValue = (Float) obj;
            LineAlignment.requireValid(alignmentValue);
            return new LineAlignment(alignmentValue);
        }
        // Id 18 turns [item, start, end, tag] into an AnnotationRange. The item is restored
        // through the range item saver, and both the item and the tag must be non-null.
        if (b2 == 18) {
            List list = (List) obj;
            Object itemRaw = list.get(0);
            ModeFunction rangeItemSaver = SaverRegistry.rangeItemSaver;
            AnnotationItem item;
            if (!Equality.areEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                item = (AnnotationItem) ((ValueCallback) rangeItemSaver.restore).invoke(itemRaw);
            } else {
                item = null;
            }
            Objects.requireNonNull(item);
            Integer start = (Integer) list.get(1);
            int startValue = start.intValue();
            Integer end = (Integer) list.get(2);
            int endValue = end.intValue();
            String tag = (String) list.get(3);
            Objects.requireNonNull(tag);
            return new AnnotationRange(item, startValue, endValue, tag);
        }
        if (b2 == 19) {
            return new LineTrim((Integer) obj);
        }
        if (b2 == 20) {
            return new LineHeightMode((Integer) obj);
        }
        // For id 21, the NodeType in the first element selects how the second element is restored.
        // String wraps the text directly; every other type uses its own saver and must yield a
        // non-null AnnotationItem.
        if (b2 == 21) {
            List list = (List) obj;
            NodeType nodeType = (NodeType) list.get(0);
            switch (nodeType) {
                case String: {
                    String text = (String) list.get(1);
                    Objects.requireNonNull(text);
                    obj2 = new StringItem(text);
                    break;
                }
                case Span: {
                    Object raw = list.get(1);
                    ModeFunction spanSaver = SaverRegistry.spanSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) spanSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                case Paragraph: {
                    Object raw = list.get(1);
                    ModeFunction paragraphSaver = SaverRegistry.paragraphSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) paragraphSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                case VerbatimTts: {
                    Object raw = list.get(1);
                    ModeFunction verbatimTtsSaver = SaverRegistry.verbatimTtsSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) verbatimTtsSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                case Url: {
                    Object raw = list.get(1);
                    ModeFunction urlSaver = SaverRegistry.urlSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) urlSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                case Link: {
                    Object raw = list.get(1);
                    ModeFunction linkSaver = SaverRegistry.linkSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) linkSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                case Clickable: {
                    Object raw = list.get(1);
                    ModeFunction clickableSaver = SaverRegistry.clickableSaver;
                    if (!Equality.areEqual(raw, Boolean.FALSE) && raw != null) {
                        obj2 = (AnnotationItem) ((ValueCallback) clickableSaver.restore).invoke(raw);
                    }
                    Objects.requireNonNull(obj2);
                    break;
                }
                // A NodeType with no matching case goes to Unreachable.fail.
                default: {
                    Unreachable.fail();
                    break;
                }
            }

            return obj2;
        }
        if (b2 == 22) {
            String s5 = (String) obj;
            Objects.requireNonNull(s5);
            return new StringMarker(s5);
        }
        // Id 23 works like id 13 but builds a TagLink from a non-null tag and optional styles.
        if (b2 == 23) {
            List list = (List) obj;
            String tag = (String) list.get(0);
            Objects.requireNonNull(tag);
            Object stylesRaw = list.get(1);
            ModeFunction linkStylesSaver = SaverRegistry.linkStylesSaver;
            LinkStyles styles = !Equality.areEqual(stylesRaw, Boolean.FALSE) && stylesRaw != null
                    ? (LinkStyles) ((ValueCallback) linkStylesSaver.restore).invoke(stylesRaw) : null;
            return new TagLink(tag, styles, null);
        }
        // Id 24 restores a ParagraphStyle from nine list positions. Alignment, direction, line
        // height, line break and hyphens are reduced to their raw values. Indent, platform style,
        // line-height style and motion are kept as objects and may be null.
        if (b2 == 24) {
            List list = (List) obj;
            Object alignRaw = list.get(0);
            TextAlignment alignment = alignRaw != null ? (TextAlignment) SaverRegistry.textAlignSaver.restore.invoke(alignRaw) : null;
            int alignValue = alignment.value;
            Object directionRaw = list.get(1);
            WritingDirection direction = directionRaw != null ? (WritingDirection) SaverRegistry.textDirectionSaver.restore.invoke(directionRaw) : null;
            int directionValue = direction.value;
            Object lineHeightRaw = list.get(2);
            SizeUnit lineHeight = lineHeightRaw != null ? (SizeUnit) SaverRegistry.textUnitSaver.restore.invoke(lineHeightRaw) : null;
            long lineHeightValue = lineHeight.value;
            Object indentRaw = list.get(3);
            TextIndent defaultIndent = TextIndent.ZERO;
            ModeFunction textIndentSaver = SaverRegistry.textIndentSaver;
            // Indent, platform style and line-height style each treat FALSE or null as absent and
            // pass null to the constructor.
            TextIndent indent = !Equality.areEqual(indentRaw, Boolean.FALSE) && indentRaw != null
                    ? (TextIndent) ((ValueCallback) textIndentSaver.restore).invoke(indentRaw) : null;
            Object platformRaw = list.get(4);
            ModeFunction platformStyleSaver = StyleSaverRegistry.platformStyleSaver;
            PlatformStyle platformStyle = !Equality.areEqual(platformRaw, Boolean.FALSE) && platformRaw != null
                    ? (PlatformStyle) ((ValueCallback) platformStyleSaver.restore).invoke(platformRaw) : null;
            Object lineHeightStyleRaw = list.get(5);
            LineHeightStyle defaultStyle = LineHeightStyle.DEFAULT;
            ModeFunction lineHeightStyleSaver = SaverRegistry.lineHeightStyleSaver;
            LineHeightStyle lineHeightStyle = !Equality.areEqual(lineHeightStyleRaw, Boolean.FALSE) && lineHeightStyleRaw != null
                    ? (LineHeightStyle) ((ValueCallback) lineHeightStyleSaver.restore).invoke(lineHeightStyleRaw) : null;
            Object lineBreakRaw = list.get(6);
            ModeFunction lineBreakSaver = StyleSaverRegistry.lineBreakSaver;
            LineBreakMode lineBreak;
            if (!Equality.areEqual(lineBreakRaw, Boolean.FALSE) && lineBreakRaw != null) {
                lineBreak = (LineBreakMode) ((ValueCallback) lineBreakSaver.restore).invoke(lineBreakRaw);
            } else {
                lineBreak = null;
            }
            int lineBreakValue = lineBreak.value;
            Object hyphensRaw = list.get(7);
            Hyphenation hyphens = hyphensRaw != null ? (Hyphenation) SaverRegistry.hyphensSaver.restore.invoke(hyphensRaw) : null;
            int hyphensValue = hyphens.value;
            Object motionRaw = list.get(8);
            ModeFunction textMotionSaver = StyleSaverRegistry.textMotionSaver;
            TextMotion textMotion = null;
            if (!Equality.areEqual(motionRaw, Boolean.FALSE) && motionRaw != null) {
                textMotion = (TextMotion) ((ValueCallback) textMotionSaver.restore).invoke(motionRaw);
            }

            return new ParagraphStyle(alignValue, directionValue, lineHeightValue, indent, platformStyle, lineHeightStyle, lineBreakValue, hyphensValue, textMotion);
        }
        // Id 25 turns [includePadding, emoji match] into a PlatformStyle, built from the match's
        // raw value and the padding flag.
        if (b2 == 25) {
            List list = (List) obj;
            Boolean includePadding = (Boolean) list.get(0);
            boolean includePaddingValue = includePadding;
            Object matchRaw = list.get(1);
            ModeFunction emojiMatchSaver = StyleSaverRegistry.emojiMatchSaver;
            EmojiSupportMatch match = null;
            if (!Equality.areEqual(matchRaw, Boolean.FALSE) && matchRaw != null) {
                match = (EmojiSupportMatch) ((ValueCallback) emojiMatchSaver.restore).invoke(matchRaw);
            }

            return new PlatformStyle(match.value, includePaddingValue);
        }
        if (b2 == 26) {
            return new EmojiSupportMatch((Integer) obj);
        }
        if (b2 == 27) {
            return new LineBreakMode((Integer) obj);
        }
        // Every id not handled above except 28 restores a MotionLinearity from an Integer. This
        // includes negative ids and ids above 28.
        if (b2 != 28) {
            return new MotionLinearity((Integer) obj);
        }
        // Id 28 turns [linearity, subpixel] into a TextMotion, built from the restored linearity's
        // raw value and the subpixel flag.
        List list = (List) obj;
        Object linearityRaw = list.get(0);
        ModeFunction linearitySaver = StyleSaverRegistry.linearitySaver;
        MotionLinearity linearity;
        if (!Equality.areEqual(linearityRaw, Boolean.FALSE) && linearityRaw != null) {
            linearity = (MotionLinearity) ((ValueCallback) linearitySaver.restore).invoke(linearityRaw);
        } else {
            linearity = null;
        }
        int linearityValue = linearity.value;
        Boolean subpixel = (Boolean) list.get(1);
        boolean subpixelValue = subpixel;
        return new TextMotion(linearityValue, subpixelValue);
    }


    /**
     * The id is stored without a range check, because any id without its own branch ends in the
     * MotionLinearity branch.
     */
    public ValueConverter(byte id) {
        this.id = id;
    }
}
