/*
 * An immutable page of a listing made of a required list of items and a continuation token that
 * may be null. Equality compares both fields by value, and the hash folds them with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class ListObjectsResult {
   public final List items;
   public final String nextContinuationToken;

   public ListObjectsResult(List items, String nextContinuationToken) {
      // getClass throws NullPointerException for a null items list; the token is not checked.
      items.getClass();
      this.items = items;
      this.nextContinuationToken = nextContinuationToken;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ListObjectsResult)) {
         return false;
      } else {
         ListObjectsResult result = (ListObjectsResult)other;
         return !Objects2.areEqual(this.items, result.items)?false:Objects2.areEqual(this.nextContinuationToken, result.nextContinuationToken);
      }
   }

   @Override
   public final int hashCode() {
      int itemsHash = this.items.hashCode();
      String token = this.nextContinuationToken;
      int tokenHash;
      if(token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      // A null token adds 0, so the hash is then itemsHash * 31.
      return itemsHash * 31 + tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ListObjectsResult(items=");
      builder.append(this.items);
      builder.append(", nextContinuationToken=");
      builder.append(this.nextContinuationToken);
      builder.append(")");
      return builder.toString();
   }
}
