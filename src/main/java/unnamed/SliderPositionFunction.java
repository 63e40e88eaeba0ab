/*
 * Turns a drag position into an updated style for a sized, positioned block and pushes it to the
 * target callback. The new point is measured against the anchor and projected onto the current
 * position vector. The projection grows or shrinks the size within a tenth of maxValue up to
 * maxValue. The change in size becomes an offset, which is rotated and scaled by the current
 * style. The result is stored as ratios of maxValue in a copied style.
 */
package unnamed;

public final class SliderPositionFunction implements ValueCallback {
    public final int strength;
    public final float maxValue;
    public final float damping;
    public final ValueCallback target;
    public final MutableValue anchorState;
    public final MutableValue positionState;
    public final MutableValue sizeState;
    public final MutableValue styleState;

    public SliderPositionFunction(int strength, float maxValue, float damping, ValueCallback target,
                                  MutableValue anchorState,
                                  MutableValue positionState,
                                  MutableValue sizeState,
                                  MutableValue styleState) {
        this.strength = strength;
        this.maxValue = maxValue;
        this.damping = damping;
        this.target = target;
        this.anchorState = anchorState;
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object value) {
        // Packed offsets hold the x float's bits in the high 32 bits and the y float's bits in the
        // low 32, and delta is the new point minus the anchor.
        long delta = PackedOffset.minus(((PackedOffset) value).packed, ((PackedOffset) this.anchorState.getValue()).packed);
        float dx = Float.intBitsToFloat((int) (delta >> 32));

        ValueHolder5 position = this.positionState;
        float px = Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed >> 32));
        float xComponent = px * dx;

        float dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        float py = Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed & 0xFFFFFFFFL));
        // Dot product of delta and the position vector.
        float combined = xComponent + (py * dy);

        float px2 = Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed >> 32));
        float xPosSquared = px2 * px2;

        float py2 = Float.intBitsToFloat((int) (((PackedOffset) position.getValue()).packed & 0xFFFFFFFFL));
        float yPos = py2 * py2;

        float rawMagnitude = xPosSquared + yPos;
        // The squared length is floored at 0.001 so a zero position vector cannot cause a division
        // by zero.
        float magnitude = rawMagnitude < 0.001f ? 0.001f : rawMagnitude;

        // Worked example: position (2,0) and delta (4,0) give a dot product of 8 and a squared
        // length of 4, so the ratio is 2.
        float ratio = combined / magnitude;

        // The high 32 bits are read as an int and converted, not reinterpreted as float bits.
        float currentSize = (float) (int) (((FloatUtils) this.sizeState.getValue()).packed >> 32);
        float targetSize = currentSize + ratio * this.strength;
        float min = this.maxValue * 0.1f;
        // Continuing the example with maxValue 100, strength 10 and currentSize 50: the target is
        // 70, which lies inside [10,100], so newSize is 70.
        float newSize = MathUtils.clamp(targetSize, min, this.maxValue);

        float sizeDelta = currentSize - newSize;
        float spacing = sizeDelta / 2.0f;
        // In the example, sizeDelta is -20 and spacing is -10, so offset x is 100 and offset y is
        // 0 (zero low bits).
        long offset = ((long) Float.floatToRawIntBits(-this.strength * sizeDelta / 2.0f)) << 32;

        ValueHolder5 style = this.styleState;
        // The offset is rotated by the style's rotation and then scaled by its scale before being
        // used.
        long rotatedOffset = RowContentLayout.rotate(offset, ((TextBlock2) style.getValue()).rotation);
        long finalOffset = PackedOffset.times(rotatedOffset, ((TextBlock2) style.getValue()).scale);

        float origX = ((TextBlock2) style.getValue()).offsetX;
        float scaleX = this.maxValue * origX;
        float baseX = this.maxValue * 0.075f;
        float totalX = baseX + scaleX;

        float origTopRatio = ((TextBlock2) style.getValue()).baseTopRatio;
        float baseY = this.maxValue * origTopRatio;
        float origY = ((TextBlock2) style.getValue()).offsetY;
        float scaledY = origY * this.damping;
        float totalY = baseY + scaledY;

        float offX = Float.intBitsToFloat((int) (finalOffset >> 32));
        float offY = Float.intBitsToFloat((int) (finalOffset & 0xFFFFFFFFL));

        float shiftedX = offX + (spacing + totalX);
        // Converts the shifted x back into a fraction of maxValue, measured from the 0.075 margin.
        float finalBaseX = (shiftedX - baseX) / this.maxValue;

        float tmpY = totalY + offY;
        float finalRatioY = InternalUtils.solveForFloat(this.maxValue, origTopRatio, tmpY, this.damping);
        // In the example, 70 / 100 gives a scale ratio of 0.7.
        float scaleRatio = newSize / this.maxValue;

        TextBlock2 updated = TextBlock2.copy((TextBlock2) style.getValue(),
                null, null,
                0f, 0f,
                null, 0f,
                scaleRatio,
                true,
                0f,
                0f,
                null, false, false, 0L, 0f, false, false, 0L, 0L, 0f,
                null, null,
                finalBaseX,
                finalRatioY,
                0f, 0f, 109051711);

        // The target receives the copied style with the new scale and position ratios.
        this.target.invoke(updated);
        return UnitValue.INSTANCE;
    }
}
