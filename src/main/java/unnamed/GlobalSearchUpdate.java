/*
 * Value object pairing a source id with one page of results, with equality, hash and text all
 * built from both fields.
 */
package unnamed;

public final class GlobalSearchUpdate {
   public final String sourceId;
   public final PagingPage page;

   public GlobalSearchUpdate(String sourceId, PagingPage page) {
      // Both fields are required; a null argument fails here.
      sourceId.getClass();
      page.getClass();
      this.sourceId = sourceId;
      this.page = page;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GlobalSearchUpdate)) {
         return false;
      }

      GlobalSearchUpdate update = (GlobalSearchUpdate) other;
      if (!EqualityUtils.areEqual(this.sourceId, update.sourceId)) {
         return false;
      }

      if (!EqualityUtils.areEqual(this.page, update.page)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes with multiplier 31, matching equals, which compares the same
      // two fields.
      return this.sourceId.hashCode() * 31 + this.page.hashCode();
   }

   @Override
   public final String toString() {
      return "GlobalSearchUpdate(sourceId=" + this.sourceId + ", page=" + this.page + ")";
   }
}
