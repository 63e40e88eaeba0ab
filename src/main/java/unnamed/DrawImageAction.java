/*
 * Canvas callback that draws a bitmap region under the recorded transform and the image's alpha,
 * then places it with a vertically flipped matrix built from its captured floats.
 */
package unnamed;

public final class DrawImageAction implements ObjectFunction {
    public final PathRecorder paint;
    public final MetadataInfo image;
    public final float x;
    public final float y;
    public final float height;
    public final float scale;
    public final PdfImage bitmapRegion;

    public DrawImageAction(PathRecorder paint, MetadataInfo image, float y, float height, float scale, float x, PdfImage bitmapRegion) {
        this.paint = paint;
        this.image = image;
        this.y = y;
        this.height = height;
        this.scale = scale;
        this.x = x;
        this.bitmapRegion = bitmapRegion;
    }

    @Override
    public final Object invoke(Object obj) {
        PdfCanvas canvas = (PdfCanvas) obj;
        // Applied after saveState, so restoreState undoes it.
        canvas.saveState();
        canvas.concatMatrix((AffineMatrix) paint.path);
        PdfUtilsKt.setGraphicsAlpha(canvas, image.alpha);
        float translateY = this.x + this.height;
        float scaleX = this.y;
        float translateX = this.scale;
        // Maps the unit square to a box of width y and height height, flipped vertically; with
        // y=100, height=50, scale=10 and x=20, the unit corners (0,0) and (1,1) land at (10,70)
        // and (110,20).
        canvas.concatMatrix(new AffineMatrix(scaleX, 0.0f, 0.0f, -this.height, translateX, translateY));
        canvas.drawImage(this.bitmapRegion, 0.0f, 0.0f, 1.0f, 1.0f);
        canvas.restoreState();
        return UnitValue.INSTANCE;
    }
}
