/*
 * Abstract Delegate that keeps a wrapped Delegate and seeds MultiValueHolder from that delegate's
 * value.
 */
package unnamed;

public abstract class DelegatingBase extends MultiValueHolder implements Delegate {
    public final Delegate delegate;

    public DelegatingBase(Delegate delegate) {
        super((HolderValue) ((MultiValueHolder) delegate).value, (byte) 4);
        this.delegate = delegate;
    }

}
