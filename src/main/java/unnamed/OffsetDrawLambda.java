/*
 * Draws a bitmap centred in the current draw area. The canvas is shifted so the image's
 * width-by-height box sits in the middle, the image is drawn with the stored alpha and filter
 * setting, and then the shift is undone. The source size comes from sourceWidth and sourceHeight
 * and the destination size from width and height. All three variant branches run these same steps.
 */
package unnamed;

public final class OffsetDrawLambda implements ValueCallback {
    public final byte variant;
    public final int height;
    public final int width;
    public final BitmapImage image;
    public final int sourceWidth;
    public final int sourceHeight;
    public final boolean filtered;
    public final float alpha;

    /**
     * The filter flag is stored as a boolean: 0 means not filtered and any other int means
     * filtered. It is turned back into 0 or 1 when the image is drawn.
     */
    public OffsetDrawLambda(int height, int width, BitmapImage image, int sourceWidth, int sourceHeight, float alpha, int filterFlag, byte variant) {
        this.variant = variant;
        this.height = height;
        this.width = width;
        this.image = image;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.alpha = alpha;
        boolean isFiltered = filterFlag != 0;
        this.filtered = isFiltered;
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int sourceHeight = this.sourceHeight;
        int sourceWidth = this.sourceWidth;
        int width = this.width;
        int height = this.height;
        // Cases 0, 1 and the default branch are step-for-step the same, so every variant draws the
        // image the same way.
        switch (variant) {
            case 0: {
                BitmapImage image = this.image;
                float alpha = this.alpha;
                int filter = this.filtered ? 1 : 0;
                DrawScope4 scope = (DrawScope4) object;
                scope.getClass();
                // Centre the image inside the drawing area while it is drawn.
                int scopeWidth = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // Both scope sizes are float bits packed into one long: width in the high 32 bits
                // and height in the low 32 bits. Each is truncated to an int before centring. For
                // a 200x100 scope and an 80x40 image, left = (200 - 80) / 2 = 60 and top = (100 -
                // 40) / 2 = 30. An image larger than the scope gives a negative offset.
                float top = (-height + (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0f;
                float left = (-width + scopeWidth) / 2.0f;
                ((CanvasTransform) scope.getDrawContext().transform).translate(left, top);
                // The sizes are packed as two ints in one long, width high and height low. The
                // 0xffffffffL mask keeps a negative height from sign-extending into the width
                // half. For 80x40 this gives (80L << 32) | 40.
                long dstSize = (long) width << 32 | height & 0xffffffffL;
                long srcSize = (long) sourceWidth << 32 | sourceHeight & 0xffffffffL;
                // The reverse translate is in a finally block, so the canvas is shifted back even
                // if drawImage throws. Otherwise later drawing would be offset by (left, top).
                try {
                    DrawScope4.drawImage(scope, image, 0L, srcSize, 0L, dstSize, alpha, null, filter, 330);
                } finally {
                    ((CanvasTransform) scope.getDrawContext().transform).translate(-left, -top);
                }
                return unitValue;
            }
            case 1: {
                BitmapImage image = this.image;
                float alpha = this.alpha;
                int filter = this.filtered ? 1 : 0;
                DrawScope4 scope = (DrawScope4) object;
                scope.getClass();
                int scopeWidth = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float top = (-height + (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0f;
                float left = (-width + scopeWidth) / 2.0f;
                ((CanvasTransform) scope.getDrawContext().transform).translate(left, top);
                long dstSize = (long) width << 32 | height & 0xffffffffL;
                long srcSize = (long) sourceWidth << 32 | sourceHeight & 0xffffffffL;
                try {
                    DrawScope4.drawImage(scope, image, 0L, srcSize, 0L, dstSize, alpha, null, filter, 330);
                } finally {
                    ((CanvasTransform) scope.getDrawContext().transform).translate(-left, -top);
                }
                return unitValue;
            }
            default: {
                BitmapImage image = this.image;
                float alpha = this.alpha;
                int filter = this.filtered ? 1 : 0;
                DrawScope4 scope = (DrawScope4) object;
                scope.getClass();
                int scopeWidth = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float top = (-height + (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 2.0f;
                float left = (-width + scopeWidth) / 2.0f;
                ((CanvasTransform) scope.getDrawContext().transform).translate(left, top);
                long dstSize = (long) width << 32 | height & 0xffffffffL;
                long srcSize = (long) sourceWidth << 32 | sourceHeight & 0xffffffffL;
                try {
                    DrawScope4.drawImage(scope, image, 0L, srcSize, 0L, dstSize, alpha, null, filter, 330);
                } finally {
                    ((CanvasTransform) scope.getDrawContext().transform).translate(-left, -top);
                }
                return unitValue;
            }
        }
    }
}
