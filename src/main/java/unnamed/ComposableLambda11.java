/*
 * Deferred recomposition callback that stores every argument of one ProgressSummaryKt.DimColor
 * call and replays that call when invoked with a Composer.
 */
package unnamed;

public final class ComposableLambda11 implements SuspendFunction2 {
   /**
    * Every field is set once in the constructor and handed to DimColor in declaration order, with
    * the composer and the flags appended last.
    */
   public final PlayerControlState scope;
   public final NoArgInvoker content;
   public final ValueCallback header;
   public final Transformer3 insets;
   public final NoArgInvoker footer;
   public final ValueCallback overlay;
   public final ValueCallback background;
   public final NoArgInvoker leading;
   public final NoArgInvoker trailing;
   public final NoArgInvoker bottom;
   public final long duration;
   public final float alpha;

   public ComposableLambda11(PlayerControlState scope, NoArgInvoker content, ValueCallback header, Transformer3 insets, NoArgInvoker footer, ValueCallback overlay, ValueCallback background, NoArgInvoker leading, NoArgInvoker trailing, NoArgInvoker bottom, long duration, float alpha, int flags) {
      this.scope = scope;
      this.content = content;
      this.header = header;
      this.insets = insets;
      this.footer = footer;
      this.overlay = overlay;
      this.background = background;
      this.leading = leading;
      this.trailing = trailing;
      this.bottom = bottom;
      this.duration = duration;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object o, Object changed) {
      // The first argument must be a Composer or the cast throws ClassCastException, and the call
      // always returns UnitValue.INSTANCE.
      Composer composer = (Composer)o;
      // The changed-flags value is derived from a fixed constant on every call, so each replay
      // passes the same flags to DimColor.
      int updatedFlags = ComposeUtils3.updateChangedFlags(24577);
      ProgressSummaryKt.DimColor(this.scope, this.content, this.header, this.insets, this.footer, this.overlay, this.background, this.leading, this.trailing, this.bottom, this.duration, this.alpha, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
