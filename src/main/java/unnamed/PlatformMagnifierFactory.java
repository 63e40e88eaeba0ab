/*
 * Builds platform Magnifier instances wrapped in PlatformMagnifier for a view, through a shared
 * INSTANCE that always reports itself enabled. With the default flag set it uses a plain Magnifier
 * for the view and ignores every other argument; otherwise it converts size, corner radius and
 * elevation to pixels with the given density and configures a Magnifier.Builder, applying only the
 * values that are specified.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements GestureAnimatorFactory {
  public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();
  
  @Override
  public final boolean isEnabled() {
    return true;
  }
  
  @Override
  public final MagnifierHandle createAnimator(
    View view,
    boolean useDefaultMagnifier,
    long size,
    float cornerRadius,
    float elevation,
    boolean clippingEnabled,
    Density2 density,
    float initialZoom) {
    if (useDefaultMagnifier) {
      return new PlatformMagnifier(new Magnifier(view));
    } else {
      long sizePx = density.toPxSize(size);
      float cornerRadiusPx = density.toPx(cornerRadius);
      float elevationPx = density.toPx(elevation);
      Magnifier.Builder builder = new Magnifier.Builder(view);
      // the packed value 9205357640488583168L marks an unspecified size
      if (sizePx != 9205357640488583168L) {
        // sizePx packs the width in its high 32 bits and the height in its low 32 bits, each as
        // raw float bits.
        float widthPx = Float.intBitsToFloat((int) (sizePx >> 32));
        float heightPx = Float.intBitsToFloat((int) (sizePx & 4294967295L));
        builder.setSize(FloatConverters.toFloatValue(widthPx), FloatConverters.toFloatValue(heightPx));
      }
      
      // NaN marks an unspecified value and leaves the builder's default in place; initialZoom is
      // used as given, with no density conversion.
      if (!Float.isNaN(cornerRadiusPx)) builder.setCornerRadius(cornerRadiusPx);
      if (!Float.isNaN(elevationPx)) builder.setElevation(elevationPx);
      if (!Float.isNaN(initialZoom)) builder.setInitialZoom(initialZoom);
      builder.setClippingEnabled(clippingEnabled);
      Magnifier magnifier = builder.build();
      return new PlatformMagnifier(magnifier);
    }
  }
}
