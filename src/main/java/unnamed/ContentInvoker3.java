/*
 * Captures the arguments of one label call so it can be invoked later as a composable body.
 */
package unnamed;

public final class ContentInvoker3 implements SuspendFunction2 {
   public final String text;
   public final long color;
   public final Transformer3 modifier;
   public final short changedFlags;
   public final byte defaultFlags;

   public ContentInvoker3(String text, long color, Transformer3 modifier, int changedFlags, int defaultFlags) {
      this.text = text;
      this.color = color;
      this.modifier = modifier;
      this.changedFlags = (short)changedFlags;
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Sets the lowest bit in the stored changed flags before updateChangedFlags and passes
      // defaultFlags through unchanged. The incoming changedArg is not read.
      int flags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
      LabelComposables.label(this.text, this.color, this.modifier, composer, flags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
