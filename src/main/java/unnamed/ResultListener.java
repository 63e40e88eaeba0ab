/*
 * Callback that receives a ListenerRequest together with its ListenerResult in one call.
 */
package unnamed;

public interface ResultListener {
    void onResult(ListenerRequest request, ListenerResult result);
}
