/*
 * Concrete JsonFormat that forwards its JSON settings and request signer unchanged to the
 * superclass.
 */
package unnamed;

public final class BoundElementPair extends JsonFormat {
	public BoundElementPair(JsonSettings json, RequestSigner httpClient) {
		super(json, httpClient);
	}
}
