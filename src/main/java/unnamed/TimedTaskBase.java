/*
 * Abstract tree-node base with elapsed time and a running flag; subclasses implement tick and
 * finish.
 */
package unnamed;

public abstract class TimedTaskBase extends TreeNodeBase {
    public long elapsedTime;
    public boolean isRunning;

    public abstract void finish();

    public abstract void tick();

    public TimedTaskBase(byte b) {
        super(b);
    }
}
