/*
 * Wraps one call to UiComposables.ImagePreviewCard as a two-argument function. The constructor
 * stores the target, two callbacks and a context, and invoke casts its first argument to a
 * Composer, renders the card with the stored values and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DualArgFunction implements SuspendFunction2 {
   public final byte mode;
   public final RecognitionState target;
   public final ValueCallback first;
   public final ValueCallback second;
   public final Transformer3 context;

   public DualArgFunction(RecognitionState target, ValueCallback first, ValueCallback second, Transformer3 context, int flags, byte mode) {
      this.mode = mode;
      this.target = target;
      this.first = first;
      this.second = second;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue result;
      // Case 0 and the default branch make the same call, so any mode value renders the card the
      // same way; the flags passed on come from the constant 9, not from the caller.
      switch (this.mode) {
          case 0 -> {
              Composer currentComposer = (Composer) composer;
              int changedFlags = ComposeUtils3.changedFlags(9);
              UiComposables.ImagePreviewCard(this.target, this.first, this.second, this.context, currentComposer, changedFlags);
              result = UnitValue.INSTANCE;
          }
          default -> {
              Composer currentComposer = (Composer) composer;
              int changedFlags = ComposeUtils3.changedFlags(9);
              UiComposables.ImagePreviewCard(this.target, this.first, this.second, this.context, currentComposer, changedFlags);
              result = UnitValue.INSTANCE;
          }
      }

      return result;
   }
}
