/*
 * Models a PDF rectangle as a four-number array of left, bottom, right and top, and the PDF object
 * returned is that same array. Getters read and setters replace single slots, and width and height
 * are derived from them. toPath draws the four corners in order, while toTransformedPath first
 * maps each corner through a point transform. Several constructors build the array from a size,
 * from an offset plus a size, from a mutable rect, or by normalising an existing array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.Arrays;

public final class PdfRect implements StoreOwner {
    /**
     * Page size in PDF points; at 72 points per inch this is 8.5 by 11 inches.
     */
    public static final PdfRect LETTER = new PdfRect(612.0f, 792.0f);
    public final PdfArray coordinates;

    static {
        new PdfRect(612.0f, 1008.0f);
        new PdfRect(2383.937f, 3370.3938f);
        new PdfRect(1683.7795f, 2383.937f);
        new PdfRect(1190.5513f, 1683.7795f);
        new PdfRect(841.8898f, 1190.5513f);
        new PdfRect(595.27563f, 841.8898f);
        new PdfRect(419.52756f, 595.27563f);
        new PdfRect(297.63782f, 419.52756f);
    }

    /**
     * Places the rectangle at the origin, so 612 by 792 stores [0, 0, 612, 792].
     */
    public PdfRect(float width, float height) {
        this(0.0f, 0.0f, width, height);
    }

    /**
     * The second argument goes into slot 1, which getBottom reads, and slot 3 holds that value
     * plus height.
     */
    public PdfRect(float left, float top, float width, float height) {
        this.coordinates = new PdfArray();
        this.coordinates.add(new FloatObject(left));
        this.coordinates.add(new FloatObject(top));
        this.coordinates.add(new FloatObject(left + width));
        this.coordinates.add(new FloatObject(top + height));
    }

    /**
     * Copies the rect's top into slot 1 and its bottom into slot 3, unchanged.
     */
    public PdfRect(MutableRect rect) {
        this.coordinates = new PdfArray();
        this.coordinates.add(new FloatObject(rect.left));
        this.coordinates.add(new FloatObject(rect.top));
        this.coordinates.add(new FloatObject(rect.right));
        this.coordinates.add(new FloatObject(rect.bottom));
    }

    public PdfRect() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Arrays shorter than four values are padded with zeros by copyOf. Corners are reordered so
     * min comes before max, so [10, 50, 0, 20] becomes [0, 20, 10, 50].
     */
    public PdfRect(PdfArray rectArray) {
        float[] asRectangle = Arrays.copyOf(rectArray.toFloatArray(), 4);
        this.coordinates = new PdfArray();
        this.coordinates.add(new FloatObject(Math.min(asRectangle[0], asRectangle[2])));
        this.coordinates.add(new FloatObject(Math.min(asRectangle[1], asRectangle[3])));
        this.coordinates.add(new FloatObject(Math.max(asRectangle[0], asRectangle[2])));
        this.coordinates.add(new FloatObject(Math.max(asRectangle[1], asRectangle[3])));
    }

    /**
     * Height is positive only while slot 3 is above slot 1.
     */
    public final float getHeight() {
        return getTop() - getBottom();
    }

    public final float getLeft() {
        return ((PdfObject) this.coordinates.getObject(0)).floatValue();
    }

    public final float getBottom() {
        return ((PdfObject) this.coordinates.getObject(1)).floatValue();
    }

    public final float getRight() {
        return ((PdfObject) this.coordinates.getObject(2)).floatValue();
    }

    public final float getTop() {
        return ((PdfObject) this.coordinates.getObject(3)).floatValue();
    }

    public final float getWidth() {
        return getRight() - getLeft();
    }

    public final void setLeft(float left) {
        this.coordinates.setAt(0, new FloatObject(left));
    }

    public final void setBottom(float bottom) {
        this.coordinates.setAt(1, new FloatObject(bottom));
    }

    public final void setRight(float right) {
        this.coordinates.setAt(2, new FloatObject(right));
    }

    public final void setTop(float top) {
        this.coordinates.setAt(3, new FloatObject(top));
    }

    /**
     * Traces bottom-left, bottom-right, top-right, then top-left, and closes back to the start.
     */
    public final Path toPath() {
        float left = getLeft();
        float bottom = getBottom();
        float right = getRight();
        float top = getTop();
        Path path = new Path();
        path.moveTo(left, bottom);
        path.lineTo(right, bottom);
        path.lineTo(right, top);
        path.lineTo(left, top);
        path.close();
        return path;
    }

    /**
     * Each corner is transformed on its own, so a rotating transform yields a rotated
     * quadrilateral rather than an axis-aligned box.
     */
    public final Path toTransformedPath(PointTransform transformStack) {
        float left = getLeft();
        float bottom = getBottom();
        float right = getRight();
        float top = getTop();
        PointF referenceInMm = transformStack.transformPoint(left, bottom);
        PointF k = transformStack.transformPoint(right, bottom);
        PointF k2 = transformStack.transformPoint(right, top);
        PointF k3 = transformStack.transformPoint(left, top);
        Path path = new Path();
        path.moveTo(referenceInMm.x, referenceInMm.y);
        path.lineTo(k.x, k.y);
        path.lineTo(k2.x, k2.y);
        path.lineTo(k3.x, k3.y);
        path.close();
        return path;
    }

    /**
     * Exposes the live coordinate array, so edits made through setters show up in it.
     */
    @Override
    public final PdfBaseObject getPdfObject() {
        return this.coordinates;
    }

    @Override
    public final String toString() {
        return "[" + getLeft() + "," + getBottom() + "," + getRight() + "," + getTop() + "]";
    }
}
