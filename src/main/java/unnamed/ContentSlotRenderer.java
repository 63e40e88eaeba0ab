/*
 * Composable slot renderer whose variant is picked by the type byte. Variant 0 wraps the stored
 * content in a ContentWrapperLambda composable and hands it to UiComponentsKt.contentSlot. Every
 * other value passes the content straight to SlotRenderers.renderSlot. Both variants use the same
 * color and style fields and run the same skip check before drawing.
 */
package unnamed;

public final class ContentSlotRenderer implements Lambda2 {
   public final byte type;
   public final long color;
   public final TextStyle4 style;
   public final ComposableLambdaImpl2 content;

   public ContentSlotRenderer(long color, TextStyle4 style, ComposableLambdaImpl2 content, byte type) {
      this.type = type;
      this.color = color;
      this.style = style;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(this.type) {
         case 0: {
            // Only the low two bits of changed are tested, and a value of 2 there makes shouldRun
            // false: changed=2 gives false, while changed=3 or changed=0 gives true.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposableLambdaImpl2 wrapped = ComposableLambdaFactory.composableLambda(-1767363041, new ContentWrapperLambda(this.content, (byte)23), composerImpl);
               UiComponentsKt.contentSlot(this.color, this.style, wrapped, composerImpl, 384);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               SlotRenderers.renderSlot(this.color, this.style, this.content, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
