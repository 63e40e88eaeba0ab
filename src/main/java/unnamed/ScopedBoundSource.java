/*
 * Adds nothing to BoundSource; it only passes both constructor arguments on to the superclass.
 */
package unnamed;

public final class ScopedBoundSource extends BoundSource {
    public ScopedBoundSource(MediaStoreOutputOptionsHolder stateViewModel, Snapshot2 importResultState) {
        super(stateViewModel, importResultState);
    }
}
