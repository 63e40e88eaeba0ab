/*
 * Renders one of two status cards from the same captured inputs. invoke first checks the changed
 * flags. When composition is needed, it resolves a title and a message string, wraps the item list
 * in a content lambda, and passes all of it to StatusCard with the enabled flag and the three
 * actions. The two variants use the same title resource. They differ only in the message resource,
 * the lambda key and the DailyOutlookContent variant byte.
 */
package unnamed;

import java.util.List;

public final class ConfirmDialogContent2 implements ThreeArgInvoker {
   public final byte variant;
   public final boolean enabled;
   public final NoArgInvoker firstAction;
   public final NoArgInvoker secondAction;
   public final NoArgInvoker thirdAction;
   public final List items;

   public ConfirmDialogContent2(boolean enabled, NoArgInvoker firstAction, NoArgInvoker secondAction, NoArgInvoker thirdAction, List items, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      List items = this.items;
      // A variant of 0 selects the first card. Any other byte value runs the default card.
      switch (this.variant) {
         case 0: {
            ContentScope contentScope = (ContentScope)scope;
            Composer composerArg = (Composer)composer;
            int changedFlags = (Integer)changed;
            // This throws NullPointerException if scope is null. The scope is not used otherwise.
            contentScope.getClass();
            // shouldRender is false only when bit 4 is set and bit 0 is clear. For example, flags
            // of 16 give 16 & 17 = 16, so the result is false, while 17 or 0 give true.
            boolean shouldRender = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            if (composerImpl.shouldCompose(changedFlags & 1, shouldRender)) {
               String title = AppUiUtils.getStringRes(2131960635, composerImpl);
               String message = AppUiUtils.getStringRes(2131956414, composerImpl);
               // The captured item list goes to DailyOutlookContent with variant 8 here and
               // variant 22 in the default branch.
               ComposableContent content = ComposableLambdaFactory.composableLambda(-1089922643, new DailyOutlookContent(items, (byte)8), composerImpl);
               UiComponentsKt.StatusCard(this.enabled, this.firstAction, this.secondAction, this.thirdAction, title, message, content, composerImpl, 1572864);
            } else {
               // When shouldCompose returns false, the group is skipped instead of rebuilding the
               // card.
               composerImpl.skipGroup();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            ContentScope contentScope = (ContentScope)scope;
            Composer composerArg = (Composer)composer;
            int changedFlags = (Integer)changed;
            contentScope.getClass();
            boolean shouldRender = (changedFlags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            if (composerImpl.shouldCompose(changedFlags & 1, shouldRender)) {
               String title = AppUiUtils.getStringRes(2131960635, composerImpl);
               String message = AppUiUtils.getStringRes(2131956875, composerImpl);
               ComposableContent content = ComposableLambdaFactory.composableLambda(-28462730, new DailyOutlookContent(items, (byte)22), composerImpl);
               UiComponentsKt.StatusCard(this.enabled, this.firstAction, this.secondAction, this.thirdAction, title, message, content, composerImpl, 1572864);
            } else {
               composerImpl.skipGroup();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
