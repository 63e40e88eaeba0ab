/*
 * Composable slot content that renders a list of items with one no-argument action and two value
 * callbacks. When invoked with a composer and the changed flags, it picks a renderer by kind. Kind
 * 0 goes to TextFieldComponent.renderSlot, kind 1 to ComposerUpdater.renderSlotWithDivider, and
 * any other kind to renderSlotCompact. Every branch returns the shared unit value.
 */
package unnamed;

import java.util.List;

public final class ContentSlotLambda4 implements SuspendFunction2 {
   public final byte kind;
   public final List items;
   public final NoArgInvoker onAction;
   public final ValueCallback onFirstValue;
   public final ValueCallback onSecondValue;

   /**
    * flags is accepted but not stored; the kind byte alone decides the renderer.
    */
   public ContentSlotLambda4(List items, NoArgInvoker onAction, ValueCallback onFirstValue, ValueCallback onSecondValue, int flags, byte kind) {
      this.kind = kind;
      this.items = items;
      this.onAction = onAction;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
   }

   /**
    * This parameter order always produces kind 0, the text-field renderer; flags is ignored here
    * too.
    */
   public ContentSlotLambda4(List items, ValueCallback onFirstValue, ValueCallback onSecondValue, NoArgInvoker onAction, int flags) {
      this.kind = 0;
      this.items = items;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
      case 0:
         ((Integer)changed).intValue();
         TextFieldComponent.renderSlot(ComposeUtils3.toResourceKey(3073), (Composer)composer, this.onAction, this.onFirstValue, this.onSecondValue, this.items);
         break;
      case 1:
         ((Integer)changed).intValue();
         ComposerUpdater.renderSlotWithDivider(ComposeUtils3.toResourceKey(49), (Composer)composer, this.onAction, this.onFirstValue, this.onSecondValue, this.items);
         break;
      default:
         ((Integer)changed).intValue();
         ComposerUpdater.renderSlotCompact(ComposeUtils3.toResourceKey(49), (Composer)composer, this.onAction, this.onFirstValue, this.onSecondValue, this.items);
      }

      return unit;
   }
}
