/*
 * Function reference whose invoke runs one UI action picked by kind, casting the inherited
 * receiver to the type that kind expects. The receivers include an image preview view model, a
 * wheel editor component, a decision wheel component or view model, and a back-press registry.
 * Others are a timeline source, a share upload view model, an image pick launcher, a logger, a
 * records view model and a chat screen component. A kind paired with the wrong receiver type fails
 * with ClassCastException. Every branch except kind 21 returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;
import com.ixratia.decisionwheel.component.DecisionWheelRouterComponent$Route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class WheelFunctionReference extends FunctionReferenceAdapter implements NoArgInvoker {
    public final byte kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to FunctionReferenceAdapter; only kind
     * selects the action.
     */
    public WheelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            // Kinds 0 to 2 toggle shuffle, slideshow and repeat on the image preview view model.
            case 0: ((ImagePreviewViewModel2) receiver).toggleShuffle(); return unit;
            case 1: ((ImagePreviewViewModel2) receiver).toggleSlideshow(); return unit;
            case 2: ((ImagePreviewViewModel2) receiver).toggleRepeat(); return unit;

            case 3: {
                EditorComponent editorComponent = (EditorComponent) receiver;
                // Kind 3 only invokes the editor's dismiss callback.
                editorComponent.onDismiss.invoke();
                return unit;
            }

            case 4: {
                EditorComponent component = (EditorComponent) receiver;
                WheelEditorUiState state = (WheelEditorUiState) component.stateFlow.getValue();
                // Saving is launched only when the current state allows it, and the coroutine
                // receives that state snapshot.
                if (state.canSave) {
                    PermissionComponent.launchScoped(component, component.scope, null, null, new SaveStateCoroutine(component, state, null), 3);
                }
                return unit;
            }

            case 5: {
                AtomicStateHolder stateFlow = ((EditorComponent) receiver).stateFlow;
                List<OptionItem2> opts = ((WheelEditorUiState) stateFlow.getValue()).options;
                if (opts == null || !opts.isEmpty()) {
                    // Only rewrites the options when at least one of them is not enabled
                    for (OptionItem2 item : opts) {
                        if (!item.enabled) {
                            WheelEditorUiState current;
                            WheelEditorUiState updated;
                            // Compare-and-set loop that rebuilds from the latest state and retries
                            // if another writer changed it in between, so concurrent updates are
                            // not lost. Enabled options are kept as they are, and each disabled
                            // one is replaced by its OptionItem2.copy result.
                            do {
                                current = (WheelEditorUiState) stateFlow.getValue();
                                Iterable<OptionItem2> source = current.options;
                                List<OptionItem2> newList = new ArrayList<>(CollectionSizing.sizeOrDefault(source, 10));
                                for (OptionItem2 option2 : source) {
                                    newList.add(option2.enabled ? option2 : OptionItem2.copy(option2, null, null, 0L, 0.0F, 15));
                                }
                                updated = WheelEditorUiState.copy(current, null, newList, false, false, null, null, 245);
                            } while (!stateFlow.compareAndSet(current, updated));
                            // Leaves the scan after one successful write, however many options
                            // were disabled.
                            break;
                        }
                    }
                }
                return unit;
            }

            case 6: {
                EditorComponent component = (EditorComponent) receiver;
                AtomicStateHolder stateFlow = component.stateFlow;
                // A blank title is replaced by a string resource before formatting.
                String title = ((WheelEditorUiState) stateFlow.getValue()).title;
                if (StringChecks.isBlank(title)) {
                    title = AppResources.getString(2131953227);
                }
                List opts = ((WheelEditorUiState) stateFlow.getValue()).options;
                // An empty list is treated as absent, so the fallback resource text is used
                // instead of an empty join.
                if (opts.isEmpty()) opts = null;
                String joined = opts != null ? CollectionHelpers.joinToString(opts, "、", null, null, new ColorSpec2((byte) 10), 30) : AppResources.getString(2131953229);
                String template = AppResources.getString(2131953228);
                // Fills the template with the title and joined options in the default locale, then
                // hands the result to onMessage.
                String formatted = String.format(Locale.getDefault(), template, Arrays.copyOf(new Object[]{title, joined}, 2));
                component.onMessage.invoke(formatted);
                return unit;
            }

            case 7: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                Object current = component.spinState.getValue();
                // Any state other than SPIN is moved to SPIN; when already spinning,
                // componentScope is invoked instead.
                if (current != SpinnerMode.SPIN) {
                    component.updateSpinState(SpinnerMode.SPIN);
                } else {
                    component.componentScope.invoke();
                }
                return unit;
            }

            case 8: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                // Kinds 8 and 10 each launch a coroutine in component.scope through
                // PermissionComponent.launchScoped.
                PermissionComponent.launchScoped(component, component.scope, null, null, new SendEventCoroutine(component, null), 3);
                return unit;
            }

            case 9: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                NavigationDispatcher channel = component.routerNavigation;
                // Identical dispatch to kind 11.
                channel.dispatch(ValidationRule.IS_QUERY_CHAR, new ChoiceAction((byte) 19));
                return unit;
            }

            case 10: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                PermissionComponent.launchScoped(component, component.scope, null, null, new WheelInitAction(component, null), 3);
                return unit;
            }

            case 11: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                NavigationDispatcher channel = component.routerNavigation;
                channel.dispatch(ValidationRule.IS_QUERY_CHAR, new ChoiceAction((byte) 19));
                return unit;
            }

            case 12: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                NavStackState value = (NavStackState) component.childStack.current();
                // With more than one entry in the child stack it dispatches ChoiceAction 18; with
                // one or none it invokes componentScope instead.
                if (value.items.count() > 1) {
                    component.routerNavigation.dispatch(ValidationRule.IS_HEADER_CHAR, new ChoiceAction((byte) 18));
                } else {
                    component.componentScope.invoke();
                }
                return unit;
            }

            case 13: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                NavigationDispatcher channel = component.routerNavigation;
                DecisionWheelRouterComponent$Route.WheelList list = DecisionWheelRouterComponent$Route.WheelList.INSTANCE;
                // Dispatches toward the WheelList route wrapped in a SwitchingFunction2.
                channel.dispatch(new SwitchingFunction2(list, (byte) 24), new ChoiceAction((byte) 21));
                return unit;
            }

            case 14: {
                DecisionWheelComponent component = (DecisionWheelComponent) receiver;
                Object current = component.spinState.getValue();
                // Same logic as kind 7.
                if (current != SpinnerMode.SPIN) {
                    component.updateSpinState(SpinnerMode.SPIN);
                } else {
                    component.componentScope.invoke();
                }
                return unit;
            }

            // Kinds 15 and 16 invoke the stored sound-player callbacks; kind 17 passes
            // NavigationSection.Editor to settings.
            case 15: ((DecisionWheelViewModel) receiver).spinSoundPlayer.invoke(); return unit;
            case 16: ((DecisionWheelViewModel) receiver).resultSoundPlayer.invoke(); return unit;
            case 17: ((DecisionWheelViewModel) receiver).settings.invoke(NavigationSection.Editor); return unit;

            case 18: {
                DecisionWheelViewModel viewModel = (DecisionWheelViewModel) receiver;
                WheelData wheel = ((AttachmentUiState) viewModel.uiState.getValue()).getWheel();
                // Nothing is launched while the UI state holds no wheel.
                if (wheel != null) {
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new WheelSaveCoroutine(viewModel, wheel, null), 3);
                }
                return unit;
            }

            case 19: {
                AtomicStateHolder stateFlow = ((DecisionWheelViewModel) receiver).uiState;
                Object expect;
                AttachmentUiState updated;
                // Retries until compareAndSet succeeds, so the copy is always based on the latest
                // state.
                do {
                    expect = stateFlow.getValue();
                    AttachmentUiState prev = (AttachmentUiState) expect;
                    updated = AttachmentUiState.copy(prev, null, null, false, null, false, 15);
                } while (!stateFlow.compareAndSet(expect, updated));
                return unit;
            }

            case 20: {
                OnBackPressedRegistry component = (OnBackPressedRegistry) receiver;
                AwsV4Signer state = component.dispatcherState;
                // Stops the registered callback if there is one, then clears dispatcherState
                // either way.
                if (state != null) {
                    BackCallbackHandle callback = (BackCallbackHandle) state.callback;
                    if (callback != null) callback.onStop();
                }
                component.dispatcherState = null;
                return unit;
            }

            // The only branch that returns something other than the unit instance.
            case 21: return ((TimelineSource) receiver).getTimeline();

            case 22: {
                ShareUploadViewModel viewModel = (ShareUploadViewModel) receiver;
                ObservableState savingState = viewModel.savingState;
                ((Boolean) savingState.getValue()).getClass();
                // The preceding getClass() throws NullPointerException if the saving state holds
                // null, before it is set to false.
                savingState.setValue(Boolean.FALSE);
                MultiTypeWrapper savingJob = viewModel.savingJob;
                PropertyRef[] props = ShareUploadViewModel.savingJobProperty;
                PropertyRef prop = props[0];
                savingJob.getClass();
                prop.getClass();
                // Cancels the running save job, if any, before the delegate's value is replaced
                // with null.
                JobHandle handle = (JobHandle) savingJob.secondary;
                if (handle != null) {
                    handle.cancel(null);
                }
                savingJob.replaceRoot(viewModel, props[0], null);
                return unit;
            }

            case 23: {
                ShareUploadViewModel viewModel = (ShareUploadViewModel) receiver;
                List cats = viewModel.getCategories();
                if (cats != null) {
                    Uri pending = (Uri) viewModel.pendingState.getValue();
                    // A null pending Uri becomes Uri.EMPTY, so the step does nothing unless that
                    // value is in the list.
                    if (pending == null) pending = Uri.EMPTY;
                    int idx = cats.indexOf(pending);
                    // A pending Uri not in the list gives index -1 and skips the move.
                    Number idxNum = idx >= 0 ? idx : null;
                    if (idxNum != null) {
                        int index = idxNum.intValue();
                        Uri target = null;
                        List catsAgain = viewModel.getCategories();
                        if (catsAgain != null) {
                            // Steps back one: with [a, b, c] and pending b the target is a.
                            Uri prev = (Uri) CollectionHelpers.getOrNull(index - 1, catsAgain);
                            if (prev == null) {
                                // Wraps around to the end of the list
                                prev = (Uri) ListHelpers.elementFromEnd(1, catsAgain);
                            }
                            target = prev;
                        }
                        if (target != null) {
                            viewModel.saveUri(target, new ColorSpec2((byte) 20));
                        }
                    }
                }
                return unit;
            }

            case 24: {
                ShareUploadViewModel viewModel = (ShareUploadViewModel) receiver;
                List cats = viewModel.getCategories();
                if (cats != null) {
                    Uri pending = (Uri) viewModel.pendingState.getValue();
                    if (pending == null) pending = Uri.EMPTY;
                    int idx = cats.indexOf(pending);
                    Number idxNum = idx >= 0 ? idx : null;
                    if (idxNum != null) {
                        int index = idxNum.intValue();
                        Uri target = null;
                        List catsAgain = viewModel.getCategories();
                        if (catsAgain != null) {
                            // Steps forward and wraps: with [a, b, c] and pending c, index 3 is
                            // out of range, so the first item a is chosen.
                            Uri next = (Uri) CollectionHelpers.getOrNull(index + 1, catsAgain);
                            if (next == null) {
                                next = (Uri) catsAgain.get(0);
                            }
                            target = next;
                        }
                        if (target != null) {
                            viewModel.saveUri(target, new ColorSpec2((byte) 20));
                        }
                    }
                }
                return unit;
            }

            case 25: ((ImagePickLauncher) receiver).launch(); return unit;

            case 26: {
                AppLogger logger = (AppLogger) receiver;
                // Clears through the static AppLogger.clear call.
                AppLogger.clear();
                return unit;
            }

            case 27: {
                RecordsViewModel viewModel = (RecordsViewModel) receiver;
                // Passes a bookkeeping add-record screen to preferences.
                viewModel.preferences.invoke(new Screen.Bookkeeping(new Screen.Bookkeeping.Type.AddRecord(null, 1, null)));
                return unit;
            }

            case 28: {
                RecordsViewModel viewModel = (RecordsViewModel) receiver;
                // Builds an assistant conversation filled from two string resources and passes its
                // chat screen to preferences.
                Screen.AITabChatScreen screen = new Screen.AITabChatScreen(new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, AppResources.getString(2131954559), null, null, null, false, AppResources.getString(2131954557), null, null, null, null, null, 0L, 0, null, 8371709, null));
                viewModel.preferences.invoke(screen);
                return unit;
            }

            default: {
                // Any kind not listed, including 29 and above, sends the unit value on the
                // component's channel and then refreshes.
                ChatScreenComponent component = (ChatScreenComponent) receiver;
                component.channel.sender.send(unit);
                component.refresh();
                return unit;
            }
        }
    }
}
