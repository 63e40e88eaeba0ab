/*
 * Packs one of several UI actions into a single NoArgInvoker with seven untyped slots and a
 * variant byte. Each typed constructor fixes the variant and places its arguments into slots in
 * its own order. invoke() switches on the variant, casts the slots back to the types that variant
 * stored, and runs the action. Most actions set some MutableValue flags and then launch coroutines
 * on a given CoroutineScope2. Variant 6 instead returns an array of ProvidedValue entries.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.login.LoginState;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Slot names do not describe their contents, because each variant uses them differently. A
 * constructor's slot order must match the casts in the matching switch case, or invoke throws
 * ClassCastException.
 */
public final class MultiActionTask implements NoArgInvoker {
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final Object callback;
    public final Object scope;
    public final Object extra;
    public final Object flow;

    /**
     * Variant 3 keeps the target value in secondary and the key string in text, for comparison
     * against the deferred value's current state.
     */
    public MultiActionTask(DeferredValue primary, Object secondary, TypeToken2 flow, ValueResolver callback, Object scope, String text, ValueCallback extra) {
        variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.flow = flow;
        this.callback = callback;
        this.scope = scope;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Variant 2 stores the scope argument in the scope slot and the suspend function in primary,
     * which is where case 2 reads them.
     */
    public MultiActionTask(CoroutineScope2 primary, SuspendFunction3 secondary, NoArgInvoker text, MutableValue flow, MutableValue callback, MutableValue scope, MutableValue extra) {
        variant = 2;
        this.scope = primary;
        this.primary = secondary;
        this.callback = text;
        this.secondary = flow;
        this.text = callback;
        this.flow = scope;
        this.extra = extra;
    }

    public MultiActionTask(CoroutineScope2 primary, MutableValue secondary, BlockEditor text, MarkdownEditorComponent flow, ComposeContext callback, FileMakerImpl scope, MutableValue extra) {
        variant = 7;
        this.scope = primary;
        this.primary = secondary;
        this.secondary = text;
        this.text = flow;
        this.flow = callback;
        this.callback = scope;
        this.extra = extra;
    }

    /**
     * Variant 11 puts the label string in text and the scope argument in extra, matching the casts
     * in case 11.
     */
    public MultiActionTask(MutableValue primary, KeyValueStore2 secondary, ProviderEntry text, CoroutineScope2 flow, MutableValue callback, MutableValue scope, String extra) {
        variant = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.flow = text;
        this.scope = flow;
        this.callback = callback;
        this.extra = scope;
        this.text = extra;
    }

    public MultiActionTask(NoteDraft primary, MutableValue secondary, BindState text, CoroutineScope2 flow, BlockEditor callback, NoteItemEditorViewModel scope, MutableValue extra) {
        variant = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.scope = flow;
        this.flow = callback;
        this.callback = scope;
        this.extra = extra;
    }

    /**
     * Variant 12 has no case label, so invoke handles it in the default branch.
     */
    public MultiActionTask(GameViewModel primary, MutableValue secondary, CoroutineScope2 text, MutableValue flow, SettingsManager callback, ClickHandler4 scope, MutableValue extra) {
        variant = 12;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = text;
        this.text = flow;
        this.flow = callback;
        this.callback = scope;
        this.extra = extra;
    }

    /**
     * Variants 4, 6, 8 and 9 have no typed constructor, so only this one can build them. Any
     * variant byte outside 0 to 11 reaches the default branch, which assumes the variant 12
     * layout.
     */
    public MultiActionTask(Object primary, Object secondary, Object text, Object flow, Object callback, Object scope, Object extra, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.flow = flow;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Variant 1 uses a different order from variant 0: the name goes in text, the colors in
     * primary and the existing palettes in secondary.
     */
    public MultiActionTask(String primary, List secondary, List text, NoArgInvoker flow, CoroutineScope2 callback, ResultCallback scope, MutableValue extra) {
        variant = 1;
        this.text = primary;
        this.primary = secondary;
        this.secondary = text;
        this.callback = flow;
        this.scope = callback;
        this.extra = scope;
        this.flow = extra;
    }

    public MultiActionTask(List primary, String secondary, String text, List flow, NoArgInvoker callback, CoroutineScope2 scope, ResultCallback extra) {
        variant = 0;
        this.primary = primary;
        this.text = secondary;
        this.flow = text;
        this.secondary = flow;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    public MultiActionTask(CoroutineScope2 primary, ContentColors secondary, ResultCallback text, CardParams flow, LabelKey callback, MutableValue scope, MutableValue extra) {
        variant = 10;
        this.scope = primary;
        this.primary = secondary;
        this.extra = text;
        this.secondary = flow;
        this.text = callback;
        this.flow = scope;
        this.callback = extra;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object extra = this.extra;
        Object callback = this.callback;
        Object flow = this.flow;
        Object text = this.text;
        Object scope = this.scope;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                List palettes = (List) primary;
                String message = (String) text;
                String paletteName = (String) flow;
                List colors = (List) secondary;
                NoArgInvoker onSaved = (NoArgInvoker) callback;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                ResultCallback resultCallback = (ResultCallback) extra;
                // The palette count is capped. With 19 palettes a 20th is added, but with 20 or
                // more the message is only reported and nothing is saved or invoked.
                if (palettes.size() >= 20) {
                    ErrorReporter.report(message, null, null, 6);
                } else {
                    // The new palette gets a fresh id and the current time, and is appended to a
                    // copy of the list, which PaletteUpdate then gets to apply.
                    ArrayList updated = CollectionUtils.withItem(palettes, new ColorPalette(PathBuilders.newId(), paletteName, colors, System.currentTimeMillis()));
                    QuickieUtils.launch(coroutineScope, null, null, new PaletteUpdate(resultCallback, updated, null), 3);
                    ErrorReporter.showMessage(2131960239);
                    onSaved.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String paletteName = (String) text;
                List colors = (List) primary;
                List palettes = (List) secondary;
                NoArgInvoker onSaved = (NoArgInvoker) callback;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                ResultCallback resultCallback = (ResultCallback) extra;
                MutableValue flowState = (MutableValue) flow;
                // Unlike variant 0 there is no size cap. The new palette's id is also passed to
                // PaletteSaver.save with flowState, so the id is read from the same object that
                // was added to the list.
                ColorPalette colorPalette = new ColorPalette(PathBuilders.newId(), paletteName, colors, System.currentTimeMillis());
                ArrayList withItem = CollectionUtils.withItem(palettes, colorPalette);
                QuickieUtils.launch(coroutineScope, null, null, new PaletteUpdate(resultCallback, withItem, null), 3);
                PaletteSaver.save(coroutineScope, flowState, resultCallback, colorPalette.getId());
                ErrorReporter.showMessage(2131960239);
                onSaved.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                SuspendFunction3 suspendFunction = (SuspendFunction3) primary;
                NoArgInvoker onDone = (NoArgInvoker) callback;
                MutableValue secondaryState = (MutableValue) secondary;
                MutableValue textState = (MutableValue) text;
                MutableValue flowState = (MutableValue) flow;
                MutableValue extraState = (MutableValue) extra;
                // All four state holders go to ReasonSubmitter, so it can update them from inside
                // the coroutine.
                QuickieUtils.launch(coroutineScope, null, null, new ReasonSubmitter(suspendFunction, onDone, secondaryState, textState, flowState, extraState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                DeferredValue deferredValue = (DeferredValue) primary;
                TypeToken2 type = (TypeToken2) flow;
                ValueResolver valueResolver = (ValueResolver) callback;
                String key = (String) text;
                ValueCallback valueCallback = (ValueCallback) extra;
                boolean changed;
                Animatable3 currentState = deferredValue.state;
                // The state is replaced when the type differs by identity or the key differs by
                // equality. The replacement keeps the old source and takes scope as its value.
                if (currentState.type == type && Objects2.equal(currentState.key, key)) {
                    changed = false;
                } else {
                    deferredValue.state = new Animatable3(deferredValue.state.getSource(), type, scope, key);
                    changed = true;
                }
                // secondary must be non-null here because equals is called on it. A target that
                // differs from the current flow value also counts as a change, even when type and
                // key match.
                if (!secondary.equals(deferredValue.state.valueFlow.getValue())) {
                    changed = true;
                }
                // A FloatPairAnimationSpec aimed at a different target is rebuilt with the same
                // scale and duration but with scope as its target. Other resolvers pass through as
                // they are.
                if (scope != null && (valueResolver instanceof FloatPairAnimationSpec) && !Objects2.equal(((FloatPairAnimationSpec) valueResolver).target, scope)) {
                    FloatPairAnimationSpec floatPairAnimationSpec = (FloatPairAnimationSpec) valueResolver;
                    valueResolver = new FloatPairAnimationSpec(floatPairAnimationSpec.scale, floatPairAnimationSpec.duration, scope);
                }
                // The fallback is replaced on every call, whether or not anything changed.
                deferredValue.fallback = valueCallback;
                if (changed) {
                    Job3 runningJob = deferredValue.provider;
                    if (runningJob != null) {
                        // The running animation is cancelled first, so two animations never drive
                        // the same state at once.
                        runningJob.cancel(null);
                    }
                    // A new animation starts only if the value is not already at the target, so a
                    // changed key with an equal value cancels without restarting. UNDISPATCHED
                    // makes the coroutine begin at once in the calling thread.
                    if (!Objects2.equal(deferredValue.state.valueFlow.getValue(), secondary)) {
                        deferredValue.provider = QuickieUtils.launch(deferredValue.scope, null, CoroutineStart.UNDISPATCHED, new AnimateToTargetSuspend(deferredValue, secondary, valueResolver, null), 1);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LoginState loginState = (LoginState) primary;
                AccountState accountState = (AccountState) secondary;
                MutableValue textState = (MutableValue) text;
                MutableValue flowState = (MutableValue) flow;
                Context context = (Context) callback;
                PaymentChannel paymentChannel = (PaymentChannel) scope;
                LoginViewModel loginViewModel = (LoginViewModel) extra;
                TaskDispatcher3 loginAction = new TaskDispatcher3(accountState, textState, flowState, loginState, context, paymentChannel, loginViewModel);
                // A logged-in user runs the action directly. Otherwise the action is wrapped and
                // passed to LoginGate with a screen tag, to run after login.
                if (loginState.isLogin()) {
                    loginAction.invoke();
                } else {
                    LoginGate.requireLoginFor("BuyCoffeeScreen", new ContentLambda21(loginAction, (byte) 4), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                NoteDraft noteDraft = (NoteDraft) primary;
                MutableValue secondaryState = (MutableValue) secondary;
                BindState bindState = (BindState) text;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                BlockEditor blockEditor = (BlockEditor) flow;
                NoteItemEditorViewModel noteItemEditorViewModel = (NoteItemEditorViewModel) callback;
                MutableValue extraState = (MutableValue) extra;
                // The flag is cleared and the bind state marked bound before the launch, so both
                // changes happen right away rather than when the coroutine runs.
                secondaryState.setValue(Boolean.FALSE);
                ((StateOwner) bindState).setBound(true);
                QuickieUtils.launch(coroutineScope, null, null, new CreateNoteSuspendLambda(blockEditor, noteItemEditorViewModel, noteDraft, extraState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                CardParams cardParams = (CardParams) primary;
                SettingsManager settingsManager = (SettingsManager) secondary;
                ColorSource colorSource = (ColorSource) text;
                PreviewViewModel previewViewModel = (PreviewViewModel) flow;
                HapticFeedback hapticFeedback = (HapticFeedback) callback;
                LifecycleSource lifecycleSource = (LifecycleSource) scope;
                ThemeOption themeOption = (ThemeOption) extra;
                // The settings and image-loader entries may be null, so callers of this case must
                // accept null elements in the returned array.
                ProvidedValue cardValue = Codecs.FIRST_CODEC.composeAnimation(cardParams);
                ConditionalResultFactory settingsFactory = Codecs.THIRD_CODEC;
                // Optional entries stay null when their source is missing.
                ProvidedValue settingsValue = settingsManager != null ? settingsFactory.create(settingsManager) : null;
                ProvidedValue colorValue = Codecs.FIFTH_CODEC.create(colorSource);
                ConditionalResultFactory imageLoaderFactory = BitmapComposables.localImageLoader;
                List providedValues = ArrayUtils.toList(new ProvidedValue[]{cardValue, settingsValue, colorValue, previewViewModel != null ? imageLoaderFactory.create(previewViewModel) : null, CompositionLocals2.hapticLocal.create(hapticFeedback), LifecycleComposables.lifecycleOwnerKey.create(lifecycleSource), CompositionLocals2.themeLocal.create(themeOption)});
                ProvidedValue[] providedValueArr = new ProvidedValue[0];
                // This case returns the array instead of UnitValue.
                return (ProvidedValue[]) ((ArrayList) providedValues).toArray(providedValueArr);
            }
            case 7: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                MutableValue primaryState = (MutableValue) primary;
                BlockEditor blockEditor = (BlockEditor) secondary;
                MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) text;
                ComposeContext composeContext = (ComposeContext) flow;
                FileMakerImpl fileMakerImpl = (FileMakerImpl) callback;
                MutableValue extraState = (MutableValue) extra;
                // The flag is cleared at once, before the save coroutine runs.
                primaryState.setValue(Boolean.FALSE);
                QuickieUtils.launch(coroutineScope, null, null, new SaveActionSuspend(blockEditor, markdownEditorComponent, composeContext, fileMakerImpl, extraState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableValue primaryState = (MutableValue) primary;
                MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) secondary;
                BlockEditor blockEditor = (BlockEditor) text;
                MutableValue flowState = (MutableValue) flow;
                MutableValue callbackState = (MutableValue) callback;
                MutableValue scopeState = (MutableValue) scope;
                MutableValue extraState = (MutableValue) extra;
                // Cases 8 and 9 share one flow: clear a flag, build a CompositeAction with
                // discriminator 28 or 29, and hand it to runOrEdit with three state holders.
                AppUtils2.setBooleanState(primaryState, false);
                CompositeAction compositeAction = new CompositeAction(markdownEditorComponent, blockEditor, flowState, (byte) 28);
                AppUtils2.runOrEdit(callbackState, scopeState, extraState, compositeAction);
                return UnitValue.INSTANCE;
            }
            case 9: {
                MutableValue primaryState = (MutableValue) primary;
                MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) secondary;
                ComposeContext composeContext = (ComposeContext) text;
                ActionTarget actionTarget = (ActionTarget) flow;
                MutableValue callbackState = (MutableValue) callback;
                MutableValue scopeState = (MutableValue) scope;
                MutableValue extraState = (MutableValue) extra;
                AppUtils2.setBooleanState(primaryState, false);
                CompositeAction compositeAction = new CompositeAction(markdownEditorComponent, composeContext, actionTarget, (byte) 29);
                AppUtils2.runOrEdit(callbackState, scopeState, extraState, compositeAction);
                return UnitValue.INSTANCE;
            }
            case 10: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                ContentColors colors = (ContentColors) primary;
                ResultCallback resultCallback = (ResultCallback) extra;
                CardParams cardParams = (CardParams) secondary;
                LabelKey labelKey = (LabelKey) text;
                MutableValue flowState = (MutableValue) flow;
                MutableValue callbackState = (MutableValue) callback;
                // The two launches are independent, so their order of completion is not fixed.
                QuickieUtils.launch(coroutineScope, null, null, new DefaultDispatchCoroutine(colors, null), 3);
                QuickieUtils.launch(coroutineScope, null, null, new ClearSelectedFolderContinuation(resultCallback, cardParams, labelKey, flowState, callbackState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                MutableValue primaryState = (MutableValue) primary;
                KeyValueStore2 keyValueStore = (KeyValueStore2) secondary;
                ProviderEntry providerEntry = (ProviderEntry) flow;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                MutableValue callbackState = (MutableValue) callback;
                MutableValue extraState = (MutableValue) extra;
                String label = (String) text;
                // The previous result is cleared to null before discovery starts.
                // DiscoverModelsContinuation gets the same holder, so it can write the new result.
                primaryState.setValue(null);
                ProgressIndicator.run(coroutineScope, callbackState, extraState, label, new DiscoverModelsContinuation(keyValueStore, providerEntry, primaryState, null));
                return UnitValue.INSTANCE;
            }
            default: {
                GameViewModel gameViewModel = (GameViewModel) primary;
                MutableValue secondaryState = (MutableValue) secondary;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                MutableValue textState = (MutableValue) text;
                SettingsManager settingsManager = (SettingsManager) flow;
                ClickHandler4 clickHandler = (ClickHandler4) callback;
                MutableValue extraState = (MutableValue) extra;
                secondaryState.setValue(Boolean.FALSE);
                // The flag is read before the next line resets it, so the reset coroutine launches
                // only when it was true on entry.
                if (((Boolean) textState.getValue()).booleanValue()) {
                    QuickieUtils.launch(coroutineScope, null, null, new ResetCoroutine(settingsManager, clickHandler, null), 3);
                }
                textState.setValue(Boolean.FALSE);
                EventLogger.logEvent(extraState, coroutineScope, settingsManager);
                // Cleanup runs on the view model's own scope rather than coroutineScope.
                PermissionComponent.launchScoped(gameViewModel, gameViewModel.scope, null, null, new SyncCleanupCoroutine(gameViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
