/*
 * Two no-argument callbacks for reporting success or failure; neither returns a value.
 */
package unnamed;

public interface StateListener {
    void onSuccess();

    void onFailure();
}
