/*
 * Value holder that pairs a page index with its image request; equality and hashing use both
 * fields.
 */
package unnamed;

public final class PageData {
   public final int index;
   public final ImageRequest request;

   public PageData(int index, ImageRequest request) {
      this.index = index;
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PageData) {
            PageData page = (PageData)other;
            // request must be non-null here and in hashCode, because both call methods on it.
            if(this.index == page.index && this.request.equals(page.request)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For index 2 this gives 62 plus the request's hash.
      return ((Integer.hashCode(this.index) * 31) + this.request.hashCode());
   }

   @Override
   public final String toString() {
      return "PageData(index=" + this.index + ", request=" + this.request + ")";
   }
}
