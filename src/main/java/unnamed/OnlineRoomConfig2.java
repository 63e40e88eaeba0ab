/*
 * Immutable room setup: a starting position string, the colors for host and guest, and an undo
 * flag, with equals, hashCode and toString built from all four values.
 */
package unnamed;

public final class OnlineRoomConfig2 {
   public final String initialFen;
   public final StoneColor hostSide;
   public final StoneColor guestSide;
   public final boolean allowUndo;

   /**
    * getClass() fails at once with a NullPointerException on a null initialFen. The position goes
    * through BoardCodec.parse with its result discarded, and equal sides throw; for example, BLACK
    * against BLACK.
    */
   public OnlineRoomConfig2(String initialFen, StoneColor hostSide, StoneColor guestSide, boolean allowUndo) {
      initialFen.getClass();
      this.initialFen = initialFen;
      this.hostSide = hostSide;
      this.guestSide = guestSide;
      this.allowUndo = allowUndo;
      BoardCodec.parse(initialFen);
      if (hostSide== guestSide) {
         MiscHelpers.throwIllegalArgumentMessage("Host and guest must sit on different sides");
         throw null;
      }
   }

   /**
    * When the lowest bit of selfMask is set, the given initialFen is replaced by the built-in
    * position string; host is BLACK, guest WHITE and undo is off.
    */
   public OnlineRoomConfig2(String initialFen, int selfMask) {
      this((selfMask & 1) != 0 ? "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1" : initialFen, StoneColor.BLACK, StoneColor.WHITE, false);
   }

   @Override
   public final boolean equals(Object other) { if (this == other) return true;
      if (!(other instanceof OnlineRoomConfig2)) return false;
      OnlineRoomConfig2 o = (OnlineRoomConfig2)other;
      if (!Objects2.areEqual(this.initialFen, o.initialFen)) return false;
      if (this.hostSide!= o.hostSide) return false;
      if (this.guestSide!= o.guestSide) return false;
      return this.allowUndo == o.allowUndo; }

   @Override
   public final int hashCode() { var result = this.initialFen.hashCode();
      result = result * 31 + this.hostSide.hashCode();
      result = result * 31 + this.guestSide.hashCode();
      result = result * 31 + java.lang.Boolean.hashCode(this.allowUndo);
      return result; }

   @Override
   public final String toString() { return "OnlineRoomConfig(initialFen=" + this.initialFen + ", hostSide=" + this.hostSide + ", guestSide=" + this.guestSide + ", allowUndo=" + this.allowUndo + ")"; }

}
