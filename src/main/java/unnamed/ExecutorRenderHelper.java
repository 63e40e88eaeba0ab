/*
 * Decides during composition whether text measurement should run ahead on a background Executor,
 * and if so submits a BackgroundTextMeasurer. renderOnExecutor reads the executor from the
 * composition through executorProvider and then checks the text length with
 * shouldUseBackgroundThread. When both pass, the work is wrapped in one composer group. Otherwise
 * it opens and closes an empty group with a different key, so each path leaves the group structure
 * balanced. The core-count check is stored in a static Boolean after the first call that reaches
 * it.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ExecutorRenderHelper {
   public static Boolean cachedHasManyCores;
   public static final ConditionalResultFactory executorProvider;
   public static final AtomicBoolean warnedOnce;

   static {
      DefaultValueFactory defaultValue = new DefaultValueFactory((byte)10);
      executorProvider = new ConditionalResultFactory(defaultValue, (byte)1);
      warnedOnce = new AtomicBoolean(false);
   }

   public static final void renderOnExecutor(TextStyle2 content,
      TextStyle4 style,
      LayoutDirectionHolder overflow,
      ClockSource2 softWrap,
      List FontRequest,
      boolean maxLines,
      Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Executor executor = (Executor)composerImpl.consume(executorProvider);
      // A null executor or an ineligible text length sends control to the empty group at the end.
      if (executor != null && shouldUseBackgroundThread(content.text.length())) {
         composerImpl.startGroup(841026976);
         // Layout direction and density are read from the composition here so that the background
         // measurer gets the current values.
         LayoutDirection direction = (LayoutDirection)composerImpl.consume(CompositionLocals2.layoutDirection);
         Density2 density = (Density2)composerImpl.consume(CompositionLocals2.density);

         try {
            executor.execute(new BackgroundTextMeasurer(style, direction, FontRequest, content, density, overflow, maxLines, softWrap));
         } catch (RejectedExecutionException e) {
            // a busy executor simply skips the background work
         }

         composerImpl.endGroup(false);
         return;
      }
      composerImpl.startGroup(842552083);
      composerImpl.endGroup(false);
   }

   public static final boolean shouldUseBackgroundThread(int $this$shouldUseBackgroundThread) {
      // Only API 28 or later with a text length from 8 to 999 qualifies; for example, length 5 or
      // 1000 returns false without checking cores.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && $this$shouldUseBackgroundThread >= 8 && $this$shouldUseBackgroundThread < 1000) {
         Boolean hasManyCores = cachedHasManyCores;
         if (hasManyCores == null) {
            // At least 4 available processors counts as many cores, and the answer is stored so
            // later calls skip this query.
            hasManyCores = Runtime.getRuntime().availableProcessors() >= 4;
            cachedHasManyCores = hasManyCores;
         }
         if (hasManyCores) {
            return true;
         }
      }

      return false;
   }
}
