/*
 * Plain mutable holder for a config state, a listener, a payload, three flags, a callback and an
 * owner.
 */
package unnamed;

public final class StateHolder23 {
    public MutableState3 config;
    public Action2 listener;
    public Object payload;
    public boolean enabled;
    public boolean visible;
    public boolean dirty;
    public SlotCallback callback;
    public OwnerScope owner;
}
