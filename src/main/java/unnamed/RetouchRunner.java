/*
 * Captures every argument of one VectorIcons2.drawTabs call and replays that call each time invoke
 * runs, with a composer supplied by the caller. Apart from the composer and two derived flag
 * values, every call receives the same stored objects. Any change in what is drawn must therefore
 * come from inside those objects or from building a new runner.
 */
package unnamed;

import com.gallerel.model.imageprocess.RetouchParams;

import java.util.ArrayList;
import java.util.List;

public final class RetouchRunner implements SuspendFunction2 {
   public final LazyMeasuredSize session;
   public final ArrayList items;
   public final List labels;
   public final int count;
   public final RetouchOptions options;
   public final List extras;
   public final ValueCallback onStart;
   public final NoArgInvoker onProgress;
   public final NoArgInvoker onDone;
   public final ValueCallback onError;
   public final ValueCallback onCancel;
   public final NoArgInvoker onResult;
   public final ValueCallback onLoad;
   public final IdPhotoBackground config;
   public final ValueCallback onPreview;
   public final RetouchParams params;
   public final boolean enabled;
   public final ValueCallback onFinish;
   public final SuspendFunction2 next;
   public final ComposeShape startBlock;
   public final ComposeShape endBlock;
   public final Transformer3 modifier;
   public final int retryLimit;

   public RetouchRunner(LazyMeasuredSize session, ArrayList items, List labels, int count, RetouchOptions options, List extras, ValueCallback onStart, NoArgInvoker onProgress, NoArgInvoker onDone, ValueCallback onError, ValueCallback onCancel, NoArgInvoker onResult, ValueCallback onLoad, IdPhotoBackground config, ValueCallback onPreview, RetouchParams params, boolean enabled, ValueCallback onFinish, SuspendFunction2 next, ComposeShape startBlock, ComposeShape endBlock, Transformer3 modifier, int flags, int retryLimit) {
      this.session = session;
      this.items = items;
      this.labels = labels;
      this.count = count;
      this.options = options;
      this.extras = extras;
      this.onStart = onStart;
      this.onProgress = onProgress;
      this.onDone = onDone;
      this.onError = onError;
      this.onCancel = onCancel;
      this.onResult = onResult;
      this.onLoad = onLoad;
      this.config = config;
      this.onPreview = onPreview;
      this.params = params;
      this.enabled = enabled;
      this.onFinish = onFinish;
      this.next = next;
      this.startBlock = startBlock;
      this.endBlock = endBlock;
      this.modifier = modifier;
      this.retryLimit = retryLimit;
   }

   public Object invoke(Object composer, Object changedFlags) {
      // The first flag value comes from the constant 1 and the second from the stored retryLimit.
      // Both pass through ComposeUtils3.updateChangedFlags before reaching drawTabs.
      int changed = ComposeUtils3.updateChangedFlags(1);
      int defaults = ComposeUtils3.updateChangedFlags(this.retryLimit);
      // The composer is cast to el7, so invoke must receive that type as its first argument. The
      // stored fields are passed in constructor order, followed by the composer and the two flag
      // values.
      VectorIcons2.drawTabs(this.session, this.items, this.labels, this.count, this.options, this.extras, this.onStart, this.onProgress, this.onDone, this.onError, this.onCancel, this.onResult, this.onLoad, this.config, this.onPreview, this.params, this.enabled, this.onFinish, this.next, this.startBlock, this.endBlock, this.modifier, (el7)composer, changed, defaults);
      // Always returns UnitValue.INSTANCE, so callers get no result from the drawing call.
      return UnitValue.INSTANCE;
   }
}
