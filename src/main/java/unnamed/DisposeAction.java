/*
 * Undoes one registration when disposed, with the byte id picking which kind. The constructor
 * stores a target and an argument as plain Objects, and dispose() casts both to the types the
 * chosen case expects. In most cases it then removes the argument from a list, set, map or
 * lifecycle owned by the target. Other cases clear a keyed store entry, restore window and
 * orientation settings, record a size, cancel a pending press, pass a view model to the activity
 * config or count down view attachments.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.gallerel.app.AppActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonObject;

/**
 * Each instance is immutable and its cleanup is fixed when it is built, so one class serves many
 * unrelated owners without a subclass per case.
 */
public final class DisposeAction implements Disposable3 {
    /**
     * Cases 0 to 28 each have a branch; any other value, including negative bytes, runs the
     * default attach-count branch.
     */
    public final byte id;
    /**
     * Cast in dispose() to the type the chosen case needs, so a target of the wrong type fails
     * with ClassCastException only when dispose() runs, not at construction.
     */
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, Object argument, byte id) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0: {
                FilterRepository filterRepository = (FilterRepository) this.target;
                String key = (String) this.argument;
                FilterStore filterStore = filterRepository.store;
                // Locks the store itself so the removal and the reset of the removed holder happen
                // as one step for other code synchronizing on the same store.
                synchronized (filterStore) {
                    // Returns null when the key is absent, for example on a second dispose for the
                    // same key, and then nothing is reset.
                    SettingsHolder2 stateHolder = (SettingsHolder2) filterStore.state.remove(key);
                    if (stateHolder != null) {
                        // The removed holder is emptied rather than just dropped, so anything
                        // still referencing it sees a cleared registry, a null source and an empty
                        // JSON object.
                        stateHolder.registry.clear();
                        stateHolder.source.setValue(null);
                        JsonObject emptyObject = new JsonObject(Objects.requireNonNull(EmptyMap2.INSTANCE));
                        stateHolder.uiState.setValue(emptyObject);
                        new JsonObject(EmptyMap2.INSTANCE);
                    }
                }
                return;
            }
            case 1: {
                RobotViewModel viewModel = (RobotViewModel) this.target;
                // Capabilities are refreshed before the view model is handed to the activity's
                // config.
                viewModel.refreshCapabilities();
                ((AppActivity) this.argument).config.setRobotViewModel(viewModel);
                return;
            }
            case 2: {
                ((PromptRepository) this.target).removeDispatcher((IflytekASRClient) this.argument);
                return;
            }
            case 3: {
                ComposeContext composeContext = (ComposeContext) this.target;
                ConfigOwner configOwner = (ConfigOwner) this.argument;
                // 128 is the platform's keep-screen-on window flag; it is cleared before the
                // config owner is released.
                composeContext.getWindow().clearFlags(128);
                configOwner.release();
                return;
            }
            case 4: {
                ((EditorStateHolder2) this.target).state.remove((BooleanStateToggle) this.argument);
                return;
            }
            case 5: {
                StrokeInputHandler state = (StrokeInputHandler) this.target;
                LifecycleObserver2 observer = (LifecycleObserver2) this.argument;
                state.removeObserver(observer);
                return;
            }
            case 6: {
                StrokeInputHandler state = (StrokeInputHandler) this.target;
                LifecycleObserverCompat observer = (LifecycleObserverCompat) this.argument;
                state.removeObserver(observer);
                return;
            }
            case 7: {
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) this.target;
                ObservableState observableState = (ObservableState) this.argument;
                viewHolderBinder.delegate.remove(observableState);
                return;
            }
            case 8: {
                ((LifecycleHolder) this.target).getLifecycle().removeObserver((LifecycleObserver2) this.argument);
                return;
            }
            case 9: {
                ((FlowCollector4) this.target).slots.remove(this.argument);
                return;
            }
            case 10: {
                BindingState bindingState = (BindingState) this.target;
                // A null binding state is allowed and means there is nothing to remove.
                if (bindingState != null) {
                    SelectionManager selectionManager = (SelectionManager) this.argument;
                    ArrayList listeners = bindingState.listeners;
                    ReaderAction readerAction = new ReaderAction(selectionManager, (byte) 1);
                    // Removes the listeners matched by a ReaderAction wrapping this selection
                    // manager, instead of removing one object by identity.
                    ListUtils.removeIf(readerAction, listeners);
                    return;
                }
                return;
            }
            case 11: {
                Activity activity = (Activity) this.target;
                Cipher3 cipher3 = (Cipher3) this.argument;
                // -1 is the platform's unspecified orientation, handing the orientation choice
                // back to the system.
                activity.setRequestedOrientation(-1);
                cipher3.setDepthFunc(519);
                return;
            }
            case 12: {
                ((LifecycleHolder) this.target).getLifecycle().removeObserver((LifecycleObserverCompat) this.argument);
                return;
            }
            case 13: {
                ((HashSet) this.target).remove(((ListScope) this.argument).item);
                return;
            }
            case 14: {
                ((SaveHolder) this.target).requests.remove((SaveRequest) this.argument);
                return;
            }
            case 15: {
                ((PromptRepository) this.target).removeDispatcher((PromptRequest) this.argument);
                return;
            }
            case 16: {
                ((LifecycleHolder) this.target).getLifecycle().removeObserver((LifecycleObserverEntry) this.argument);
                return;
            }
            case 17: {
                ComposeShape composeShape = (ComposeShape) this.target;
                int widthPx = composeShape.metrics.width.toPixels();
                int heightPx = composeShape.metrics.height.toPixels();
                // Unlike most branches this one stores rather than removes: the shape's current
                // width and height in pixels are recorded under the string key, replacing any
                // earlier entry for that key.
                RememberHelper2.registry.put((String) this.argument, new SizePair(widthPx, heightPx));
                return;
            }
            case 18: {
                RootComponent executor = (RootComponent) this.target;
                ProcessingPair pair = (ProcessingPair) this.argument;
                // getClass() here only forces a NullPointerException if the target is null.
                executor.getClass();
                executor.pendingActions.remove(pair);
                return;
            }
            case 19: {
                ((StrokeInputHandler) this.target).removeObserver((LifecycleObserverEntry) this.argument);
                return;
            }
            case 20: {
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.target;
                Selectable selectable = (Selectable) this.argument;
                // Clears only while the holder's job is still this one; if a newer job has
                // replaced it, that job and its state are left alone.
                if (screenStateHolder.job == selectable) {
                    screenStateHolder.job = null;
                    screenStateHolder.uiState.setValue(null);
                    return;
                }
                return;
            }
            case 21: {
                ((LifecycleHolder) this.target).getLifecycle().removeObserver((LifecycleObserverCompat) this.argument);
                return;
            }
            case 22: {
                ((LifecycleHolder) this.target).getLifecycle().removeObserver((LifecycleObserverCompat) this.argument);
                return;
            }
            case 23: {
                MutableValue pressedInteraction = (MutableValue) this.target;
                PressEvent pressEvent = (PressEvent) pressedInteraction.getValue();
                // Only a press still in progress is cancelled: a CancelEvent for it goes to the
                // interaction source when there is one, and the stored press is cleared either
                // way.
                if (pressEvent != null) {
                    CancelEvent cancelEvent = new CancelEvent(pressEvent);
                    TypeMarker2 interactionSource = (TypeMarker2) this.argument;
                    if (interactionSource != null) {
                        ((InteractionEmitter) interactionSource).emit(cancelEvent);
                    }
                    pressedInteraction.setValue(null);
                    return;
                }
                return;
            }
            case 24: {
                ((ListenerSet) this.target).listeners.remove((ValueCallback) this.argument);
                return;
            }
            case 25: {
                BindingState state = (BindingState) this.target;
                if (state != null) {
                    NoArgInvoker observer = (NoArgInvoker) this.argument;
                    // getClass() acts as a null check on the observer before it is wrapped.
                    observer.getClass();
                    ArrayList callbacks = state.callbacks;
                    CallbackAdapter2 adapter = new CallbackAdapter2(observer, (byte) 27);
                    // Removes the callbacks matched by an adapter wrapping the observer, not by
                    // identity.
                    ListUtils.removeIf(adapter, callbacks);
                    return;
                }
                return;
            }
            case 26: {
                Tracker tracker = (Tracker) this.target;
                ChainedView profile = (ChainedView) this.argument;
                tracker.stateOwners.remove(profile);
                return;
            }
            case 27: {
                Tracker cache = (Tracker) this.target;
                TrackerState config = (TrackerState) this.argument;
                // The entry to remove is reached through the config's held value; if that value is
                // null, nothing is removed.
                MakeReadonlyCall resource = (MakeReadonlyCall) config.valueHolder.getValue();
                if (resource != null) {
                    TrackerEntry entry = resource.state;
                    cache.entries.remove(entry);
                    return;
                }
                return;
            }
            case 28: {
                Tracker bindingRegistry = (Tracker) this.target;
                TrackerEntry binding = (TrackerEntry) this.argument;
                bindingRegistry.entries.remove(binding);
                return;
            }
            default: {
                ViewModelState2 viewModelState = (ViewModelState2) this.target;
                View view = (View) this.argument;
                // Attachment reference count: each dispose takes one off, and only the call that
                // reaches zero clears the view's tags and removes the attach listener. With
                // attachCount 2 the first dispose leaves 1 and stops; the second reaches 0 and
                // cleans up.
                int count = viewModelState.attachCount - 1;
                viewModelState.attachCount = count;
                if (count == 0) {
                    WeakHashMap weakHashMap = TagRegistry.tags;
                    ViewTags.clear(view, null);
                    ViewTagsCompat.clear(view, null);
                    view.removeOnAttachStateChangeListener(viewModelState.attachListener);
                    return;
                }
                return;
            }
        }
    }
}
