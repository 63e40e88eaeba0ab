/*
 * Interface that receives a ValueAcceptor when a value is accepted or when it is rejected.
 */
package unnamed;

public interface Callback {
    void onAccepted(ValueAcceptor error);

    void onRejected(ValueAcceptor error);
}
