/*
 * Declares one conversion from a ResponseImpl to an HttpResponse.
 */
package unnamed;

public interface EventConverter {
    public HttpResponse convert(ResponseImpl responseImpl);
}
