/*
 * Value pair of a page number and a result-bounds index, with equality and hashing on both fields.
 */
package unnamed;

public final class QueryResultIndex {
   public final int pageNum;
   public final int resultBoundsIndex;

   public QueryResultIndex(int pageNum, int resultBoundsIndex) {
      super();
      this.pageNum = pageNum;
      this.resultBoundsIndex = resultBoundsIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QueryResultIndex)) {
         return false;
      } else if (this.pageNum != ((QueryResultIndex)other).pageNum) {
         return false;
      } else {
         return this.resultBoundsIndex == ((QueryResultIndex)other).resultBoundsIndex;
      }
   }

   @Override
   public int hashCode() {
      // Equals 31 × pageNum + resultBoundsIndex. For example, (2, 5) hashes to 62 + 5 = 67, while
      // (5, 2) gives 157.
      int result = Integer.hashCode(this.pageNum);
      int scaled = result * 31;
      return scaled + Integer.hashCode(this.resultBoundsIndex);
   }

   @Override
   public String toString() {
      // The two labels and the closing parenthesis come from the string arguments here; the
      // numbers are passed alongside them.
      return TextHelpers.concat(this.pageNum, "QueryResultsIndex(pageNum=", this.resultBoundsIndex, ", resultBoundsIndex=", ")");
   }
}
