/*
 * Lays out delimiter glyphs as PlacementSpec boxes: width, height, baseline and a draw callback.
 * buildDelimiter handles the vertical bars |, ‖, ∣, ∥ and the double brackets ⟦ ⟧ by computing
 * stem geometry for a requested height. layoutDelimiter first tries buildDelimiter, then falls
 * back to laying out the glyph itself through the font variants in VARIANT_PAIRS. If the last
 * variant is still too short, it scales the font size to fit. layoutGlyph does the actual text
 * measurement for both paths.
 */
package unnamed;

import java.util.List;

public abstract class DelimiterLayouts {
    // Pairs of (font selector, glyph geometry selector), tried in order until a variant is tall enough.
    public static final List VARIANT_PAIRS = ListFactory.listOf(new VariantPair[]{
            new VariantPair(new DensityVariantSelector((byte) 21), new DensityVariantSelector((byte) 22)),
            new VariantPair(new DensityVariantSelector((byte) 23), new DensityVariantSelector((byte) 24)),
            new VariantPair(new DensityVariantSelector((byte) 25), new DensityVariantSelector((byte) 26)),
            new VariantPair(new DensityVariantSelector((byte) 27), new DensityVariantSelector((byte) 28)),
            new VariantPair(new DensityVariantSelector((byte) 29), new DensityGeometrySelector((byte) 0))});

    /**
     * Returns null for any delimiter it does not draw itself, which tells layoutDelimiter to fall
     * back. type 1 means a single stem and type 2 means a double stem or a double square bracket.
     */
    public static PlacementSpec buildDelimiter(String delimiter, LayoutContext context, ParagraphFactory cache, float minSizePx, Density2 density) {
        // These getClass calls throw NullPointerException on a null argument before any work is
        // done.
        delimiter.getClass();
        context.getClass();
        cache.getClass();
        boolean square = false;

        // ⟦ and ⟧ are always treated as double-stem (type 2) and skip the stem lookup below.
        if (delimiter.equals("\u27e6") || delimiter.equals("\u27e7")) {
            square = true;
        }

        int type;
        if (square) {
            type = 2;
        } else {
            Integer stemCount;
            // Each case value is the hash of a one-character string, which equals its char code;
            // for example "|" hashes to 124. equals then confirms the match because different
            // strings can share a hash.
            switch (delimiter.hashCode()) {
                case 124:
                    if (delimiter.equals("|")) {
                        stemCount = 1;
                    } else {
                        stemCount = null;
                    }
                    break;
                case 8214:
                    if (delimiter.equals("\u2016")) {
                        stemCount = 2;
                    } else {
                        stemCount = null;
                    }
                    break;
                case 8739:
                    if (delimiter.equals("\u2223")) {
                        stemCount = 1;
                    } else {
                        stemCount = null;
                    }
                    break;
                case 8741:
                    if (delimiter.equals("\u2225")) {
                        stemCount = 2;
                    } else {
                        stemCount = null;
                    }
                    break;
                default:
                    stemCount = null;
            }

            // An unrecognised delimiter ends here with null.
            if (stemCount == null) {
                return null;
            }

            type = stemCount;
        }

        LayoutContext delimiterStyle = TextStyleHelpers.withDelimiterStyle(context, delimiter);
        // Double square brackets are measured with a plain '[' glyph.
        String glyphText = square ? "[" : delimiter;
        TextDensity textDensity = context.textDensity;
        // The natural glyph box, measured with the density's default geometry when there is one,
        // supplies the minimum ink width and the fallback height.
        PlacementSpec glyph = layoutGlyph(glyphText, delimiterStyle, cache, textDensity != null ? textDensity.defaultGeometry : null, density);

        long fontSizeValue = context.fontSize;
        float fontSizePx;
        // The font size becomes pixels through the density when one is given; otherwise the raw
        // text-unit value is used as is.
        if (density != null) {
            fontSizePx = density.toPx(fontSizeValue);
        } else {
            fontSizePx = TextUnitUtils.getValue(fontSizeValue);
        }

        // The stroke is 4% of the font size, so a 20px font gives a 0.8px stroke.
        float thinStroke = 0.04F * fontSizePx;
        float inkWidth = glyph.width;
        if (square) {
            // Double brackets are at least 0.38 em wide; at 20px that is 7.6px.
            inkWidth = Math.max(inkWidth, 0.38F * fontSizePx);
        }

        // A non-positive minSizePx means no height request, so the glyph's own height is used.
        float targetHeight = minSizePx > 0.0F ? minSizePx : glyph.height;

        float stemX;
        // type can only be 1 or 2 at this point; this guard rejects anything else.
        if (type != 1 && type != 2) {
            MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
            return null;
        } else {
            // At 20px: 20 × 0.155 + 0.8 = 3.9px between the stems.
            float gapBetweenStems = fontSizePx * 0.155F + thinStroke;

            if (type == 1) {
                stemX = thinStroke;
            } else {
                // Double stems need the gap plus one stroke: 3.9 + 0.8 = 4.7px at 20px.
                stemX = gapBetweenStems + thinStroke;
            }

            float delimiterWidth = Math.max(inkWidth, stemX);
            // inkLeft is the horizontal centre; a single stem sits there, and double stems sit
            // half a gap to each side, e.g. 3.9px gap gives centre ± 1.95px.
            float inkLeft = delimiterWidth / 2.0F;
            List stemPositions;
            if (type == 1) {
                stemPositions = ListFactory.listOf(inkLeft);
            } else {
                stemPositions = ListFactory.listOf(new Float[]{inkLeft - gapBetweenStems / 2.0F, inkLeft + gapBetweenStems / 2.0F});
            }

            // The height is clamped to at least one stroke thickness, so a zero target still
            // yields a visible box.
            float totalHeight = targetHeight < thinStroke ? thinStroke : targetHeight;
            VerticalDelimiterGeometry geometry = new VerticalDelimiterGeometry(delimiterWidth, totalHeight, thinStroke, stemPositions);
            // The baseline is set to half the height, e.g. a 40px delimiter gets baseline 20.
            return new PlacementSpec(delimiterWidth, totalHeight, totalHeight / 2.0F, 0.0F, new ComposeLambdaHolder(square, geometry, context, delimiter, (byte) 7));
        }
    }

