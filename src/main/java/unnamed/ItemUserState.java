/*
 * Immutable per-item user state: favorite and pin flags, pin time, edit and auth flags, and an
 * update time. It supports a mask-driven constructor and copy, and value equality over all seven
 * fields.
 */
package unnamed;

public final class ItemUserState {

   public final int itemId;
   public final boolean isFavorited;
   public final boolean isPinned;
   /**
    * Nullable; null means no pin time is set.
    */
   public final Long pinnedAt;
   public final boolean canEdit;
   public final boolean requiresAuth;
   public final long updatedAt;

   public ItemUserState(int itemId, boolean isFavorited, boolean isPinned, Long pinnedAt, boolean canEdit,
           boolean requiresAuth, long updatedAt) {
      this.itemId = itemId;
      this.isFavorited = isFavorited;
      this.isPinned = isPinned;
      this.pinnedAt = pinnedAt;
      this.canEdit = canEdit;
      this.requiresAuth = requiresAuth;
      this.updatedAt = updatedAt;
   }

   /**
    * Bits of mask choose defaults. Bit 4 forces unpinned, bit 8 clears pinnedAt, and bit 16 makes
    * canEdit false (it is true when the bit is clear). Bit 64 replaces updatedAt with the current
    * time. isFavorited and requiresAuth are always false. For example, mask 12 gives an unpinned
    * state with a null pin time and canEdit true.
    */
   public ItemUserState(int itemId, boolean isPinned, Long pinnedAt, long updatedAt, int mask) {
      this(itemId, false, (mask & 4) != 0 ? false : isPinned, (mask & 8) != 0 ? null : pinnedAt,
              (mask & 16) == 0, false, (mask & 64) != 0 ? System.currentTimeMillis() : updatedAt);
   }

   /**
    * Each set bit keeps the source's field and each clear bit takes the argument. Bits run in
    * order: 1 itemId, 2 favorited, 4 pinned, 8 pinnedAt, 16 canEdit, 32 requiresAuth, 64
    * updatedAt. Mask 127 reproduces the source, mask 0 uses only the arguments, and mask 65 keeps
    * only itemId and updatedAt.
    */
   public static ItemUserState copy(ItemUserState source, int itemId, boolean isFavorited, boolean isPinned,
           Long pinnedAt, boolean canEdit, boolean requiresAuth, long updatedAt, int mask) {
      int newItemId = (mask & 1) != 0 ? source.itemId : itemId;
      boolean newFavorited = (mask & 2) != 0 ? source.isFavorited : isFavorited;
      boolean newPinned = (mask & 4) != 0 ? source.isPinned : isPinned;
      Long newPinnedAt = (mask & 8) != 0 ? source.pinnedAt : pinnedAt;
      boolean newCanEdit = (mask & 16) != 0 ? source.canEdit : canEdit;
      boolean newRequiresAuth = (mask & 32) != 0 ? source.requiresAuth : requiresAuth;
      long newUpdatedAt = (mask & 64) != 0 ? source.updatedAt : updatedAt;
      source.getClass();
      return new ItemUserState(newItemId, newFavorited, newPinned, newPinnedAt, newCanEdit, newRequiresAuth, newUpdatedAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemUserState(itemId=");
      builder.append(itemId);
      builder.append(", isFavorited=");
      builder.append(isFavorited);
      builder.append(", isPinned=");
      builder.append(isPinned);
      builder.append(", pinnedAt=");
      builder.append(pinnedAt);
      builder.append(", canEdit=");
      StringBuilderUtils.appendTwoFlags(", requiresAuth=", ", updatedAt=", builder, canEdit, requiresAuth);
      return ModifierHelpers.appendLong(builder, updatedAt, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null pinnedAt contributes 0, so
      // states that are equal always hash alike.
      int h = Integer.hashCode(this.itemId) * 31;
      int h2 = HashUtils.mix(h, 31, this.isFavorited);
      int h3 = HashUtils.mix(h2, 31, this.isPinned);
      Long pinned = this.pinnedAt;
      h3 = h3 + (pinned == null ? 0 : pinned.hashCode());
      h3 = h3 * 31;
      int h4 = HashUtils.mix(h3, 31, this.canEdit);
      h4 = HashUtils.mix(h4, 31, this.requiresAuth);
      return Long.hashCode(this.updatedAt) + h4;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ItemUserState)) {
         return false;
      }
      ItemUserState other = (ItemUserState) o;
      if (this.itemId != other.itemId) {
         return false;
      }
      if (this.isFavorited != other.isFavorited) {
         return false;
      }
      if (this.isPinned != other.isPinned) {
         return false;
      }
      // pinnedAt is compared null-tolerantly, so two null pin times count as equal.
      if (!Objects2.equalsNullable(this.pinnedAt, other.pinnedAt)) {
         return false;
      }
      if (this.canEdit != other.canEdit) {
         return false;
      }
      if (this.requiresAuth != other.requiresAuth) {
         return false;
      }
      return this.updatedAt == other.updatedAt;
   }
}
