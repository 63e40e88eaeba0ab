/*
 * Computes a symmetric outline from a width, a height and half widths at the top, waist and
 * bottom, and builds three paths once in the constructor. halfWidthAt gives the edge's distance
 * from centerX at any y; each path is a list of packed points sampled at eleven heights per
 * section and handed to ShapeUtils.toPath. leftPath covers the part above the waist, fullPath the
 * part from the waist to the cap, and rightPath the whole silhouette.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GaugeShape {
    public final float width;
    public final float height;
    public final float topHalfWidth;
    public final float waistHalfWidth;
    public final float bottomHalfWidth;

    public final float centerX;

    public final float waistY;

    public final float bottomY;

    public final float capY;

    public final PathBuilder3 leftPath;

    public final PathBuilder3 fullPath;

    public final PathBuilder3 rightPath;

    // Points are stored as Offset values packing x (high 32 bits) and y (low 32 bits).
    public GaugeShape(float width, float height, float topHalfWidth, float waistHalfWidth, float bottomHalfWidth) {
        this.width = width;
        this.height = height;
        this.topHalfWidth = topHalfWidth;
        this.waistHalfWidth = waistHalfWidth;
        this.bottomHalfWidth = bottomHalfWidth;
        // Proportions of the height: for height 100, waistY is 46, bottomY is 94.5 and capY is
        // 96.7, which is 2.2 past bottomY.
        this.centerX = width / 2.0f;
        this.waistY = height * 0.46f;
        this.bottomY = 0.945f * height;
        this.capY = (0.022f * height) + this.bottomY;
        // Left edge from y 0 to waistY, then the right edge from waistY back to 0, giving 22
        // points around the upper section.
        ArrayList upperPoints = new ArrayList(22);
        for (int step = 0; step < 11; step++) {
            float y = ShapeUtils.lerp(0.0f, this.waistY, ((float) step) / 10.0f);
            upperPoints.add(new Offset((long) Float.floatToRawIntBits(this.centerX - halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        for (int step = 10; -1 < step; step--) {
            float y = ShapeUtils.lerp(0.0f, this.waistY, ((float) step) / 10.0f);
            upperPoints.add(new Offset((long) Float.floatToRawIntBits(this.centerX + halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        this.leftPath = ShapeUtils.toPath(upperPoints);
        float cx = this.centerX;
        float bottom = this.bottomY;
        float waist = this.waistY;
        // Left edge from waistY to bottomY, the two cap points, then the right edge from bottomY
        // back to waistY: 24 points.
        ArrayList bodyPoints = new ArrayList(24);
        for (int step = 0; step < 11; step++) {
            float y = ShapeUtils.lerp(waist, bottom, ((float) step) / 10.0f);
            bodyPoints.add(new Offset((long) Float.floatToRawIntBits(cx - halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        bodyPoints.addAll(capPoints());
        for (int step = 10; -1 < step; step--) {
            float y = ShapeUtils.lerp(waist, bottom, ((float) step) / 10.0f);
            bodyPoints.add(new Offset((long) Float.floatToRawIntBits(cx + halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        this.fullPath = ShapeUtils.toPath(bodyPoints);
        float leftCx = this.centerX;
        float leftWaist = this.waistY;
        ArrayList leftPoints = new ArrayList(20);
        for (int step = 0; step < 11; step++) {
            float y = ShapeUtils.lerp(0.0f, leftWaist, ((float) step) / 10.0f);
            leftPoints.add(new Offset((long) Float.floatToRawIntBits(leftCx - halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        // Starts at step 1 so the waist point from the first loop is not repeated; the left side
        // gets 21 points from y 0 to bottomY.
        for (int step = 1; step < 11; step++) {
            float y = ShapeUtils.lerp(leftWaist, this.bottomY, ((float) step) / 10.0f);
            leftPoints.add(new Offset((long) Float.floatToRawIntBits(leftCx - halfWidthAt(y)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        ArrayList leftWithCap = CollectionUtils.plus(leftPoints, capPoints());
        float rightCx = this.centerX;
        float rightWaist = this.waistY;
        ArrayList rightPoints = new ArrayList(20);
        for (int step = 0; step < 11; step++) {
            float y = ShapeUtils.lerp(0.0f, rightWaist, ((float) step) / 10.0f);
            rightPoints.add(new Offset((long) Float.floatToRawIntBits(halfWidthAt(y) + rightCx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        for (int step = 1; step < 11; step++) {
            float y = ShapeUtils.lerp(rightWaist, this.bottomY, ((float) step) / 10.0f);
            rightPoints.add(new Offset((long) Float.floatToRawIntBits(halfWidthAt(y) + rightCx) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        // Reversing the right edge makes the outline run from y 0 along the left side to bottomY,
        // across the cap, then back up the right side to y 0.
        this.rightPath = ShapeUtils.toPath(CollectionUtils.plus(leftWithCap, CollectionUtils.reversed(rightPoints)));
    }

    public final List<Offset> capPoints() {
        // The cap spans 45 percent of the bottom half width on each side; with bottomHalfWidth 20
        // the points sit at centerX minus 9 and plus 9, left first.
        float capHalfWidth = this.bottomHalfWidth * 0.45f;
        return ListUtils2.listOf(
                new Offset((long) Float.floatToRawIntBits(this.centerX - capHalfWidth) << 32 | Float.floatToRawIntBits(this.capY) & 0xffffffffL),
                new Offset((long) Float.floatToRawIntBits(capHalfWidth + this.centerX) << 32 | Float.floatToRawIntBits(this.capY) & 0xffffffffL));
    }

    // Half width of the outline at the given y: top to waist above waistY, bottom to waist below it.
    public final float halfWidthAt(float y) {
        float curveT;
        float halfWidth;
        if (y <= this.waistY) {
            float waist = this.waistY;
            // Denominators are held to at least 1, so a section shorter than one unit cannot
            // divide by zero or inflate the fraction.
            float fraction = y / (waist < 1.0f ? 1.0f : waist);
            float coerced = MathUtils.coerceIn(fraction, 0.0f, 1.0f);
            curveT = ShapeUtils.ease(coerced);
            halfWidth = ShapeUtils.lerp(this.topHalfWidth, this.waistHalfWidth, curveT);
        } else {
            float lowerHeight = this.bottomY - this.waistY;
            float bottom = this.bottomY;
            // The fraction is 0 at bottomY and 1 at waistY, so both sections meet at
            // waistHalfWidth; for height 100, y 70.25 gives (94.5 - 70.25) / 48.5 = 0.5 before
            // easing.
            float fraction = (bottom - y) / (lowerHeight < 1.0f ? 1.0f : lowerHeight);
            float coerced = MathUtils.coerceIn(fraction, 0.0f, 1.0f);
            curveT = ShapeUtils.ease(coerced);
            halfWidth = ShapeUtils.lerp(this.bottomHalfWidth, this.waistHalfWidth, curveT);
        }
        return halfWidth;
    }
}
