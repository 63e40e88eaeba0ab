/*
 * A two-method callback: onRender receives a Session2, an ftb and an IdGenerator, and onEvent
 * receives a Request2.
 */
package unnamed;

public interface RenderCallback {
    void onRender(final Session2 p0, final ftb p1, final IdGenerator p2);

    void onEvent(final Request2 p0);
}
