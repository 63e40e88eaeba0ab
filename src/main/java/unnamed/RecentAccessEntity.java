/*
 * Value record of one recent access to a uri, with a display name, an access type, an optional
 * path hint and the access time. Equality, hashing and the text form cover all five fields.
 */
package unnamed;

public final class RecentAccessEntity {
   public final String uri;
   public final String displayName;
   public final String accessType;
   public final String pathHint;
   public final long accessedAt;

   public RecentAccessEntity(String uri, String displayName, String accessType, String pathHint, long accessedAt) {
      super();
      // uri, displayName and accessType must be non-null, while pathHint may be null.
      StringBuilderUtils.checkAllNotNull(uri, displayName, accessType);
      this.uri = uri;
      this.displayName = displayName;
      this.accessType = accessType;
      this.pathHint = pathHint;
      this.accessedAt = accessedAt;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RecentAccessEntity)) {
         return false;
      } else {
         RecentAccessEntity other = (RecentAccessEntity)obj;
         // Objects2.areEqual lets the nullable pathHint be compared without a separate null check.
         if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
         } else if (!Objects2.areEqual(this.displayName, other.displayName)) {
            return false;
         } else if (!Objects2.areEqual(this.accessType, other.accessType)) {
            return false;
         } else if (!Objects2.areEqual(this.pathHint, other.pathHint)) {
            return false;
         } else {
            return this.accessedAt == other.accessedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // The three required strings are combined in field order; pathHint is handled apart because
      // it alone may be null, in which case it adds 0.
      int result = HashUtils.combine(HashUtils.combine(this.uri.hashCode() * 31, 31, this.displayName), 31, this.accessType);
      String hint = this.pathHint;
      int hintHash;
      if (hint == null) {
         hintHash = 0;
      } else {
         hintHash = hint.hashCode();
      }

      // accessedAt is folded in last with Long.hashCode, which mixes its high and low 32 bits.
      return (result + hintHash) * 31 + Long.hashCode(this.accessedAt);
   }

   @Override
   public String toString() {
      // Builds the text in constructor field order and closes it with a parenthesis.
      StringBuilder builder = HashUtils.builderOf("RecentAccessEntity(uri=", this.uri, ", displayName=", this.displayName, ", accessType=");
      HashUtils.appendFields(builder, this.accessType, ", pathHint=", this.pathHint, ", accessedAt=");
      return ModifierHelpers.appendLast(builder, this.accessedAt, ")");
   }
}
