/*
 * Callback that receives a key, its value and a ResultHandle in one call.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(Object key, Object value, ResultHandle handle);
}
