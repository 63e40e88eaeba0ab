/*
 * Unchecked exception for an HTTP response judged bad; it keeps the response, and its message
 * holds the response followed by the given text in double quotes.
 */
package unnamed;

public class BadResponseException extends IllegalStateException {
  private final transient HttpResponseBase response;

  public BadResponseException(HttpResponseBase httpResponseBase, String str) {
    super(ArcPathHelper.appendEnd(new StringBuilder("Bad response: ").append(httpResponseBase).append(". Text: \""), str, '"'));
    httpResponseBase.getClass();
    str.getClass();
    this.response = httpResponseBase;
  }
}
