/*
 * Masks a bitmap in place. draw picks an outline, a scaled vector path or a scaled image as the
 * mask, then composites the bitmap through it on an offscreen layer. Both paints are made once per
 * painter and shared by every call. maskPaint draws the mask; layerPaint, which carries the blend
 * mode, both opens the layer and redraws the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

/** Draws a shape, vector path or image as a mask over the given bitmap. */
public final class ContentPainter {

    public final PaintHolder layerPaint;

    public final PaintHolder maskPaint;

    public ContentPainter() {
        PaintHolder paintHolderCreatePaint = ComposeHelpers3.createPaint();
        // The blend mode is set only on layerPaint, so it acts when the layer is composited on
        // restore and when the bitmap is drawn over the mask, but not when the mask itself is
        // drawn.
        paintHolderCreatePaint.setBlendMode(5);
        this.layerPaint = paintHolderCreatePaint;
        this.maskPaint = ComposeHelpers3.createPaint();
    }

    /**
     * The source type picks the mask, and a source of any other type leaves the bitmap untouched.
     * Each branch keeps the same order: open a layer over the canvas clip bounds, draw the mask,
     * draw the bitmap over it, then restore so the layer is composited back.
     */
    public final void draw(IdTitled idTitled, Rect3 rect3, LayoutOrientation layoutOrientation, Density2 density2, BitmapHolder bitmapHolder) {
        boolean isShape = idTitled instanceof ResultSource;
        PaintHolder paintHolder = this.maskPaint;
        PaintHolder paintHolder2 = this.layerPaint;
        if (isShape) {
            PathBuilder3 pathBuilderNewPathWrapper = PathUtils.newPathWrapper();
            // The outline is created at the target rectangle's size with the given orientation and
            // density.
            PathOutlines.addOutline(pathBuilderNewPathWrapper, ((ResultSource) idTitled).getShape().createOutline(rect3.packedSize(), layoutOrientation, density2));
            PathHolder pathHolderA = PathFactory.canvasOf(bitmapHolder);
            Rect clipBounds = pathHolderA.nativeCanvas.getClipBounds();
            clipBounds.getClass();
            pathHolderA.saveLayer(ComposeUtilsKt2.toComposeRect(clipBounds), paintHolder2);
            pathHolderA.drawPath(pathBuilderNewPathWrapper, paintHolder);
            pathHolderA.drawImage(bitmapHolder, paintHolder2);
            // Closes the layer opened by saveLayer; without it, later drawing on this canvas would
            // stay inside the offscreen layer.
            pathHolderA.restore();
            return;
        }
        if (idTitled instanceof VectorPathSource) {
            PathBuilder3 pathBuilderNewPathWrapper2 = PathUtils.newPathWrapper();
            PathNodes.toPath(((VectorPathSource) idTitled).pathData, pathBuilderNewPathWrapper2);
            // Packed sizes hold the width as float bits in the high 32 bits and the height in the
            // low 32 bits.
            long pathSize = pathBuilderNewPathWrapper2.getBounds().packedSize();
            long jPackedSize = rect3.packedSize();
            // scale the path to the target bounds
            Matrix matrix = new Matrix();
            // For a 50 by 20 path drawn into a 200 by 40 rectangle, the scale is 4 horizontally
            // and 2 vertically, so the path spans the rectangle exactly.
            matrix.postScale(Float.intBitsToFloat((int) (jPackedSize >> 32)) / Float.intBitsToFloat((int) (pathSize >> 32)), (rect3.bottom - rect3.top) / Float.intBitsToFloat((int) (pathSize & 4294967295L)));
            pathBuilderNewPathWrapper2.internalPath.transform(matrix);
            float left = pathBuilderNewPathWrapper2.getBounds().left;
            float top = pathBuilderNewPathWrapper2.getBounds().top;
            // Scaling can move the path's bounds away from the origin; translating by minus left
            // and minus top, packed the same way, puts its top-left corner at zero.
            pathBuilderNewPathWrapper2.translate((long) Float.floatToRawIntBits(-left) << 32 | Float.floatToRawIntBits(-top) & 4294967295L);
            PathHolder pathHolderA2 = PathFactory.canvasOf(bitmapHolder);
            Rect clipBounds2 = pathHolderA2.nativeCanvas.getClipBounds();
            clipBounds2.getClass();
            pathHolderA2.saveLayer(ComposeUtilsKt2.toComposeRect(clipBounds2), paintHolder2);
            pathHolderA2.drawPath(pathBuilderNewPathWrapper2, paintHolder);
            pathHolderA2.drawImage(bitmapHolder, paintHolder2);
            pathHolderA2.restore();
            return;
        }
        if (idTitled instanceof ImageSource) {
            // The image is resized with filtering to the rectangle's width and height, truncated
            // to ints; createScaledBitmap rejects a width or height of zero or less.
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(BitmapUtils.toBitmap(((ImageSource) idTitled).image), (int) (rect3.right - rect3.left), (int) (rect3.bottom - rect3.top), true);
            bitmapCreateScaledBitmap.getClass();
            BitmapHolder bitmapHolder2 = new BitmapHolder(bitmapCreateScaledBitmap);
            PathHolder pathHolderA3 = PathFactory.canvasOf(bitmapHolder);
            Rect clipBounds3 = pathHolderA3.nativeCanvas.getClipBounds();
            clipBounds3.getClass();
            pathHolderA3.saveLayer(ComposeUtilsKt2.toComposeRect(clipBounds3), paintHolder2);
            // In this branch the scaled image is the mask, drawn with maskPaint before the bitmap.
            pathHolderA3.drawImage(bitmapHolder2, paintHolder);
            pathHolderA3.drawImage(bitmapHolder, paintHolder2);
            pathHolderA3.restore();
        }
    }
}
