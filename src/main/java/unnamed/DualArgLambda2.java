/*
 * Packs three unrelated composable calls into one two-argument function. Each constructor sets
 * kind to 0, 1 or 2 and stores its arguments in the same untyped slots, each in its own order.
 * invoke reads kind, casts the slots back to the types that constructor stored, and calls the
 * matching renderer. Kind 1 goes to AiPanelsKt.LabeledActionRow, kind 2 to ContactWriter.render
 * and kind 0 to ButtonRenderer.render, with colors picked from enabled and visible.
 */
package unnamed;

import android.graphics.Bitmap;

public final class DualArgLambda2 implements SuspendFunction2 {
   /**
    * The slot fields have no fixed meaning; what each holds depends on kind. For example, scope
    * holds the text style for kind 0, the first action for kind 1 and the aspect ratio for kind 2.
    * invoke must cast each slot the way the matching constructor filled it.
    */
   public final Object state;
   public final Object content;
   public final Object scope;
   public final InvokableFunction pager;
   public final Object handler;
   public final Object painter;
   public final Object callbackA;
   public final Object callbackB;
   public final boolean enabled;
   public final boolean visible;
   /**
    * Chosen only by which constructor ran: 0, 1 or 2. invoke treats any value other than 0 and 1
    * as kind 2.
    */
   public final byte kind;

   /**
    * Kind 0: the button-like layout. The color set goes in state and the title lambda in content.
    */
   public DualArgLambda2(
      InteractionSource2 colors,
      boolean enabled,
      boolean visible,
      ComposableLambdaImpl title,
      TextStyle4 textStyle,
      SuspendFunction2 body,
      ComposableLambdaImpl leading,
      ComposableLambdaImpl trailing,
      VerticalArrangement arrangement,
      PaddingValues2 padding
   ) {
      this.kind = 0;
      this.state = colors;
      this.enabled = enabled;
      this.visible = visible;
      this.content = title;
      this.scope = textStyle;
      this.pager = body;
      this.handler = leading;
      this.painter = trailing;
      this.callbackA = arrangement;
      this.callbackB = padding;
   }

   /**
    * Kind 1: the labeled action row. The four actions go in scope, pager, callbackA and callbackB,
    * in that order.
    */
   public DualArgLambda2(Transformer3 transformer, String label, boolean enabled, boolean visible, String secondaryLabel, ValueCallback onValueChange, NoArgInvoker firstAction, NoArgInvoker secondAction, NoArgInvoker thirdAction, NoArgInvoker fourthAction, int flags) {
      this.kind = 1;
      this.state = transformer;
      this.content = label;
      this.enabled = enabled;
      this.visible = visible;
      this.handler = secondaryLabel;
      this.painter = onValueChange;
      this.scope = firstAction;
      this.pager = secondAction;
      this.callbackA = thirdAction;
      this.callbackB = fourthAction;
   }

