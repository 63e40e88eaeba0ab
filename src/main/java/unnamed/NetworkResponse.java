/*
 * Immutable record of one HTTP exchange: status code, request and response times in milliseconds,
 * headers, body and the underlying response object, with equality and hashing over all six fields.
 */
package unnamed;

public final class NetworkResponse {
   public final int code;
   public final long requestMillis;
   public final long responseMillis;
   public final Headers3 headers;
   public final Body body;
   public final HttpResponseBase delegate;

   public NetworkResponse(int code, long requestMillis, long responseMillis, Headers3 headers, Body body, HttpResponseBase delegate) {
      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = headers;
      this.body = body;
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkResponse)) {
         return false;
      } else {
         NetworkResponse response = (NetworkResponse)other;
         // Primitive fields are compared first, then the object fields, stopping at the first
         // difference.
         if (this.code != response.code) {
            return false;
         } else if (this.requestMillis != response.requestMillis) {
            return false;
         } else if (this.responseMillis != response.responseMillis) {
            return false;
         } else if (!Objects2.areEqual(this.headers, response.headers)) {
            return false;
         } else if (!Objects2.areEqual(this.body, response.body)) {
            return false;
         } else {
            return Objects2.areEqual(this.delegate, response.delegate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each later step folds in one field with multiplier 31; for example, code 200 seeds the
      // hash with 6200.
      int result = this.code * 31;
      result = HashUtils.combineLong(this.requestMillis, result, 31);
      result = HashUtils.combineLong(this.responseMillis, result, 31);
      // Hashes headers.values rather than headers itself, so a null headers field throws here.
      result = HashUtils.combineHash(this.headers.values, result, 31);
      Body body = this.body;
      // A null body adds 0; otherwise only body.content is hashed, and the sum is multiplied by 31
      // before the delegate term, where a null delegate also adds 0.
      result = (result + (body == null ? 0 : body.content.hashCode())) * 31;
      HttpResponseBase delegate = this.delegate;
      return result + (delegate != null ? delegate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NetworkResponse(code=");
      builder.append(this.code);
      builder.append(", requestMillis=");
      builder.append(this.requestMillis);
      // One helper call receives the responseMillis label, its value and the following headers
      // label, so headers is appended next.
      ModifierHelpers.appendStringLong(builder, ", responseMillis=", this.responseMillis, ", headers=");
      builder.append(this.headers);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", delegate=");
      builder.append(this.delegate);
      builder.append(")");
      return builder.toString();
   }
}
