/*
 * Runs one of two item actions for a fixed position. Mode 0 selects the item in the owner's list
 * and returns UnitValue.INSTANCE. Any other mode passes the position to the owner's long-click
 * handler and returns Boolean.TRUE.
 */
package unnamed;

public final class ActionInvoker21 implements NoArgInvoker {
   public final byte mode;
   public final RequestOwner owner;
   public final int position;

   public ActionInvoker21(RequestOwner owner, int position, byte mode) {
      super();
      this.mode = mode;
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            this.owner.listPanel.list.selectItem(this.position);
            return UnitValue.INSTANCE;
         default:
            this.owner.onItemLongClick(this.position);
            return Boolean.TRUE;
      }
   }
}
