/*
 * An immutable list item pairing an id with a chat message and a flag for showing actions, with
 * value equality over all three fields. The message is checked for null before the id is passed to
 * the base class, and the getters return the stored values unchanged.
 */
package unnamed;

public final class UserContainerFooter extends ContentBase {
   public static final int $stable = 8;
   private final String id;
   private final ChatMessage messageEntity;
   private final boolean showActions;

   public UserContainerFooter(String id, ChatMessage messageEntity, boolean showActions) {
      messageEntity.getClass();
      super(id);
      this.id = id;
      this.messageEntity = messageEntity;
      this.showActions = showActions;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   public final ChatMessage getMessageEntity() {
      return this.messageEntity;
   }

   public final boolean getShowActions() {
      return this.showActions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserContainerFooter)) {
         return false;
      } else {
         UserContainerFooter that = (UserContainerFooter)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageEntity, that.messageEntity)) {
            return false;
         } else {
            return this.showActions == that.showActions;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines id, message and flag with multiplier 31 in the same order that equals compares
      // them, so equal footers hash alike; id is dereferenced here.
      int hash = this.id.hashCode();
      hash = (hash * 31 + this.messageEntity.hashCode()) * 31;
      return hash + Boolean.hashCode(this.showActions);
   }

   @Override
   public final String toString() {
      return "UserContainerFooter(id=" + this.id + ", messageEntity=" + this.messageEntity + ", showActions=" + this.showActions + ")";
   }
}