   /**
    * Kind 2: the bitmap editing content. The action goes in state and the bitmap in content.
    */
   public DualArgLambda2(
      boolean enabled,
      NoArgInvoker action,
      boolean visible,
      Bitmap bitmap,
      ValueCallback bitmapCallback,
      CropProperties cropProperties,
      AspectRatio5 aspectRatio,
      SuspendFunction2 firstSlot,
      ValueCallback secondCallback,
      SuspendFunction2 secondSlot,
      int flags
   ) {
      this.kind = 2;
      this.enabled = enabled;
      this.state = action;
      this.visible = visible;
      this.content = bitmap;
      this.handler = bitmapCallback;
      this.painter = cropProperties;
      this.scope = aspectRatio;
      this.pager = firstSlot;
      this.callbackA = secondCallback;
      this.callbackB = secondSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      if (kind != 0) {
         if (kind == 1) {
            Transformer3 transformer = (Transformer3)this.state;
            String label = (String)this.content;
            String secondaryLabel = (String)this.handler;
            ValueCallback onValueChange = (ValueCallback)this.painter;
            NoArgInvoker firstAction = (NoArgInvoker)this.scope;
            NoArgInvoker secondAction = (NoArgInvoker)this.pager;
            NoArgInvoker thirdAction = (NoArgInvoker)this.callbackA;
            NoArgInvoker fourthAction = (NoArgInvoker)this.callbackB;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Kinds 1 and 2 check only that changedArg is a non-null Integer and then ignore its
            // value. The flags passed on come from a fixed constant through updateChangedFlags.
            int changed = ComposeUtils3.updateChangedFlags(1);
            AiPanelsKt.LabeledActionRow(transformer, label, this.enabled, this.visible, secondaryLabel, onValueChange, firstAction, secondAction, thirdAction, fourthAction, composer, changed);
         } else {
            NoArgInvoker action = (NoArgInvoker)this.state;
            Bitmap bitmap = (Bitmap)this.content;
            ValueCallback bitmapCallback = (ValueCallback)this.handler;
            CropProperties cropProperties = (CropProperties)this.painter;
            AspectRatio5 aspectRatio = (AspectRatio5)this.scope;
            SuspendFunction2 firstSlot = (SuspendFunction2)this.pager;
            ValueCallback secondCallback = (ValueCallback)this.callbackA;
            SuspendFunction2 secondSlot = (SuspendFunction2)this.callbackB;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Uses a different fixed constant from kind 1, again ignoring the caller's flags.
            int changed = ComposeUtils3.updateChangedFlags(2097153);
            ContactWriter.render(this.enabled, action, this.visible, bitmap, bitmapCallback, cropProperties, aspectRatio, firstSlot, secondCallback, secondSlot, composer, changed);
         }

         return UnitValue.INSTANCE;
      } else {
         InteractionSource2 colors = (InteractionSource2)this.state;
         ComposableLambdaImpl title = (ComposableLambdaImpl)this.content;
         TextStyle4 textStyle = (TextStyle4)this.scope;
         SuspendFunction2 body = (SuspendFunction2)this.pager;
         ComposableLambdaImpl leading = (ComposableLambdaImpl)this.handler;
         ComposableLambdaImpl trailing = (ComposableLambdaImpl)this.painter;
         VerticalArrangement arrangement = (VerticalArrangement)this.callbackA;
         PaddingValues2 padding = (PaddingValues2)this.callbackB;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean dirty;
         // dirty is false only when the low two bits of changed are exactly 2. For example,
         // changed 2 or 6 gives false, while 0, 1 and 3 give true.
         if ((changed & 3) != 2) {
            dirty = true;
         } else {
            dirty = false;
         }

         // Bit 0 of changed is passed to shouldExecute together with dirty.
         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // When the composer says to execute, disabled takes priority for all three colors, so
         // enabled false with visible true still uses the disabled container, content and border.
         // Otherwise the group is skipped.
         if (composerImpl.shouldExecute(forceFlag, dirty)) {
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            // Colors are picked by state: disabled, enabled but not visible, or enabled and visible.
            ButtonRenderer.render(
               title,
               textStyle,
               !enabled ? colors.disabledContainer : !visible ? colors.container : colors.activeContainer,
               body,
               leading,
               trailing,
               !enabled ? colors.disabledContent : !visible ? colors.content : colors.activeContent,
               !enabled ? colors.disabledBorder : !visible ? colors.border : colors.activeBorder,
               arrangement,
               padding,
               PublicKeyInfoEncoder.resolve(5, composerImpl),
               PublicKeyInfoEncoder.resolve(4, composerImpl),
               PublicKeyInfoEncoder.resolve(1, composerImpl),
               PublicKeyInfoEncoder.resolve(3, composerImpl),
               composerImpl,
               0
            );
         } else {
            // Skips the rest of this group without recomposing it.
            composerImpl.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
   }
}
