/*
 * Tracks a float value that is bounded by a plain mutable maxValue, with the current value held in
 * an AlphaValue holder. ratio() reads it as a fraction of maxValue, and setClamped() writes a
 * bounded value back.
 */
package unnamed;

public final class BoundedRatio {
   public static final ModeFunction DEFAULT_STATE;
   public float maxValue;
   public final AlphaValue minValue;
   public final NoArgInvoker sampler;
   public final AlphaValue currentValue;

   static {
      CodecRestoreFunction restoreFunction = new CodecRestoreFunction((byte)16);
      DEFAULT_STATE = CodecFactory.create(new ThemeDispatchFunction((byte)27), restoreFunction);
   }

   public BoundedRatio(float maxValue, float initialValue, float minimum) {
      this.maxValue = maxValue;
      this.minValue = new AlphaValue(minimum);
      this.sampler = new DefaultsSupplier((byte)18);
      this.currentValue = new AlphaValue(initialValue);
   }

   public final float ratio() {
      // Returns 0 instead of dividing when maxValue is 0; otherwise, for example, current 50 over
      // max 200 gives 0.25.
      return this.maxValue == 0.0F ? 0.0F : this.currentValue.getFloatValue() / this.maxValue;
   }

   public final void setClamped(float value) {
      // The bounds are maxValue and 0.0F as they stand at call time, so a later change to maxValue
      // affects only later writes.
      float clamped = MathUtils.clamp(value, this.maxValue, 0.0F);
      this.currentValue.setFloatValue(clamped);
   }
}
