/*
 * Builds the screens of a remote storage browser with a composer that tracks groups, nodes and
 * remembered values. Every function starts a restart group, packs each argument's "changed or not"
 * state into an int of bit flags, and renders only when those flags or the caller's bit 0 call for
 * it; otherwise it skips to the group end. When it closes the group, it stores an update object
 * with the same arguments so the composer can call it again later. renderFileBrowser collects the
 * view model's states and the local dialog flags, lays out a scaffold, then shows each dialog only
 * while its flag or value is set. renderContentState turns one content state into a spinner, an
 * info card or the entry list, and it shares renderInfoCard for the card cases.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static render functions and one small state setter, so it has no fields or instance
 * state of its own; every piece of state lives in the composer or in the view model passed in.
 */
public abstract class CloudStorageScreens {
    /**
     * Shows a content card with an icon, a title and a subtitle, plus two action entries: one runs
     * the given invoker, and the other comes from a lambda remembered in the composer. The
     * caller's flags arrive in i; only the modifier is compared here, in the second slot, and
     * noArgInvoker is not compared.
     */
    public static final void renderSettingsSection(int i, UiComposer composer, NoArgInvoker noArgInvoker, Transformer3 modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1567009971);
        // The modifier uses the second slot of the flags: 32 means changed and 16 means unchanged.
        // For example, i = 2 with an unchanged modifier gives i2 = 18.
        int i2 = (impl.changed(modifier) ? 32 : 16) | i;
        // 19 masks bit 0 and the two low state bits of both slots. The test is false only when
        // both slots read "unchanged" (2 | 16 = 18). With i2 = 18 the function skips the body;
        // with i2 = 16, because the caller set no bits, it renders.
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ValueCallback value = (ValueCallback) impl.consume(LocalHolder.userLocal);
            IconImage icon = (IconImage) ConstantsHolder7.defaultConfig.getValue();
            String stringRes = AppUiUtils.getStringRes(2131955549, impl);
            String stringRes2 = AppUiUtils.getStringRes(2131955548, impl);
            ActionEntry firstEntry = new ActionEntry(noArgInvoker, (IconImage) LazyDefaults2.defaultFirst.getValue(), AppUiUtils.getStringRes(2131955547, impl));
            IconImage imageVector = (IconImage) LineAutoFixIcon.lineAutoFixTint.getValue();
            String stringRes3 = AppUiUtils.getStringRes(2131955484, impl);
            // The second action's lambda captures the value read from the composition local. It is
            // rebuilt when that value differs from the last pass, or on the first pass when the
            // slot still holds the empty marker; otherwise the same instance is reused.
            boolean c = impl.changed(value);
            Object rememberedValue = impl.rememberedValue();
            if (c || rememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                rememberedValue = new NavigationAction2(value, (byte) 9);
                impl.updateRememberedValue(rememberedValue);
            }
            ActionEntry[] actionEntryArr = new ActionEntry[2];
            actionEntryArr[0] = firstEntry;
            actionEntryArr[1] = new ActionEntry((NoArgInvoker) rememberedValue, imageVector, stringRes3);
            // Shifting left by 9 moves the modifier's slot bits (16 or 32) to 8192 or 16384.
            // Masking with 57344 keeps only bits 13 to 15, which is the fifth slot of ContentCard,
            // where the modifier is passed.
            ComposeIconUtils.ContentCard(icon, stringRes, stringRes2, ListUtils2.listOf((Object[]) actionEntryArr), modifier, null, null, impl, (i2 << 9) & 57344, 96);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope was recorded. When it is not null, the
        // update object keeps the original i and arguments so a later recomposition can repeat
        // this call exactly.
        RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSectionUpdate(noArgInvoker, modifier, i, (byte) 0);
        }
    }

    /**
     * Lays out a full-width column padded by 24: a rounded accent surface of size 80 that holds
     * the icon, a bold centred title, a secondary-colour body, and an optional button labelled
     * str3 that runs noArgInvoker. Each of the six arguments has three flag bits: 6, 48, 384,
     * 3072, 24576 and 196608. If the caller already set a slot, it is trusted; if not, this
     * function compares the argument itself.
     */
    public static final void renderInfoCard(IconImage icon, String str, String str2, String str3, NoArgInvoker noArgInvoker, Transformer3 modifier, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1642258993);
        int i2;
        // When the caller left slot 0 empty, the icon is compared, and the result (4 = changed, 2
        // = unchanged) is ORed into the caller's bits. When the caller filled it, i is used
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (impl.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changed(str3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.changedInstance(noArgInvoker) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= impl.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of the "unchanged" bit of all six slots: 2+16+128+1024+8192+65536. The
        // 74899 mask adds bit 0, so the body is skipped only when every argument reads unchanged
        // and bit 0 is clear.
        if (impl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // The modifier is first filled to width fraction 1.0 and then padded by 24 on all
            // sides, so the padding lies inside the full width.
            Transformer3 paddedModifier = ModifierFactory.padding(SizeModifier.fillWidth(modifier, 1.0f), 24.0f);
            HorizontalAlign alignment = GameUiHelpers.EndAlignment;
            // The measure policy is remembered from the vertical arrangement and the horizontal
            // alignment, so the column node can keep it across passes.
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(TransferCurve.HALF_ZERO, alignment, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValues compositionContext = impl.compositionContext();
            Transformer3 modifier2 = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);
            UiNodeFactories.DEFAULT.getClass();
            impl.startReusableNode();
            // While the composer is inserting, a new layout node is created; when it is not, the
            // existing node at this position is reused. The setters below then refresh its policy,
            // context, compound hash and modifier in that order.
            if (impl.inserting) {
                impl.createNode(ApplierKeys.nodeFactory);
            } else {
                impl.startNode();
            }
            ComposerSetters.set(impl, ComposeKeys.measurePolicy, measurePolicy);
            ComposerSetters.set(impl, ComposeKeys.compositionContext, compositionContext);
            Integer compoundHash = hashCode;
            ComposerSetters.set(impl, ComposeKeys.compoundHash, compoundHash);
            ComposerSetters.init(impl, ComposeKeys.initBlock);
            ComposerSetters.set(impl, ComposeKeys.modifier, modifier2);
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 size = SizeModifier.size(base, 80.0f);
            ChipShape roundedCorner = RoundedShapes.roundedCorner(20.0f);
            ThemeLocal themeKey = ThemeLocals.themeKey;
            // The composable lambda with its fixed key draws the icon inside the rounded surface
            // of size 80 and radius 20. The accent colour is read from the theme local.
            SurfaceComponents.Surface(size, roundedCorner, ((ThemeValues) impl.consume(themeKey)).colorScheme.accent, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1370456480, new IconContent(icon, (byte) 3), impl), impl, 12582918, 120);
            // The title style is resolved through the theme with a spacing value of 16 before the
            // title is drawn. The body later uses 8 in the same way.
            TextStyle4 titleStyle = ((ThemeValues) HashUtils2.resolveTheme(base, 16.0f, impl, themeKey)).typography.titleStyle;
            TextWeight weight = TextWeight.BOLD;
            // (i2 >> 3) & 14 moves str's slot bits (16 or 32) down to 2 or 4, which is the Text
            // call's first slot. This lets Text skip when only other arguments changed.
            TextComposables2.Text(str, null, ((ThemeValues) impl.consume(themeKey)).colorScheme.textPrimary, null, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, impl, (i2 >> 3) & 14 | 1572864, 0, 129978);
            TextStyle4 bodyStyle = ((ThemeValues) HashUtils2.resolveTheme(base, 8.0f, impl, themeKey)).typography.bodyStyle;
            long j4 = ((ThemeValues) impl.consume(themeKey)).colorScheme.textSecondary;
            // In the same way, (i2 >> 6) & 14 moves str2's bits from 128 or 256 down to the first
            // slot of this Text call. The body is padded by 16 horizontally only.
            TextComposables2.Text(str2, ModifierFactory.paddingSymmetricOrZero(base, 16.0f, 0.0f, 2), j4, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, bodyStyle, impl, (i2 >> 6) & 14 | 48, 0, 130040);
            // The button needs both a label and an action. If either one is null, as in the search
            // card with an empty body or any caller that passes null, only the empty replace group
            // below is emitted.
            if (str3 != null && noArgInvoker != null) {
                SpacerHelpers.Spacer(16.0f, 1830332687, impl, impl, base);
                PaddingValues2 paddingValues2 = IndicatorDefaults.defaults;
                // (i2 >> 12) & 14 moves the invoker's bits (8192 or 16384) into the first slot of
                // ClickableSurface. The button colours are the theme's accent and onAccent.
                ButtonComponents.ClickableSurface(noArgInvoker, null, false, null, IndicatorDefaults.colors(((ThemeValues) impl.consume(themeKey)).colorScheme.accent, ((ThemeValues) impl.consume(themeKey)).colorScheme.onAccent, 0L, 0L, impl, 12),
                        null, null, null, null, ComposableLambdaFactory.composableLambda(-413055152, new PanelItem(str3, (byte) 20), impl), impl,
                        (i2 >> 12) & 14 | 805306368, 494);
                impl.endGroup(false);
            } else {
                // The two branches use different group keys, so the composer can tell which one
                // was emitted last time and replace its contents when the condition changes.
                impl.startReplaceGroup(1830745917);
                impl.endGroup(false);
            }
            // endGroup(true) closes the column node opened by startReusableNode above. It must
            // come after all the children are emitted.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object repeats this call with the same six arguments and the original
            // caller flags i, not the computed i2.
            endRestartGroup.block = new InfoCardUpdate(icon, str, str2, str3, noArgInvoker, modifier, i, (byte) 8);
        }
    }

    /**
     * Main storage-browser screen. It observes about a dozen view model streams, keeps the dialog
     * and selection state of the screen in remembered holders, and draws a scaffold. After the
     * scaffold it draws, in a fixed order, each overlay whose holder is set: connection picker,
     * connection editor, bucket picker, entry preview, delete confirmation, connection removal
     * confirmation, name dialog, message dialog and loading overlay.
     */
    public static final void renderFileBrowser(StorageBrowserViewModel viewModel, ReceiverActionFunction unit, UiComposer composer, int i) {
        // Calling getClass on unit makes a null unit fail at once with an exception, before any
        // group is opened.
        unit.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(529453937);
        // viewModel takes slot 0 (4 = changed, 2 = unchanged) and unit takes slot 1 (32 or 16).
        // Both are computed here no matter what the caller passed.
        int i2 = i | (impl.changed(viewModel) ? 4 : 2) | (impl.changedInstance(unit) ? 32 : 16);
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) impl.consume(CompositionLocals3.localContext);
            // Each view model stream is turned into a state holder that is read below, so a new
            // value from the stream triggers a new pass.
            ValueHolder5 selectedConnection = SharedHelpers.rememberSavedState(viewModel.selectedConnection, null, impl, 0, 3);
            ReadableValue connections = SharedHelpers.rememberSavedState(viewModel.connections, null, impl, 0, 3);
            ValueHolder5 buckets = SharedHelpers.rememberSavedState(viewModel.buckets, null, impl, 0, 3);
            ValueHolder5 currentBucket = SharedHelpers.rememberSavedState(viewModel.currentBucket, null, impl, 0, 3);
            ValueHolder5 currentPrefix = SharedHelpers.rememberSavedState(viewModel.currentPrefix, null, impl, 0, 3);
            ValueHolder5 contentState = SharedHelpers.rememberSavedState(viewModel.contentState, null, impl, 0, 3);
            ValueHolder5 selectedEntry = SharedHelpers.rememberSavedState(viewModel.selectedEntry, null, impl, 0, 3);
            ValueHolder5 loading = SharedHelpers.rememberSavedState(viewModel.loading, null, impl, 0, 3);
            ValueHolder5 loadingMessage = SharedHelpers.rememberSavedState(viewModel.loadingMessage, null, impl, 0, 3);
            ValueHolder5 message = SharedHelpers.rememberSavedState(viewModel.message, null, impl, 0, 3);
            ValueHolder5 ready = SharedHelpers.rememberSavedState(viewModel.ready, null, impl, 0, 3);
            ValueHolder5 sortOrder = SharedHelpers.rememberSavedState(viewModel.sortOrder, null, impl, 0, 3);
            // The remembered values are read in a fixed order on every pass, and the composer
            // gives them back in that order. Any branch that adds or removes one of these reads
            // before the others would shift which slot each holder gets.
            Object rememberedValue = impl.rememberedValue();
            // The empty marker means a slot has never been filled. Each local holder is created
            // once with its starting value (false, null, an empty string or a new selection
            // object) and kept after that.
            EmptyMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedValue == empty) {
                rememberedValue = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue);
            }
            ValueHolder5 showConnectionEditor = (ValueHolder5) rememberedValue;
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue2);
            }
            ValueHolder5 showConnectionPicker = (ValueHolder5) rememberedValue2;
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ValueWrapper5.of(null);
                impl.updateRememberedValue(rememberedValue3);
            }
            ValueHolder5 editingConnection = (ValueHolder5) rememberedValue3;
            Object rememberedValue4 = impl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue4);
            }
            ValueHolder5 showBucketPicker = (ValueHolder5) rememberedValue4;
            Object rememberedValue5 = impl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue5);
            }
            ValueHolder5 showNameDialog = (ValueHolder5) rememberedValue5;
            Object rememberedValue6 = impl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ValueWrapper5.of("");
                impl.updateRememberedValue(rememberedValue6);
            }
            ValueHolder5 nameInput = (ValueHolder5) rememberedValue6;
            Object rememberedValue7 = impl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new JsonObject2();
                impl.updateRememberedValue(rememberedValue7);
            }
            JsonObject2 selection = (JsonObject2) rememberedValue7;
            Object rememberedValue8 = impl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ValueWrapper5.of(Brush4.INSTANCE);
                impl.updateRememberedValue(rememberedValue8);
            }
            ValueHolder5 confirmEntries = (ValueHolder5) rememberedValue8;
            Object rememberedValue9 = impl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ValueWrapper5.of(null);
                impl.updateRememberedValue(rememberedValue9);
            }
            ValueHolder5 connectionToConfirm = (ValueHolder5) rememberedValue9;
            Object rememberedValue10 = impl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue10);
            }
            ValueHolder5 menuExpanded = (ValueHolder5) rememberedValue10;
            Object rememberedValue11 = impl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = ValueWrapper5.of("");
                impl.updateRememberedValue(rememberedValue11);
            }
            ValueHolder5 searchText = (ValueHolder5) rememberedValue11;
            Object rememberedValue12 = impl.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = ValueWrapper5.of(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue12);
            }
            ValueHolder5 searchActive = (ValueHolder5) rememberedValue12;
            // The coroutine scope is created once with the main dispatcher marker and handed to
            // the content and to the open action. Because it is remembered, it stays the same
            // across passes.
            Object rememberedValue13 = impl.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = EffectUtils.createCompositionScope(MainDispatcherMarker.INSTANCE, impl);
                impl.updateRememberedValue(rememberedValue13);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedValue13;
            // A new contract object is built on every pass; only the callback that handles the
            // launcher result is remembered.
            ResultContract contract = new ResultContract((byte) 2);
            // Bits 1 to 3 hold the view model's slot, so a value of 4 means the view model
            // changed. Every lambda below that captures the view model uses this flag to rebuild
            // itself, so it never keeps a stale view model.
            int viewModelBits = i2 & 14;
            int i3 = viewModelBits == 4 ? 1 : 0;
            Object rememberedValue14 = impl.rememberedValue();
            if (i3 != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new StorageActionLambda(viewModel, (byte) 0);
                impl.updateRememberedValue(rememberedValue14);
            }
            ResultLauncher resultLauncher = AppContextHolder.rememberLauncher(contract, (ValueCallback) rememberedValue14, impl, 0);
            // back handling stays enabled while entries are selected or a prefix is open
            boolean backEnabled = !selection.isEmpty() || !StringUtils.isBlank((String) currentPrefix.getValue());
            int i4 = viewModelBits == 4 ? 1 : 0;
            Object rememberedValue15 = impl.rememberedValue();
            if (i4 != 0 || rememberedValue15 == empty) {
                rememberedValue15 = new SelectionBackAction(selection, viewModel, (byte) 7);
                impl.updateRememberedValue(rememberedValue15);
            }
            // The back action is registered with backEnabled. For example, an empty selection with
            // prefix "docs/" still enables it, while an empty selection with a blank prefix
            // disables it.
            BackHandlers.handle(0, 0, impl, (NoArgInvoker) rememberedValue15, backEnabled);
            RemoteStorage connection = (RemoteStorage) selectedConnection.getValue();
            String connectionId = connection != null ? connection.getId() : null;
            String bucketValue = (String) currentBucket.getValue();
            String prefixValue = (String) currentPrefix.getValue();
            // The effect object is made once and gets the selection and the search text. It is
            // keyed on the connection id, the bucket and the prefix, so it runs again whenever any
            // of those three changes, for example when a folder is opened.
            Object rememberedValue16 = impl.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new SelectionResetEffect(selection, searchText, null);
                impl.updateRememberedValue(rememberedValue16);
            }
            EffectUtils.launchedEffect(connectionId, bucketValue, prefixValue, (TwoArgInvoker) rememberedValue16, impl);
            ComposableBlock topBar = ComposableLambdaFactory.composableLambda(-174451162, new ComposableSectionLambda(selectedConnection, showConnectionPicker, (byte) 9), impl);
            ComposableBlock actions = ComposableLambdaFactory.composableLambda(2034813849, new StorageSettingsContent(selectedConnection, menuExpanded, searchText, showConnectionEditor, (byte) 1), impl);
            // The content lambda gets the selection, the launcher, the view model, the context,
            // the scope and most of the holders. Taps inside the list can then open the bucket
            // picker, the editor or the confirmation dialogs by setting these holders.
            CloudStorageScreen screenContent = new CloudStorageScreen(selection, resultLauncher, viewModel, context, coroutineScope, currentBucket, selectedConnection, currentPrefix, buckets, showBucketPicker,
                    searchActive, sortOrder, ready, menuExpanded, searchText, showConnectionEditor, contentState, loading, confirmEntries, showNameDialog);
            // (i2 << 3) & 896 moves unit's slot bits (16 or 32) up to 128 or 256, which is the
            // scaffold's third slot, where unit is passed.
            ScreenLayouts.scaffold(null, topBar, unit, null, null, null, actions, null, false, false, false, false, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1710366184, screenContent, impl), impl, (i2 << 3) & 896 | 1572912, 100663344, 260025);
            // The picker gets the connection list and the id of the current connection, which is
            // null when none is selected. Its callbacks can close it, open the editor for a new or
            // an existing connection, or set connectionToConfirm, which raises the removal dialog
            // further below.
            if ((Boolean) showConnectionPicker.getValue()) {
                impl.startReplaceGroup(1864875905);
                List value12 = (List) connections.getValue();
                RemoteStorage remoteStorage = (RemoteStorage) selectedConnection.getValue();
                String selectedId = remoteStorage != null ? remoteStorage.getId() : null;
                Object rememberedValue17 = impl.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new Dialog2(showConnectionPicker, (byte) 20);
                    impl.updateRememberedValue(rememberedValue17);
                }
                NoArgInvoker onDismiss = (NoArgInvoker) rememberedValue17;
                int i5 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue18 = impl.rememberedValue();
                if (i5 != 0 || rememberedValue18 == empty) {
                    rememberedValue18 = new StorageActionLambda(viewModel, (byte) 1);
                    impl.updateRememberedValue(rememberedValue18);
                }
                ValueCallback function02 = (ValueCallback) rememberedValue18;
                Object rememberedValue19 = impl.rememberedValue();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new SelectionCallback(showConnectionPicker, editingConnection, showConnectionEditor, (byte) 1);
                    impl.updateRememberedValue(rememberedValue19);
                }
                NoArgInvoker onAdd = (NoArgInvoker) rememberedValue19;
                Object rememberedValue20 = impl.rememberedValue();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new StateUpdateAction5(showConnectionPicker, editingConnection, showConnectionEditor, (byte) 3);
                    impl.updateRememberedValue(rememberedValue20);
                }
                ValueCallback function1 = (ValueCallback) rememberedValue20;
                Object rememberedValue21 = impl.rememberedValue();
                if (rememberedValue21 == empty) {
                    rememberedValue21 = new DialogStateSetter(showConnectionPicker, connectionToConfirm, (byte) 16);
                    impl.updateRememberedValue(rememberedValue21);
                }
                WeatherIcons.ShowDialog(value12, selectedId, onDismiss, function02, onAdd, function1, (ValueCallback) rememberedValue21, impl, 1794432);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1865598577);
                impl.endGroup(false);
            }
            // The editor works on editingConnection, which is null when adding a connection. The
            // dismiss action resets both the editor flag and the connection being edited.
            if ((Boolean) showConnectionEditor.getValue()) {
                impl.startReplaceGroup(1865644240);
                List value13 = (List) connections.getValue();
                RemoteStorage storage = (RemoteStorage) editingConnection.getValue();
                Object rememberedValue22 = impl.rememberedValue();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new StateUpdater4(showConnectionEditor, editingConnection, (byte) 12);
                    impl.updateRememberedValue(rememberedValue22);
                }
                NoArgInvoker onDismiss2 = (NoArgInvoker) rememberedValue22;
                int i5 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue23 = impl.rememberedValue();
                if (i5 != 0 || rememberedValue23 == empty) {
                    rememberedValue23 = new BranchedLambda(viewModel, showConnectionEditor, editingConnection, (byte) 9);
                    impl.updateRememberedValue(rememberedValue23);
                }
                ValueCallback function03 = (ValueCallback) rememberedValue23;
                int i6 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue24 = impl.rememberedValue();
                if (i6 != 0 || rememberedValue24 == empty) {
                    // A bound reference to the view model's testConnection. The editor calls it
                    // with two arguments, a connection and a callback for the result.
                    LambdaDispatcher4 functionReference = new LambdaDispatcher4(2, viewModel, StorageBrowserViewModel.class, "testConnection",
                            "testConnection(Lcom/example/cloud/storage/model/CloudStorageConnection;Lkotlin/jvm/functions/Function1;)V",
                            0, (byte) 8);
                    impl.updateRememberedValue(functionReference);
                    rememberedValue24 = functionReference;
                }
                AiToolUtils.ShowStorageConnectionDialog(value13, storage, onDismiss2, function03, (TwoArgInvoker) (FunctionModifiers) rememberedValue24, impl, 448);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1866106481);
                impl.endGroup(false);
            }
            // The bucket picker lists the buckets and marks the current one. Picking an entry
            // calls the view model's switchBucket with that name.
            if ((Boolean) showBucketPicker.getValue()) {
                impl.startReplaceGroup(1866140116);
                List value14 = (List) buckets.getValue();
                String value15 = (String) currentBucket.getValue();
                Object rememberedValue25 = impl.rememberedValue();
                if (rememberedValue25 == empty) {
                    rememberedValue25 = new Dialog2(showBucketPicker, (byte) 25);
                    impl.updateRememberedValue(rememberedValue25);
                }
                NoArgInvoker onDismiss3 = (NoArgInvoker) rememberedValue25;
                int i5 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue26 = impl.rememberedValue();
                if (i5 != 0 || rememberedValue26 == empty) {
                    CreationViewModelAction functionReference = new CreationViewModelAction(1, viewModel, StorageBrowserViewModel.class, "switchBucket", "switchBucket(Ljava/lang/String;)V", 0, (byte) 0);
                    impl.updateRememberedValue(functionReference);
                    rememberedValue26 = functionReference;
                }
                ByteArrayUtils.showFolderPicker(value14, value15, onDismiss3, (ValueCallback) (FunctionModifiers) rememberedValue26, impl, 384);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1866352497);
                impl.endGroup(false);
            }
            // The preview is open while an entry is selected. The entry is read twice, and
            // getClass on each read makes a null fail at once.
            if ((CloudFileEntry) selectedEntry.getValue() != null) {
                impl.startReplaceGroup(1866432756);
                CloudFileEntry cloudFileEntry = (CloudFileEntry) selectedEntry.getValue();
                cloudFileEntry.getClass();
                CloudFileEntry urlEntry = (CloudFileEntry) selectedEntry.getValue();
                urlEntry.getClass();
                // The URL is built by the view model on every pass while the preview is open. It
                // is not remembered.
                String create = viewModel.createPresignedUrl(urlEntry);
                Map descriptions = viewModel.getDescriptions();
                RemoteStorage storage2 = (RemoteStorage) selectedConnection.getValue();
                // The flag is false only for an SMB connection. If no connection is selected, null
                // is compared with SMB, so the flag is true.
                boolean z = (storage2 != null ? storage2.getProtocol() : null) != StorageProtocol.SMB;
                boolean booleanValue = (Boolean) loading.getValue();
                int i6 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue27 = impl.rememberedValue();
                if (i6 != 0 || rememberedValue27 == empty) {
                    FileRepository functionReference2 = new FileRepository(0, viewModel, StorageBrowserViewModel.class, "hideObject", "hideObject()V", 0, (byte) 25);
                    impl.updateRememberedValue(functionReference2);
                    rememberedValue27 = functionReference2;
                }
                FunctionModifiers hideReference = (FunctionModifiers) rememberedValue27;
                int i7 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue28 = impl.rememberedValue();
                if (i7 != 0 || rememberedValue28 == empty) {
                    CreationViewModelAction functionReference3 = new CreationViewModelAction(1, viewModel, StorageBrowserViewModel.class, "renameSelected", "renameSelected(Ljava/lang/String;)V", 0,
                            (byte) 1);
                    impl.updateRememberedValue(functionReference3);
                    rememberedValue28 = functionReference3;
                }
                FunctionModifiers renameReference = (FunctionModifiers) rememberedValue28;
                int i8 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue29 = impl.rememberedValue();
                if (i8 != 0 || rememberedValue29 == empty) {
                    rememberedValue29 = new CreationViewModelAction(1, viewModel, StorageBrowserViewModel.class, "moveSelected", "moveSelected(Ljava/lang/String;)V", 0, (byte) 2);
                    impl.updateRememberedValue(rememberedValue29);
                }
                FunctionModifiers moveReference = (FunctionModifiers) rememberedValue29;
                NoArgInvoker onHide = (NoArgInvoker) hideReference;
                ValueCallback onRename = (ValueCallback) renameReference;
                ValueCallback onMove = (ValueCallback) moveReference;
                // The delete action copies the selected entry into the confirmation list. It is
                // rebuilt whenever the selectedEntry holder reports a change.
                boolean entryChanged = impl.changed(selectedEntry);
                Object rememberedValue30 = impl.rememberedValue();
                if (entryChanged || rememberedValue30 == empty) {
                    rememberedValue30 = new StateUpdater4(selectedEntry, confirmEntries, (byte) 14);
                    impl.updateRememberedValue(rememberedValue30);
                }
                NoArgInvoker onDelete = (NoArgInvoker) rememberedValue30;
                // The share action captures the view model, the selected entry and the context. A
                // change in any of the three rebuilds it, and so does the view model flag.
                boolean z2 = viewModelBits == 4 | impl.changed(selectedEntry) | impl.changedInstance(context);
                Object rememberedValue31 = impl.rememberedValue();
                if (z2 || rememberedValue31 == empty) {
                    rememberedValue31 = new ActionLambda9(viewModel, selectedEntry, context, (byte) 3);
                    impl.updateRememberedValue(rememberedValue31);
                }
                NoArgInvoker onShare = (NoArgInvoker) rememberedValue31;
                // The open action runs through the remembered coroutine scope. It is rebuilt when
                // the view model, the context or the scope changes.
                boolean z3 = viewModelBits == 4 | impl.changedInstance(context) | impl.changedInstance(coroutineScope);
                Object rememberedValue32 = impl.rememberedValue();
                if (z3 || rememberedValue32 == empty) {
                    rememberedValue32 = new ActionHandler3(viewModel, context, coroutineScope, (byte) 1);
                    impl.updateRememberedValue(rememberedValue32);
                }
                ValueCallback onOpen = (ValueCallback) rememberedValue32;
                ComposeHelpers4.imagePreviewItem(cloudFileEntry, create, descriptions, z, booleanValue, onHide, onRename, onMove, onDelete, onShare, onOpen, impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1867573649);
                impl.endGroup(false);
            }
            // The confirmation dialog shows while the list is not empty. Its dismiss and cancel
            // actions work on confirmEntries. The confirm lambda gets the view model, the entries,
            // the selection and the loading holder, so it can act on all of them.
            if (!((List) confirmEntries.getValue()).isEmpty()) {
                impl.startReplaceGroup(1867658899);
                List value16 = (List) confirmEntries.getValue();
                Object rememberedValue33 = impl.rememberedValue();
                if (rememberedValue33 == empty) {
                    rememberedValue33 = new LoadPageAction(confirmEntries, (byte) 2);
                    impl.updateRememberedValue(rememberedValue33);
                }
                ComposeButtons.ButtonGroupWithDefaults(true, (NoArgInvoker) rememberedValue33, ComposableLambdaFactory.composableLambda(-1068235813, new DispatchingComposable(viewModel, value16, selection, confirmEntries, loading, (byte) 18), impl), null,
                        ComposableLambdaFactory.composableLambda(-569679011, new SwitchComposable3(confirmEntries, (byte) 25), impl), null, IconDefaults.titleSpacing,
                        ComposableLambdaFactory.composableLambda(178156192, new ComposeLambda3(value16, (byte) 13), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14180790, 0, 65320);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1868979313);
                impl.endGroup(false);
            }
            // Asks before removing a connection. getClass makes a null value fail, even though the
            // check above already guards against it.
            if ((RemoteStorage) connectionToConfirm.getValue() != null) {
                impl.startReplaceGroup(1869055077);
                RemoteStorage storage3 = (RemoteStorage) connectionToConfirm.getValue();
                storage3.getClass();
                impl.startReplaceGroup(1999956709);
                String title = storage3.getName();
                // A blank name falls back to the string resource given by the connection's
                // protocol. For example, an unnamed connection is titled with its protocol's
                // label.
                if (StringUtils.isBlank(title)) {
                    title = AppUiUtils.getStringRes(storage3.getProtocol().getTitleRes(), impl);
                }
                impl.endGroup(false);
                Object rememberedValue34 = impl.rememberedValue();
                if (rememberedValue34 == empty) {
                    rememberedValue34 = new Dialog2(connectionToConfirm, (byte) 18);
                    impl.updateRememberedValue(rememberedValue34);
                }
                ComposeButtons.ButtonGroupWithDefaults(true, (NoArgInvoker) rememberedValue34, ComposableLambdaFactory.composableLambda(-1283064966, new SwitchLambda8(viewModel, storage3, connectionToConfirm, (byte) 17), impl), null,
                        ComposableLambdaFactory.composableLambda(-784508164, new SwitchComposable3(connectionToConfirm, (byte) 15), impl), null, IconDefaults.subtitleSpacing,
                        ComposableLambdaFactory.composableLambda(-36672961, new ComposableTextLambda(title, (byte) 15), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14180790, 0, 65320);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1870081425);
                impl.endGroup(false);
            }
            // The name dialog reads its own flag again as its visible argument. The text field
            // lambda and the confirm lambda share the nameInput holder, and the confirm lambda
            // also gets the loading holder.
            if ((Boolean) showNameDialog.getValue()) {
                impl.startReplaceGroup(1870165528);
                boolean booleanValue2 = (Boolean) showNameDialog.getValue();
                Object rememberedValue35 = impl.rememberedValue();
                if (rememberedValue35 == empty) {
                    rememberedValue35 = new Dialog2(showNameDialog, (byte) 19);
                    impl.updateRememberedValue(rememberedValue35);
                }
                ComposeButtons.ButtonGroupWithDefaults(booleanValue2, (NoArgInvoker) rememberedValue35,
                        ComposableLambdaFactory.composableLambda(-1497894119, new BranchedLambda2(viewModel, nameInput, showNameDialog, loading, (byte) 3), impl), null,
                        ComposableLambdaFactory.composableLambda(-999337317, new SwitchComposable3(showNameDialog, (byte) 16), impl), null, IconDefaults.footerSpacing,
                        ComposableLambdaFactory.composableLambda(-251502114, new SwitchComposable3(nameInput, (byte) 17), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14180784, 0, 65320);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1871425585);
                impl.endGroup(false);
            }
            // The message dialog shows while the message is not null. Its dismiss action is a
            // bound reference to the view model's dismissMessage.
            if ((String) message.getValue() != null) {
                impl.startReplaceGroup(1871476239);
                boolean z2 = (String) message.getValue() != null;
                int i6 = viewModelBits == 4 ? 1 : 0;
                Object rememberedValue36 = impl.rememberedValue();
                if (i6 != 0 || rememberedValue36 == empty) {
                    rememberedValue36 = new FileRepository(0, viewModel, StorageBrowserViewModel.class, "dismissMessage", "dismissMessage()V", 0, (byte) 26);
                    impl.updateRememberedValue(rememberedValue36);
                }
                ComposeButtons.ButtonGroupWithDefaults(z2, (NoArgInvoker) (FunctionModifiers) rememberedValue36, ComposableLambdaFactory.composableLambda(-1712723272, new ScreenBlockLambda(viewModel, (byte) 20), impl), null, null, null, IconDefaults.dismissSpacing,
                        ComposableLambdaFactory.composableLambda(-466331267, new SwitchComposable3(message, (byte) 18), impl), false, null, null, 0L, 0L, 0L, 0L, impl,
                        14156160, 0, 65336);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1871914641);
                impl.endGroup(false);
            }
            // The overlay is drawn while loading is true and shows the current loading message.
            // Its callback is an object created once and never rebuilt.
            if ((Boolean) loading.getValue()) {
                impl.startReplaceGroup(1871975370);
                Object rememberedValue37 = impl.rememberedValue();
                if (rememberedValue37 == empty) {
                    rememberedValue37 = new ComponentProvider((byte) 28);
                    impl.updateRememberedValue(rememberedValue37);
                }
                Bytes.show((NoArgInvoker) rememberedValue37, null, ComposableLambdaFactory.composableLambda(-587391039, new SwitchComposable3(loadingMessage, (byte) 19), impl), impl, 390, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1873365937);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The update object repeats this call with the view model, unit and the caller flags i.
        RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentCardUpdate(viewModel, unit, i, (byte) 13);
        }
    }

    /**
     * Boxes the boolean and writes it into the holder. Anything reading that holder then sees the
     * new value on its next read.
     */
    public static final void setStateValue(ValueHolder5 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Picks what the content area shows for one content state. It shows a centred progress spinner
     * for the initial or idle state, an info card for an empty folder or an error, and the
     * filtered selection list for loaded entries. Any other state throws. The change flags are
     * split over two words: i5 covers the first group of parameters and i6 the rest.
     */
    public static final void renderContentState(ContentState state, boolean selectionMode, ValueCallback onConfirm, Map descriptions, boolean showToggles, String query, NoArgInvoker onIncludeHiddenChange, ValueCallback onSelect, ValueCallback onHide,
            ValueCallback onDismiss, SelectionSet selected, boolean enabled, ValueCallback onQueryChange, NoArgInvoker onEdit, NoArgInvoker onDelete, Transformer3 modifier, UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(327964585);
        // These lines compare each parameter and add its slot bits (changed or unchanged) into i5.
        // The caller's i is used as the base.
        int i2 = i | (impl.changed(state) ? 4 : 2);
        int i3 = i2 | (impl.changedBoolean(selectionMode) ? 32 : 16);
        int i4 = i3 | (impl.changedInstance(onConfirm) ? 256 : 128) | (impl.changed(descriptions) ? 2048 : 1024) | (impl.changedBoolean(showToggles) ? 16384 : 8192);
        int i5 = i4 | (impl.changed(query) ? 1048576 : 524288) | (impl.changedInstance(onSelect) ? 67108864 : 33554432)
                | (impl.changedInstance(onHide) ? 536870912 : 268435456);
        // The second word starts at 0xc00, which fixes both bits of one slot. The remaining
        // comparisons fill the other slots of i6.
        int i6 = 0xc00 | (impl.changedInstance(onDismiss) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedBoolean(enabled) ? 256 : 128)
                | (impl.changedInstance(onEdit) ? 16384 : 8192) | (impl.changedInstance(onDelete) ? 131072 : 65536) | (impl.changed(modifier) ? 1048576 : 524288);
        // 306783378 is the "unchanged" bit of ten slots added together (2 × (1+8+…+8^9)), and
        // 599186 is the same for seven slots. The body is skipped only when both words read
        // unchanged and bit 0 is clear.
        if (impl.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 599187) != 599186)) {
            // The initial and idle states are compared by identity with isSame, not by type. The
            // box fills the whole available size and centres the spinner.
            if (Objects2.isSame(state, UiState.initial) || Objects2.isSame(state, LoadingState.idle)) {
                impl.startReplaceGroup(1641376895);
                Transformer3 fillSize = SizeModifier.fillSize(modifier, 1.0f);
                LayoutPolicy rememberMeasureInfo = BoxMeasurePolicies.create(GameUiHelpers.CENTER, false);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                LocalValues compositionContext = impl.compositionContext();
                Transformer3 modifier2 = ComposeUiHelpers3.rememberModifierHost(impl, fillSize);
                UiNodeFactories.DEFAULT.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(ApplierKeys.nodeFactory);
                } else {
                    impl.startNode();
                }
                ComposerSetters.set(impl, ComposeKeys.measurePolicy, rememberMeasureInfo);
                ComposerSetters.set(impl, ComposeKeys.compositionContext, compositionContext);
                Integer compoundHash = hashCode;
                ComposerSetters.set(impl, ComposeKeys.compoundHash, compoundHash);
                ComposerSetters.init(impl, ComposeKeys.initBlock);
                ComposerSetters.set(impl, ComposeKeys.modifier, modifier2);
                ProgressIndicators.circular(null, ((ThemeValues) impl.consume(ThemeLocals.themeKey)).colorScheme.onAccent, 0.0f, 0L, 0, 0.0f, impl, 0, 61);
                // The first endGroup(true) closes the box node. The endGroup(false) that follows
                // closes this branch's replace group.
                impl.endGroup(true);
                impl.endGroup(false);
            } else if (state instanceof EmptyEntries) {
                impl.startReplaceGroup(1641385235);
                renderInfoCard((IconImage) LineFolderIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955526, impl), AppUiUtils.getStringRes(2131955525, impl),
                        AppUiUtils.getStringRes(2131955609, impl), onDelete, modifier, impl, (i6 >> 3) & 516096);
                impl.endGroup(false);
            } else if (state instanceof ErrorState2) {
                impl.startReplaceGroup(1641400113);
                renderInfoCard((IconImage) LazyHolder5.lazyValue.getValue(), AppUiUtils.getStringRes(2131955595, impl), ((ErrorState2) state).message, AppUiUtils.getStringRes(2131955553, impl), onEdit,
                        modifier, impl, (i6 & 57344) | ((i6 >> 3) & 458752));
                impl.endGroup(false);
            } else {
                // Any state that reaches this point but is not a loaded-entries state ends in an
                // exception raised with this group's key.
                if (!(state instanceof EntriesLoaded)) {
                    throw ComposeErrors.unexpectedBranch(impl, 1641376405, false);
                }
                impl.startReplaceGroup(-655742736);
                List filteredEntries;
                // A blank query uses the loaded list as it is. Any other query is trimmed and
                // tested against each entry's name with the flag true, keeping only the entries
                // that pass, so the order of the entries is kept.
                if (StringUtils.isBlank(query)) {
                    filteredEntries = ((EntriesLoaded) state).items;
                } else {
                    Iterable items = ((EntriesLoaded) state).items;
                    ArrayList list = new ArrayList<>();
                    for (Object entry : items) {
                        if (StringUtils.contains(((CloudFileEntry) entry).name, StringUtils.trim(query).toString(), true)) {
                            list.add(entry);
                        }
                    }
                    filteredEntries = list;
                }
                // If nothing passes the filter, a search card is shown with an empty body and
                // onIncludeHiddenChange as its action. This happens both when the loaded list
                // itself is empty and when the query rejects every entry.
                if (filteredEntries.isEmpty()) {
                    impl.startReplaceGroup(-655458435);
                    // 24960 fixes bits for the slots of the literal arguments, and (i6 >> 3) &
                    // 458752 forwards the modifier's change bits into the card's sixth slot.
                    renderInfoCard(AppSearchIcons.getSearchIcon(), AppUiUtils.getStringRes(2131955562, impl), "", AppUiUtils.getStringRes(2131955561, impl), onIncludeHiddenChange, modifier, impl,
                            24960 | ((i6 >> 3) & 458752));
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-655036711);
                    // i6 is shifted left by 12 once. The masks below then place the change bits of
                    // the callbacks, the selection and the modifier into the list builder's slots.
                    // The fixed constants mark the literal true argument and the other arguments
                    // with set values.
                    int i7 = i6 << 12;
                    ComposeUtilsKt.buildSelectionSheet(filteredEntries, selectionMode, onConfirm, descriptions, onDismiss, selected, enabled, onQueryChange, showToggles, true, onSelect, onHide, modifier, impl,
                            (i5 & 8176) | (57344 & i7) | (i7 & 458752) | (i7 & 3670016) | 12582912
                            | ((i5 << 12) & 234881024) | 805306368, ((i5 >> 24) & 126) | ((i6 >> 12) & 896));
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object repeats this call with every argument and the caller's original
            // flags.
            endRestartGroup.block = new ContentStateUpdate(state, selectionMode, onConfirm, descriptions, showToggles, query, onIncludeHiddenChange, onSelect, onHide, onDismiss, selected, enabled, onQueryChange, onEdit, onDelete, modifier, i);
        }
    }
}
