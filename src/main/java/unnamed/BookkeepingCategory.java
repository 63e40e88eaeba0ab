/*
 * Holds one bookkeeping category as an immutable value whose eight final fields are set once by a
 * constructor. Equality, hashing and the text form are each built from every field. The short
 * constructor fills both timestamps from the current clock, so two categories built from the same
 * arguments at different moments are not equal.
 */
package unnamed;

public final class BookkeepingCategory {
   public final String id;
   public final String name;
   public final int type;
   public final String iconKey;
   public final int sortOrder;
   public final boolean isDefault;
   public final long createdAt;
   public final long updatedAt;

   /**
    * Assigns every field exactly as given; no argument is checked, so timestamps and sort order
    * are kept as passed.
    */
   public BookkeepingCategory(String id, String name, int type, String iconKey, int sortOrder, boolean isDefault, long createdAt, long updatedAt) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.iconKey = iconKey;
      this.sortOrder = sortOrder;
      this.isDefault = isDefault;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Reads System.currentTimeMillis() twice, once per timestamp, so createdAt and updatedAt can
    * differ by a millisecond if the clock ticks between the two calls.
    */
   public BookkeepingCategory(int type, int sortOrder, String id, String name, String iconKey, boolean isDefault) {
      this(id, name, type, iconKey, sortOrder, isDefault, System.currentTimeMillis(), System.currentTimeMillis());
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof BookkeepingCategory)) {
         return false;
      } else {
         BookkeepingCategory category = (BookkeepingCategory) other;
         // Fields are compared in declaration order and the first mismatch returns false; both
         // timestamps count, so two copies that differ only in updatedAt are unequal.
         if (!Objects2.areEqual(this.id, category.id)) {
            return false;
         } else if (!Objects2.areEqual(this.name, category.name)) {
            return false;
         } else if (this.type != category.type) {
            return false;
         } else if (!Objects2.areEqual(this.iconKey, category.iconKey)) {
            return false;
         } else if (this.sortOrder != category.sortOrder) {
            return false;
         } else if (this.isDefault != category.isDefault) {
            return false;
         } else if (this.createdAt != category.createdAt) {
            return false;
         } else {
            return this.updatedAt == category.updatedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eight fields that equals compares through the HashUtils helpers with factor
      // 31, so equal objects give equal hashes; updatedAt is added last through Long.hashCode.
      int result = HashUtils.mixString(this.id.hashCode() * 31, 31, this.name);
      result = HashUtils.mixString(HashUtils.mixInt(this.type, result, 31), 31, this.iconKey);
      result = HashUtils.mixBoolean(HashUtils.mixInt(this.sortOrder, result, 31), 31, this.isDefault);
      result = HashUtils.mixLong(this.createdAt, result, 31);
      return Long.hashCode(this.updatedAt) + result;
   }

   @Override
   public final String toString() {
      // The text starts with "BookkeepingCategoryEntity(" rather than the class name, and lists
      // the fields in declaration order.
      StringBuilder builder = HashUtils.newBuilder("BookkeepingCategoryEntity(id=", this.id, ", name=", this.name, ", type=");
      Helpers.appendIntThenStrings(this.type, ", iconKey=", this.iconKey, ", sortOrder=", builder);
      HashUtils2.appendIntThenBoolean(this.sortOrder, ", isDefault=", ", createdAt=", builder, this.isDefault);
      return StringBuilderUtils.finish(builder.append(this.createdAt), ", updatedAt=", this.updatedAt, ")");
   }
}
