/*
 * Lists the seven HTTP request methods, from GET to OPTIONS.
 */
package unnamed;

public enum HttpMethod {
   GET,
   POST,
   PUT,
   DELETE,
   PATCH,
   HEAD,
   OPTIONS;
}
