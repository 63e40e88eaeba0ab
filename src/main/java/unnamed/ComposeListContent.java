/*
 * Renders a list section in two layers chosen by a byte id. The default-id instance draws a
 * button-like container and passes it, as content, a new id-0 instance that carries the same list,
 * callback, state and navigator. The id-0 instance shows its inner content with enter and exit
 * transitions only while the list is non-empty. Both layers merge change bits into their flags and
 * skip to the group end when the composer allows.
 */
package unnamed;

import java.util.List;

public final class ComposeListContent implements SuspendFunction3 {
   public final byte $id;
   public final NoArgInvoker navigator;
   public final ValueCallback onAction;
   public final MutableValue state;
   public final List items;

   public ComposeListContent(List list, ValueCallback valueCallback, MutableValue mutableValue, NoArgInvoker noArgInvoker, byte b) {
      this.$id = b;
      this.items = list;
      this.onAction = valueCallback;
      this.state = mutableValue;
      this.navigator = noArgInvoker;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      byte b = this.$id;
      UnitValue unitValue = UnitValue.INSTANCE;
      switch (b) {
         case 0:
            ColumnScope2 columnScope2 = (ColumnScope2) object;
            Composer composer = (Composer) object2;
            int flags = ((Integer) object3).intValue();
            columnScope2.getClass();
            // When bits 1 and 2 are both clear, the caller did not report on this argument, so the
            // composer's change check fills them in: 4 if changed, 2 if not.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl) composer).changed(columnScope2) ? 4 : 2;
            }
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Runs unless bit 0 is clear and the masked flags equal 18; for example, flags 18
            // skips, and flags 20 runs.
            if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Visibility is tied to the list being non-empty, so emptying the list plays the
               // exit transition; the inner lambda receives the navigator, callback and state.
               CameraCaptureFlow.renderContent(columnScope2, !this.items.isEmpty(), null, AnimationSpecs4.enterTransition(null, 0.0f, 3).plus(AnimationSpecs4.enterSpec(null, 0.0f, 0L, 7)), AnimationSpecs4.exitTransition(null, 0.0f, 3).plus(AnimationSpecs4.exitSpec(null, 0.0f, 0L, 7)), null, ComposableLambdaFactory.create(-1819039043, new ListContentLambda((byte) 1, this.navigator, this.onAction, this.state), composer2), composer2, (flags & 14) | 1600512, 18);
            } else {
               composer2.skipToGroupEnd();
            }
            return unitValue;
         default:
            SuspendFunction2 suspendFunction2 = (SuspendFunction2) object;
            Composer composer3 = (Composer) object2;
            int flags2 = ((Integer) object3).intValue();
            // getClass on a null argument throws NullPointerException before any drawing.
            suspendFunction2.getClass();
            if ((flags2 & 6) == 0) {
               flags2 |= ((ComposerImpl) composer3).changedInstance(suspendFunction2) ? 4 : 2;
            }
            ComposerImpl composer4 = (ComposerImpl) composer3;
            if (composer4.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
               // Wraps an id-0 instance as content, so this layer controls placement and the id-0
               // layer controls visibility.
               AiToolUtils.drawColorPickerButton(Animator3.contentTemplate, null, suspendFunction2, ComposableLambdaFactory.create(1696000997, new ComposeListContent(this.items, this.onAction, this.state, this.navigator, (byte) 0), composer4), null, null, null, PanelSize.Center, false, false, composer4, (flags2 << 6) & 896 | 12585990, 882);
            } else {
               composer4.skipToGroupEnd();
            }
            return unitValue;
      }
   }
}
