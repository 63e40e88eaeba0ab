/*
 * Abstract callback pair taking an aft; onEnter by default only throws NullPointerException on a
 * null argument.
 */
package unnamed;

public abstract class FrameLifecycleListener {
    public abstract void onExit(aft database);
    public void onEnter(aft database) {
        database.getClass();
    }
}
