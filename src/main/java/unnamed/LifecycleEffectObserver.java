/*
 * Ties a value made by factory to a window of lifecycle events and clears it when the window
 * closes. Kind 0 creates the value on ON_RESUME and runs it as a VoidCallback on ON_PAUSE. Any
 * other kind creates it on ON_START and resets it as a StateToggler on ON_STOP. The value lives in
 * ref, which both events of the pair share.
 */
package unnamed;

public final class LifecycleEffectObserver implements LifecycleEventObserver2 {
    public final byte kind;
    public final LifecycleHolder owner;
    public final ValueRef ref;
    public final UnaryCallback factory;

    public LifecycleEffectObserver(LifecycleHolder lifecycleHolder, ValueRef valueRef, UnaryCallback callback, byte b) {
        this.kind = b;
        this.owner = lifecycleHolder;
        this.ref = valueRef;
        this.factory = callback;
    }

    @Override
    public final void onStateEvent(LifecycleHolder source, LifecycleEvent event) {
        byte b = this.kind;
        UnaryCallback callbackFactory = this.factory;
        ValueRef valueRef = this.ref;
        LifecycleHolder lifecycleHolder = this.owner;
        switch (b) {
            case 0:
                // owner must be a ComponentLifecycleOwner for kind 0 and a LifecycleOwnerImpl for
                // other kinds, or the cast throws.
                ComponentLifecycleOwner impl = (ComponentLifecycleOwner) lifecycleHolder;
                switch (event) {
                    case ON_RESUME:
                        // A second ON_RESUME before ON_PAUSE overwrites the stored value without
                        // running it.
                        valueRef.element = callbackFactory.invoke(impl);
                        break;
                    case ON_PAUSE: {
                        VoidCallback callback = (VoidCallback) valueRef.element;
                        if (callback != null) {
                            callback.execute();
                        }
                        // Clearing ref means a repeated ON_PAUSE finds null and does nothing, so
                        // the callback runs once per resume.
                        valueRef.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            default:
                LifecycleOwnerImpl impl2 = (LifecycleOwnerImpl) lifecycleHolder;
                switch (event) {
                    case ON_START:
                        valueRef.element = callbackFactory.invoke(impl2);
                        break;
                    case ON_STOP: {
                        StateToggler stateToggler = (StateToggler) valueRef.element;
                        if (stateToggler != null) {
                            stateToggler.reset();
                        }
                        valueRef.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
        }
    }
}
