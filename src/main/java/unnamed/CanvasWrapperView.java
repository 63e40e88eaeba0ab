/*
 * Provides a View whose behaviour is chosen by a mode byte fixed at construction. In mode 1 a
 * configuration change runs a task held in payload, and in mode 0 drawing is handed to a camera
 * host held in payload. For any other mode, each callback falls back to the plain View behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class CanvasWrapperView extends View {
   public final byte mode;
   public final Object payload;

   public CanvasWrapperView(Object payload, Context context, byte mode) {
      super(context);
      this.mode = mode;
      this.payload = payload;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      // Mode 1 runs the task instead of calling the superclass, so View's own handling is skipped.
      switch (mode) {
         case 1:
            ((ConfigChangeTask) this.payload).run();
            return;
         default:
            super.onConfigurationChanged(configuration);
            return;
      }
   }

   @Override
   public final void onDraw(Canvas canvas) {
      switch (mode) {
         case 0:
            final MermaidCameraHost host = (MermaidCameraHost) this.payload;
            final DrawScope drawer = (DrawScope) host.service;
            MermaidCameraHost.checkMainThread();
            int before = canvas.getSaveCount();
            // The canvas is exposed on the host only while begin runs. The finally block clears it
            // even if begin throws, so no stale canvas stays reachable through the host.
            host.keyPrefix = canvas;
            try {
               drawer.begin();
            } finally {
               host.keyPrefix = null;
            }

            Path markerPath = (Path) host.dateHeader;
            if (markerPath != null) {
               canvas.drawPath(markerPath, (Paint) host.contentHashHeader);
            }

            drawer.end();
            drawer.apply((RenderParams) host.shortDateFormat);
            drawer.finish();
            // The drawing steps must restore every save they make. For example, a save count of 1
            // before and 2 after throws, with both counts named in the message.
            int afterCount = canvas.getSaveCount();
            if (before != afterCount) {
               throw new IllegalStateException(PathBuilders.buildMessage(before,
                       "Unbalanced saves and restores. Expected save count of ", ", got ")
                       .append(afterCount).append('.').toString());
            }
            return;
         default:
            super.onDraw(canvas);
      }
   }
}
