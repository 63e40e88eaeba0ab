/*
 * Compose callback that renders through BoardCodec.render using the captured owner, onClick, title
 * and style. invoke casts its first argument to Composer and unboxes the second as an Integer. It
 * then passes change flags computed from fullMode with bit 0 set.
 */
package unnamed;

public final class SessionInvoker implements SuspendFunction2 {
   public final NoArgInvoker owner;
   public final MutableValue onClick;
   public final String title;
   public final byte mode;
   public final byte style;
   private final int fullMode;

   public SessionInvoker(NoArgInvoker owner, MutableValue onClick, String title, int mode, int style) {
      this.owner = owner;
      this.onClick = onClick;
      this.title = title;
      // Only the low byte of each int is kept; fullMode keeps mode whole.
      this.mode = (byte)(mode & 0xFF);
      this.fullMode = mode;
      this.style = (byte)(style & 0xFF);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      // The OR sets bit 0 of fullMode before updateChangedFlags processes it.
      int flags = ComposeUtils3.updateChangedFlags(this.fullMode | 1);
      BoardCodec.render(this.owner, this.onClick, this.title, composer, flags, this.style);
      return UnitValue.INSTANCE;
   }
}
