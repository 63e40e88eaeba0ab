/*
 * Holds a required source invoker plus mutable scale, bound source, color scheme, layout direction
 * and offset, and creates a Key3 tied to this instance.
 */
package unnamed;

public final class ViewBinding {
    public final NoArgInvoker source;
    public Float scale;
    public Source3 boundSource;
    public ColorScheme4 colorScheme;
    public LayoutDirection layoutDirection;
    public long offset;

    public final Key3 key;

    public ViewBinding(NoArgInvoker noArgInvoker) {
        // A null source throws NullPointerException here.
        noArgInvoker.getClass();
        this.source = noArgInvoker;
        this.offset = 9205357640488583168L;
        // Key3 receives this after source and offset are set, but before key itself is assigned.
        this.key = new Key3(this, (byte) 1);
    }
}
