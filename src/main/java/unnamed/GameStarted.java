/*
 * Holds a room id, the player's side and an initial position string in final fields, exposed
 * through TitledResource as the label and the icon. All three values must be non-null.
 */
package unnamed;

public final class GameStarted implements TitledResource {
   public final String roomId;
   public final StoneColor mySide;
   public final String initialFen;

   public GameStarted(String roomId, StoneColor mySide, String initialFen) {
      roomId.getClass();
      mySide.getClass();
      initialFen.getClass();
      this.roomId = roomId;
      this.mySide = mySide;
      this.initialFen = initialFen;
   }

   @Override
   public final String getLabel() {
      // The label is the room id.
      return this.roomId;
   }

   @Override
   public final StoneColor getIcon() {
      // The icon is the player's side.
      return this.mySide;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameStarted)) {
         return false;
      } else {
         GameStarted started = (GameStarted)other;
         if (!Objects2.areEqual(this.roomId, started.roomId)) {
            return false;
         } else if (this.mySide != started.mySide) {
            return false;
         } else {
            return Objects2.areEqual(this.initialFen, started.initialFen);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the standard 31-multiplier combination of the three fields in declaration order. None
      // of them can be null, because the constructor rejects null.
      return (this.roomId.hashCode() * 31 + this.mySide.hashCode()) * 31 + this.initialFen.hashCode();
   }

   @Override
   public final String toString() {
      // The printed prefix is "Started(", not the class name.
      StringBuilder builder = new StringBuilder("Started(roomId=");
      builder.append(this.roomId);
      builder.append(", mySide=");
      builder.append(this.mySide);
      builder.append(", initialFen=");
      return StringBuilderUtils.finish(builder, this.initialFen, ")");
   }
}
