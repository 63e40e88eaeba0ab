/*
 * Adapts a two-argument callback into a call that renders a selectable order list from the stored
 * list and value callback, using the first argument as the composer.
 */
package unnamed;

public final class ActionDispatch implements SuspendFunction2 {
   public final byte variant;
   public final SelectionList list;
   public final ValueCallback callback;

   public ActionDispatch(SelectionList list, ValueCallback callback, int flags, byte variant) {
      this.variant = variant;
      this.list = list;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      ValueCallback callback = this.callback;
      SelectionList list = this.list;
      UiComposer composer = (UiComposer) o;
      ((Integer) o1).intValue();
      // Both branches make the same call, so the variant byte has no effect on the output.
      switch (variant) {
      case 0:
         PayUiComposables.SelectableOrderList(list, callback, composer, ComposeUtils3.changedMask(1));
         return unit;
      default:
         PayUiComposables.SelectableOrderList(list, callback, composer, ComposeUtils3.changedMask(1));
         return unit;
      }
   }
}
