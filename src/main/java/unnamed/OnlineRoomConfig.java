/*
 * Describes how an online game room is set up: the starting position as a FEN string, the sides
 * taken by host and guest, and whether undo is allowed. The full constructor checks for nulls,
 * validates the FEN through ChatStateMapper.validateFen, and rejects a room where host and guest
 * share a side. The mask constructor fixes host to RED, guest to BLACK and undo to off. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

public final class OnlineRoomConfig {
   public final String initialFen;
   public final Side hostSide;
   public final Side guestSide;
   public final boolean allowUndo;

   // Bit 0 of mask selects the standard starting position instead of the given FEN.
   public OnlineRoomConfig(String initialFen, int mask) {
      // With mask 1 the argument is ignored entirely; with mask 0 it is passed on and goes through
      // the same null and FEN checks.
      this((mask & 1) != 0 ? "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1" : initialFen, Side.RED, Side.BLACK, false);
   }

   public OnlineRoomConfig(String initialFen, Side hostSide, Side guestSide, boolean allowUndo) {
      initialFen.getClass();
      hostSide.getClass();
      guestSide.getClass();
      this.initialFen = initialFen;
      this.hostSide = hostSide;
      this.guestSide = guestSide;
      this.allowUndo = allowUndo;
      ChatStateMapper.validateFen(initialFen);
      // Sides are compared by identity, and equal sides abort construction through MiscHelpers.
      if (hostSide == guestSide) {
         MiscHelpers.throwIllegalArgumentMessage("Host and guest must sit on different sides");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineRoomConfig)) {
         return false;
      } else {
         OnlineRoomConfig that = (OnlineRoomConfig)other;
         if (!Objects2.areEqual(this.initialFen, that.initialFen)) {
            return false;
         } else if (this.hostSide != that.hostSide) {
            return false;
         } else if (this.guestSide != that.guestSide) {
            return false;
         } else {
            return this.allowUndo == that.allowUndo;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.initialFen.hashCode() * 31;
      int part = this.hostSide.hashCode();
      result = (result + part) * 31;
      part = this.guestSide.hashCode();
      // Folds the hashes as ((fen*31 + host)*31 + guest)*31 + undo.
      return (result + part) * 31 + Boolean.hashCode(this.allowUndo);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnlineRoomConfig(initialFen=");
      builder.append(this.initialFen);
      builder.append(", hostSide=");
      builder.append(this.hostSide);
      builder.append(", guestSide=");
      builder.append(this.guestSide);
      builder.append(", allowUndo=");
      builder.append(this.allowUndo);
      builder.append(")");
      return builder.toString();
   }
}
