/*
 * BoundSource subclass that adds nothing and passes both constructor arguments to the base class
 * unchanged.
 */
package unnamed;

public final class ReadOnlyAdapter extends BoundSource {
    public ReadOnlyAdapter(MediaStoreOutputOptionsHolder mediaStoreOutputOptionsHolder, Snapshot2 snapshot2) {
        super(mediaStoreOutputOptionsHolder, snapshot2);
    }
}
