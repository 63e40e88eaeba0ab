/*
 * Declares four callbacks, for an action, a media buffer, an event update and release, and exposes
 * a shared DEFAULT ConfigurableCoder.
 */
package unnamed;

public interface EventHandler3 {
    public static final ConfigurableCoder DEFAULT = new ConfigurableCoder(((byte)15));

    public abstract void onAction(SwitchingAdapter arg1);

    public abstract void onEvent(MediaBuffer arg1);

    public abstract void onUpdate(Event arg1);

    public abstract void release();
}