    /**
     * Falls through three strategies in order: drawn stems, font variants, then font-size scaling.
     * Each step returns as soon as it succeeds.
     */
    public static PlacementSpec layoutDelimiter(String delimiter, LayoutContext context, ParagraphFactory cache, float minSizePx, Density2 density) {
        LayoutContext resolvedContext = context;
        delimiter.getClass();
        context.getClass();
        cache.getClass();
        // An empty delimiter yields a zero-size placement without any measuring.
        if (delimiter.length() == 0) {
            return new PlacementSpec(0.0F, 0.0F, 0.0F, 0.0F, new ComposeLambdaDispatcher6((byte) 17));
        }

        PlacementSpec direct = buildDelimiter(delimiter, context, cache, minSizePx, density);
        if (direct != null) {
            return direct;
        }

        AttributeBuilder defaultStyle = TextStyleHelpers.DEFAULT_STYLE;
        TextDensity textDensity = context.textDensity;
        // Without a text density there are no variants to try, so the glyph is laid out once at
        // the context's size.
        if (textDensity == null) {
            return layoutGlyph(delimiter, TextStyleHelpers.withDelimiterStyle(context, delimiter), cache, null, density);
        }

        PlacementSpec fallbackLayout = new PlacementSpec(0.0F, 0.0F, 0.0F, 0.0F, new ComposeLambdaDispatcher6((byte) 17));

        // Try each variant until one reaches the requested height.
        for (VariantPair pair : (List<VariantPair>) VARIANT_PAIRS) {
            TextDefaults fontFamily = (TextDefaults) pair.first.invoke(textDensity);
            resolvedContext = LayoutContext.copy(context, 0L, 0L, null, false, FontWeights.REGULAR, new FontStyleHolder(0), fontFamily, null, false, false, false, null, null, null, 523839);
            fallbackLayout = layoutGlyph(delimiter, resolvedContext, cache, (byte[]) pair.second.invoke(textDensity), density);
            if (minSizePx <= 0.0F || fallbackLayout.height >= minSizePx) {
                return fallbackLayout;
            }
        }

        // This is the height of the last variant tried; a zero height cannot be scaled, so that
        // layout is returned unchanged.
        float fitted = fallbackLayout.height;
        if (fitted <= 0.0F) {
            return fallbackLayout;
        }

        // Scale the font size so the last variant reaches the requested height.
        long fontSizeValue = context.fontSize;
        ComposeUiHelpers.checkSpecifiedUnit(fontSizeValue);
        // The size is scaled by minSizePx / fitted, e.g. a 60px request against a 40px variant
        // gives a 1.5× font size. The masked upper bits of the same packed value are passed
        // alongside.
        long fittedFontSize = ModifierHelpers.scaleTextUnit(fontSizeValue, 0xff00000000L & fontSizeValue, minSizePx / fitted);
        // The relayout keeps the last variant's font family from resolvedContext and uses the
        // density's scaled geometry.
        return layoutGlyph(delimiter, LayoutContext.copy(resolvedContext, fittedFontSize, 0L, null, false, null, null, null, null, false, false, false, null, null, null, 524286), cache, textDensity.scaledGeometry, density);
    }

