/*
 * A composable item lambda that draws a pulsing indicator whose colors, scale and alpha follow the
 * current CaptureMode. Each run reads modeState and picks fixed colors in Camera mode, or blends
 * base colors toward tint otherwise. It then remembers two derived states, a gradient and a glow,
 * that are rebuilt only when their inputs change. Both go, with the stored duration, shape, alpha
 * and onClick, into a ChartContent lambda that ModeTransition renders keyed on the mode.
 */
package unnamed;

import java.util.List;

public final class PulsingIndicator implements SuspendFunction3 {
   public final long tint;
   public final float alpha;
   public final MutableValue modeState;
   public final MutableValue colorState;
   public final List gradientStops;
   public final List alphaStops;
   public final List sizeStops;
   public final List offsets;
   public final long duration;
   public final ColorScheme4 shape;
   public final ValueCallback onClick;

   public PulsingIndicator(long tint, float alpha, MutableValue modeState, MutableValue colorState, List gradientStops, List alphaStops, List sizeStops, List offsets, long duration, ColorScheme4 shape, ValueCallback onClick) {
      this.tint = tint;
      this.alpha = alpha;
      this.modeState = modeState;
      this.colorState = colorState;
      this.gradientStops = gradientStops;
      this.alphaStops = alphaStops;
      this.sizeStops = sizeStops;
      this.offsets = offsets;
      this.duration = duration;
      this.shape = shape;
      this.onClick = onClick;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear, as with changed = 16.
      // Values such as 17 or 0 yield true, and shouldExecute also receives the bit 0 value.
      boolean shouldRun = (changed & 0x11) != 16;
      int forced = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forced, shouldRun)) {
         MutableValue modeState = this.modeState;
         CaptureMode mode = (CaptureMode)modeState.getValue();
         CaptureMode camera = CaptureMode.Camera;
         long tint = this.tint;
         // Outside Camera mode each base color is blended 25% toward tint, and the int ARGB result
         // is moved into the upper 32 bits of the long color value; Camera mode uses the fixed
         // packed constant instead.
         long outerColor = mode != camera ? (long)IntegerExtensions.blendArgb(ColorKt.toArgb(-7576644432691200L), ColorKt.toArgb(tint), 0.25F) << 32 : -281474976710656L;
         long middleColor;
         if ((CaptureMode)modeState.getValue() != camera) {
            middleColor = (long)IntegerExtensions.blendArgb(ColorKt.toArgb(-65628547686858752L), ColorKt.toArgb(tint), 0.25F) << 32;
         } else {
            middleColor = -71777218572845056L;
         }

         long innerColor;
         if ((CaptureMode)modeState.getValue() != camera) {
            innerColor = (long)IntegerExtensions.blendArgb(ColorKt.toArgb(-71943249123606528L), ColorKt.toArgb(tint), 0.25F) << 32;
         } else {
            innerColor = -72056498821267456L;
         }

         // The glow blends only 10% toward tint and, unlike the other three colors, ignores the
         // mode.
         long glowColor = (long)IntegerExtensions.blendArgb(ColorKt.toArgb(-4294967296L), ColorKt.toArgb(tint), 0.1F) << 32;
         CaptureMode currentMode = (CaptureMode)modeState.getValue();
         float fullValue = 1.0F;
         float alphaFactor;
         // Outside Camera mode alpha drops to 0.4 and scale to 0.8; in Camera mode both stay 1.0.
         if (currentMode != camera) {
            alphaFactor = 0.4F;
         } else {
            alphaFactor = 1.0F;
         }

         float scaleFactor = (CaptureMode)modeState.getValue() != camera ? 0.8F : fullValue;
         ReadableValue colorState = this.colorState;
         ColorChoice color = (ColorChoice)colorState.getValue();
         CaptureMode gradientMode = (CaptureMode)modeState.getValue();
         boolean colorChanged = composerImpl.changed(color);
         float alpha = this.alpha;
         // The non-short-circuit | makes every changed() call run each time, so the composer is
         // asked about the same keys in the same order on every composition.
         boolean gradientInvalid = colorChanged | composerImpl.changed(alpha) | composerImpl.changed(gradientMode.ordinal()) | composerImpl.changed(outerColor) | composerImpl.changed(middleColor) | composerImpl.changed(innerColor);
         Object gradientSlot = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The slot is empty on first composition, so the gradient is built then, and afterwards
         // only when a key above changed.
         if (gradientInvalid || gradientSlot == empty) {
            gradientSlot = RememberedValue.derive(new PulseGradient(outerColor, scaleFactor, alphaFactor, alpha, this.gradientStops, middleColor, this.alphaStops, innerColor, this.sizeStops));
            composerImpl.updateRememberedValue(gradientSlot);
         }

         ReadableValue gradient = (ReadableValue)gradientSlot;
         ColorChoice glowChoice = (ColorChoice)colorState.getValue();
         CaptureMode glowMode = (CaptureMode)modeState.getValue();
         boolean glowInvalid = composerImpl.changed(glowChoice) | composerImpl.changed(alpha) | composerImpl.changed(glowMode.ordinal()) | composerImpl.changed(glowColor);
         Object glowSlot = composerImpl.rememberedValue();
         if (glowInvalid || glowSlot == empty) {
            glowSlot = RememberedValue.derive(new PulseOffsets(glowColor, scaleFactor, alphaFactor, alpha, this.offsets));
            composerImpl.updateRememberedValue(glowSlot);
         }

         ReadableValue pulse = (ReadableValue)glowSlot;
         CaptureMode targetMode = (CaptureMode)modeState.getValue();
         Object keySlot = composerImpl.rememberedValue();
         // Remembered with no keys, so the same key function is reused for the life of this item.
         if (keySlot == empty) {
            keySlot = new ModeKeyFunction((byte)2);
            composerImpl.updateRememberedValue(keySlot);
         }

         ModeTransition.content(targetMode, null, (ValueCallback)keySlot, null, null, null, ComposableLambdaKt.composableLambda(-1768704017, new ChartContent(this.duration, this.shape, alpha, this.onClick, modeState, gradient, pulse), composerImpl), composerImpl, 1573248, 58);
      } else {
         // When nothing changed and skipping is allowed, the whole group is skipped and the
         // remembered states stay as they were.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
