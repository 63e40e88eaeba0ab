/*
 * Captures the arguments for OcrTaskComposablesKt.StatusText. When invoked with a composer and a
 * change value, it calls StatusText with them in constructor order and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PanelRenderer implements SuspendFunction2 {
   public final boolean visible;
   public final CacheRecord record;
   public final long timestamp;
   public final boolean enabled;
   public final NoArgInvoker onOpen;
   public final NoArgInvoker onCopy;
   public final NoArgInvoker onShare;
   public final NoArgInvoker onRetry;
   public final NoArgInvoker onCancel;
   public final NoArgInvoker onDelete;
   public final NoArgInvoker onDismiss;
   public final Transformer3 modifier;

   public PanelRenderer(boolean visible, CacheRecord record, long timestamp, boolean enabled, NoArgInvoker onOpen, NoArgInvoker onCopy, NoArgInvoker onShare, NoArgInvoker onRetry, NoArgInvoker onCancel, NoArgInvoker onDelete, NoArgInvoker onDismiss, Transformer3 modifier, int changed) {
      this.visible = visible;
      this.record = record;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.onOpen = onOpen;
      this.onCopy = onCopy;
      this.onShare = onShare;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer)composer;
      ((Integer)changed).getClass();
      int flags = ComposeUtils3.encodeFlags(1);
      OcrTaskComposablesKt.StatusText(this.visible, this.record, this.timestamp, this.enabled, this.onOpen, this.onCopy, this.onShare, this.onRetry, this.onCancel, this.onDelete, this.onDismiss, this.modifier, uiComposer, flags);
      return UnitValue.INSTANCE;
   }
}
