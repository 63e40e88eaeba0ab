/*
 * Callback that receives a single untyped result through onResult.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(Object obj);
}
