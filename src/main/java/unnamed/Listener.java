/*
 * Callback interface with six event hooks; only onConsume returns a result.
 */
package unnamed;

public interface Listener {
    void onCancel(Event event);

    boolean onConsume(Event event);

    void onEnd(Event event);

    void onItem(Event event);

    void onStart(Event event);

    void onUpdate(Event event);
}
