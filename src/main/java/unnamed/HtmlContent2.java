/*
 * Immutable pair of HTML text and an optional base URL, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class HtmlContent2 implements HtmlSource {
   public final String html;
   public final String baseUrl;

   public HtmlContent2(String html, String baseUrl) {
      this.html = html;
      this.baseUrl = baseUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HtmlContent2)) {
         return false;
      } else {
         HtmlContent2 otherContent = (HtmlContent2)other;
         // Both fields go through equalsNullable, so two nulls compare equal.
         if (!Objects2.equalsNullable(this.html, otherContent.html)) {
            return false;
         } else {
            return Objects2.equalsNullable(this.baseUrl, otherContent.baseUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // html must be non-null here. A null baseUrl adds 0, so content with html a and no base URL
      // hashes to a.hashCode() * 31.
      int result = this.html.hashCode() * 31;
      int baseUrlHash;
      if (this.baseUrl == null) {
         baseUrlHash = 0;
      } else {
         baseUrlHash = this.baseUrl.hashCode();
      }

      return result + baseUrlHash;
   }

   @Override
   public String toString() {
      return HashUtils.joinLabeled("Html(html=", this.html, ", baseUrl=", this.baseUrl, ")");
   }
}
