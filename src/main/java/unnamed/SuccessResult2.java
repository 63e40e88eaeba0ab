/*
 * Wraps a Document2 detail as a RejectionReasonMarker. Its text form, hash and equality all
 * delegate to the detail.
 */
package unnamed;

public final class SuccessResult2 implements RejectionReasonMarker {

   public final Document2 detail;

   static {
      int stability = Document2.stability;
   }

   public SuccessResult2(Document2 detail) {
      this.detail = detail;
   }

   @Override
   public final String toString() {
      return "Success(detail=" + this.detail + ")";
   }

   @Override
   public final int hashCode() {
      return this.detail.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Two results are equal only when both are SuccessResult2 and their details are equal.
      return o instanceof SuccessResult2 && this.detail.equals(((SuccessResult2) o).detail);
   }
}
