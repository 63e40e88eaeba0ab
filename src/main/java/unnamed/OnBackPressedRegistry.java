/*
 * Tracks registered back callbacks and whether any of them is enabled, and routes back events to
 * one current callback. Adding or removing a callback replaces the callbacks set with a new one
 * and attaches or detaches the shared enabledChangedListener on that callback. It then recomputes
 * the aggregate flag, and enabledListeners hear of it only when the flag flips. Routing needs
 * dispatcherState to be set, and the current callback is kept there until it is removed.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class OnBackPressedRegistry implements BackCallbackRegistry {
   public AwsV4Signer dispatcherState;
   public boolean enabled;
   public Set callbacks;
   public Set enabledListeners;
   public final MultiplexedInvoker enabledChangedListener;

   public OnBackPressedRegistry() {
      this.callbacks = EmptyDetail.INSTANCE;
      this.enabledListeners = EmptyDetail.INSTANCE;
      this.enabledChangedListener = new MultiplexedInvoker(this, (byte) 2);
   }

   @Override
   public void addCallback(BackCallback callback) {
      // getClass() throws NullPointerException for a null callback before any state changes.
      callback.getClass();
      // Registering the same callback twice raises an error through throwIllegalState and is not
      // ignored.
      if (!this.callbacks.contains(callback)) {
         this.callbacks = ComposeUtils3.plusElement(this.callbacks, callback);
         MultiplexedInvoker listener = this.enabledChangedListener;
         callback.listeners = ComposeUtils3.plusElement(callback.listeners, listener);
         this.updateEnabledState();
      } else {
         MiscHelpers.throwIllegalState("Callback is already registered");
      }

   }

   @Override
   public boolean isRegistered(BackRegistration registration) {
      registration.getClass();
      return this.callbacks.contains(registration);
   }

   @Override
   public void removeCallback(BackCallback callback) {
      callback.getClass();
      if (this.callbacks.contains(callback)) {
         this.callbacks = ComposeUtils3.minusElement(this.callbacks, callback);
         MultiplexedInvoker listener = this.enabledChangedListener;
         callback.listeners = ComposeUtils3.minusElement(callback.listeners, listener);
         AwsV4Signer state = this.dispatcherState;
         // If the removed callback is the one currently receiving events, it is cleared from the
         // dispatcher state and told to stop.
         if (callback.equals(state != null ? (BackCallback) state.currentCallback : null)) {
            AwsV4Signer currentState = this.dispatcherState;
            if (currentState != null) {
               currentState.currentCallback = null;
            }

            callback.onStop();
         }

         this.updateEnabledState();
      } else {
         MiscHelpers.throwIllegalState("Callback is not registered");
      }

   }

   /**
    * Returns true as soon as one callback's enabledDelegate holds true. An empty set gives false.
    */
   public final boolean isEnabled() {
      Iterable registered = (Iterable) this.callbacks;
      if (!(registered instanceof Collection) || !((Collection) registered).isEmpty()) {
         for (BackCallback callback : (Iterable<BackCallback>) registered) {
            if ((Boolean) callback.enabledDelegate.value) {
               return true;
            }
         }
      }

      return false;
   }

   public final void updateEnabledState() {
      boolean isEnabled = this.isEnabled();
      if (this.enabled != isEnabled) {
         this.enabled = isEnabled;
         for (ValueCallback listener : (Set<ValueCallback>) this.enabledListeners) {
            listener.invoke(isEnabled);
         }
      }

   }

   /**
    * Does nothing without dispatcherState. With no current callback yet, the one picked by
    * lastCallback becomes current and first gets the pending event through onRemove. Then the
    * current callback, if any, gets this event through onAdd.
    */
   public final void dispatchBackEvent(BackEvent event) {
      AwsV4Signer state = this.dispatcherState;
      if (state != null) {
         if (state.currentCallback == null) {
            BackCallback last = (BackCallback) ChatScreenHelpers.lastCallback((Iterable) this.callbacks);
            state.currentCallback = last;
            if (last != null) {
               last.onRemove((BackEvent) state.pendingEvent);
            }
         }

         BackCallback current = (BackCallback) state.currentCallback;
         if (current != null) {
            current.onAdd(event);
         }
      }

   }
}
