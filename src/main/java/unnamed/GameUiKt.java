/*
 * Jetpack Compose screens and helpers for a skill list. They show a status card, a header with add
 * and menu buttons, one card per account entry, and add, edit and details dialogs. ResultsContent
 * is the main screen: it collects the repository's status and entry flows, keeps its dialog and
 * menu state in remembered slots, and hands callbacks built from those slots to the cards, the
 * dropdown, a result launcher and ConfirmDialog. StatRow is a small tinted chip that
 * StorageInfoRow and QualityOption reuse after picking a label and a color. notifyByState picks
 * one of several strings by enum state and passes it to the app logger.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class GameUiKt {
    /**
     * Draws a rounded chip: a box tinted with the accent at 12% alpha, holding the label in the
     * full accent color.
     */
    public static final void StatRow(String label, long accent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238020006);
        // Each parameter gets three flag bits, where 4 means changed and 2 means unchanged.
        // Example: a new label with the same accent gives 4 | 16 = 20.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(accent) ? 32 : 16);
        // The body runs unless both parameters are unchanged and bit 0 is clear. Example: 2 | 16 =
        // 18, and 18 & 0x13 == 18, so the chip is skipped and the previous output is reused.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChipShape shape = Shapes.rounded(10.0F);
            // The clip comes before the background, so the tint fills only the 10-radius rounded
            // shape. Padding is applied last, giving 8 horizontal and 4 vertical inside the tint.
            Modifier background = ModifierFactory.paddingSymmetric(ModifierFactory.backgroundColor(ModifierBackground.clipBorder(ModifierCompanion.INSTANCE, shape), ColorValue.copy(accent, 0.12F, 0.0F, 0.0F, 0.0F, 14), DefaultColors.RECTANGLE_SHAPE), 8.0F, 4.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            // A new layout node is created on first composition. Later passes reuse the existing
            // node instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // These setters must follow startReusableNode, because they write into the node that
            // call just opened. The node is closed by end(true) after the text.
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
            ComposeUpdater.applyKeyHash(composerImpl, NodeSetters.APPLY_KEY_HASH);
            ComposeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // The label bits (dirty & 0xe) pass through as the text's first parameter. The accent
            // bits move from 0x70 to 0x380 to match the text's color slot; for example, accent
            // changed (32) becomes 256.
            TextComposable.text(label, null, accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).typography.labelMedium, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this function read state, so it stores a lambda that re-invokes
        // it with the same label, accent and changed flags.
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestartLambda((byte) 7, changed, accent, label);
        }
    }

    /**
     * Builds the whole results screen inside a scrolling column. The add, edit and details dialogs
     * are drawn after the column closes, so they sit outside its layout.
     */
    public static final void ResultsContent(SkillRepository repo, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(335648848);
        int dirty = changed | (composerImpl.changed(repo) ? 4 : 2);
        // The modifier is compared only when the caller's changed value carries no bits for it in
        // 0x30. Otherwise the caller's bits are trusted as-is.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both collectors re-run this function when the repository emits. entries must hold a
            // List, because it is cast without a check below.
            MutableValue status = StateCollectors.collectAsState(repo.statusFlow, null, composerImpl, 0, 3);
            ObservableValue entries = StateCollectors.collectAsState(repo.entriesFlow, null, composerImpl, 0, 3);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.LOCAL_DENSITY);
            // Remembered slots are read back in call order, so this sequence of rememberedValue
            // calls must stay the same on every composition. Inserting or reordering one would
            // hand the later reads the wrong stored object.
            Object rememberedDetails = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedDetails);
            }
            // A non-null record here makes the details dialog appear at the bottom of this
            // function.
            MutableValue detailsEntry = (MutableValue) rememberedDetails;
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuExpanded = (MutableValue) rememberedMenu;
            Object rememberedEdit = composerImpl.rememberedValue();
            if (rememberedEdit == empty) {
                rememberedEdit = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedEdit);
            }
            // A non-null record here opens the edit dialog, which is prefilled from that record's
            // title and description.
            MutableValue editEntry = (MutableValue) rememberedEdit;
            Object rememberedAdd = composerImpl.rememberedValue();
            if (rememberedAdd == empty) {
                rememberedAdd = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedAdd);
            }
            MutableValue addDialogVisible = (MutableValue) rememberedAdd;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            // The coroutine scope is created once and kept, so work launched by the import
            // callback is not tied to a single composition pass.
            CompositionScope scope = (CompositionScope) rememberedScope;
            String successMessage = StringResources.getStringRes(2131961619, composerImpl);
            String errorMessage = StringResources.getStringRes(2131961615, composerImpl);
            String invalidMessage = StringResources.getStringRes(2131961613, composerImpl);
            String duplicateMessage = StringResources.getStringRes(2131961620, composerImpl);
            String unsupportedMessage = StringResources.getStringRes(2131961618, composerImpl);
            String importStartMessage = StringResources.getStringRes(2131961617, composerImpl);
            String editSuccessMessage = StringResources.getStringRes(2131961624, composerImpl);
            String editErrorMessage = StringResources.getStringRes(2131961623, composerImpl);
            String editUnchangedMessage = StringResources.getStringRes(2131961625, composerImpl);
            ResultContract contract = new ResultContract((byte) 0);
            boolean callbackInvalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(context) | composerImpl.changed(importStartMessage);
            int repoDirty = dirty & 0xe;
            // The import callback is rebuilt only if a value it captures changed. repoDirty == 4
            // means the repo argument itself changed; otherwise the stored callback is reused so
            // the launcher keeps a stable reference.
            boolean callbackChanged = callbackInvalid | repoDirty == 4 | composerImpl.changed(successMessage) | composerImpl.changed(invalidMessage) | composerImpl.changed(duplicateMessage) | composerImpl.changed(unsupportedMessage) | composerImpl.changed(errorMessage);
            Object rememberedCallback = composerImpl.rememberedValue();
            Object callback;
            if (!callbackChanged && rememberedCallback != empty) {
                callback = rememberedCallback;
            } else {
                callback = new ImportResultCallback(scope, repo, context, importStartMessage, successMessage, invalidMessage, duplicateMessage, unsupportedMessage, errorMessage);
                composerImpl.updateRememberedValue(callback);
            }
            // The launcher returned here is passed into the dropdown content, where a menu item
            // can start the external request. The result comes back through the callback above.
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (ResultCallback) callback, composerImpl, 0);
            // Full width comes first, then vertical scrolling, then horizontal padding. The
            // padding is therefore inside the scrolling area rather than around it.
            Modifier columnModifier = ModifierFactory.paddingHorizontal(ModifierFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierFactory.rememberScrollState(composerImpl), false, 14), Dimens.horizontalPadding(composerImpl), 0.0F, 2);
            // Children are separated by 12 units. This covers the spacer, the status card, the
            // header row, the empty text and each entry card.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 18)), Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, columnKeyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            ComposeUpdater.applyKeyHash(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
            // The status card's content lambda reads the collected status, so only that lambda
            // recomposes when the status changes.
            CardComponents.card(null, null, 0L, null, null, ComposableLambdas.composableLambda(-1611233738, new RepoStateLambda(repo, status, (byte) 24), composerImpl), composerImpl, 196608,
                    31);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CoreFactories.START_ARRANGEMENT, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocals, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            // Weight 1 makes the header box take all remaining row width, which pushes the add
            // button and the menu box to the end of the row.
            LayoutWeightModifier weighted = RowScopeHelpers.weighted(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            PositionAlignment topStart = Alignments.TOP_START;
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composerImpl, setLocals, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
            CardComponents.sectionHeader(0, 2, composerImpl, null, StringResources.getStringRes(2131961621, composerImpl), StringResources.getStringRes(2131961622, composerImpl));
            // Closes the header box. The next end(true) calls close the menu box, then the row,
            // then the column, in that order.
            composerImpl.end(true);
            Object showAddDialog = composerImpl.rememberedValue();
            if (showAddDialog == empty) {
                // Remembered without a key: it captures only the remembered addDialogVisible
                // state, which never changes identity.
                showAddDialog = new BooleanToggleAction(addDialogVisible, (byte) 13);
                composerImpl.updateRememberedValue(showAddDialog);
            }
            IconButtons.iconButton(1572870, 62, composerImpl, (NoArgInvoker) showAddDialog, ComposableSingletons.actionIcon, null, null, null, null, false);
            MeasurePolicy menuPolicy = BoxLayout.measurePolicy(topStart, false);
            int menuKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap menuLocals = composerImpl.currentCompositionLocalMap();
            Modifier menuMaterialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, menuPolicy);
            ComposeUpdater.set(composerImpl, setLocals, menuLocals);
            NodeHelpers.setKeyHash(menuKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdater.set(composerImpl, setModifier, menuMaterialized);
            Object openMenu = composerImpl.rememberedValue();
            if (openMenu == empty) {
                openMenu = new BooleanToggleAction(menuExpanded, (byte) 14);
                composerImpl.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton(1572870, 62, composerImpl, (NoArgInvoker) openMenu, ComposableSingletons.menuIcon, null, null, null, null, false);
            // Reading the value here subscribes this scope, so toggling the menu recomposes and
            // re-passes the expanded flag to the dropdown.
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composerImpl.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new BooleanToggleAction(menuExpanded, (byte) 15);
                composerImpl.updateRememberedValue(dismissMenu);
            }
            // The dropdown content captures the launcher, the density and the import message
            // strings, so its menu items can report results and close the menu through
            // menuExpanded.
            Menus.dropdownMenu(menuVisible, (NoArgInvoker) dismissMenu, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1153073947, new MenuContentLambda(density, repo, successMessage, invalidMessage, duplicateMessage, unsupportedMessage, errorMessage, launcher, menuExpanded),
                    composerImpl), composerImpl, 48, 24576, 16380);
            composerImpl.end(true);
            composerImpl.end(true);
            // Shows a placeholder text only when the list is empty. The other branch opens an
            // empty group so both outcomes keep a distinct group structure.
            if (((List) entries.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(256750148);
                String emptyText = StringResources.getStringRes(2131961610, composerImpl);
                CompositionLocalKey themeLocal = ColorTokenKeys.LOCAL_THEME;
                TextStyle emptyStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
                TextComposable.text(emptyText, null, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(256967644);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-822991061);
            // The list is read a second time here, so an empty list simply yields no cards after
            // the placeholder.
            for (AccountRecord entry : (List<AccountRecord>) entries.getValue()) {
                // The click handler is rebuilt when the repo or the entry instance changes.
                // Otherwise the remembered handler from the previous pass is reused.
                boolean clickInvalid = repoDirty == 4 | composerImpl.changedInstance(entry);
                Object onClick = composerImpl.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new AccountClickLambda(repo, entry, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Each row lambda receives editEntry and detailsEntry, so a row can open the edit
                // or details dialog by setting one of them.
                CardComponents.card(null, (NoArgInvoker) onClick, 0L, null, null,
                        ComposableLambdas.composableLambda(-900273485, new AccountRowLambda(entry, repo, context, editEntry, detailsEntry, (byte) 1), composerImpl), composerImpl,
                        196608, 29);
            }
            composerImpl.end(false);
            ChipShape cardShape = Dimens.cardShape;
            // A 20-unit spacer gives trailing space after the last card; the end(true) that
            // follows closes the column.
            ComposeUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 20.0F));
            composerImpl.end(true);
            if ((Boolean) addDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(641333787);
                String addTitle = StringResources.getStringRes(2131961608, composerImpl);
                Object dismissAdd = composerImpl.rememberedValue();
                if (dismissAdd == empty) {
                    dismissAdd = new BooleanToggleAction(addDialogVisible, (byte) 16);
                    composerImpl.updateRememberedValue(dismissAdd);
                }
                NoArgInvoker onDismissAdd = (NoArgInvoker) dismissAdd;
                // The confirm callback writes through addDialogVisible and the import messages. It
                // is rebuilt when the repo or any of those five strings changes.
                boolean addInvalid = repoDirty == 4 | composerImpl.changed(successMessage) | composerImpl.changed(invalidMessage) | composerImpl.changed(duplicateMessage) | composerImpl.changed(unsupportedMessage) | composerImpl.changed(errorMessage);
                Object confirmAdd = composerImpl.rememberedValue();
                if (addInvalid || confirmAdd == empty) {
                    AddEntryCallback addCallback = new AddEntryCallback(repo, addDialogVisible, successMessage, invalidMessage, duplicateMessage, unsupportedMessage, errorMessage);
                    composerImpl.updateRememberedValue(addCallback);
                    confirmAdd = addCallback;
                }
                // The flags 3504 include 0x30 and 0x180, so ConfirmDialog skips its change checks
                // for the two empty-string arguments.
                ConfirmDialog(addTitle, "", "", onDismissAdd, (TwoArgInvoker) confirmAdd, composerImpl, 3504);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(642309202);
                composerImpl.end(false);
            }
            AccountRecord editing = (AccountRecord) editEntry.getValue();
            if (editing == null) {
                composerImpl.startReplaceGroup(642422289);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(642422290);
                String editTitle = StringResources.getStringRes(2131961609, composerImpl);
                String title = editing.title;
                String description = editing.description;
                Object dismissEdit = composerImpl.rememberedValue();
                if (dismissEdit == empty) {
                    dismissEdit = new BooleanToggleAction(editEntry, (byte) 18);
                    composerImpl.updateRememberedValue(dismissEdit);
                }
                NoArgInvoker onDismissEdit = (NoArgInvoker) dismissEdit;
                // Rebuilt also when a different record instance is being edited. Otherwise the
                // callback would keep applying changes to the previous record.
                boolean editInvalid = repoDirty == 4 | composerImpl.changedInstance(editing) | composerImpl.changed(editSuccessMessage) | composerImpl.changed(editErrorMessage) | composerImpl.changed(editUnchangedMessage);
                Object confirmEdit = composerImpl.rememberedValue();
                if (editInvalid || confirmEdit == empty) {
                    EditEntryCallback editCallback = new EditEntryCallback(repo, editing, editSuccessMessage, editErrorMessage, editUnchangedMessage, editEntry);
                    composerImpl.updateRememberedValue(editCallback);
                    confirmEdit = editCallback;
                }
                // The flags 3072 leave the 0x30 and 0x180 bits clear, so ConfirmDialog compares
                // the title and description with the previous pass.
                ConfirmDialog(editTitle, title, description, onDismissEdit, (TwoArgInvoker) confirmEdit, composerImpl, 3072);
                composerImpl.end(false);
            }
            // The details dialog is shown for as long as detailsEntry holds a record. Both its
            // confirm lambda and its dismiss button receive detailsEntry.
            AccountRecord details = (AccountRecord) detailsEntry.getValue();
            if (details == null) {
                composerImpl.startReplaceGroup(643573629);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(643573630);
                Object dismissDetails = composerImpl.rememberedValue();
                if (dismissDetails == empty) {
                    dismissDetails = new BooleanToggleAction(detailsEntry, (byte) 19);
                    composerImpl.updateRememberedValue(dismissDetails);
                }
                Dialogs.alertDialog(true, (NoArgInvoker) dismissDetails, ComposableLambdas.composableLambda(2046504695, new DetailsConfirmLambda(repo, details, detailsEntry, (byte) 23), composerImpl), null,
                        ComposableLambdas.composableLambda(270429621, new DismissButtonLambda(detailsEntry, (byte) 26), composerImpl), null, ComposableSingletons.detailsTitle,
                        ComposableLambdas.composableLambda(1901284306, new ComposableLambdaInvoker(details, (byte) 8), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                        14180790, 0, 65320);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts pass the original changed value, not the computed dirty value, so the
            // change checks run again on the next pass.
            endRestartGroup.updateBlock = new RestartLambda(repo, modifier, changed, (byte) 6);
        }
    }

    /**
     * Chooses a string by state and shows it through the logger. A null state keeps title; mapped
     * value 1 selects belowVersion, 2 recommended, 3 allReviewed, and any other mapped value
     * selects viewHistory.
     */
    public static final void notifyByState(String title, String belowVersion, String recommended, String allReviewed, String viewHistory, NotifyState state) {
        AppLogger logger = AppLogger.INSTANCE;
        int i;
        // Uses -1 for null because ordinal() cannot be called on null, and -1 falls through the
        // checks with title unchanged.
        if (state == null) {
            i = -1;
        } else {
            i = NotifyStateMappings.SWITCH_MAP[state.ordinal()];
        }
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        title = viewHistory;
                    } else {
                        title = allReviewed;
                    }
                } else {
                    title = recommended;
                }
            } else {
                title = belowVersion;
            }
        }
        AppLogger.show(title, null, null, 6);
    }

    /**
     * Shows an expandable card whose state comes from repo.infoFlow. The body lambda is bound to
     * the repo, and the card is skipped when repo is unchanged.
     */
    public static final void InfoCard(SkillRepository repo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2119156758);
        int dirty = (composerImpl.changed(repo) ? 4 : 2) | changed;
        // With one parameter the mask is 3. An unchanged repo gives dirty 2, so (2 & 3) == 2 and
        // the card is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExpandableCard.expandableCard(null, StringResources.getStringRes(2131960839, composerImpl), repo.infoFlow, null, null, null, null, null, true, false, false, false, null,
                    null, ComposableLambdas.composableLambda(1094506381, new InfoContentLambda(repo, (byte) 9), composerImpl), composerImpl, 100663296, 1572864, 65273);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaInvoker(repo, changed, (byte) 6);
        }
    }

    /**
     * Alert dialog with editable message and details fields. onConfirm receives the current text
     * of both fields, and onDismiss serves both as the outside-dismiss action and as the dismiss
     * button.
     */
    public static final void ConfirmDialog(String title, String message, String details, NoArgInvoker onDismiss, TwoArgInvoker onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365115780);
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        // The details bits are added only when the caller left 0x180 clear. onConfirm always gets
        // its bit set: 16384 when changed, 8192 when not.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(details) ? 256 : 128) : dirty) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low flag bit of each slot. It equals 9362 only when every
        // checked parameter is unchanged and bit 0 is clear, and then the dialog is skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object rememberedMessage = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedMessage == empty) {
                // Seeded from message only the first time this dialog enters composition; the
                // remember has no key. A later different message argument does not overwrite text
                // the user is editing.
                rememberedMessage = StateFactory.mutableStateOf(message);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableValue messageState = (MutableValue) rememberedMessage;
            Object rememberedDetails = composerImpl.rememberedValue();
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(details);
                composerImpl.updateRememberedValue(rememberedDetails);
            }
            MutableValue detailsState = (MutableValue) rememberedDetails;
            // The confirm and body lambdas share messageState and detailsState, so the text typed
            // in the body is what the confirm button hands to onConfirm.
            Dialogs.alertDialog(true, onDismiss, ComposableLambdas.composableLambda(805421757, new ConfirmButtonLambda(onConfirm, messageState, detailsState, (byte) 2), composerImpl), null,
                    ComposableLambdas.composableLambda(-919186565, new DismissLambda(onDismiss, (byte) 20), composerImpl), null,
                    ComposableLambdas.composableLambda(1651172409, new StringLambda(title, (byte) 5), composerImpl),
                    ComposableLambdas.composableLambda(788868248, new ComposableSectionLambda(messageState, detailsState, (byte) 21), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    14180790, 0, 65320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialogRestartLambda(title, message, details, onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Maps a storage location string to a label and a theme color, then draws them with StatRow.
     */
    public static final void StorageInfoRow(String location, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-977663690);
        int dirty = (composerImpl.changed(location) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ValuePair tuple;
            // "BUNDLED" uses the primary color, "REMOTE" the info color, and any other string the
            // outline color. Each branch sits in its own replace group because each reads a
            // different resource.
            if (Checks.areEqual(location, "BUNDLED")) {
                composerImpl.startReplaceGroup(1063035803);
                String text = StringResources.getStringRes(2131961631, composerImpl);
                long color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.primary;
                ColorValue colorValue = new ColorValue(color);
                tuple = new ValuePair(text, colorValue);
                composerImpl.end(false);
            } else if (Checks.areEqual(location, "REMOTE")) {
                composerImpl.startReplaceGroup(1063040667);
                String text = StringResources.getStringRes(2131961633, composerImpl);
                long color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.info;
                ColorValue colorValue = new ColorValue(color);
                tuple = new ValuePair(text, colorValue);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1063044859);
                String text = StringResources.getStringRes(2131961632, composerImpl);
                long color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.outline;
                ColorValue colorValue = new ColorValue(color);
                tuple = new ValuePair(text, colorValue);
                composerImpl.end(false);
            }
            // StatRow gets 0 as its changed value, so it compares label and color itself.
            StatRow((String) tuple.first(), ((ColorValue) tuple.second()).value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringLambda(location, changed, (byte) 6);
        }
    }

    /**
     * Shows the localized name of a quality level in a StatRow with the onSurfaceVariant color.
     */
    public static final void QualityOption(QualityLevel level, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(217348770);
        // The enum's ordinal is compared rather than the instance, so the same level counts as
        // unchanged.
        int dirty = (composerImpl.changed(level.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String qualityName;
            switch (level) {
                case NEVER:
                    qualityName = GroupStrings.stringInGroup(-1581224460, 2131961636, composerImpl, composerImpl, false);
                    break;
                case LOW:
                    qualityName = GroupStrings.stringInGroup(-1581220910, 2131961635, composerImpl, composerImpl, false);
                    break;
                case REGULAR:
                    qualityName = GroupStrings.stringInGroup(-1581217290, 2131961637, composerImpl, composerImpl, false);
                    break;
                case HIGH:
                    qualityName = GroupStrings.stringInGroup(-1581213645, 2131961634, composerImpl, composerImpl, false);
                    break;
                // Any level other than the four listed throws, so a new enum member needs its own
                // case here.
                default:
                    throw GroupErrors.noBranchMatched(composerImpl, -1581226597, false);
            }
            StatRow(qualityName, ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colors.onSurfaceVariant, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaInvoker(level, changed, (byte) 7);
        }
    }
}
