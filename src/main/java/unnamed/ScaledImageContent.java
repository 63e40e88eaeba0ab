/*
 * Lays out a bitmap inside the measured constraints and draws it through a composer. It picks a
 * target size from the constraints, asks the scaler for a scale factor per axis, and derives the
 * centered source rectangle that fits the target. That rectangle, together with the scaled and
 * target sizes and the stored scale, enlarge, clip and color filter, goes to a draw call. Both
 * mode branches run the same sizing math; mode 0 draws with drawScaledPainter and any other mode
 * with drawScaledBitmap.
 */
package unnamed;

public final class ScaledImageContent implements SuspendFunction3 {
    public final byte mode;
    public final BitmapSource2 image;
    public final FloatPairOperation scaler;
    public final float scale;
    public final boolean enlarge;
    public final boolean clip;
    public final ComposableLambdaImpl2 colorFilter;

    /**
     * Any nonzero enlargeValue turns enlarge on; it is passed to the draw call as 1 or 0.
     */
    public ScaledImageContent(BitmapSource2 image, FloatPairOperation scaler, float scale, int enlargeValue, boolean clip, ComposableLambdaImpl2 colorFilter, byte mode) {
        this.mode = mode;
        this.image = image;
        this.scaler = scaler;
        this.scale = scale;
        this.enlarge = enlargeValue != 0;
        this.clip = clip;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        int two = 2;
        int bothTight = 1;
        FloatPairOperation scaler = this.scaler;
        // bothTight starts at 1 and is cleared only by the tightness check, so it holds only for
        // the one branch that runs.
        switch (mode) {
            case 0: {
                Constraints2 constraints = (Constraints2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                constraints.getClass();
                // When bits 1 and 2 carry no change information, the composer's own comparison of
                // constraints fills them in: 4 means changed and 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(constraints) ? 4 : two;
                }
                // Within mask 0x13, drawing is skipped only when bits 1 and 4 are set and bit 0 is
                // clear, that is, when the masked value equals 18.
                boolean shouldRender = (flags & 0x13) != 18;
                int groupKey = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(groupKey, shouldRender)) {
                    BitmapSource2 source = this.image;
                    int width = ((BitmapHolder) source).bitmap.getWidth();
                    int height = ((BitmapHolder) source).bitmap.getHeight();
                    Measurement measurement = (Measurement) constraints;
                    long packed = measurement.packed;
                    int bothBounded;
                    if (Constraints.isWidthBounded(packed) && Constraints.isHeightBounded(packed)) {
                        bothBounded = 1;
                    } else {
                        bothBounded = 0;
                    }
                    if (!Constraints.isWidthTight(packed) || !Constraints.isHeightTight(packed)) {
                        bothTight = 0;
                    }
                    // When the constraints are neither bounded on both axes nor tight on both,
                    // each side uses the minimum constraint raised to the image size. Otherwise
                    // each side uses the maximum. For example, a 400x300 image under a maximum of
                    // 200x200 on both axes gets a target of 200x200.
                    int targetWidth;
                    if (bothBounded == 0 && bothTight == 0) {
                        targetWidth = Constraints.minWidth(packed);
                        if (targetWidth < width) {
                            targetWidth = width;
                        }
                    } else {
                        targetWidth = Constraints.maxWidth(packed);
                    }
                    int targetHeight;
                    if (bothBounded == 0 && bothTight == 0) {
                        targetHeight = Constraints.minHeight(packed);
                        if (targetHeight < height) {
                            targetHeight = height;
                        }
                    } else {
                        targetHeight = Constraints.maxHeight(packed);
                    }
                    // Packing the target into a long and unpacking it gives back the same width
                    // and height.
                    long packedSize = ((long) targetWidth << 32) | (targetHeight & 0xFFFFFFFFL);
                    int sizeW = (int) (packedSize >> 32);
                    int sizeH = (int) (packedSize & 0xFFFFFFFFL);
                    float widthF = width;
                    float heightF = height;
                    long widthBits = Float.floatToRawIntBits(widthF);
                    int heightBits = Float.floatToRawIntBits(heightF);
                    float sizeWF = sizeW;
                    int sizeWBits = Float.floatToRawIntBits(sizeWF);
                    float sizeHF = sizeH;
                    // The image size and the target size are each passed as two float bit patterns
                    // in a long. The result holds one float factor per axis, which is multiplied
                    // by the image size to get the scaled size.
                    long scaled = scaler.apply((widthBits << 32) | (heightBits & 0xFFFFFFFFL), ((long) sizeWBits << 32) | (Float.floatToRawIntBits(sizeHF) & 0xFFFFFFFFL));
                    float scaledW = Float.intBitsToFloat((int) (scaled >> 32)) * widthF;
                    float scaledH = Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL)) * heightF;
                    // The overflow of the scaled size beyond the target is converted back into
                    // source pixels and halved, which centers the crop. With a 400x300 image, a
                    // 200x200 target and factors of 0.6667, scaledW is about 266.7, offsetX is
                    // 100/2 = 50, and fitW is 300.
                    float offsetX = ((scaledW - sizeWF) * widthF / scaledW) / 2.0F;
                    float offsetY = ((scaledH - sizeHF) * heightF / scaledH) / 2.0F;
                    int fitW = (int) (widthF * (sizeWF / scaledW));
                    int fitH = (int) (heightF * (sizeHF / scaledH));
                    // Negative offsets are raised to 0 and the fitted size is capped at the image
                    // size. With factors of 0.5, offsetY of -50 becomes 0 and fitH of 400 becomes
                    // 300, so the whole image is used.
                    IntRect rect = ComposeUiHelpers2.unpackIntRect((((long) (int) (offsetX < 0.0F ? 0.0F : offsetX)) << 32) | ((int) (offsetY < 0.0F ? 0.0F : offsetY) & 0xFFFFFFFFL), (((long) (fitW <= width ? fitW : width)) << 32) | ((fitH <= height ? fitH : height) & 0xFFFFFFFFL));
                    // The draw call receives the raw constraints, the source rectangle, the scaled
                    // and target sizes, and the stored options.
                    WeatherIcons2.drawScaledPainter(measurement.packed, source, rect, scaledW, scaledH, sizeW, sizeH, scale, enlarge ? 1 : 0, this.clip, this.colorFilter, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Constraints2 constraints = (Constraints2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                constraints.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(constraints) ? 4 : two;
                }
                boolean shouldRender = (flags & 0x13) != 18;
                int groupKey = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(groupKey, shouldRender)) {
                    BitmapSource2 source = this.image;
                    int width = ((BitmapHolder) source).bitmap.getWidth();
                    int height = ((BitmapHolder) source).bitmap.getHeight();
                    Measurement measurement = (Measurement) constraints;
                    long packed = measurement.packed;
                    int bothBounded;
                    if (Constraints.isWidthBounded(packed) && Constraints.isHeightBounded(packed)) {
                        bothBounded = 1;
                    } else {
                        bothBounded = 0;
                    }
                    if (!Constraints.isWidthTight(packed) || !Constraints.isHeightTight(packed)) {
                        bothTight = 0;
                    }
                    int targetWidth;
                    if (bothBounded == 0 && bothTight == 0) {
                        targetWidth = Constraints.minWidth(packed);
                        if (targetWidth < width) {
                            targetWidth = width;
                        }
                    } else {
                        targetWidth = Constraints.maxWidth(packed);
                    }
                    int targetHeight;
                    if (bothBounded == 0 && bothTight == 0) {
                        targetHeight = Constraints.minHeight(packed);
                        if (targetHeight < height) {
                            targetHeight = height;
                        }
                    } else {
                        targetHeight = Constraints.maxHeight(packed);
                    }
                    long packedSize = ((long) targetWidth << 32) | (targetHeight & 0xFFFFFFFFL);
                    int sizeW = (int) (packedSize >> 32);
                    int sizeH = (int) (packedSize & 0xFFFFFFFFL);
                    float widthF = width;
                    float heightF = height;
                    long widthBits = Float.floatToRawIntBits(widthF);
                    int heightBits = Float.floatToRawIntBits(heightF);
                    float sizeWF = sizeW;
                    int sizeWBits = Float.floatToRawIntBits(sizeWF);
                    float sizeHF = sizeH;
                    long scaled = scaler.apply((widthBits << 32) | (heightBits & 0xFFFFFFFFL), ((long) sizeWBits << 32) | (Float.floatToRawIntBits(sizeHF) & 0xFFFFFFFFL));
                    float scaledW = Float.intBitsToFloat((int) (scaled >> 32)) * widthF;
                    float scaledH = Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL)) * heightF;
                    float offsetX = ((scaledW - sizeWF) * widthF / scaledW) / 2.0F;
                    float offsetY = ((scaledH - sizeHF) * heightF / scaledH) / 2.0F;
                    int fitW = (int) (widthF * (sizeWF / scaledW));
                    int fitH = (int) (heightF * (sizeHF / scaledH));
                    IntRect rect = ComposeUiHelpers2.unpackIntRect((((long) (int) (offsetX < 0.0F ? 0.0F : offsetX)) << 32) | ((int) (offsetY < 0.0F ? 0.0F : offsetY) & 0xFFFFFFFFL), (((long) (fitW <= width ? fitW : width)) << 32) | ((fitH <= height ? fitH : height) & 0xFFFFFFFFL));
                    // This differs from mode 0 only in the draw function; the size math and the
                    // clamping are identical.
                    DrawingFactory.drawScaledBitmap(measurement.packed, source, rect, scaledW, scaledH, sizeW, sizeH, scale, enlarge ? 1 : 0, this.clip, this.colorFilter, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
