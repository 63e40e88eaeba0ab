/*
 * Adapts a two-argument callback that stores a layout result. It takes a list of items and a
 * LayoutResult, asks the owning SelectionManager to cache them under the id of the captured
 * scope's identity, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker14 implements TwoArgFunction {
   public final byte kind;
   public final InlineBlockLayoutModel scope;
   public final SelectionManager owner;

   public ActionInvoker14(SelectionManager owner, InlineBlockLayoutModel scope, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object itemsArg, Object resultArg) {
      // Both branches do the same work, so any kind value caches the result, not only 0.
      switch (this.kind) {
         case 0:
            List items = (List) itemsArg;
            LayoutResult result = (LayoutResult) resultArg;
            // getClass() throws NullPointerException on a null argument, so nothing is cached
            // unless both the items and the result are present.
            items.getClass();
            result.getClass();
            this.owner.cacheLayoutResult(this.scope.identity.id, items, result);
            return UnitValue.INSTANCE;
         default:
            items = (List) itemsArg;
            result = (LayoutResult) resultArg;
            items.getClass();
            result.getClass();
            this.owner.cacheLayoutResult(this.scope.identity.id, items, result);
            return UnitValue.INSTANCE;
      }
   }
}
