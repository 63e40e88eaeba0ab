/*
 * Caches text layout so that repeated measure passes avoid rebuilding paragraphs. getParagraph
 * builds a LayoutDirectionHolder for the current text, style and direction, and layoutAt lays it
 * out under packed constraints. updateLayout decides whether the stored LayoutResult can be
 * reused, rewrapped with new constraints or must be recomputed, and can first search a font size
 * for auto-sizing. heightForWidth keeps a separate one-entry width-to-height cache. setDensity,
 * setConstraints and update drop cached paragraphs and results when their inputs change, and a
 * density must be set before any paragraph, measurer or result is built.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public TextStyle2 annotatedText;
    public TextFormat autoSize;
    public Density2 density;
    /**
     * Event history at two bits per event, newest lowest: 3 for updateLayout, 1 for a density
     * change, 2 for update and 0 for a layout-affecting style change; entries older than 32 events
     * shift out.
     */
    public long dirtyFlags;
    public FontResolver fontFamilyResolver;
    /**
     * With infiniteWidthCacheKey, forms a single-entry cache from width to height for
     * heightForWidth; -1 in either field marks it empty.
     */
    public int infiniteWidthCacheHeight;
    public int infiniteWidthCacheKey;
    /**
     * Converter created lazily by the auto-size search in updateLayout; cleared whenever the
     * density or the inputs change.
     */
    public DensityConverter intrinsicsDensity;
    public TextLayoutMeasurer2 layoutInput;
    public LayoutDirection layoutDirection;
    /**
     * Holds the packed density and font scale from setDensity, a NaN pair until one is known;
     * compared as raw bits to detect a change.
     */
    public long lastSize;
    public int maxLines;
    public int minLines;
    public TextStyle4 constraints;
    public int overflow;
    public LayoutDirectionHolder paragraph;
    /**
     * Set when getParagraph replaced a dirty paragraph, so updateLayout will not reuse its stored
     * result; cleared after a fresh layout.
     */
    public boolean paragraphDirty;
    public LayoutResult result;
    public ClockSource2 style;
    public List placeholders;
    public boolean softWrap;

    public MultiParagraphLayoutCache(TextStyle2 annotatedText, TextStyle4 constraints2, FontResolver fontFamilyResolver2, ClockSource2 style2, int overflow2, boolean softWrap2, int maxLines2, int minLines2, List placeholders2, TextFormat autoSize2) {
        this.annotatedText = annotatedText;
        this.fontFamilyResolver = fontFamilyResolver2;
        this.style = style2;
        this.overflow = overflow2;
        this.softWrap = softWrap2;
        this.maxLines = maxLines2;
        this.minLines = minLines2;
        this.placeholders = placeholders2;
        this.autoSize = autoSize2;
        this.lastSize = EdgeRouter.packFloats(Float.NaN, Float.NaN);
        this.constraints = constraints2;
        this.infiniteWidthCacheKey = -1;
        this.infiniteWidthCacheHeight = -1;
    }

    public final int heightForWidth(int width, LayoutDirection layoutDirection2) {
        int i = this.infiniteWidthCacheKey;
        int i2 = this.infiniteWidthCacheHeight;
        // A cache hit needs the same width and direction, and a paragraph that is missing or
        // clean; the -1 check keeps the empty marker from matching.
        if (width == i && i != -1 && layoutDirection2 == this.layoutDirection) {
            LayoutDirectionHolder layoutDirectionHolder = this.paragraph;
            if (layoutDirectionHolder == null || !layoutDirectionHolder.isDirty()) {
                return i2;
            }
        }
        // Width is bounded between 0 and width and height is unbounded, so the result is the
        // natural text height at that width.
        long create = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            create = computeOffsetForLines(create, layoutDirection2);
        }
        // Height is rounded up and raised to the minimum height from minLines: e.g. 20.3 becomes
        // 21, or 40 if the minLines constraints demand 40.
        int ceilToInt = ComposeHelpers4.ceilToInt(layoutAt(create, layoutDirection2).height);
        int minHeightOf = Constraints.minHeightOf(create);
        if (ceilToInt < minHeightOf) {
            ceilToInt = minHeightOf;
        }
        this.infiniteWidthCacheKey = width;
        this.infiniteWidthCacheHeight = ceilToInt;
        return ceilToInt;
    }

    public final TextLayout2 layoutAt(long j, LayoutDirection layoutDirection2) {
        LayoutDirectionHolder paragraph = getParagraph(layoutDirection2);
        long resolve = ChannelConfig.resolve(j, this.softWrap, this.overflow, paragraph.getWidth());
        boolean z = this.softWrap;
        int i2 = this.overflow;
        int i3 = this.maxLines;
        // overflow modes 2, 4 and 5 without soft wrap are laid out on a single line
        int i = !z && (i2 == 2 || i2 == 4 || i2 == 5) || i3 < 1 ? 1 : i3;
        // A maxLines below 1 is raised to 1; with soft wrap and maxLines 3 the layout gets 3
        // lines.
        return new TextLayout2(paragraph, resolve, i, i2);
    }

    public final boolean updateLayout(long j, LayoutDirection layoutDirection2) {
        // Recorded on every call, including calls that return false.
        this.dirtyFlags = (this.dirtyFlags << 2) | 3L;
        long j2;
        // For minLines above 1 the constraints are adjusted to reserve that many lines; the
        // auto-size search below still measures with the raw j.
        if (this.minLines > 1) {
            j2 = computeOffsetForLines(j, layoutDirection2);
        } else {
            j2 = j;
        }
        LayoutResult layoutResult = this.result;
        if (layoutResult != null) {
            TextLayout2 textLayout2 = layoutResult.metrics;
            TextLayoutState textLayoutState = layoutResult.input;
            // Reuse is only considered when no dirty paragraph was replaced and the stored layout
            // is itself clean.
            if (!this.paragraphDirty && !textLayout2.drawScope.isDirty()) {
                LayoutDirection layoutDirection3 = textLayoutState.layoutDirection;
                long j3 = textLayoutState.lastSize;
                // Reusable if the direction matches and the constraints are equal, or if width,
                // min width and height are equal and the text fits that height without
                // overflowing.
                if (layoutDirection2 == layoutDirection3 && (Constraints.equalsPacked(j2, j3)
                        || Constraints.widthOf(j2) == Constraints.widthOf(j3) && Constraints.minWidthOf(j2) == Constraints.minWidthOf(j3) && Constraints.heightOf(j2) == Constraints.heightOf(j3)
                        && !(Constraints.heightOf(j2) < textLayout2.height) && !textLayout2.didOverflow)) {
                    LayoutResult layoutResult1 = this.result;
                    layoutResult1.getClass();
                    // Identical constraints: the stored result stands, and false reports that
                    // nothing changed.
                    if (Constraints.equalsPacked(j2, layoutResult1.input.lastSize)) {
                        return false;
                    }
                    LayoutResult layoutResult2 = this.result;
                    layoutResult2.getClass();
                    // Otherwise the same layout metrics are rewrapped with the new constraints,
                    // without laying out again.
                    this.result = createCachedResult(layoutDirection2, j2, layoutResult2.metrics);
                    return true;
                }
            }
        }
        TextFormat textFormat = this.autoSize;
        if (textFormat != null) {
            this.layoutDirection = layoutDirection2;
            long j4 = this.constraints.spanStyle.color;
            DensityConverter intrinsicsDensity2 = this.intrinsicsDensity;
            if (intrinsicsDensity2 == null) {
                intrinsicsDensity2 = new DensityConverter(this);
                this.intrinsicsDensity = intrinsicsDensity2;
            }
            // Step, minimum and maximum font sizes are converted to pixels so that the search
            // works in one unit.
            float step = intrinsicsDensity2.toPx(textFormat.stepSize);
            float min = intrinsicsDensity2.toPx(textFormat.minFontSize);
            float max = intrinsicsDensity2.toPx(textFormat.maxFontSize);
            float mid = (min + max) / 2.0F;
            float upper = max;
            float lower = min;
            // bisect the font size range until it is narrower than one step
            while (upper - lower >= step) {
                // When the check returns true the upper bound drops to mid, otherwise the lower
                // bound rises; e.g. min 10, max 20 and step 1 start at 15 and stop once the bounds
                // are less than 1 apart.
                if (TextFormat.fits(intrinsicsDensity2.measure(j, intrinsicsDensity2.toSp(mid)))) {
                    upper = mid;
                } else {
                    lower = mid;
                }
                mid = (lower + upper) / 2.0F;
            }
            // Snaps the lower bound onto the step grid starting at min. With min 10, step 4 and
            // lower 17.5, floor(7.5/4) = 1 gives 14. The next step, 18, is used only if it is
            // within max and the check returns false for it.
            float floor = (float) Math.floor((lower - min) / step) * step + min;
            float next = step + floor;
            long sp = intrinsicsDensity2.toSp(next <= max && !TextFormat.fits(intrinsicsDensity2.measure(j, intrinsicsDensity2.toSp(next))) ? next : floor);
            // A size in sp is converted through UiHelpers6.convertSpToPx against the style's
            // spanStyle.color value.
            if (TextUnit.isSp(sp)) {
                sp = UiHelpers6.convertSpToPx(j4, sp);
            }
            DensityConverter intrinsicsDensity3 = this.intrinsicsDensity;
            if (intrinsicsDensity3 == null) {
                intrinsicsDensity3 = new DensityConverter(this);
                this.intrinsicsDensity = intrinsicsDensity3;
            }
            LayoutResult layoutResult3 = intrinsicsDensity3.layoutResult;
            if (layoutResult3 != null) {
                TextLayoutState textLayoutState2 = layoutResult3.input;
                // The converter's last layout is taken as is when it was made at this exact size
                // and overflow, which saves a second layout.
                if (TextUnit.rawEquals(sp, textLayoutState2.textStyle.spanStyle.color) && textLayoutState2.overflow == this.overflow) {
                    this.result = layoutResult3;
                    return true;
                }
            }
            // Writes the chosen size into the style; setConstraints drops the paragraph if this
            // changes the layout.
            setConstraints(TextStyle4.copy$default(this.constraints, 0L, sp, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777213));
        }
        // Full layout path: builds or reuses the paragraph, lays it out, then clears
        // paragraphDirty.
        this.result = createCachedResult(layoutDirection2, j2, layoutAt(j2, layoutDirection2));
        this.paragraphDirty = false;
        return true;
    }

    public final void setDensity(Density2 density2) {
        long j;
        Density2 density3 = this.density;
        // A null density packs to the NaN pair.
        if (density2 != null) {
            j = EdgeRouter.packFloats(density2.getDensity(), density2.getFontScale());
        } else {
            j = EdgeRouter.packFloats(Float.NaN, Float.NaN);
        }
        // The first density is only stored. A later null, or a different density and font-scale
        // pair, drops every cache, while the same values in a new object keep them.
        if (density3 == null) {
            this.density = density2;
            this.lastSize = j;
        } else if (density2 == null || this.lastSize != j) {
            this.density = density2;
            this.lastSize = j;
            this.dirtyFlags = (this.dirtyFlags << 2) | 1;
            this.paragraph = null;
            this.result = null;
            this.infiniteWidthCacheHeight = -1;
            this.infiniteWidthCacheKey = -1;
            this.paragraphDirty = false;
            this.intrinsicsDensity = null;
        }
    }

    public final LayoutDirectionHolder getParagraph(LayoutDirection layoutDirection2) {
        LayoutDirectionHolder layoutDirectionHolder = this.paragraph;
        if (layoutDirectionHolder == null || layoutDirection2 != this.layoutDirection || layoutDirectionHolder.isDirty()) {
            // Replacing a dirty paragraph is recorded, so updateLayout will not trust the result
            // built from it.
            if (layoutDirectionHolder != null && layoutDirectionHolder.isDirty()) {
                this.paragraphDirty = true;
            }
            this.layoutDirection = layoutDirection2;
            // A new paragraph invalidates the width cache and the line measurer.
            this.infiniteWidthCacheKey = -1;
            this.infiniteWidthCacheHeight = -1;
            this.layoutInput = null;
            TextStyle4 resolved = UiHelpers6.resolveDefaults(this.constraints, layoutDirection2);
            Density2 density2 = this.density;
            // Throws NullPointerException when no density has been set.
            density2.getClass();
            List list = this.placeholders;
            // Null placeholders are passed on as an empty list.
            layoutDirectionHolder = new LayoutDirectionHolder(this.annotatedText, density2, this.fontFamilyResolver, this.style, resolved, list == null ? EmptyList.INSTANCE : list, this.softWrap);
        }
        this.paragraph = layoutDirectionHolder;
        return layoutDirectionHolder;
    }

    public final void setConstraints(TextStyle4 textStyle4) {
        // Only differences reported by equalsLayout change the layout; other style changes replace
        // the style and keep the caches.
        boolean sameLayout = textStyle4.equalsLayout(this.constraints);
        this.constraints = textStyle4;
        if (!sameLayout) {
            this.dirtyFlags <<= 2;
            this.paragraph = null;
            this.result = null;
            this.infiniteWidthCacheHeight = -1;
            this.infiniteWidthCacheKey = -1;
            this.paragraphDirty = false;
        }
    }

    public final LayoutResult createCachedResult(LayoutDirection layoutDirection2, long j, TextLayout2 textLayout2) {
        // Width is the smaller of the paragraph width and the constraints' width, so the reported
        // size never exceeds what is allowed.
        float min = Math.min(textLayout2.drawScope.getWidth(), (float) Constraints.widthOf(j));
        List list = this.placeholders;
        // Records every input the layout used, so later calls can compare against them; throws
        // NullPointerException without a density.
        TextLayoutState textLayoutState = new TextLayoutState(this.annotatedText, this.constraints, list == null ? EmptyList.INSTANCE : list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection2, this.fontFamilyResolver, this.style, j);
        // Width and height are rounded up and packed, width in the high 32 bits and height in the
        // low 32; e.g. width 100.2 with max 80 and height 30.4 give (80 << 32) | 31.
        long pack = ConstraintsFactory.pack(j, ((long) ComposeHelpers4.ceilToInt(min)) << 32 | ComposeHelpers4.ceilToInt(textLayout2.height) & 0xffffffffL);
        return new LayoutResult(textLayoutState, textLayout2, pack);
    }

    public final void update(TextStyle2 textStyle2, TextStyle4 textStyle4, FontResolver fontResolver, ClockSource2 clockSource2, int i, boolean z, int i2, int i3, List list, TextFormat textFormat) {
        this.annotatedText = textStyle2;
        // Called first, so its history entry, if any, comes before the 2 added below.
        setConstraints(textStyle4);
        this.fontFamilyResolver = fontResolver;
        this.style = clockSource2;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.autoSize = textFormat;
        // Unlike setConstraints, every cache is dropped unconditionally, even when the new inputs
        // equal the old ones.
        this.dirtyFlags = (this.dirtyFlags << 2) | 2;
        this.paragraph = null;
        this.result = null;
        this.infiniteWidthCacheHeight = -1;
        this.infiniteWidthCacheKey = -1;
        this.paragraphDirty = false;
        this.intrinsicsDensity = null;
    }

    public final long computeOffsetForLines(long j, LayoutDirection layoutDirection2) {
        TextLayoutMeasurer2 textLayoutMeasurer2 = this.layoutInput;
        TextStyle4 textStyle4 = this.constraints;
        Density2 density2 = this.density;
        density2.getClass();
        FontResolver fontResolver = this.fontFamilyResolver;
        ClockSource2 clockSource2 = this.style;
        // the measurer is rebuilt whenever one of its inputs changed
        if (textLayoutMeasurer2 == null || layoutDirection2 != textLayoutMeasurer2.layoutDirection
                || !UiHelpers6.resolveDefaults(textStyle4, layoutDirection2).equals(textLayoutMeasurer2.resolvedStyle)
                || density2.getDensity() != textLayoutMeasurer2.density.density
                || fontResolver != textLayoutMeasurer2.fontFamilyResolver
                || !Objects2.areEqual(clockSource2, textLayoutMeasurer2.style)) {
            // Font scale goes into the new measurer but is not among the reuse checks above; the
            // font resolver is compared by identity.
            TextStyle4 resolved = UiHelpers6.resolveDefaults(textStyle4, layoutDirection2);
            float density = density2.getDensity();
            float fontScale = density2.getFontScale();
            DensityImpl2 densityImpl2 = new DensityImpl2(density, fontScale);
            textLayoutMeasurer2 = new TextLayoutMeasurer2(layoutDirection2, resolved, densityImpl2, fontResolver, clockSource2);
        }
        // Kept for the next call; getParagraph clears it.
        this.layoutInput = textLayoutMeasurer2;
        // Returns j as adjusted by the measurer for minLines lines.
        return textLayoutMeasurer2.measureLines(this.minLines, j);
    }

    @Override
    public final String toString() {
        Object constraintsText = "null";
        String str = this.result != null ? "<TextLayoutResult>" : "null";
        // Prints the packed density pair, labelled lastDensity in the output.
        String b = EdgeRouter.formatPacked(this.lastSize);
        long j = this.dirtyFlags;
        LayoutResult layoutResult = this.result;
        if (layoutResult != null) {
            constraintsText = new Constraints(layoutResult.input.lastSize);
        }
        return StringOutlines.builderOf("MultiParagraphLayoutCache(textLayoutResult=", str, ", lastDensity=", b, ", history=").append(j)
                .append(", constraints=").append(constraintsText).append(")").toString();
    }
}
