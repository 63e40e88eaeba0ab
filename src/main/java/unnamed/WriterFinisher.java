/*
 * Callback that takes a Player, flushes it and then finishes its writer, in that order.
 */
package unnamed;

public final class WriterFinisher implements Consumer2 {
   public final boolean autoFlush;
   public final int mode;

   public WriterFinisher(boolean autoFlush, int mode) {
      super();
      this.autoFlush = autoFlush;
      this.mode = mode;
   }

   @Override
   public final void accept(Object o) {
      // Any argument that is not a Player fails with ClassCastException.
      Player player = (Player)o;
      player.flush();
      player.writer.finish();
   }
}
