/*
 * Tracks pass, fail and skip tallies against a total minus an ignored count and reports whether
 * enough of that total has been covered.
 */
package unnamed;

import java.util.List;

public final class QuotaTracker {
   public int passCount;
   public final int ignoredCount;
   public int failCount;
   public int skipCount;
   public final int totalCount;

   public QuotaTracker(int totalCount, int ignoredCount) {
      this.totalCount = totalCount;
      this.ignoredCount = ignoredCount;
   }

   /**
    * Coverage is (pass + fail + skip) divided by (total - ignored), and 0.75 or more counts as
    * high: total 10 and ignored 2 leave 8, so 6 recorded gives exactly 0.75 and true. An ignored
    * count above the total, or equal to it, leaves 0, and the ratio stays 1, so the result is
    * true.
    */
   public final boolean isPassRateHigh() {
      int total = this.totalCount;
      int ignored = this.ignoredCount;
      int remaining = total - ignored;
      int counted = 0;
      if (remaining >= 0) {
         counted = total - ignored;
      }

      float ratio = 1.0F;
      if (counted > 0) {
         ratio = (float)(this.passCount + this.failCount + this.skipCount) / (float)counted;
      }

      if (ratio >= 0.75F) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * The stored value is the token estimate for the list from TokenEstimator, not the list's size.
    */
   public final void setFailCount(List list) {
      this.failCount = TokenEstimator.estimateTokens(list);
   }

   public final void setPassCount(List list) {
      this.passCount = TokenEstimator.estimateTokens(list);
   }
}
