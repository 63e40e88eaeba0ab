/*
 * Lays out accent nodes. Each call to createProcessor measures the accented content through one of
 * the two supplied LayoutFunctions. It returns a PlacementSpec holding a width, a height, a
 * baseline, an italic correction and a drawer object that carries the values needed to paint the
 * result. CENTER_NOT and SLASHED measure the content directly and overlay either a cancel stroke
 * around the math axis or a measured "/" symbol. Every other kind first lays out the wrapped
 * content, then takes a path from the stretchyAccents set, a stretch path chosen through the
 * switch-map case index, a vector arrow for VEC, or a text glyph. The static initializer builds
 * the two accent sets, and addHarpoonHead and extractSingleChar are helpers shared by the
 * branches.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MathAccentLayouts implements LayoutNodeBuilder {

    /**
     * The four under kinds of the stretchy group, which are drawn below the content; membership
     * also decides whether a harpoon head gets its second stroke.
     */
    public static final Set underAccents;

    /**
     * The union of underAccents and the five over kinds; membership routes a kind to the first
     * path-drawing branch in createProcessor.
     */
    public static final LinkedHashSet stretchyAccents;

    /**
     * Holds a single class reference for AccentNode, so createProcessor casts its node to
     * AccentNode without a check.
     */
    public final Set supportedTypes =
            ComposeUtils3.singletonSet(ClassReferences.factory.kotlinClass(AccentNode.class));

    /**
     * Returns the same set instance on every call instead of building a new one.
     */
    @Override // unnamed.LayoutNodeBuilder
    public final Set supportedFormats() {
        return this.supportedTypes;
    }

    /**
     * Precondition: node must be an AccentNode, or the cast fails. textSize is turned into pixels
     * through density, so every em-based size below scales with it.
     */
    @Override // unnamed.LayoutNodeBuilder
    public final PlacementSpec createProcessor(
            InlineNode node,
            LayoutContext baseContext,
            ParagraphFactory paragraphFactory,
            Density2 density,
            LayoutFunction childMeasurer,
            LayoutFunction childLayoutLazy
    ) {
        FontFamilyResolver resolver = baseContext.fontFamilyResolver;
        TextDensity textDensity = baseContext.textDensity;
        long textSize = baseContext.textSize;
        AccentNode accentNode = (AccentNode) node;
        float skewMu = accentNode.skewMu;
        InlineNode content = accentNode.content;
        BraceKind accentType = accentNode.accentType;

        // Only CENTER_NOT and SLASHED skip this block and fall through to the childMeasurer code
        // at the end; every other kind returns from inside it.
        if (accentType != BraceKind.CENTER_NOT && accentType != BraceKind.SLASHED) {
            // The content is wrapped and laid out with a copied context, and the result supplies
            // all the child metrics used below.
            PlacementSpec childResult = (PlacementSpec) childLayoutLazy.invoke(
                    NodeWrappers.wrap(content),
                    LayoutContext.copy$default(baseContext, 0L, 0L, null, true, null, null, null, null, false, false, false, null, null, null, 524255)
            );

            // The local names do not match the fields they read: childAscent holds the child's
            // height, childDescent its baseline and childHeight its italic correction.
            float childWidth = childResult.width;
            float childAscent = childResult.height;
            float childDescent = childResult.baseline;
            float childHeight = childResult.italicCorrection;

            // Every kind in stretchyAccents has a case in the switch below, so the path is never
            // left empty for this branch.
            if (stretchyAccents.contains(accentType)) {
                boolean isUnderAccent = underAccents.contains(accentType);

                // Worked sizes for a font size of 20 px: lineWidth 4.2, offset 1.4, padding 0.8,
                // and the upper bound for ext is 3.8.
                float fontSize = density.textUnitToPx(textSize);
                float lineWidth = 0.21f * fontSize;
                float offset = 0.07f * fontSize;
                float padding = 0.04f * fontSize;
                // The accent is at least half an em wide. Child width 6 at 20 px gives accentWidth
                // 10, and then ext = min(3.8, 10/3) ≈ 3.33.
                float accentWidth = Math.max(childWidth, 0.5f * fontSize);
                float ext = Math.min(0.19f * fontSize, accentWidth / 3.0f);

                PathBuilder3 path = PathUtils.newPathWrapper();

                switch (accentType) {
                    // Two full-width strokes at 30% and 70% of lineWidth (1.26 and 2.94 when
                    // lineWidth is 4.2), then a right head that always draws both strokes.
                    case OVER_RIGHT_DOUBLE:
                        float gap1 = 0.3f * lineWidth;
                        path.moveTo(0.0f, gap1);
                        path.lineTo(accentWidth, gap1);
                        float gap2 = 0.7f * lineWidth;
                        path.moveTo(0.0f, gap2);
                        path.lineTo(accentWidth, gap2);
                        addHarpoonHead(accentWidth, ext, path, lineWidth, true, true);
                        break;

                    // A single centre line; the right head is skipped for OVER_RIGHT_HARPOON and
                    // the left head for OVER_LEFT_HARPOON, so only UNDER_BOTH_ARROWS gets both.
                    // The under kind draws both strokes of each head, while the over kinds draw
                    // one.
                    case UNDER_BOTH_ARROWS:
                    case OVER_LEFT_HARPOON:
                    case OVER_RIGHT_HARPOON:
                        float centerY = lineWidth / 2.0f;
                        path.moveTo(0.0f, centerY);
                        path.lineTo(accentWidth, centerY);

                        if (accentType != BraceKind.OVER_RIGHT_HARPOON) {
                            addHarpoonHead(accentWidth, ext, path, lineWidth, false, isUnderAccent);
                        }
                        if (accentType != BraceKind.OVER_LEFT_HARPOON) {
                            addHarpoonHead(accentWidth, ext, path, lineWidth, true, isUnderAccent);
                        }
                        break;

                    case UNDER_GROUP:
                    case OVER_GROUP:
                    case UNDER_SEGMENT:
                    case OVER_SEGMENT:
                        // Over kinds run the ends from y = lineWidth up to a bar at y = 0. Under
                        // kinds mirror that, running the ends from 0 down to a bar at lineWidth.
                        float baseline = isUnderAccent ? lineWidth : 0.0f;
                        float topY = lineWidth - baseline;

                        path.moveTo(0.0f, topY);
                        // Groups round each corner with a quadratic curve that spans ext
                        // horizontally. Segments use square corners.
                        if (accentType == BraceKind.OVER_GROUP || accentType == BraceKind.UNDER_GROUP) {
                            path.quadTo(0.0f, baseline, ext, baseline);
                            path.lineTo(accentWidth - ext, baseline);
                            path.quadTo(accentWidth, baseline, accentWidth, topY);
                        } else {
                            path.lineTo(0.0f, baseline);
                            path.lineTo(accentWidth, baseline);
                            path.lineTo(accentWidth, topY);
                        }
                        break;

                    // Two cubics make one wave: the first half bows toward y = 0 and the second
                    // toward lineWidth. Both meet at the midpoint height lineWidth/2.
                    case UNDER_TILDE:
                        float centerLineY = lineWidth / 2.0f;
                        path.moveTo(0.0f, centerLineY);
                        path.cubicTo(accentWidth / 6.0f, 0.0f, accentWidth / 3.0f, 0.0f, accentWidth / 2.0f, centerLineY);
                        path.cubicTo(accentWidth * 2.0f / 3.0f, lineWidth, accentWidth * 5.0f / 6.0f, lineWidth, accentWidth, centerLineY);
                        break;
                }

                // With the 20 px numbers, totalHeight = 4.2 + 1.4 + 0.8 = 6.4. For a child of
                // height 14 and baseline 10, an over accent gives height 20.4 and baseline 16.4.
                // An under accent gives height 20.4 and keeps baseline 10.
                float totalHeight = lineWidth + offset + padding;
                float effectiveAscent = isUnderAccent ? 0.0f : totalHeight;
                float effectiveDescent = isUnderAccent ? childAscent + offset : 0.0f;
                float paddedWidth = accentWidth + padding;
                float returnAscent = childAscent + totalHeight;
                float returnDescent = effectiveAscent + childDescent;

                // effectiveAscent and effectiveDescent go to the drawer together with the path and
                // child: for over kinds they are (totalHeight, 0), and for under kinds they are
                // (0, childAscent + offset).
                RotatedTextDrawer drawer = new RotatedTextDrawer(
                        childResult, accentWidth, padding, effectiveAscent, effectiveDescent, path, baseContext
                );

                return new PlacementSpec(paddedWidth, returnAscent, returnDescent, 0.0f, drawer);
            }

            // Cases 1-18 are drawn as stretchy paths, the others as a vector arrow or an accent glyph.
            int[] caseIndex = AccentSwitchMap.$SwitchMap$unnamed$BraceKind;
            switch (caseIndex[accentType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18: {
                    // Six kinds sit under the content: their baseline is not pushed down, and the
                    // flag is passed to the drawer.
                    boolean isUnderAccent;
                    switch (accentType) {
                        case UNDERLINE:
                        case UNDERBRACE:
                        case UNDERBRACKET:
                        case UNDERLEFTARROW:
                        case UNDERRIGHTARROW:
                        case UNDERPAREN:
                            isUnderAccent = true;
                            break;
                        default:
                            isUnderAccent = false;
                            break;
                    }

                    // The five arrow kinds get the smaller gap factor (0.02 instead of 0.08) when
                    // totalWidth is computed below.
                    boolean hasArrowPadding = (accentType == BraceKind.OVERRIGHTARROW)
                            || (accentType == BraceKind.OVERLEFTARROW)
                            || (accentType == BraceKind.OVERLEFTRIGHTARROW)
                            || (accentType == BraceKind.UNDERLEFTARROW)
                            || (accentType == BraceKind.UNDERRIGHTARROW);

                    // Cases 6 to 9 use 1.2 dp and all others use 1.5 dp, which is converted to
                    // pixels through density.
                    float strokeWidth;
                    switch (caseIndex[accentType.ordinal()]) {
                        case 1:
                        case 10:
                        case 14:
                        case 15:
                            strokeWidth = density.dpToPx(1.5f);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 11:
                        case 12:
                        case 13:
                            strokeWidth = density.dpToPx(1.5f);
                            break;
                        case 6:
                        case 7:
                            strokeWidth = density.dpToPx(1.2f);
                            break;
                        case 8:
                        case 9:
                            strokeWidth = density.dpToPx(1.2f);
                            break;
                        case 16:
                        case 17:
                        case 18:
                            strokeWidth = density.dpToPx(1.5f);
                            break;
                        default:
                            strokeWidth = density.dpToPx(1.5f);
                            break;
                    }
                    float halfStroke = strokeWidth / 2.0f;

                    // Cases 4 and 5 get a fixed 2 dp. The arrow-head cases 2, 3 and 11 to 13 use
                    // factor 0.18 on textSize, and the rest use factor 0.3, which is converted to
                    // pixels.
                    float lineThickness;
                    switch (caseIndex[accentType.ordinal()]) {
                        case 4:
                        case 5:
                            lineThickness = density.dpToPx(2.0f);
                            break;
                        case 2:
                        case 3:
                        case 11:
                        case 12:
                        case 13:
                            // Each em-based value is checked with requireSpecified before textSize
                            // is scaled, so textSize must pass that check for these kinds.
                            TextUnitChecks.requireSpecified(textSize);
                            lineThickness = density.textUnitToPx(TextUnits.scaled(textSize, textSize & 0xff00000000L, 0.18f));
                            break;
                        default:
                            TextUnitChecks.requireSpecified(textSize);
                            lineThickness = density.textUnitToPx(TextUnits.scaled(textSize, textSize & 0xff00000000L, 0.3f));
                            break;
                    }

                    // Despite its name, totalWidth is a vertical gap between the content and the
                    // accent, used in both the height and the baseline below.
                    float totalWidth;
                    if (hasArrowPadding) {
                        TextUnitChecks.requireSpecified(textSize);
                        totalWidth = density.textUnitToPx(TextUnits.scaled(textSize, textSize & 0xff00000000L, 0.02f));
                    } else {
                        TextUnitChecks.requireSpecified(textSize);
                        totalWidth = density.textUnitToPx(TextUnits.scaled(textSize, textSize & 0xff00000000L, 0.08f));
                    }

                    float width = childResult.width;
                    // For example, childAscent 14, lineThickness 6, gap 1.6 and stroke 4 (half 2)
                    // give a total height of 23.6.
                    float totalHeight2 = childAscent + lineThickness + totalWidth + halfStroke;

                    // Cases 4, 5 and 16 to 18 assign no path, so the drawer receives null for
                    // them.
                    PathBuilder3 stretchPath = null;

                    switch (caseIndex[accentType.ordinal()]) {
                        // A caret: from the bottom-left corner up to the midpoint at y = 0 and
                        // back down to the right end.
                        case 1:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, lineThickness);
                            stretchPath.lineTo(width / 2.0f, 0.0f);
                            stretchPath.lineTo(width, lineThickness);
                            break;

                        // A closed triangular head whose tip is at the right end. For a 4 dp head
                        // of 8 px and lineThickness 6, the tip is at (width, 3) and the base runs
                        // from (width − 8, −1) to (width − 8, 7).
                        case 2:
                        case 13:
                            float leftArrowLength = density.dpToPx(4.0f);
                            stretchPath = PathUtils.newPathWrapper();
                            float leftY = lineThickness / 2.0f;
                            stretchPath.moveTo(width, leftY);

                            float leftRightX = width - leftArrowLength;
                            float leftUpperY = leftY - leftArrowLength / 2.0f;
                            stretchPath.lineTo(leftRightX, leftUpperY);

                            float leftLowerY = leftY + leftArrowLength / 2.0f;
                            stretchPath.lineTo(leftRightX, leftLowerY);
                            stretchPath.close();
                            break;

                        // The same triangle mirrored: the tip is at x = 0 and the base is at x =
                        // head length.
                        case 3:
                        case 12:
                            float rightArrowLength = density.dpToPx(4.0f);
                            stretchPath = PathUtils.newPathWrapper();
                            float leftOnlyY = lineThickness / 2.0f;
                            stretchPath.moveTo(0.0f, leftOnlyY);

                            float rightEndX = rightArrowLength;
                            float rightUpperY = leftOnlyY - rightArrowLength / 2.0f;
                            stretchPath.lineTo(rightEndX, rightUpperY);

                            float rightLowerY = leftOnlyY + rightArrowLength / 2.0f;
                            stretchPath.lineTo(rightEndX, rightLowerY);
                            stretchPath.close();
                            break;

                        // A brace peaking at the top middle. For width 40 and lineThickness 8:
                        // drop 2, radius2 = min(20, 8) = 8, leftCurveY 4.4. The path curves from
                        // (0, 8) to (8, 2), runs to (12, 2), rises to (20, 0), and mirrors to end
                        // at (40, 8). Capping the radius at half the width keeps the two halves
                        // from crossing on narrow content.
                        case 6:
                            float midX2 = width / 2.0f;
                            float drop = lineThickness * 0.25f;
                            float topPeakY = drop + 0.0f;
                            float radius2 = Math.min(midX2, lineThickness);

                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, lineThickness);

                            float leftCurveY = lineThickness - (lineThickness - topPeakY) * 0.6f;
                            stretchPath.cubicTo(0.0f, leftCurveY,
                                    radius2 * 0.4f + 0.0f, topPeakY,
                                    radius2 + 0.0f, topPeakY
                            );

                            stretchPath.lineTo(midX2 - radius2, topPeakY);
                            float peakYAdj = topPeakY - drop * 0.6f;
                            stretchPath.cubicTo(midX2 - radius2 * 0.4f, topPeakY, midX2, peakYAdj, midX2, 0.0f);
                            stretchPath.cubicTo(midX2, peakYAdj, midX2 + radius2 * 0.4f, topPeakY, midX2 + radius2, topPeakY);
                            stretchPath.lineTo(width - radius2, topPeakY);

                            stretchPath.cubicTo(
                                    width - radius2 * 0.4f,
                                    topPeakY,
                                    width,
                                    leftCurveY,
                                    width,
                                    lineThickness
                            );
                            break;

                        // The brace from case 6 flipped vertically: the ends start at y = 0, the
                        // flat runs sit at lineThickness × 0.75, and the middle point dips to
                        // lineThickness.
                        case 7:
                            float midUp = width / 2.0f;
                            float peakHeight = lineThickness * 0.25f;
                            float topY = lineThickness - peakHeight;
                            float radius = Math.min(midUp, lineThickness);

                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, 0.0f);

                            float c1x = radius * 0.4f + 0.0f;
                            float c1y = 0.0f + (topY - 0.0f) * 0.6f;
                            stretchPath.cubicTo(0.0f, c1y, c1x, topY, radius + 0.0f, topY);

                            stretchPath.lineTo(midUp - radius, topY);
                            float valley = topY + peakHeight * 0.6f;
                            stretchPath.cubicTo(
                                    midUp - radius * 0.4f,
                                    topY,
                                    midUp,
                                    valley,
                                    midUp,
                                    lineThickness
                            );

                            stretchPath.cubicTo(
                                    midUp,
                                    valley,
                                    midUp + radius * 0.4f,
                                    topY,
                                    midUp + radius,
                                    topY
                            );

                            stretchPath.lineTo(width - radius, topY);

                            stretchPath.cubicTo(
                                    width - radius * 0.4f,
                                    topY,
                                    width,
                                    c1y,
                                    width,
                                    0.0f
                            );
                            break;

                        // A bracket that opens downward: up the left edge, across at y = 0, and
                        // down the right edge.
                        case 8:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, lineThickness);
                            stretchPath.lineTo(0.0f, 0.0f);
                            stretchPath.lineTo(width, 0.0f);
                            stretchPath.lineTo(width, lineThickness);
                            break;

                        // The same bracket opening upward, with its bar at y = lineThickness.
                        case 9:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, 0.0f);
                            stretchPath.lineTo(0.0f, lineThickness);
                            stretchPath.lineTo(width, lineThickness);
                            stretchPath.lineTo(width, 0.0f);
                            break;

                        // An inverted caret whose vertex sits at the bottom middle.
                        case 10:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, 0.0f);
                            stretchPath.lineTo(width / 2.0f, lineThickness);
                            stretchPath.lineTo(width, 0.0f);
                            break;

                        // Two closed heads, one pointing left at x = 0 and one pointing right at x
                        // = width, both centred on lineThickness/2. The upper and lower y values
                        // are reused for both heads.
                        case 11:
                            float arrowLength = density.dpToPx(4.0f);
                            stretchPath = PathUtils.newPathWrapper();
                            float centerX2 = lineThickness / 2.0f;
                            stretchPath.moveTo(0.0f, centerX2);

                            float upperX = centerX2 - arrowLength / 2.0f;
                            stretchPath.lineTo(arrowLength, upperX);

                            float lowerX = centerX2 + arrowLength / 2.0f;
                            stretchPath.lineTo(arrowLength, lowerX);
                            stretchPath.close();

                            stretchPath.moveTo(width, centerX2);
                            float rightX2 = width - arrowLength;
                            stretchPath.lineTo(rightX2, upperX);
                            stretchPath.lineTo(rightX2, lowerX);
                            stretchPath.close();
                            break;

                        // One cubic arc that bows up toward y = 0 between two ends at
                        // lineThickness; its control points sit at 20% and 80% of the width.
                        case 14:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, lineThickness);
                            stretchPath.cubicTo(
                                    width * 0.2f,
                                    0.0f,
                                    width * 0.8f,
                                    0.0f,
                                    width,
                                    lineThickness
                            );
                            break;

                        // The same arc mirrored so that it bows downward.
                        case 15:
                            stretchPath = PathUtils.newPathWrapper();
                            stretchPath.moveTo(0.0f, 0.0f);
                            stretchPath.cubicTo(
                                    width * 0.2f,
                                    lineThickness,
                                    width * 0.8f,
                                    lineThickness,
                                    width,
                                    0.0f
                            );
                            break;
                    }

                    float fontSizeValue = density.textUnitToPx(textSize);
                    // The skew shifts the accent sideways: at 20 px with skewMu 1.8, stretchW = 20
                    // × 1.8 / 18 = 2. Its absolute value widens the box by 2.
                    float stretchW = fontSizeValue * skewMu / 18.0f;

                    float overallWidth = Math.abs(stretchW) + width;
                    // Over kinds push the baseline down by the accent thickness plus the gap.
                    // Under kinds keep the child's baseline, although halfStroke still counts in
                    // the height.
                    float effectiveHeight = childDescent + (isUnderAccent ? 0.0f : (lineThickness + totalWidth));

                    StretchDrawer stretchDrawer = new StretchDrawer(
                            stretchW,
                            isUnderAccent,
                            childResult,
                            totalWidth,
                            lineThickness,
                            accentNode,
                            baseContext,
                            halfStroke,
                            width,
                            strokeWidth,
                            stretchPath
                    );

                    return new PlacementSpec(overallWidth, totalHeight2, effectiveHeight, 0.0f, stretchDrawer);
                }
                default: {
                    // VEC draws a vector arrow sized from the font: stroke is at least 1 dp, the
                    // arrow is 0.471 em wide and 0.16 em high, and the head is 0.12 em.
                    if (accentType == BraceKind.VEC) {
                        float fontSize = density.textUnitToPx(textSize);
                        float minStroke = density.dpToPx(1.0f);
                        float scaledStroke = 0.04f * fontSize;
                        float stroke = Math.max(minStroke, scaledStroke);
                        float halfStroke = stroke / 2.0f;
                        float arrowWidth = 0.471f * fontSize;
                        float arrowHeight = 0.16f * fontSize;
                        float headSize = 0.12f * fontSize;
                        // The italic correction is removed so the arrow centres over the upright
                        // body; the result is clamped at 0.
                        float bodyWidth = childWidth - childHeight;
                        if (bodyWidth < 0.0f) {
                            bodyWidth = 0.0f;
                        }
                        // Only single-character content can use a per-character centre from
                        // GlyphAccentOffsets; anything else centres on bodyWidth.
                        String singleChar = extractSingleChar(content);
                        float center;
                        if (singleChar != null) {
                            // A negative result means no known accent position for this character.
                            float skewCenter = GlyphAccentOffsets.accentCenter(singleChar, fontSize, bodyWidth);
                            if (skewCenter >= 0.0f) {
                                center = skewCenter;
                            } else {
                                center = bodyWidth / 2.0f;
                            }
                        } else {
                            center = bodyWidth / 2.0f;
                        }
                        // At 20 px with skewMu 0, childWidth 4 and no single char: center 2, so
                        // arrowX = 2 − 4.71 = −2.71.
                        float arrowX = fontSize * skewMu / 18.0f + (center - arrowWidth / 2.0f);
                        // A negative start is shifted right by the overflow. With half stroke 1,
                        // the overflow is −3.71 and vecWidth = max(4, 7.71) + 3.71 = 11.42.
                        float leftOverflow = Math.min(0.0f, arrowX - halfStroke);
                        float vecWidth = Math.max(childWidth, arrowX + arrowWidth + halfStroke) - leftOverflow;
                        float vecHeight = arrowHeight + scaledStroke + stroke;
                        VectorArrowDrawer vectorDrawer = new VectorArrowDrawer(
                                halfStroke, arrowHeight, arrowX - leftOverflow, arrowWidth, baseContext, stroke, headSize,
                                childResult, -leftOverflow, vecHeight
                        );
                        // The arrow band adds vecHeight to both the height and the baseline, so
                        // the content moves down beneath it.
                        return new PlacementSpec(vecWidth, vecHeight + childAscent, vecHeight + childDescent, 0.0f, vectorDrawer);
                    }

                    String accentGlyph;
                    // The case index picks one accent string for cases 19 to 30; any other index
                    // yields an empty string.
                    switch (caseIndex[accentType.ordinal()]) {
                        case 19:
                            accentGlyph = "^";
                            break;
                        case 20:
                            accentGlyph = "~";
                            break;
                        case 21:
                            accentGlyph = "\u02c9";
                            break;
                        case 22:
                            accentGlyph = "\u02d9";
                            break;
                        case 23:
                            accentGlyph = "\u00a8";
                            break;
                        case 24:
                            accentGlyph = "\u20db";
                            break;
                        case 25:
                            accentGlyph = "\u20dc";
                            break;
                        case 26:
                            accentGlyph = "\u02cb";
                            break;
                        case 27:
                            accentGlyph = "\u02ca";
                            break;
                        case 28:
                            accentGlyph = "\u02c7";
                            break;
                        case 29:
                            accentGlyph = "\u02d8";
                            break;
                        case 30:
                            accentGlyph = "\u02da";
                            break;
                        default:
                            accentGlyph = "";
                            break;
                    }

                    // The font resolver of textDensity is preferred, and the context's own
                    // resolver is used when textDensity or its resolver is null.
                    FontFamilyResolver accentFont;
                    if (textDensity == null || (accentFont = textDensity.fontFamilyResolver) == null) {
                        accentFont = resolver;
                    }
                    LayoutContext glyphContext = LayoutContext.copy$default(
                            baseContext,
                            0L, 0L, null, false,
                            TextWeight.REGULAR,
                            new FontStyleHolder(0),
                            accentFont,
                            null, false, false, false, null, null, null, 523839
                    );
                    // The glyph is measured in regular weight with a fresh FontStyleHolder, so the
                    // content's style does not change the accent's shape.
                    MeasuredText glyphText = ParagraphFactory.measure$default(
                            paragraphFactory, new StyledText(accentGlyph), TextStyles.fromContext(glyphContext), 0L, 2044
                    );
                    float fontSize = density.textUnitToPx(textSize);
                    char glyphChar = StringHelpers.firstChar(accentGlyph);

                    // Glyph depth and height as fractions of the font size.
                    GlyphMetrics metrics;
                    switch (glyphChar) {
                        case '^':
                            metrics = new GlyphMetrics(0.0f, 0.69444f);
                            break;
                        case '~':
                            metrics = new GlyphMetrics(0.35f, 0.31786f);
                            break;
                        case '\u00a8':
                            metrics = new GlyphMetrics(0.0f, 0.66786f);
                            break;
                        case '\u02c7':
                            metrics = new GlyphMetrics(0.0f, 0.62847f);
                            break;
                        case '\u20d3':
                        case '\u20d4':
                            metrics = new GlyphMetrics(0.0f, 0.66786f);
                            break;
                        case '\u02c9':
                            metrics = new GlyphMetrics(0.0f, 0.56778f);
                            break;
                        case '\u02d9':
                            metrics = new GlyphMetrics(0.0f, 0.66786f);
                            break;
                        default:
                            metrics = new GlyphMetrics(0.0f, 0.69444f);
                            break;
                    }

                    float glyphHeight = metrics.height * fontSize;
                    float glyphDepth = metrics.depth * fontSize;
                    // The upper 32 bits of the packed size are read as an int and used as the
                    // glyph width.
                    float glyphWidth = (int) (glyphText.size >> 32);
                    GlyphDrawer glyphDrawer = new GlyphDrawer(glyphText, glyphHeight, (byte) 0);
                    // The glyph becomes its own PlacementSpec whose baseline is its scaled height,
                    // so AccentDrawer can place it like a child.
                    PlacementSpec glyphSpec = new PlacementSpec(glyphWidth, glyphHeight + glyphDepth, glyphHeight, 0.0f, glyphDrawer);

                    // The centre is chosen as in the VEC branch, but content that is not a single
                    // character centres on the full child width, italic correction included.
                    String singleChar = extractSingleChar(content);
                    float bodyWidth = childWidth - childHeight;
                    if (bodyWidth < 0.0f) {
                        bodyWidth = 0.0f;
                    }
                    float center;
                    if (singleChar != null) {
                        float skewCenter = GlyphAccentOffsets.accentCenter(singleChar, fontSize, bodyWidth);
                        center = skewCenter >= 0.0f ? skewCenter : bodyWidth / 2.0f;
                    } else {
                        center = childWidth / 2.0f;
                    }
                    // Same placement rule as the arrow: skew offset plus centre minus half the
                    // glyph, with any left overflow shifted right.
                    float glyphX = fontSize * skewMu / 18.0f + (center - glyphWidth / 2.0f);
                    float leftOverflow = Math.min(0.0f, glyphX);
                    float accentWidth = Math.max(childWidth, glyphX + glyphWidth) - leftOverflow;
                    // At 20 px with a child baseline of 10 and the "^" glyph (height 13.889, depth
                    // 0): accentTop = 10 − 8.62 + 13.889 = 15.269, which becomes the baseline. The
                    // height is then 14 − 10 + 15.269 = 19.269.
                    float accentTop = childDescent - Math.min(childDescent, fontSize * 0.431f) + glyphHeight + glyphDepth;
                    float baseline = Math.max(childDescent, accentTop);
                    float accentHeight = childAscent - childDescent + baseline;
                    // The last two values are the child's shift down (5.269 in the example) and
                    // the room above the glyph (0 there).
                    AccentOffsets offsets = new AccentOffsets(accentHeight, baseline, baseline - childDescent, baseline - accentTop);
                    AccentDrawer accentDrawer = new AccentDrawer(glyphSpec, glyphX - leftOverflow, offsets, childResult, -leftOverflow);
                    return new PlacementSpec(accentWidth, accentHeight, baseline, 0.0f, accentDrawer);
                }
            }
        }

        // CENTER_NOT and SLASHED measure the raw content with childMeasurer instead of laying out
        // a wrapped copy.
        PlacementSpec childResult = (PlacementSpec) childMeasurer.invoke(content, baseContext);
        float fontSize = density.textUnitToPx(textSize);
        PlacementSpec result;
        if (accentType == BraceKind.CENTER_NOT) {
            // axisY is where the math axis sits, measured from the top. At 20 px, with child
            // baseline 10 and axis height 5, axisY is 5 and halfSpan is 6.4, so top is −1.4.
            // Height then becomes max(14, 11.4) + 1.4 = 15.4, and the baseline is 11.4.
            float axisY = childResult.baseline - MathAxis.axisHeight(density, baseContext, paragraphFactory);
            float halfSpan = fontSize * 0.32f;
            float top = Math.min(0.0f, axisY - halfSpan);
            float bottom = Math.max(childResult.height, axisY + halfSpan);
            float notWidth = childResult.width;
            float notBaseline = childResult.baseline - top;
            float notItalic = childResult.italicCorrection;
            CancelStrokeDrawer strokeDrawer = new CancelStrokeDrawer(
                    childResult, top, axisY, baseContext, fontSize * 0.14f, halfSpan, fontSize
            );
            result = new PlacementSpec(notWidth, bottom - top, notBaseline, notItalic, strokeDrawer);
        } else {
            FontFamilyResolver slashFont;
            if (textDensity == null || (slashFont = textDensity.fontFamilyResolver) == null) {
                slashFont = resolver;
            }
            LayoutContext mathContext = LayoutContext.copy$default(
                    baseContext,
                    0L, 0L, null, false,
                    TextWeight.REGULAR,
                    new FontStyleHolder(0),
                    slashFont,
                    null, false, false, false, null, null, null, 523839
            );

            // A "/" symbol is measured in regular weight with the same font fallback used for
            // accent glyphs.
            PlacementSpec childSpec = (PlacementSpec) childMeasurer.invoke(
                    new NamedSymbolNode("/", "/", null),
                    mathContext
            );

            float childSpecWidth = childSpec.width;
            float specAscent = childSpec.height;

            // The box is the union of the child and the slash, so the wider and the taller of the
            // two set its size.
            float totalWidth3 = Math.max(childResult.width, childSpecWidth);
            float totalAscent = Math.max(childResult.height, specAscent);
            // The child is centred vertically inside the taller box, and its baseline moves down
            // by the same amount.
            float horizontalOffset = (totalAscent - childResult.height) / 2.0f;
            float totalDescent = horizontalOffset + childResult.baseline;

            SlashPainter slashPainter = new SlashPainter(
                    childResult, totalWidth3, horizontalOffset, childSpec, totalAscent
            );

            result = new PlacementSpec(totalWidth3, totalAscent, totalDescent, 0.0f, slashPainter);
        }
        return result;
    }

    /**
     * Returns the one character that the content reduces to, or null. A Text or a symbol counts
     * only when its string has length 1. For a Group, only the first child is inspected, so a
     * group of "x" and "y" yields "x"; an empty group yields null.
     */
    public static String extractSingleChar(InlineNode node) {
        if (node == null) {
            return null;
        }
        if (node instanceof Text) {
            String value = ((Text) node).value;
            if (value.length() == 1) {
                return value;
            }
            return null;
        }
        if (node instanceof NamedSymbolNode) {
            // An empty symbol text falls back to the symbol's name before the length check.
            String resolved = ((NamedSymbolNode) node).text;
            if (resolved.length() == 0) {
                resolved = ((NamedSymbolNode) node).name;
            }
            if (resolved.length() == 1) {
                return resolved;
            }
            return null;
        }
        if (node instanceof Group) {
            InlineNode first = (InlineNode) ListHelpers.firstOrNull(((Group) node).children);
            if (first != null) {
                return extractSingleChar(first);
            }
            return null;
        }
        return null;
    }

    /**
     * Adds a harpoon head at one end of a line lineWidth thick. The tip is inset ext from the end.
     */
    public static final void addHarpoonHead(
            float xMax,
            float ext,
            PathBuilder3 path,
            float lineWidth,
            boolean rightSide,
            boolean hasVerticalMark
    ) {
        // For the right side with xMax 10, ext 3.33 and lineWidth 4.2, the strokes run (6.67, 0) →
        // (10, 2.1) and, when the mark is on, back to (6.67, 4.2). The left side uses tipX = ext
        // and an end at 0.
        float tipX;
        if (rightSide) {
            tipX = xMax - ext;
        } else {
            tipX = ext;
            xMax = 0.0f;
        }
        path.moveTo(tipX, 0.0f);
        path.lineTo(xMax, lineWidth / 2.0f);
        // Without the flag, only the upper stroke of the head is drawn.
        if (hasVerticalMark) {
            path.lineTo(tipX, lineWidth);
        }
    }

    static {
        // The under set is built first and reused, so stretchyAccents holds its four kinds
        // followed by the five over kinds.
        Set middleAccents = ArrayHelpers.setOf(new BraceKind[]{BraceKind.UNDER_BOTH_ARROWS, BraceKind.UNDER_GROUP, BraceKind.UNDER_SEGMENT, BraceKind.UNDER_TILDE});
        underAccents = middleAccents;
        Set topAccents = ArrayHelpers.setOf(new BraceKind[]{BraceKind.OVER_RIGHT_DOUBLE, BraceKind.OVER_LEFT_HARPOON, BraceKind.OVER_RIGHT_HARPOON, BraceKind.OVER_GROUP, BraceKind.OVER_SEGMENT});
        stretchyAccents = ComposeUtils3.plusAll(middleAccents, topAccents);
    }
}
