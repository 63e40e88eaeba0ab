/*
 * Shows one of two settings pickers for an AI player, chosen by a remembered boolean that starts
 * false. While it is false, the function builds the engine sources (the local source first, then
 * the named defaults), turns each into a picker item and shows a picker dialog whose pick and
 * dismiss handlers are cached in the composer. While it is true, it keeps the supplied engines
 * that are neither on-device nor non-chat and shows an engine dropdown. When the restart group
 * ends, an update block that captures every argument is stored so the function can run again with
 * the same inputs.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.AiRequestProtocol;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class AiPlayerSettingsKt {
    public static final void AiPlayerConfigPanel(GameAiPlayerConfig config, AiEngine engine, List engines, Map models,
            ValueCallback onConfigChange, SuspendFunction2 onEngineChange,
            NoArgInvoker onDismiss, Composer composer, int changed) {
        // Each getClass call is a null check that throws NullPointerException at once; config is
        // not checked here.
        engine.getClass();
        engines.getClass();
        models.getClass();
        onConfigChange.getClass();
        onEngineChange.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(312785426);
        int dirty;
        // Each parameter owns a group of three bits in changed and dirty: config uses 0x6 and 0x8,
        // engine 0x30 and 0x40, and each later parameter is shifted left by 3. When the caller
        // gave no state, the composer is asked, and the result records 4 for changed or 2 for
        // same, shifted with the group. The group's upper bit chooses changedInstance over
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(engine) : impl.changedInstance(engine)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(engines) : impl.changedInstance(engines)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(models) : impl.changedInstance(models)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The three callbacks are compared by instance only.
            dirty |= impl.changedInstance(onConfigChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onEngineChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the "same" bit of each of the seven groups; 599186 is
        // 2+16+128+1024+8192+65536+524288, every parameter reported unchanged. The body is skipped
        // only in that case, so one changed parameter (4 instead of 2 in its group) makes it run.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The first call returns the DEFAULT_CONFIG sentinel, so the false state is created
            // and stored once. Slots are read in call order, so the sequence of rememberedValue
            // calls must stay the same on every pass.
            Object cachedState = impl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (cachedState == emptyMarker) {
                cachedState = ValueWrapper5.createState(Boolean.FALSE);
                impl.updateRememberedValue(cachedState);
            }
            MutableValue expandedState = (MutableValue) cachedState;
            // The two branches use different replaceable group keys, so the composer keeps their
            // slots apart when the state flips.
            if (!(Boolean) expandedState.getValue()) {
                impl.startReplaceableGroup(-1887131415);
                EngineOptions.INSTANCE.getClass();
                // pickerItems is built in this same order, so an index into options also points to
                // that option's item in pickerItems.
                ListBuilder builder = ListUtils2.builder();
                builder.add(LocalEngineSource.INSTANCE);
                builder.addAll(NamedEngineSource.DEFAULTS);
                ListBuilder options = builder.build();
                impl.startReplaceableGroup(-60873586);
                // The list is presized from the options count, with 10 used when the size is
                // unknown.
                ArrayList pickerItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                ListIterator iterator = options.listIterator(0);
                while (true) {
                    ListIteratorImpl cursor = (ListIteratorImpl) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    EngineOptions option = (EngineOptions) cursor.next();
                    AiPickerItem pickerItem;
                    // The local source shows the config's model, or the engine's model when the
                    // config has none, and uses the model's name when its title is blank.
                    if (Objects2.areEqual(option, LocalEngineSource.INSTANCE)) {
                        impl.startReplaceableGroup(1912904535);
                        String heading = AppUiUtils.getStringRes(2131955192, impl);
                        AiModel model = config.getModel();
                        if (model == null) {
                            model = engine.getModel();
                        }
                        String modelTitle = model.getTitle();
                        if (StringUtils.isBlank(modelTitle)) {
                            modelTitle = model.getName();
                        }
                        List sourceTags = ListUtils2.listOf(new AiSourceTag[]{
                                new AiSourceTag(AppUiUtils.getStringRes(2131955194, impl), -4351467590778880L),
                                new AiSourceTag(AppUiUtils.getStringRes(2131955195, impl), -49743121516331008L)});
                        pickerItem = new AiPickerItem(heading, modelTitle, sourceTags);
                        impl.endReplaceableGroup(false);
                    } else {
                        // Every option other than the local source must be a NamedEngineSource;
                        // any other kind throws the exception built by HashUtils.createException.
                        if (!(option instanceof NamedEngineSource)) {
                            throw HashUtils.createException(impl, 1912902986, false);
                        }
                        impl.startReplaceableGroup(1912921417);
                        pickerItem = new AiPickerItem(AppUiUtils.getStringRes(2131955191, impl),
                                AppUiUtils.getStringRes(2131955190, impl),
                                ListUtils2.listOfOne(new AiSourceTag(AppUiUtils.getStringRes(2131955193, impl), -54734264356306944L)));
                        impl.endReplaceableGroup(false);
                    }
                    pickerItems.add(pickerItem);
                }
                impl.endReplaceableGroup(false);
                String dialogTitle = AppUiUtils.getStringRes(2131955340, impl);
                String dialogText = AppUiUtils.getStringRes(2131955189, impl);
                // The config marks the current item as selected only when it is supported.
                // getOrNull turns an indexOf of -1, a source missing from options, into no
                // selection.
                boolean supported = config.isSupported();
                AiPickerItem noItem = null;
                GameAiPlayerConfig supportedConfig;
                if (supported) {
                    supportedConfig = config;
                } else {
                    supportedConfig = null;
                }
                AiPickerItem selectedItem = supportedConfig != null
                        ? (AiPickerItem) CollectionUtils.getOrNull(options.indexOf(supportedConfig.getSource()), pickerItems)
                        : noItem;
                // The pick action is rebuilt when options or pickerItems is a new instance, when
                // onConfigChange is flagged changed (its bits 0xe000 equal 16384), or when
                // onDismiss is flagged changed (its bits 0x380000 equal 1048576).
                boolean rebuild = impl.changedInstance(options) | impl.changedInstance(pickerItems) | (0xe000 & dirty) == 16384;
                int callbackBits = dirty & 0x380000;
                boolean recompute = rebuild | callbackBits == 1048576;
                Object cached = impl.rememberedValue();
                MutableValue expandedRef;
                // On reuse the cached action is kept, and expandedRef still points at the same
                // remembered state.
                if (!recompute && cached != emptyMarker) {
                    expandedRef = expandedState;
                } else {
                    ActionDispatchLambda pickAction = new ActionDispatchLambda(options, pickerItems, onConfigChange,
                            onDismiss, expandedRef = expandedState, (byte) 9);
                    impl.updateRememberedValue(pickAction);
                    cached = pickAction;
                }
                ValueCallback onPick = (ValueCallback) cached;
                int callbackChanged = callbackBits == 1048576 ? 1 : 0;
                // The third slot holds the dismiss handler, which is rebuilt only when onDismiss
                // changed.
                Object cachedDismiss = impl.rememberedValue();
                if (callbackChanged != 0 || cachedDismiss == emptyMarker) {
                    cachedDismiss = new DismissLambda(onDismiss, expandedRef, (byte) 22);
                    impl.updateRememberedValue(cachedDismiss);
                }
                AnimationUtils.PickerDialog(dialogTitle, dialogText, pickerItems, selectedItem, onPick,
                        (NoArgInvoker) cachedDismiss, impl, 32774);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1887996625);
                // This keeps engines whose protocol is neither LOCAL_ON_DEVICE nor non-chat, in
                // their original order.
                ArrayList candidates = new ArrayList<>();
                Iterator iterator = engines.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object candidateCopy = candidate = iterator.next();
                    AiEngine candidateEngine = (AiEngine) candidate;
                    if (candidateEngine.getRequestProtocol() != AiRequestProtocol.LOCAL_ON_DEVICE
                            && !candidateEngine.getRequestProtocol().isNonChat()) {
                        candidates.add(candidateCopy);
                    }
                }
                // When the config names an engine, the key is built from that name and its stored
                // protocol value; otherwise the current engine's own key is used.
                String identityKey = !StringUtils.isBlank(config.getEngineName())
                        ? AiEngine.Companion_2.buildIdentityKey(config.getEngineName(),
                        AiRequestProtocol.Companion.fromValue(config.getEngineProtocol())) : engine.identityKey();
                AiModel model = config.getModel();
                String modelName;
                // The engine model's name is used when the config has no model or the model's name
                // is null.
                if (model == null || (modelName = model.getName()) == null) {
                    modelName = engine.getModel().getName();
                }
                String label = AppUiUtils.getStringRes(2131955346, impl);
                // The select handler is rebuilt when onEngineChange (bits 0x70000 equal 131072) or
                // onDismiss is flagged changed.
                int changedBits = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object cachedSelect = impl.rememberedValue();
                if (changedBits != 0 || cachedSelect == emptyMarker) {
                    cachedSelect = new EngineSelectLambda((byte) 1, onDismiss, onEngineChange);
                    impl.updateRememberedValue(cachedSelect);
                }
                SuspendFunction2 onModelSelect = (SuspendFunction2) cachedSelect;
                Object cachedDismiss = impl.rememberedValue();
                // This handler is created once and only captures expandedState, so it never needs
                // rebuilding.
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new StateUpdater2(expandedState, (byte) 19);
                    impl.updateRememberedValue(cachedDismiss);
                }
                // dirty >> 3 & 0x380 moves the bits of models (0x1c00) into the 0x380 group, the
                // slot of the third argument, where models is passed.
                IconDefaults.EngineDropdown(true, candidates, models, identityKey, modelName, onModelSelect,
                        (ValueCallback) cachedDismiss, label, false, false, null, false, null, impl,
                        dirty >> 3 & 0x380 | 0x180006, 7936);
                impl.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed, so the composer reuses the earlier output of this group.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group. The stored block
        // passes the original changed flags, not dirty.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(config, engine, engines, models, onConfigChange,
                    onEngineChange, onDismiss, changed, (byte) 5);
        }
    }
}
