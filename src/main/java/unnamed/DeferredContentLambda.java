/*
 * Holds the arguments for one of two composables, an outlined card or a secondary button, and
 * calls it when invoked with a composer. Which one is called depends on which constructor ran.
 * Both constructors take the same values, but the first takes colors before shape and the second
 * takes shape before colors, so the argument order at the call site picks the composable.
 */
package unnamed;

public final class DeferredContentLambda implements SuspendFunction2 {
   public final byte variant;
   public final NoArgInvoker content;
   public final Transformer3 modifier;
   public final boolean isEnabled;
   public final ColorScheme4 shape;
   public final ColorPalette colors;
   public final TypeMarker2 typography;
   public final SuspendFunction2 body;
   public final int changedFlags;
   public final byte changedMask;

   public DeferredContentLambda(
      NoArgInvoker content,
      Transformer3 modifier,
      boolean isEnabled,
      ColorPalette colors,
      TypeMarker2 typography,
      ColorScheme4 shape,
      SuspendFunction2 body,
      int changedFlags,
      int changedMask
   ) {
      this.variant = 0;
      this.content = content;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.colors = colors;
      this.typography = typography;
      this.shape = shape;
      this.body = body;
      this.changedFlags = changedFlags;
      // The mask is narrowed to a byte, so values above 127 wrap: 200 becomes -56.
      this.changedMask = (byte) changedMask;
   }

   public DeferredContentLambda(
      NoArgInvoker content,
      Transformer3 modifier,
      boolean isEnabled,
      ColorScheme4 shape,
      ColorPalette colors,
      TypeMarker2 typography,
      SuspendFunction2 body,
      int changedFlags,
      int changedMask
   ) {
      this.variant = 1;
      this.content = content;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.body = body;
      this.changedFlags = changedFlags;
      this.changedMask = (byte) changedMask;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // Only 0 and 1 can be set, so the default branch means variant 1.
      return switch (this.variant) {
         case 0 -> {
            // Bit 0 of the stored flags is forced on before updateChangedFlags, so 4 becomes 5.
            // Both branches pass the same arguments in the same order.
            ComposeUtilsKt.outlinedCard(
               ComposeUtils3.updateChangedFlags(this.changedFlags | 1),
               changedMask,
               (ComposerHandle)composer,
               content,
               body,
               colors,
               modifier,
               typography,
               shape,
               isEnabled
            );
            yield UnitResult.INSTANCE;
         }
         default -> {
            ComposeUtilsKt.secondaryButton(
               ComposeUtils3.updateChangedFlags(this.changedFlags | 1),
               changedMask,
               (ComposerHandle)composer,
               content,
               body,
               colors,
               modifier,
               typography,
               shape,
               isEnabled
            );
            yield UnitResult.INSTANCE;
         }
      };
   }
}
