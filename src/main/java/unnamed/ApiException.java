/*
 * Final exception that passes a numeric code and a cause unchanged to its superclass.
 */
package unnamed;

public final class ApiException extends BaseApiException {
   public ApiException(int code, Exception cause) {
      super(code, cause);
   }
}
