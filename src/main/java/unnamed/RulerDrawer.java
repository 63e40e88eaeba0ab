/*
 * Draws a measuring ruler with two movable marks into a DrawScope4 each time invoke runs. The
 * canvas shape decides the layout: a canvas taller than wide gets a 200-pixel band along its right
 * edge with ticks running down it, and any other canvas gets the band along the top. Ticks are
 * tickStep pixels apart, sized by the unit's subdivisions, with labels at whole units and a rough
 * total length. Two lines at fractions of the ruler length from labelMargins are then drawn across
 * the canvas, and a rounded box between them shows their distance divided by scale.
 */
package unnamed;

import java.util.Arrays;

public final class RulerDrawer implements ValueCallback {
    /**
     * startX, endX, baseY, labelPaint and lengthPaint are never used as coordinates here. Each is
     * passed straight to a draw call or text style: band, border lines, ticks, mark lines and box,
     * and measured text.
     */
    public final long startX;
    public final long endX;
    public final DistanceUnit unit;
    public final long baseY;
    public final ParagraphFactory textStyle;
    public final long tickStyle;
    /**
     * Pixel distance between neighbouring ticks. The tick loops only advance by this amount, so it
     * must be positive for them to end.
     */
    public final float tickStep;
    /**
     * Pixels per unit: every on-screen length is divided by it to get centimetres or inches.
     */
    public final float scale;
    /**
     * lowerThreshold and upperThreshold are read as fractions of the ruler length. A non-null
     * pendingValue makes the mark lines thicker.
     */
    public final SwipeThresholds labelMargins;
    public final long labelPaint;
    public final long lengthPaint;

    public RulerDrawer(long startX, long endX, DistanceUnit unit, long baseY, ParagraphFactory textStyle, long tickStyle, float tickStep, float scale, SwipeThresholds labelMargins, long labelPaint, long lengthPaint) {
        this.startX = startX;
        this.endX = endX;
        this.unit = unit;
        this.baseY = baseY;
        this.textStyle = textStyle;
        this.tickStyle = tickStyle;
        this.tickStep = tickStep;
        this.scale = scale;
        this.labelMargins = labelMargins;
        this.labelPaint = labelPaint;
        this.lengthPaint = lengthPaint;
    }

    // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        DrawScope4 drawScope = (DrawScope4) obj;
        // True when the height (low word) is greater than the width (high word). Equal sides fall
        // to the top-band layout.
        boolean isHorizontal = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.size() >> 32));
        long startX = this.startX;
        long endX = this.endX;
        DistanceUnit unit = this.unit;
        long baseY = this.baseY;
        ParagraphFactory textStyle = this.textStyle;
        long tickStyle = this.tickStyle;
        float tickStep = this.tickStep;
        float scale = this.scale;
        if (isHorizontal) {
            float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            // Left edge of the band that hugs the right side of the canvas.
            float rulerEdge = width - 200.0f;
            DrawScope4.drawLine(drawScope, startX, (long) Float.floatToRawIntBits(rulerEdge) << 32,
                    0x4348000000000000L | Float.floatToRawIntBits(height - 0.0f) & 4294967295L, 0.0f, null, 120);
            long edgeStart = (long) Float.floatToRawIntBits(rulerEdge) << 32;
            long edgeX = Float.floatToRawIntBits(rulerEdge);
            // Border lines at the band's left edge and at the canvas's right edge, each spanning
            // the full height.
            DrawScope4.drawLineSegment(drawScope, endX, edgeStart, Float.floatToRawIntBits(height) & 4294967295L | edgeX << 32, 1.0f, 0, null, 0, 496);
            DrawScope4.drawLineSegment(drawScope, endX, (long) Float.floatToRawIntBits(width) << 32,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 1.0f, 0, null, 0, 496);
            int index = 0;
            // index counts ticks from 0 at the top, and position is that tick's y coordinate. The
            // loop includes a tick that lands exactly on the bottom edge.
            for (float position = 0.0f; position <= height; position += tickStep) {
                boolean major;
                switch (unit) {
                    case CM:
                        // With CM every 10th tick is major and every 5th (but not 10th) is middle;
                        // with INCH the steps are 16 and 8. For example, index 15 in CM is middle
                        // and index 20 is major.
                        major = index % 10 == 0;
                        break;
                    case INCH:
                        major = index % 16 == 0;
                        break;
                    default:
                        // A unit other than CM or INCH goes to ErrorThrowers.throwUnreachable, and
                        // the draw returns null at that point; the same holds for every unit
                        // switch below.
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                boolean middle;
                switch (unit) {
                    case CM:
                        middle = index % 5 == 0 && index % 10 != 0;
                        break;
                    case INCH:
                        middle = index % 8 == 0 && index % 16 != 0;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                float strokeWidth = major ? 2.0f : 1.0f;
                // Tick lengths are measured inward from the right edge: major 150, middle 100,
                // other ticks about 60. For example, width 1000 makes a major tick run from x 850
                // to 1000.
                float tickStart = width - (major ? 150.0f : middle ? 100.0f : 60.000004f);
                DrawScope4.drawLineSegment(drawScope, baseY, (long) Float.floatToRawIntBits(tickStart) << 32 | Float.floatToRawIntBits(position) & 4294967295L,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(position) & 4294967295L, strokeWidth, 0, null, 0, 496);
                if (major) {
                    int label;
                    switch (unit) {
                        case CM:
                            // Major ticks fall on multiples of 10 (or 16), so the division yields
                            // whole units; for example, CM index 20 is labelled "2".
                            label = index / 10;
                            break;
                        case INCH:
                            label = index / 16;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    String labelText = String.valueOf(label);
                    Object defaultStyle = TextStyle4.DEFAULT;
                    long fontSize = ComposeUiHelpers.packFloatFromInt(10);
                    ParagraphIntrinsics labelLayout = ParagraphFactory.createParagraph(textStyle, labelText,
                            new TextStyle4(tickStyle, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212), 0, false,
                            0, 0L, null, null, null, 2044);
                    long labelSize = labelLayout.size;
                    // The label sits 4 pixels left of the tick's start and is centred vertically
                    // on the tick: x = tickStart − labelWidth − 4, y = position − labelHeight/2.
                    PublicKeyInfoEncoder.drawLayout(drawScope, labelLayout,
                            (long) Float.floatToRawIntBits(tickStart - (int) (labelSize >> 32) - 4.0f) << 32
                            | Float.floatToRawIntBits(position - (int) (labelSize & 4294967295L) / 2.0f) & 4294967295L);
                }
                index++;
            }
            Object defaultStyle = TextStyle4.DEFAULT;
            long zeroFontSize = ComposeUiHelpers.packFloatFromInt(12);
            ParagraphIntrinsics zeroLayout = ParagraphFactory.createParagraph(textStyle, "0", new TextStyle4(tickStyle, zeroFontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212), 0,
                    false, 0, 0L, null, null, null, 2044);
            // The "0" is right-aligned 6 pixels left of the band, near the top, in a larger 12
            // font.
            PublicKeyInfoEncoder.drawLayout(drawScope, zeroLayout, (long) Float.floatToRawIntBits(rulerEdge - (int) (zeroLayout.size >> 32) - 6.0f) << 32 | 0x40800000L);
            int wholeUnits;
            switch (unit) {
                case CM:
                    // Truncating twice yields whole units. For example, height 1000 at scale 37.8
                    // gives 26.45, ×10 = 264.5, truncated to 264, /10 = 26 cm.
                    wholeUnits = (int) (height / scale * 10.0f) / 10;
                    break;
                case INCH:
                    wholeUnits = (int) (height / scale * 16.0f) / 16;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            // A total such as "~26cm" appears only once at least one whole unit fits. It uses a
            // copy of tickStyle made by ColorUtils2.copy and an 11 font.
            if (wholeUnits > 0) {
                String lengthText = StringBuilderUtils.formatValue(wholeUnits, "~", unit == DistanceUnit.CM ? "cm" : "\"");
                long fadedColor = ColorUtils2.copy(tickStyle, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                long lengthFontSize = ComposeUiHelpers.packFloatFromInt(11);
                ParagraphIntrinsics lengthLayout = ParagraphFactory.createParagraph(textStyle, lengthText, new TextStyle4(fadedColor, lengthFontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212),
                        0, false, 0, 0L, null, null, null, 2044);
                long lengthSize = lengthLayout.size;
                // Placed in the lower-left corner beside the band: right-aligned 6 pixels left of
                // it and 4 pixels above the bottom.
                PublicKeyInfoEncoder.drawLayout(drawScope, lengthLayout,
                        (long) Float.floatToRawIntBits(rulerEdge - (int) (lengthSize >> 32) - 6.0f) << 32
                        | Float.floatToRawIntBits(height - (int) (lengthSize & 4294967295L) - 4.0f) & 4294967295L);
            }
        } else {
            // Top-band layout: ticks advance along x, and every length is measured down from the
            // top edge.
            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            DrawScope4.drawLine(drawScope, startX, 0L, (long) Float.floatToRawIntBits(width - 0.0f) << 32 | 0x43480000L, 0.0f, null, 120);
            DrawScope4.drawLineSegment(drawScope, endX, 0L, (long) Float.floatToRawIntBits(width) << 32, 1.0f, 0, null, 0, 496);
            DrawScope4.drawLineSegment(drawScope, endX, 1128792064L, (long) Float.floatToRawIntBits(width) << 32 | 0x43480000L, 1.0f, 0, null, 0, 496);
            int index = 0;
            float position = 0.0f;
            while (position <= width) {
                boolean major;
                switch (unit) {
                    case CM:
                        major = index % 10 == 0;
                        break;
                    case INCH:
                        major = index % 16 == 0;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                boolean middle;
                switch (unit) {
                    case CM:
                        middle = index % 5 == 0 && index % 10 != 0;
                        break;
                    case INCH:
                        middle = index % 8 == 0 && index % 16 != 0;
                        break;
                    default:
                        ErrorThrowers.throwUnreachable();
                        return null;
                }
                float strokeWidth = major ? 2.0f : 1.0f;
                // Ticks end at the band's bottom and start higher by their length. For example, a
                // major tick starts at y 200 − 150 = 50.
                float tickStart = 200.0f - (major ? 150.0f : middle ? 100.0f : 60.000004f);
                DrawScope4.drawLineSegment(drawScope, baseY, (long) Float.floatToRawIntBits(position) << 32 | Float.floatToRawIntBits(tickStart) & 4294967295L,
                        (long) Float.floatToRawIntBits(position) << 32 | 0x43480000L, strokeWidth, 0, null, 0, 496);
                if (major) {
                    int label;
                    switch (unit) {
                        case CM:
                            label = index / 10;
                            break;
                        case INCH:
                            label = index / 16;
                            break;
                        default:
                            ErrorThrowers.throwUnreachable();
                            return null;
                    }
                    String labelText = String.valueOf(label);
                    Object defaultStyle = TextStyle4.DEFAULT;
                    long fontSize = ComposeUiHelpers.packFloatFromInt(10);
                    ParagraphIntrinsics labelLayout = ParagraphFactory.createParagraph(textStyle, labelText,
                            new TextStyle4(tickStyle, fontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212), 0, false, 0,
                            0L, null, null, null, 2044);
                    long labelSize = labelLayout.size;
                    // The label is centred horizontally on its tick and sits 4 pixels above the
                    // tick's start.
                    PublicKeyInfoEncoder.drawLayout(drawScope, labelLayout,
                            (long) Float.floatToRawIntBits(position - (int) (labelSize >> 32) / 2.0f) << 32
                            | Float.floatToRawIntBits(tickStart - (int) (labelSize & 4294967295L) - 4.0f) & 4294967295L);
                }
                position += tickStep;
                index++;
            }
            Object defaultStyle = TextStyle4.DEFAULT;
            long zeroFontSize = ComposeUiHelpers.packFloatFromInt(12);
            PublicKeyInfoEncoder.drawLayout(drawScope,
                    ParagraphFactory.createParagraph(textStyle, "0", new TextStyle4(tickStyle, zeroFontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212), 0,
                    false, 0, 0L, null, null, null, 2044), 4647714816575537152L);
            int wholeUnits;
            switch (unit) {
                case CM:
                    wholeUnits = (int) (width / scale * 10.0f) / 10;
                    break;
                case INCH:
                    wholeUnits = (int) (width / scale * 16.0f) / 16;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return null;
            }
            if (wholeUnits > 0) {
                String lengthText = StringBuilderUtils.formatValue(wholeUnits, "~", unit == DistanceUnit.CM ? "cm" : "\"");
                long fadedColor = ColorUtils2.copy(tickStyle, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                long lengthFontSize = ComposeUiHelpers.packFloatFromInt(11);
                ParagraphIntrinsics lengthLayout = ParagraphFactory.createParagraph(textStyle, lengthText, new TextStyle4(fadedColor, lengthFontSize, null, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777212),
                        0, false, 0, 0L, null, null, null, 2044);
                // Right-aligned 4 pixels inside the right edge, at a fixed y.
                PublicKeyInfoEncoder.drawLayout(drawScope, lengthLayout,
                        (long) Float.floatToRawIntBits(width - (int) (lengthLayout.size >> 32) - 4.0f) << 32 | 0x434e0000L);
            }
        }
        SwipeThresholds labelMargins = this.labelMargins;
        long drawSize = drawScope.size();
        // The ruler length is the side the ticks run along: height for the right-edge band, width
        // otherwise.
        float rulerLength = Float.intBitsToFloat((int) (isHorizontal ? drawSize & 4294967295L : drawSize >> 32));
        // For example, lowerThreshold 0.25 on a ruler length of 800 places the first mark at 200.
        float firstMark = ((Number) labelMargins.lowerThreshold.getValue()).floatValue() * rulerLength;
        float secondMark = ((Number) labelMargins.upperThreshold.getValue()).floatValue() * rulerLength;
        float markWidth;
        // Marks are 3 dp wide while pendingValue is set and 2 dp otherwise, converted to pixels
        // through toPx.
        if ((Integer) labelMargins.pendingValue.getValue() != null) {
            markWidth = drawScope.toPx(3.0f);
        } else {
            markWidth = drawScope.toPx(2.0f);
        }
        long labelPaint = this.labelPaint;
        if (isHorizontal) {
            // With the right-edge band, each mark is a horizontal line from x 0 to the full width
            // at the mark's y.
            DrawScope4.drawLineSegment(drawScope, labelPaint, Float.floatToRawIntBits(firstMark) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(firstMark) & 4294967295L, markWidth, 1, null, 0, 480);
            DrawScope4.drawLineSegment(drawScope, labelPaint, Float.floatToRawIntBits(secondMark) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(secondMark) & 4294967295L, markWidth, 1, null, 0, 480);
        } else {
            // With the top band, each mark is a vertical line from y 0 to the full height at the
            // mark's x.
            long firstStart = (long) Float.floatToRawIntBits(firstMark) << 32;
            float firstEndY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
            long firstX = Float.floatToRawIntBits(firstMark);
            DrawScope4.drawLineSegment(drawScope, labelPaint, firstStart, Float.floatToRawIntBits(firstEndY) & 4294967295L | firstX << 32, markWidth, 1, null, 0, 480);
            long secondStart = (long) Float.floatToRawIntBits(secondMark) << 32;
            float secondEndY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
            long secondX = Float.floatToRawIntBits(secondMark);
            DrawScope4.drawLineSegment(drawScope, labelPaint, secondStart, Float.floatToRawIntBits(secondEndY) & 4294967295L | secondX << 32, markWidth, 1, null, 0, 480);
        }
        // abs makes the reading independent of which threshold is larger. For example, marks at
        // 200 and 578 with scale 37.8 give 10.0, shown as "10.0 cm"; inches show two decimals.
        // String.format uses the default locale, so the decimal separator can vary.
        float measured = Math.abs(secondMark - firstMark) / scale;
        String measuredText;
        switch (unit) {
            case CM:
                measuredText = String.format("%.1f cm", Arrays.copyOf(new Object[]{Float.valueOf(measured)}, 1));
                break;
            case INCH:
                measuredText = String.format("%.2f\"", Arrays.copyOf(new Object[]{Float.valueOf(measured)}, 1));
                break;
            default:
                ErrorThrowers.throwUnreachable();
                return null;
        }
        long measuredFontSize = ComposeUiHelpers.packFloatFromInt(13);
        FontWeight medium = FontWeight.DEFAULT_MEDIUM;
        long lengthPaint = this.lengthPaint;
        ParagraphIntrinsics measuredLayout = ParagraphFactory.createParagraph(textStyle, measuredText,
                new TextStyle4(lengthPaint, measuredFontSize, medium, null, null, 0L, 0L, null, 0, 0, 0L, null, null, 16777208), 0, false, 0,
                0L, null, null, null, 2044);
        float paddingX = drawScope.toPx(12.0f);
        float paddingY = drawScope.toPx(6.0f);
        long measuredSize = measuredLayout.size;
        // The box is the text size plus 12 dp of padding on each side horizontally and 6 dp
        // vertically.
        float boxWidth = paddingX * 2.0f + (int) (measuredSize >> 32);
        float boxHeight = paddingY * 2.0f + (int) (measuredSize & 4294967295L);
        float center = (firstMark + secondMark) / 2.0f;
        float margin = drawScope.toPx(12.0f);
        long boxTopLeft;
        if (isHorizontal) {
            // The box sits left of the band with a margin gap and never moves past the left
            // margin. It is centred vertically on the midpoint of the marks, with no vertical
            // clamp.
            float left = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - 200.0f - margin - boxWidth;
            boxTopLeft = (long) Float.floatToRawIntBits(!(left < margin) ? left : margin) << 32
                    | Float.floatToRawIntBits(center - boxHeight / 2.0f) & 4294967295L;
        } else {
            float maxLeft = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - boxWidth - margin;
            // The box is centred horizontally on the midpoint of the marks and clamped between the
            // margin and width − boxWidth − margin. A box too wide for that range is pinned at the
            // left margin. It sits one margin below the band.
            long left = Float.floatToRawIntBits(MathUtils.clamp(center - boxWidth / 2.0f, margin, maxLeft < margin ? margin : maxLeft));
            boxTopLeft = Float.floatToRawIntBits(200.0f + margin) & 4294967295L | left << 32;
        }
        long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 4294967295L;
        // A radius of half the box height rounds both short ends fully.
        float cornerRadius = boxHeight / 2.0f;
        DrawScope4.drawRoundRect(drawScope, labelPaint, boxTopLeft, boxSize, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                null, 240);
        // The text starts at the box corner shifted by the padding, so it lands inside the padded
        // area.
        PublicKeyInfoEncoder.drawLayout(drawScope, measuredLayout,
                Offset.plus(boxTopLeft, (long) Float.floatToRawIntBits(paddingX) << 32 | Float.floatToRawIntBits(paddingY) & 4294967295L));
        return UnitValue.INSTANCE;
    }
}