    /**
     * Measures a string as a paragraph. When ink geometry is supplied and yields metrics, the ink
     * height and an adjusted baseline replace the layout box height and first baseline.
     */
    public static PlacementSpec layoutGlyph(String glyph, LayoutContext context, ParagraphFactory cache, byte[] geometry, Density2 density) {
        glyph.getClass();
        cache.getClass();
        LayoutResult layout = ParagraphFactory.createParagraphFromAnnotated(cache, new AnnotatedText(glyph), SerialDescriptors.getTextColor(context), 0L, 2044);
        float h = layout.firstBaseline;
        long sizeValue = context.fontSize;
        float size = density != null ? density.toPx(sizeValue) : TextUnitUtils.getValue(sizeValue);
        float inkTop = 0.0F;
        TextBounds bounds = null;
        if (geometry != null) {
            GlyphInkMetrics clip = AppUiHelpers.measureTextBounds(glyph, size, geometry);
            if (clip != null) {
                float ascent = clip.ascent;
                float paddingRight = h - ascent;
                // The ink baseline is the first baseline minus the ascent, floored at 0; for
                // example, baseline 30 with ascent 24 gives 6.
                float baseline = paddingRight < 0.0F ? 0.0F : paddingRight;
                // The ink height is descent plus ascent, e.g. 24 + 8 = 32.
                float inkHeight = clip.descent + ascent;
                bounds = new TextBounds(inkHeight, baseline, ascent);
            }
        }

        if (bounds != null) {
            inkTop = bounds.top;
        }

        long layoutSize = layout.size;
        // layout.size packs the width into the high 32 bits and the height into the low 32 bits,
        // each as an int.
        float width = (int) (layoutSize >> 32);
        float height;
        if (bounds != null) {
            height = bounds.height;
            h = bounds.baseline;
        } else {
            height = (int) (layoutSize & 0xffffffffL);
        }

        // The draw callback receives the laid-out paragraph and the ink top offset, which stays 0
        // when no ink metrics were found.
        FloatUpdateLambda drawer = new FloatUpdateLambda(layout, inkTop, (byte) 1);
        return new PlacementSpec(width, height, h, 0.0F, drawer);
    }
}
