/*
 * Wraps Android framework constructors in static factory methods: each call builds a new gradient,
 * color filter, render node, media session, surface-control or window-insets object straight from
 * its arguments, and no state is shared between calls. Callers reach these types through this
 * class instead of their constructors, and the two empty methods do nothing when called.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.SurfaceControl;
import android.view.WindowInsets;

public abstract class AndroidGraphicsFactory2 {
   public static final BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   /**
    * Colors are packed color longs, placed along the line from (x0, y0) to (x1, y1) at the
    * relative offsets in positions, and tileMode sets what is drawn outside that segment.
    */
   public static final LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
      return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
   }

   public static final RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
      return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
   }

   /**
    * Every node made here gets the same fixed debug name, so such nodes cannot be told apart by
    * name.
    */
   public static final RenderNode createRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static final SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
      return new SweepGradient(centerX, centerY, colors, positions);
   }

   public static final MediaSession createMediaSession(Context context, String tag, Bundle sessionState) {
      return new MediaSession(context, tag, sessionState);
   }

   public static final SurfaceControl.Builder createSurfaceControlBuilder() {
      return new SurfaceControl.Builder();
   }

   public static final SurfaceControl.Transaction createSurfaceControlTransaction() {
      return new SurfaceControl.Transaction();
   }

   public static final WindowInsets.Builder createWindowInsetsBuilder() {
      return new WindowInsets.Builder();
   }

   public static final WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }

   public static final void noOp() {
   }

   public static final void noOpAlternate() {
   }
}
