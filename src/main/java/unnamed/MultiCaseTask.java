/*
 * A zero-argument action whose behaviour is picked by a byte kind. Six untyped slots (scope, item,
 * text, extra, callback and state) hold the values that kind needs, and invoke casts them back.
 * Each typed constructor fixes one kind and decides which argument lands in which slot; two
 * generic constructors take the kind from the caller. Because the slot mapping differs per kind, a
 * constructor and its case in invoke must agree, or the casts throw ClassCastException. Most cases
 * return Unit; kinds 8 and 11 return computed values.
 */
package unnamed;

import android.content.Context;

import com.gallerel.model.ListItemType;
import com.gallerel.model.search.SuggestionModel;
import com.syletra.imagetoolbox.core.domain.model.ColorPalette;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiCaseTask implements NoArgInvoker {
    /**
     * Selects the case in invoke. Kinds 0 to 11 have their own case; any other value, 12 included,
     * runs the default branch.
     */
    public final byte kind;
    /**
     * The slots are plain Object so that one class can serve every kind; what each slot means is
     * fixed only by the casts in the matching case.
     */
    public final Object scope;

    public final Object item;

    public final Object text;

    public final Object extra;

    public final Object callback;

    public final Object state;

    /**
     * Kind 10: scope, settings repository, model info, name and settings manager for a settings
     * update, plus a state that is cleared right after the launch.
     */
    public MultiCaseTask(CoroutineScope2 scope, SettingsRepository item, ModelInfo2 extra, String text, SettingsManager callback, MutableValue state) {
        this.kind = (byte) 10;
        this.scope = scope;
        this.item = item;
        this.extra = extra;
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 7: scope, input text state, sending flag, session manager, target and result state for
     * submitting text.
     */
    public MultiCaseTask(CoroutineScope2 scope, MutableValue state, MutableValue callback, SessionManager item, TargetItem text, MutableValue extra) {
        this.kind = (byte) 7;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.item = item;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 6: result callback, optional initial values and four text inputs (title, content and
     * two limits).
     */
    public MultiCaseTask(ValueCallback scope, InitialValues item, MutableValue state, MutableValue callback, MutableValue text, MutableValue extra) {
        this.kind = (byte) 6;
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 3: holder to update, mapper, repository, key, value and inputs array; callback carries
     * the inputs, not a function.
     */
    public MultiCaseTask(SaveableValueHolder scope, ValueMapper2 item, ConfigRepository extra, String text, Object state, Object[] callback) {
        this.kind = (byte) 3;
        this.scope = scope;
        this.item = item;
        this.extra = extra;
        this.text = text;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 5: store and entry for StoreEntryCoroutine, plus the scope, two states and text used by
     * launchWithProgress.
     */
    public MultiCaseTask(KeyValueStore2 scope, ProviderEntry item, CoroutineScope2 extra, MutableValue state, MutableValue callback, String text) {
        this.kind = (byte) 5;
        this.scope = scope;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Takes the kind from the caller, so it can build any case. Here state is typed as a
     * MutableValue while the other slots stay untyped.
     */
    public MultiCaseTask(Object scope, MutableValue state, Object item, Object text, Object extra, Object callback, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.state = state;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Also takes the kind from the caller. Text and extra are typed Serializable: both the Strings
     * of kind 0 and the ArrayList and LinkedHashMap of kind 8 fit.
     */
    public MultiCaseTask(Object scope, Object item, Serializable text, Serializable extra, Object state, Object callback, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.text = text;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 4: search query, view model, selected item, scope, Android context and navigation
     * callback.
     */
    public MultiCaseTask(String text, SearchViewModel scope, ItemWithCategoriesAndStats item, CoroutineScope2 extra, Context state, ValueCallback callback) {
        this.kind = (byte) 4;
        this.text = text;
        this.scope = scope;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 12, which has no case of its own and so runs the default branch; the four strings
     * become the arguments of a ChessMoveLambda.
     */
    public MultiCaseTask(XiangqiViewModel scope, String text, String extra, String item, String callback, MutableValue state) {
        this.kind = (byte) 12;
        this.scope = scope;
        this.text = text;
        this.extra = extra;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 9: scope, block editor, profile holder, two texts and a state for BlockEditCoroutine.
     */
    public MultiCaseTask(CoroutineScope2 scope, BlockEditor item, ProfileHolder callback, String text, MutableValue state, String extra) {
        this.kind = (byte) 9;
        this.scope = scope;
        this.item = item;
        this.callback = callback;
        this.text = text;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 11: settings object, selected value, scope, context, item list and pending state.
     */
    public MultiCaseTask(com.syletra.imagetoolbox.core.settings.domain.model.j scope, ReadableState item, CoroutineScope2 text, Context extra, ImmutableItemList callback, MutableValue state) {
        this.kind = (byte) 11;
        this.scope = scope;
        this.item = item;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // positionChanged starts true and is reused per case. In case 0 it stays true only when
        // the cooldown has passed; in case 3 it ends true when the key or the repository changed.
        boolean positionChanged = true;
        switch (this.kind) {
            case 0: {
                ItemListComponent itemListComponent = (ItemListComponent) this.scope;
                ListItemType listItemType = (ListItemType) this.item;
                String listKey = (String) this.text;
                String cooldownMessage = (String) this.extra;
                MutableValue refreshing = (MutableValue) this.state;
                MutableValue refreshRequested = (MutableValue) this.callback;
                BinaryChunkCoder lock = BinaryChunkCoder.INSTANCE;
                synchronized (lock) {
                    // The read here and the later write of lastRefreshTime each run while holding
                    // the BinaryChunkCoder.INSTANCE monitor.
                    long elapsed = System.currentTimeMillis() - BinaryChunkCoder.lastRefreshTime;
                    Integer manualRefreshCooldown = AppConfigHolder.getConfig().getManualRefreshCooldown();
                    // the configured cooldown is in seconds, 30 seconds when not set
                    if (elapsed < (manualRefreshCooldown != null && manualRefreshCooldown.intValue() > 0
                            ? manualRefreshCooldown.intValue() * 1000L : 30000L)) {
                        positionChanged = false;
                    }
                }
                // A refused refresh only reports cooldownMessage; both states and the timestamp
                // are left unchanged.
                if (!positionChanged) {
                    ErrorReporter reporter = ErrorReporter.INSTANCE;
                    ErrorReporter.report(cooldownMessage, null, null, 6);
                    return UnitValue.INSTANCE;
                }
                Boolean bool = Boolean.TRUE;
                // Both states are set true before RefreshListCoroutine is launched on the sync
                // coordinator's scope and dispatcher.
                refreshing.setValue(bool);
                refreshRequested.setValue(bool);
                SyncCoordinator syncCoordinator = itemListComponent.repository;
                CoroutineScope2 coroutineScope = syncCoordinator.scope;
                CoroutineDispatcher coroutineDispatcher = syncCoordinator.dispatcher;
                QuickieUtils.launch(coroutineScope, coroutineDispatcher, null, new RefreshListCoroutine(syncCoordinator, listItemType, listKey, null), 2);
                // The timestamp is recorded after the launch call returns, so the next cooldown is
                // measured from this request.
                synchronized (lock) {
                    BinaryChunkCoder.lastRefreshTime = System.currentTimeMillis();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueCallback valueCallback = (ValueCallback) this.scope;
                List list = (List) this.item;
                MutableValue selectedPalette = (MutableValue) this.state;
                ColorPalette colorPalette = (ColorPalette) this.text;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.extra;
                PaletteStorage paletteStorage = (PaletteStorage) this.callback;
                // The selection is cleared before the callback runs.
                selectedPalette.setValue(null);
                Iterator it = list.iterator();
                Object candidate;
                // first palette other than the removed one
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (!Objects2.areEqual(((ColorPalette) candidate).getId(), colorPalette.getId())) {
                        break;
                    }
                }
                ColorPalette nextPalette = (ColorPalette) candidate;
                // For palettes A, B and C with A removed, the callback gets B's id; when A is the
                // only palette, it gets null.
                valueCallback.invoke(nextPalette != null ? nextPalette.getId() : null);
                // Every entry that shares the removed id is dropped, not just the first one. The
                // filtered copy goes to ComposerUpdater.update, and the input list is not changed
                // here.
                ArrayList remaining = new ArrayList<>();
                for (Object next : list) {
                    if (!Objects2.areEqual(((ColorPalette) next).getId(), colorPalette.getId())) {
                        remaining.add(next);
                    }
                }
                ComposerUpdater.update(coroutineScope, paletteStorage, remaining);
                return UnitValue.INSTANCE;
            }
            case 2: {
                DownloadableFont downloadableFont = (DownloadableFont) this.scope;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.item;
                MutableValue downloadStates = (MutableValue) this.state;
                FontRepository fontRepository = (FontRepository) this.text;
                ValueCallback valueCallback = (ValueCallback) this.extra;
                Context context = (Context) this.callback;
                // A download starts only when the state map holds no DownloadingState for this
                // font id; a missing entry or any other state lets a new download launch.
                if (!(((Map) downloadStates.getValue()).get(downloadableFont.id) instanceof DownloadingState)) {
                    QuickieUtils.launch(coroutineScope, null, null, new FontDownloadCoroutine(downloadableFont, fontRepository, downloadStates, valueCallback, context, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                SaveableValueHolder holder = (SaveableValueHolder) this.scope;
                ValueMapper2 valueMapper2 = (ValueMapper2) this.item;
                ConfigRepository configRepository = (ConfigRepository) this.extra;
                String key = (String) this.text;
                Object value = this.state;
                Object[] inputs = (Object[]) this.callback;
                // positionChanged ends true when the key changed; otherwise it takes
                // repositoryChanged. With the same key and the same repository, it ends false.
                boolean repositoryChanged = false;
                if (holder.repository != configRepository) {
                    holder.repository = configRepository;
                    repositoryChanged = true;
                }
                if (!Objects2.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    positionChanged = repositoryChanged;
                }
                // Mapper, value and inputs are always overwritten, even when nothing triggers
                // re-registration.
                holder.mapper = valueMapper2;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Re-registration happens only when an entry already exists and the key or
                // repository changed: the old entry is unregistered, the field is cleared, then
                // register runs. With no entry, nothing is registered here.
                if (entry != null && positionChanged) {
                    ((SecondItem) entry).unregister();
                    holder.entry = null;
                    holder.register();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                String query = (String) this.text;
                SearchViewModel searchViewModel = (SearchViewModel) this.scope;
                ItemWithCategoriesAndStats itemWithCategoriesAndStats = (ItemWithCategoriesAndStats) this.item;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.extra;
                Context context = (Context) this.state;
                ValueCallback valueCallback = (ValueCallback) this.callback;
                MMKV mmkv = SearchHistoryStore.mmkv;
                // The query is saved to search history first. Then two separate jobs start:
                // TouchItemJob with the item's id on the view model's own scope and dispatcher,
                // and ItemNavigationAction on the passed scope.
                SearchHistoryStore.add(new SuggestionModel(query));
                int itemId = itemWithCategoriesAndStats.item.id;
                PermissionComponent.launchScoped(searchViewModel, searchViewModel.scope, searchViewModel.delegate.dispatcher(), null, new TouchItemJob(searchViewModel, itemId, null), 2);
                QuickieUtils.launch(coroutineScope, null, null, new ItemNavigationAction(searchViewModel, itemWithCategoriesAndStats, context, valueCallback, null), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                KeyValueStore2 keyValueStore2 = (KeyValueStore2) this.scope;
                ProviderEntry providerEntry = (ProviderEntry) this.item;
                // Only wraps StoreEntryCoroutine in launchWithProgress with the scope, the two
                // states and the text; nothing else happens here.
                ProgressIndicator.launchWithProgress((CoroutineScope2) this.extra, (MutableValue) this.state, (MutableValue) this.callback, (String) this.text, new StoreEntryCoroutine(keyValueStore2, providerEntry, null));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ValueCallback valueCallback = (ValueCallback) this.scope;
                InitialValues initialValues = (InitialValues) this.item;
                MutableValue titleInput = (MutableValue) this.state;
                MutableValue contentInput = (MutableValue) this.callback;
                MutableValue firstLimitInput = (MutableValue) this.text;
                MutableValue secondLimitInput = (MutableValue) this.extra;
                UnitValue unitValue = UnitValue.INSTANCE;
                // Title and content must both be non-blank, or the callback is not called at all.
                if (!StringUtils.isBlank((String) titleInput.getValue()) && !StringUtils.isBlank((String) contentInput.getValue())) {
                    Integer firstLimit;
                    Integer secondLimit;
                    // Title and content are trimmed. A limit field that is empty or not a number
                    // falls back to 50 or 15, so inputs of "" and "20" give 50 and 20. Without
                    // initial values, the id is 0 and enabled is false; the trailing 64 is passed
                    // to InitialValues as it is.
                    valueCallback.invoke(new InitialValues(initialValues != null ? initialValues.id : 0L, StringUtils.trim((String) titleInput.getValue()).toString(), StringUtils.trim((String) contentInput.getValue()).toString(), (firstLimit = TextUtils2.toIntOrNull((String) firstLimitInput.getValue())) != null ? firstLimit.intValue() : 50, (secondLimit = TextUtils2.toIntOrNull((String) secondLimitInput.getValue())) != null ? secondLimit.intValue() : 15, initialValues != null ? initialValues.enabled : false, 64));
                }
                return unitValue;
            }
            case 7: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                MutableValue input = (MutableValue) this.state;
                MutableValue sending = (MutableValue) this.callback;
                SessionManager sessionManager = (SessionManager) this.item;
                TargetItem targetItem = (TargetItem) this.text;
                MutableValue result = (MutableValue) this.extra;
                UnitValue unitValue = UnitValue.INSTANCE;
                String trimmed = StringUtils.trim((String) input.getValue()).toString();
                // Whitespace-only input sends nothing, and a call made while sending is true is
                // dropped. Setting sending before the launch makes a second call ignored until the
                // flag is reset. The trimmed text, not the raw input, goes to the coroutine.
                if (trimmed.length() != 0) {
                    if (!((Boolean) sending.getValue()).booleanValue()) {
                        sending.setValue(Boolean.TRUE);
                        QuickieUtils.launch(coroutineScope, null, null, new SubmitTextCoroutine(sessionManager, targetItem, trimmed, input, result, sending, null), 3);
                    }
                }
                return unitValue;
            }
            case 8: {
                ResultAssembler resultAssembler = (ResultAssembler) this.scope;
                AssemblyInput assemblyInput = (AssemblyInput) this.item;
                // This case returns the assembler's result directly. Text, extra, state and
                // callback must hold an ArrayList, a LinkedHashMap, a List and an ArrayList.
                return resultAssembler.assemble(assemblyInput, (ArrayList) this.text, (LinkedHashMap) this.extra, (List) this.state, (ArrayList) this.callback);
            }
            case 9: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                BlockEditor blockEditor = (BlockEditor) this.item;
                ProfileHolder profileHolder = (ProfileHolder) this.callback;
                String firstText = (String) this.text;
                MutableValue mutableValue = (MutableValue) this.state;
                String secondText = (String) this.extra;
                // The first text comes from the text slot and the second from the extra slot.
                QuickieUtils.launch(coroutineScope, null, null, new BlockEditCoroutine(blockEditor, profileHolder, firstText, mutableValue, secondText, null), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                SettingsRepository settingsRepository = (SettingsRepository) this.item;
                ModelInfo2 modelInfo2 = (ModelInfo2) this.extra;
                String name = (String) this.text;
                SettingsManager settingsManager = (SettingsManager) this.callback;
                MutableValue mutableValue = (MutableValue) this.state;
                QuickieUtils.launch(coroutineScope, null, null, new SettingsUpdateCoroutine(settingsRepository, modelInfo2, name, settingsManager, null), 3);
                // The state is set to null right after the launch call, in the same invocation.
                mutableValue.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                com.syletra.imagetoolbox.core.settings.domain.model.j settings = (com.syletra.imagetoolbox.core.settings.domain.model.j) this.scope;
                ReadableState selectedValue = (ReadableState) this.item;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.text;
                Context context = (Context) this.extra;
                ImmutableItemList itemList = (ImmutableItemList) this.callback;
                MutableValue pending = (MutableValue) this.state;
                // When V is true and a value is selected, ApplySettingCoroutine is launched; a
                // null selection does nothing. When V is false, pending is cleared. Either way,
                // the result wraps settings.f.
                if (settings.V) {
                    Integer num = (Integer) selectedValue.getValue();
                    if (num != null) {
                        QuickieUtils.launch(coroutineScope, null, null, new ApplySettingCoroutine(context, itemList, num.intValue(), pending, null), 3);
                    }
                } else {
                    pending.setValue(null);
                }
                return ResultWrapper.wrap(settings.f);
            }
            default: {
                XiangqiViewModel xiangqiViewModel = (XiangqiViewModel) this.scope;
                String firstText = (String) this.text;
                String secondText = (String) this.extra;
                String thirdText = (String) this.item;
                String fourthText = (String) this.callback;
                MutableValue mutableValue = (MutableValue) this.state;
                // resetState runs before the new ChessMoveLambda is built. Its strings come from
                // the text, extra, item and callback slots, in that order, and the wrapped lambda
                // is stored in the state.
                xiangqiViewModel.resetState();
                mutableValue.setValue(Objects2.wrapValue(new ChessMoveLambda(xiangqiViewModel, firstText, secondText, thirdText, fourthText, (byte) 16)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
