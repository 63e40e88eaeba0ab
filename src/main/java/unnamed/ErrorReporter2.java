/*
 * Callback that receives a throwable together with the Modifier2 node it concerns.
 */
package unnamed;

public interface ErrorReporter2 extends KeyedItem3 {
    void onError(Modifier2 node, Throwable throwable);
}
