/*
 * Bound single-argument callback whose id byte picks the action performed on the receiver. Ids 0
 * to 23 navigate a RootComponent, id 24 drives a NavigationRelay, ids 25 to 28 act on a
 * PermissionComponent, and any other id passes the argument to the static
 * BaseComponent.handleRecord. Every branch returns UnitValue.INSTANCE, except an unknown
 * navigation event in id 24, which returns null.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.model.CipherType;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigateToScreenReference extends FunctionReferenceAdapter implements ValueCallback {
    public final byte id;

    public NavigateToScreenReference(Object obj, byte id) {
        // The reference metadata binds navigateToNew for id 23 and navigateTo for every other id,
        // with arity 1 and the matching JVM signature.
        super(1, obj, RootComponent.class, id == 23 ? "navigateToNew" : "navigateTo", id == 23 ? "navigateToNew(Lcom/ixratia/core/ui/utils/navigation/Screen;)V" : "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0);
        this.id = id;
    }

    /**
     * Lets callers supply all reference metadata directly, with the id still choosing the branch
     * in invoke.
     */
    public NavigateToScreenReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver and argument are cast to the type each case expects, so a mismatch throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 1:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 2:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 3:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 4:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 5:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 6:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 7:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 8:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 9:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 10:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 11:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 12:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 13:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 14:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 15:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 16:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 17:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 18:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 19:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 20:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 21:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 22:
                ((RootComponent) this.receiver).navigateTo((Screen) obj);
                return UnitValue.INSTANCE;
            case 23:
                ((RootComponent) this.receiver).navigateToNew((Screen) obj);
                return UnitValue.INSTANCE;
            case 24: {
                NavigationEvent event = (NavigationEvent) obj;
                NavigationRelay relay = (NavigationRelay) this.receiver;
                // Report calls that do not come from the main thread
                ValueRef mainThreadRef = MainThreadHolder.mainThreadId;
                // The thread check runs only when a main thread id has been recorded. A mismatch
                // is reported through the current error handler rather than thrown here, and
                // handling of the event continues.
                if ((Long) mainThreadRef.getValue() != null) {
                    long currentId = Thread.currentThread().getId();
                    Long value = (Long) mainThreadRef.getValue();
                    if (value == null || currentId != value.longValue()) {
                        String name;
                        ThreadErrorHandlers.current.onError.invoke(new NotOnMainThreadException("Expected to be called on the main thread, but was "
                                .concat((name = Thread.currentThread().getName()) == null ? "unknown" : name)));
                    }
                }
                // With a subscriber, the transformer turns the old state and event into the new
                // state; children are set, the state is replaced, and then both callbacks get the
                // new and old states. Without a subscriber, the event is queued for later replay.
                if (event instanceof NavigateEvent) {
                    NavigationSubscriber subscriber = relay.subscriber;
                    if (subscriber != null) {
                        Object navEvent = ((NavigateEvent) event).event;
                        StateHolder holder = (StateHolder) subscriber.holder;
                        NavigationState oldState = (NavigationState) holder.state;
                        NavigationState newState = (NavigationState) ((SuspendFunction2) subscriber.transformer).invoke(oldState, navEvent);
                        holder.setChildren(newState.getChildren());
                        holder.state = newState;
                        subscriber.onStateChanged(newState, oldState);
                        ((TripleCallback) subscriber.onComplete).accept(navEvent, newState, oldState);
                    } else {
                        relay.pendingEvents.add(((NavigateEvent) event).event);
                    }
                } else if (event instanceof BackEvent) {
                    NavigationSubscriber subscriber = relay.subscriber;
                    if (subscriber != null) {
                        StateHolder holder = (StateHolder) subscriber.holder;
                        NoArgInvoker backTransformer = (NoArgInvoker) subscriber.backTransformer;
                        if (backTransformer != null) {
                            NavigationState newState = (NavigationState) backTransformer.invoke();
                            if (newState != null) {
                                NavigationState oldState = (NavigationState) holder.state;
                                holder.setChildren(newState.getChildren());
                                holder.state = newState;
                                subscriber.onStateChanged(newState, oldState);
                            }
                        }
                    }
                } else {
                    // Any event type other than navigate, back or subscribe is reported through
                    // Exhaustive.noBranchMatched, and the method returns null.
                    if (!(event instanceof SubscribeEvent)) {
                        Exhaustive.noBranchMatched();
                        return null;
                    }
                    NavigationSubscriber subscriber = ((SubscribeEvent) event).subscriber;
                    // A new subscription replaces any earlier subscriber.
                    relay.subscriber = subscriber;
                    // Replay the events queued before a subscriber was attached
                    for (Object pending : relay.pendingEvents) {
                        StateHolder holder = (StateHolder) subscriber.holder;
                        NavigationState oldState = (NavigationState) holder.state;
                        // Each replayed event sees the state left by the one before it; for queued
                        // A then B, S1 = transform(S0, A) and S2 = transform(S1, B).
                        NavigationState newState = (NavigationState) ((SuspendFunction2) subscriber.transformer).invoke(oldState, pending);
                        holder.setChildren(newState.getChildren());
                        holder.state = newState;
                        subscriber.onStateChanged(newState, oldState);
                        ((TripleCallback) subscriber.onComplete).accept(pending, newState, oldState);
                    }
                    // The queue is cleared only after all queued events have been replayed into
                    // the new subscriber.
                    relay.pendingEvents.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                BaseComponent receiver = (PermissionComponent) this.receiver;
                // The argument is ignored; only the receiver's onLoaded runs.
                receiver.onLoaded();
                return UnitValue.INSTANCE;
            }
            case 26: {
                PermissionComponent receiver = (PermissionComponent) this.receiver;
                receiver.uriState.setValue((Uri) obj);
                // The previous result is cleared after the new URI is stored.
                receiver.resultState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 27:
                ((PermissionComponent) this.receiver).setPassword((String) obj);
                return UnitValue.INSTANCE;
            case 28:
                ((PermissionComponent) this.receiver).setCipherType((CipherType) obj);
                return UnitValue.INSTANCE;
            default:
                // The receiver is not used; the argument must be an ExportRecord.
                BaseComponent.handleRecord((ExportRecord) obj);
                return UnitValue.INSTANCE;
        }
    }
}
