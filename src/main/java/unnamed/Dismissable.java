/*
 * Extends PairedCallback with a dismiss action; fetch returns the shared CompletedResults.NONE
 * whatever the arguments.
 */
package unnamed;

public interface Dismissable extends PairedCallback {
    void dismiss();

    default FutureResult fetch(int i, int i2) {
        return CompletedResults.NONE;
    }
}
