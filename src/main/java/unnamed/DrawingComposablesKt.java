/*
 * Renders the drawing-mode editor controls of a text card: a status bar with a selection label and
 * cancel or done buttons, a reorderable layer list with a move-to-page row, a tool panel dialog, a
 * vertical toolbar that can open a tool sheet, and the shape settings controls. Each function
 * opens a restart group, merges per-argument change bits into a dirty mask, and then either emits
 * its content or skips to the group end. Afterwards it registers a restarter that holds its
 * arguments, so the scope can run the function again with the same inputs. Callbacks are cached in
 * composer slots through rememberedValue and updateRememberedValue, and are rebuilt only when a
 * captured input changes or the slot still holds the empty marker. State read from
 * DrawingViewModel (the selection session, the edited text, the active tool and the shape spec)
 * decides which branches and groups are emitted.
 */
package unnamed;

import com.gallerel.model.editor.ShapeKind;
import com.gallerel.model.editor.ShapeSpec;

import java.util.List;

/**
 * Abstract holder of static UI functions with no fields, so all state lives in the composer slots
 * and in the view models passed in.
 */
public abstract class DrawingComposablesKt {
    /**
     * Emits a column inside a rounded, padded, full-width container. The column holds a row with a
     * status label and action buttons, and below it an optional count of changed layers. With a
     * selection session the row shows cancel and done buttons that call cancelDrawing and
     * finishDrawing. Without a session it shows one done button, which runs FinishActionLambda
     * built from drawingVm and onAction.
     */
    public static final void showDrawingStatus(TextCardEditorViewModel viewModel, Action onAction, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(216824879);
        // Bit 4 or 2 records whether viewModel changed, and bit 32 or 16 whether onAction changed,
        // on top of the caller's bits. Example: both unchanged with $changed 0 gives 2 | 16 = 18.
        int dirty = $changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // The mask 0x13 keeps bit 1 and the two low change bits. The result equals 18 only when
        // both arguments report unchanged and bit 1 is clear. So dirty 18 passes false, while a
        // changed viewModel (20) or a changed onAction (34) passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DrawingViewModel drawingVm = viewModel.toolState;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifiers wrap inside-out: full width first, then the rounded background, then
            // the container theme style, and finally symmetric padding of 16 and 10.
            UiModifier containerModifier = PaddingModifiers.paddingSymmetric(ThemeModifiers.withStyle(
                    BackgroundModifiers.containerBackground(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            Shapes.roundedCorners(12, 24.0F, 24.0F), 0L, composer, 6, 14),
                    ThemeModifiers.CONTAINER_STYLE), 16.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, then pushed onto the new or reused node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.COMPANION.getClass();
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodeFactories.CONSTRUCTOR;
            // A node is created only while the composer is inserting. On later runs the existing
            // node is reused, and the same setters update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeCheck keyHashCheck = NodeSetters.KEY_HASH_CHECK;
            NodeUpdates.check(composer, keyHashCheck);
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row spaces its children 10 apart and centres them vertically. It reuses
            // the column's node factory and setters.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            // This single helper receives both the key-hash setter and the check that the column
            // applied as two separate steps.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(composer, setModifier, rowModifier);
            String strings;
            // A selection session takes priority over edited text, so the indexed selection string
            // is shown when both are present. Each branch opens its own replace group under a
            // distinct constant key.
            if (drawingVm.getSelection() != null) {
                composer.startReplaceGroup(1176940768);
                // The selected index is zero-based, so index 0 is displayed as 1.
                strings = ResourceHelpers.formatString(2131962463, new Object[]{viewModel.getSelectedIndex() + 1}, composer);
                composer.end(false);
            } else if (drawingVm.getEditedText() != null) {
                // Takes only a group key and a resource id, so this branch yields a plain string
                // with no index argument.
                strings = GroupHelpers.groupedString(1176947103, 2131962464, composer, composer, false);
            } else {
                composer.startReplaceGroup(1176949781);
                strings = ResourceHelpers.formatString(2131962466, new Object[]{viewModel.getSelectedIndex() + 1}, composer);
                composer.end(false);
            }
            ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec sm = ((AppTheme) composer.consume(themeLocal)).typography.labelLarge;
            long onSurfaceColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
            // A weight of 1 lets the label take the remaining row width, leaving the buttons after
            // it.
            TextViews.text(strings, new WeightModifier(1.0F, true), onSurfaceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sm, composer, 0, 0, 131064);
            DrawingSession selection = drawingVm.getSelection();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selection != null) {
                composer.startReplaceGroup(2126040110);
                String cancelLabel = ResourceHelpers.getString(2131955097, composer);
                // The remembered method reference is rebuilt only when drawingVm is a different
                // instance or the slot is still empty. A stable drawingVm therefore keeps the same
                // callback object across runs.
                boolean invalid = composer.changedInstance(drawingVm);
                Object cancelAction = composer.rememberedValue();
                if (invalid || cancelAction == empty) {
                    cancelAction = new MethodReferenceLambda(0, drawingVm, DrawingViewModel.class, "cancelDrawing",
                            "cancelDrawing()V", 0, (byte) 15);
                    composer.updateRememberedValue(cancelAction);
                }
                ActionButtons.textButton(cancelLabel, null, false, null, null, (Action) (FunctionRef) cancelAction, composer, 0, 30);
                // Uses the same label resource as the done button of the no-session branch, but
                // here the button calls finishDrawing directly.
                String doneLabel = ResourceHelpers.getString(2131962514, composer);
                boolean invalid2 = composer.changedInstance(drawingVm);
                Object finishAction = composer.rememberedValue();
                if (invalid2 || finishAction == empty) {
                    finishAction = new MethodReferenceLambda(0, drawingVm, DrawingViewModel.class, "finishDrawing",
                            "finishDrawing()V", 0, (byte) 16);
                    composer.updateRememberedValue(finishAction);
                }
                ActionButtons.outlinedButton(null, doneLabel, false, null, 0L, 0L, null, null, (Action) (FunctionRef) finishAction,
                        composer, 0, 253);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2126372802);
                String doneLabel = ResourceHelpers.getString(2131962514, composer);
                // (dirty & 0x70) == 32 holds when onAction was reported changed. The lambda
                // captures onAction, so it is rebuilt in that case as well as when the drawingVm
                // instance changes.
                boolean invalid = composer.changedInstance(drawingVm) | (dirty & 0x70) == 32;
                Object doneAction = composer.rememberedValue();
                if (invalid || doneAction == empty) {
                    doneAction = new FinishActionLambda(drawingVm, onAction, (byte) 4);
                    composer.updateRememberedValue(doneAction);
                }
                ActionButtons.outlinedButton(null, doneLabel, false, null, 0L, 0L, null, null, (Action) doneAction, composer, 0, 253);
                composer.end(false);
            }
            // This end(true) closes the row node. The end(true) after the changed-layers block
            // closes the column node.
            composer.end(true);
            // A count of zero or less shows nothing but still opens and closes an empty group
            // under its own key, matching the group structure of the other branch.
            if (drawingVm.countChangedLayers() > 0) {
                composer.startReplaceGroup(-663863946);
                String stringFormatted = ResourceHelpers.formatString(2131962468, new Object[]{drawingVm.countChangedLayers()},
                        composer);
                TextStyleSpec sm2 = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
                long errorColor = ((AppTheme) composer.consume(themeLocal)).colors.error;
                TextViews.text(stringFormatted, PaddingModifiers.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sm2, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-663570531);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs a restart. Otherwise the update block
        // stores viewModel, onAction and the original $changed, so a restart repeats this call
        // with the same inputs.
        RestartScope activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            activeScope.updateBlock = new ViewModelActionRestarter(viewModel, onAction, $changed, (byte) 29);
        }
    }

    /**
     * Shows a backdrop sheet for a drawing session. visible decides whether it is open. onDismiss
     * is passed as the sheet's dismiss handler and is also captured by two remembered content
     * lambdas. The session goes to the body lambda, and the title comes from a shared singleton.
     */
    public static final void showToolSheet(boolean visible, DrawingSession selection, Action onDismiss, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(1043042300);
        // Bit 4 or 2 is set for visible and bit 32 or 16 for selection. onDismiss is not checked
        // here, so its change state comes only from $changed.
        int dirty = $changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(selection) ? 32 : 16);
        // The mask 0x93 adds bit 128, and 146 = 128 + 16 + 2. The body is skipped only when both
        // checked arguments are unchanged and the caller set bit 128. Example: showToolbar passes
        // 448, so with no changes dirty is 448 | 2 | 16 = 466, and 466 & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each content lambda is remembered under its own constant key. dirty & 0xe forwards
            // the change bits of visible, and the constant supplies the remaining flags for the
            // callee.
            Sheets.backdropSheet(visible, onDismiss, ComposableLambdas.remember(341338523, new ActionContentLambda(onDismiss, (byte) 8), composer), null,
                    ComposableLambdas.remember(-474708707, new ActionContentLambda(onDismiss, (byte) 9), composer), null,
                    EditorComposableSingletons.toolSheetTitle,
                    ComposableLambdas.remember(-1698779552, new SessionContentLambda(selection, (byte) 0), composer), false, null, null,
                    0L, 0L, 0L, 0L, composer, dirty & 0xe | 0xd861b0, 0, 65320);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            activeScope.updateBlock = new ToolSheetRestarter(visible, selection, onDismiss, $changed, (byte) 0);
        }
    }

    /**
     * Lists the layers that LayerMatcher matches for the current layout and page position in a
     * reorderable lazy column, or shows an empty-state message when nothing matches. When a layer
     * is selected and the layout has more than one page, it adds a row for typing a page number
     * and moving the selected layer to that page.
     */
    public static final void showLayerList(TextCardEditorViewModel viewModel, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1908876387);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        RestartScope activeScope;
        ViewModelRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DrawingViewModel drawingVm = viewModel.toolState;
            // getCurrentLayout may return null. In that case matching is skipped and the list
            // falls back to an empty collection.
            PageBundle pageBundle = drawingVm.documentStore.layoutProvider.getCurrentLayout();
            List matching;
            if (pageBundle != null) {
                // positionProvider is invoked on every run and its result is read as a Number, so
                // the current position drives the match.
                matching = LayerMatcher.matching(drawingVm.layerState.store.getLayers(), pageBundle,
                        ((Number) drawingVm.positionProvider.invoke()).intValue());
            } else {
                matching = null;
            }
            // Null matches become EmptyCollection, so items is never null.
            StableList items = ImmutableLists.copyOf(matching == null ? EmptyCollection.INSTANCE : matching);
            // The empty branch ends the restart group itself and returns early, registering a
            // restarter with a different byte tag. None of the list or move UI below runs for an
            // empty list.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1969256169);
                String stringRes = ResourceHelpers.getString(2131962465, composer);
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyleSpec emptyStateText = ((AppTheme) composer.consume(themeLocal)).typography.labelLarge;
                TextViews.text(stringRes, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStateText, composer, 0, 0, 131066);
                composer.end(false);
                activeScope = composer.endRestartGroup();
                if (activeScope != null) {
                    restarter = new ViewModelRestarter(viewModel, $changed, (byte) 1);
                    activeScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed here, so the non-empty path also has a
            // group at the position where the empty branch has one.
            composer.startReplaceGroup(-1969027451);
            composer.end(false);
            String stringRes2 = ResourceHelpers.getString(2131962568, composer);
            ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec listHeaderStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
            TextViews.text(stringRes2, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, listHeaderStyle, composer, 0, 0, 131066);
            ListState listState = LazyStates.rememberListState(0, composer, 3);
            HapticsHandle haptics = (HapticsHandle) composer.consume(UiLocals.LOCAL_HAPTICS);
            boolean itemsChanged = composer.changed(items);
            Object itemsState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A mutable state is seeded from items and recreated whenever items changes. The move
            // handler and the list content capture this state rather than items itself.
            if (itemsChanged || itemsState == empty) {
                itemsState = States.mutableStateOf(items);
                composer.updateRememberedValue(itemsState);
            }
            MutableValue itemsValue = (MutableValue) itemsState;
            // The move handler captures haptics and the items state, and is rebuilt when either
            // changes. rememberReorderState ties the handler to the list state.
            boolean moveInvalid = composer.changedInstance(haptics) | composer.changed(itemsValue);
            Object onMove = composer.rememberedValue();
            if (moveInvalid || onMove == empty) {
                onMove = new MoveItemLambda(haptics, itemsValue, null);
                composer.updateRememberedValue(onMove);
            }
            ReorderState reorderState = Reordering.rememberReorderState(listState, (MoveHandler) onMove, composer);
            SpacedArrangement itemRowSpacing = new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 18));
            // (dirty & 0xe) == 4 is true when viewModel was reported changed. The content lambda
            // captures viewModel along with the other four values, so a change to any of them
            // rebuilds it.
            boolean contentInvalid = composer.changed(itemsValue) | composer.changed(reorderState) | composer.changedInstance(haptics)
                    | composer.changedInstance(drawingVm) | (dirty & 0xe) == 4;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                LayerListContentLambda contentLambda = new LayerListContentLambda(itemsValue, reorderState, haptics, drawingVm,
                        viewModel, (byte) 5);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            LazyLists.column(null, listState, null, false, itemRowSpacing, null, null, false, null, null, (ValueAction) content, composer,
                    24576, 0, 1005);
            // The move row needs a selected layer and at least two pages. A null layout gives
            // pageCount 0, which hides the row.
            String drawingLayerId = drawingVm.getSelectedLayerId();
            PageBundle layout = viewModel.getLayout();
            int pageCount;
            if (layout != null) {
                pageCount = layout.pages.size();
            } else {
                pageCount = 0;
            }
            if (drawingLayerId != null && pageCount > 1) {
                composer.startReplaceGroup(-1963551642);
                // The typed text starts empty and is remembered with no key check, so it survives
                // later runs of this group.
                Object pageTextState = composer.rememberedValue();
                if (pageTextState == empty) {
                    pageTextState = States.mutableStateOf("");
                    composer.updateRememberedValue(pageTextState);
                }
                MutableValue spinnerIndexText = (MutableValue) pageTextState;
                // The typed page number is one-based; out-of-range values disable the move.
                Integer parsedIndex = StringParsing.toIntOrNull((String) spinnerIndexText.getValue());
                Integer spinnerIndex;
                if (parsedIndex != null) {
                    // Example with 3 pages: text "2" gives index 1. Text "0" gives -1 and text "4"
                    // gives 3, and both fall outside the range and become null, as does
                    // non-numeric text.
                    int index = parsedIndex.intValue() - 1;
                    spinnerIndex = index;
                    if (index < 0 || index >= pageCount) {
                        spinnerIndex = null;
                    }
                } else {
                    spinnerIndex = null;
                }
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // A start-aligned row built with the same node steps as the column in
                // showDrawingStatus.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                NodeUpdates.check(composer, NodeSetters.KEY_HASH_CHECK);
                NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                String moveLabel = ResourceHelpers.getString(2131962583, composer);
                TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelLarge;
                // The label takes the remaining width, so the 88-wide field and the button follow
                // it.
                TextViews.text(moveLabel, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 131068);
                String spinnerTextValue = (String) spinnerIndexText.getValue();
                KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                UiModifier fieldModifier = SizeModifiers.width(modifier, 88.0F);
                Object onTextChange = composer.rememberedValue();
                // The text setter captures only the remembered state, so it is created once and
                // never rebuilt.
                if (onTextChange == empty) {
                    onTextChange = new StateSetterLambda(spinnerIndexText, (byte) 6);
                    composer.updateRememberedValue(onTextChange);
                }
                TextFields.outlinedTextField(spinnerTextValue, (ValueAction) onTextChange, fieldModifier, false, false, null, null, null,
                        null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, null, null, null, 0L, 0.0F, 0.0F,
                        null, composer, 432, 12779520, 0, 536707064);
                // The button is enabled only for a valid page index. The click lambda is rebuilt
                // whenever the index, drawingVm or the selected layer id changes, so it holds
                // their current values.
                boolean enabled = spinnerIndex != null;
                boolean clickInvalid = composer.changed(spinnerIndex) | composer.changedInstance(drawingVm)
                        | composer.changed(drawingLayerId);
                Object onMoveClick = composer.rememberedValue();
                if (clickInvalid || onMoveClick == empty) {
                    MoveLayerLambda moveLambda = new MoveLayerLambda(spinnerIndex, drawingLayerId, drawingVm, spinnerIndexText,
                            (byte) 9);
                    composer.updateRememberedValue(moveLambda);
                    onMoveClick = moveLambda;
                }
                FilledButtons.button((Action) onMoveClick, null, enabled, null, null, null, null,
                        EditorComposableSingletons.applyButtonContent, composer, 805306368, 506);
                // end(true) closes the row node, and end(false) closes the replace group opened
                // for the move row.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1962414779);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached by both the non-empty path and the skip path. The empty path returned earlier,
        // after doing the same with its own restarter.
        activeScope = composer.endRestartGroup();
        if (activeScope == null) {
            return;
        }
        restarter = new ViewModelRestarter(viewModel, $changed, (byte) 2);
        activeScope.updateBlock = restarter;
    }

    /**
     * Shows a panel dialog that is visible while drawingVm has an active tool. The title uses the
     * shape string for ToolType.Shape and another string otherwise, including when no tool is
     * active. Dismiss calls dismissPanel, visibility changes go to DrawingVisibilityLambda, and
     * the body lambda holds both view models.
     */
    public static final void showPanelDialog(TextCardEditorViewModel viewModel, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1359374332);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        boolean isVisible = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DrawingViewModel drawingVm = viewModel.toolState;
            if (drawingVm.getActiveTool() == null) {
                isVisible = false;
            }
            String dialogTitle = ResourceHelpers.getString(drawingVm.getActiveTool() == ToolType.Shape ? 2131962455 : 2131962649,
                    composer);
            // Both dialog callbacks depend only on the drawingVm instance, so each is rebuilt only
            // when that instance changes or its slot is empty.
            boolean invalid = composer.changedInstance(drawingVm);
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || dismissAction == empty) {
                MethodReferenceLambda dismissRef = new MethodReferenceLambda(0, drawingVm, DrawingViewModel.class, "dismissPanel",
                        "dismissPanel()V", 0, (byte) 17);
                composer.updateRememberedValue(dismissRef);
                dismissAction = dismissRef;
            }
            FunctionRef dismissFunction = (FunctionRef) dismissAction;
            boolean invalid2 = composer.changedInstance(drawingVm);
            Object onChanged = composer.rememberedValue();
            if (invalid2 || onChanged == empty) {
                onChanged = new DrawingVisibilityLambda(drawingVm, (byte) 21);
                composer.updateRememberedValue(onChanged);
            }
            Dialogs.panelDialog(isVisible, (ValueAction) onChanged, dialogTitle, null, false, false, (Action) dismissFunction, null,
                    null, null, null, 0.0F, true, false, false, false, false,
                    ComposableLambdas.remember(1203021964, new PairContentLambda(drawingVm, viewModel, (byte) 19), composer), composer, 0,
                    12583296, 126904);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            activeScope.updateBlock = new ViewModelRestarter(viewModel, $changed, (byte) 0);
        }
    }

    /**
     * Builds a vertical toolbar aligned to the centre end of the enclosing box scope. During a
     * session it offers settings, eraser, undo and redo; otherwise it offers text, draw, shape and
     * layers. It computes which item id to highlight. During a session it also shows the tool
     * sheet, bound to a remembered boolean that the toolbar content lambda shares.
     */
    public static final void showToolbar(AlignScope scope, DrawingViewModel drawingVm, float bottomOffset, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-370892351);
        int dirty;
        // Unlike the other functions here, this one computes bits only for parameters whose slot
        // in $changed is still zero, so change information from the caller is kept. The slots are
        // 0x6 for scope, 0x30 for drawingVm and 0x180 for bottomOffset.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // If the caller set 0x40, drawingVm is compared by instance with changedInstance;
            // otherwise it is compared with changed.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(drawingVm) : composer.changedInstance(drawingVm)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedFloat(bottomOffset) ? 256 : 128;
        }
        // 146 = 128 + 16 + 2, so the body is skipped only when all three parameters are unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object sheetState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // showSheet starts false and is created once. The toolbar content lambda and the
            // sheet's dismiss callback both capture it.
            if (sheetState == empty) {
                sheetState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetState);
            }
            MutableValue showSheet = (MutableValue) sheetState;
            DrawingSession session = drawingVm.getSelection();
            // Defaults to "shape". The branches below keep this value only when there is no
            // session, no edited text and the active tool is Shape.
            String selectedToolId = "shape";
            List mainTools;
            if (session != null) {
                composer.startReplaceGroup(1697099063);
                ToolbarItem[] toolbarItems = new ToolbarItem[4];
                VectorIcon tuneIcon = ResourceHelpers.tuneIcon();
                String settingsLabel = ResourceHelpers.getString(2131962480, composer);
                toolbarItems[0] = new ToolbarItem("settings", tuneIcon, settingsLabel, true);
                VectorIcon eraserIcon = (VectorIcon) EraserIcon.ICON.getValue();
                String eraserLabel = ResourceHelpers.getString(2131962528, composer);
                toolbarItems[1] = new ToolbarItem("eraser", eraserIcon, eraserLabel, true);
                VectorIcon undoIcon = (VectorIcon) UndoIcon.ICON.getValue();
                String undoLabel = ResourceHelpers.getString(2131962676, composer);
                // canUndo and canRedo are read from the session's state values, so undo and redo
                // are enabled only when the session allows them. Settings and eraser are passed
                // true.
                boolean canUndo = (Boolean) session.canUndo.getValue();
                toolbarItems[2] = new ToolbarItem("undo", undoIcon, undoLabel, canUndo);
                VectorIcon redoIcon = (VectorIcon) RedoIcon.ICON.getValue();
                String redoLabel = ResourceHelpers.getString(2131962609, composer);
                boolean canRedo = (Boolean) session.canRedo.getValue();
                toolbarItems[3] = new ToolbarItem("redo", redoIcon, redoLabel, canRedo);
                mainTools = ListBuilders.listOf(toolbarItems);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1697928220);
                VectorIcon textIcon = TextIcon.get();
                String textLabel = ResourceHelpers.getString(2131962456, composer);
                ToolbarItem textTool = new ToolbarItem("text", textIcon, textLabel, true);
                VectorIcon drawIcon = DrawIcon.cached;
                // DrawIcon.cached is a shared static field. The first call without a session
                // builds the icon, and later calls reuse it.
                if (drawIcon == null) {
                    // Build the outlined "draw" vector icon once and cache it.
                    VectorBuilder builder = new VectorBuilder("Outlined.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyCollection defaultPathData = VectorDefaults.EMPTY_PATH;
                    SolidFill fill = new SolidFill(-72057594037927936L);
                    VectorPath path = PathStarts.moveThenLineRelative(18.85F, 10.39F, 1.06F, -1.06F);
                    path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.lineTo(18.5F, 5.09F);
                    path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    PathSegments.relativeLineAndLineTo(path, -1.06F, 1.06F, 18.85F, 10.39F);
                    path.moveTo(14.61F, 11.81F);
                    path.lineTo(7.41F, 19.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(-1.41F);
                    PathSegments.relativeLineAndLineTo(path, 7.19F, -7.19F, 14.61F, 11.81F);
                    path.moveTo(13.19F, 7.56F);
                    path.lineTo(4.0F, 16.76F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(4.24F);
                    path.lineToRelative(9.19F, -9.19F);
                    PathSegments.closingSegment(path, 13.19F, 7.56F, 13.19F, 7.56F);
                    path.moveTo(19.0F, 17.5F);
                    path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                    path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                    path.lineToRelative(1.48F, -1.48F);
                    path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                    path.close();
                    path.moveTo(4.58F, 13.35F);
                    path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                    path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                    path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                    path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                    path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                    path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                    path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                    path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                    path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                    path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                    path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                    path.lineTo(4.58F, 13.35F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    drawIcon = builder.build();
                    DrawIcon.cached = drawIcon;
                }
                ToolbarItem[] toolbarItems = new ToolbarItem[4];
                toolbarItems[0] = textTool;
                String drawLabel = ResourceHelpers.getString(2131962513, composer);
                toolbarItems[1] = new ToolbarItem("draw", drawIcon, drawLabel, true);
                VectorIcon shapeIcon = ShapeIcon.get();
                String shapeLabel = ResourceHelpers.getString(2131962455, composer);
                toolbarItems[2] = new ToolbarItem("shape", shapeIcon, shapeLabel, true);
                VectorIcon layersIcon = LayersIcon.get();
                String layersLabel = ResourceHelpers.getString(2131962649, composer);
                toolbarItems[3] = new ToolbarItem("layers", layersIcon, layersLabel, true);
                mainTools = ListBuilders.listOf(toolbarItems);
                composer.end(false);
            }
            // During a session only the eraser can be highlighted, and only while the session is
            // selecting; otherwise no item is highlighted.
            if (session != null) {
                if (session.isSelecting()) {
                    selectedToolId = "eraser";
                } else {
                    selectedToolId = null;
                }
            } else if (drawingVm.getEditedText() != null) {
                selectedToolId = "text";
            } else if (drawingVm.getActiveTool() != ToolType.Shape) {
                if (drawingVm.getActiveTool() == ToolType.Layers) {
                    selectedToolId = "layers";
                } else {
                    selectedToolId = null;
                }
            }
            BoxAlignment centerEnd = Alignments.CENTER_END;
            UiModifier toolbarModifier = PaddingModifiers.paddingDefault(((AlignScopeImpl) scope).align(EmptyModifier.INSTANCE, centerEnd),
                    0.0F, 0.0F, 8.0F, 0.0F, 11);
            // dirty >> 6 & 0xe moves the change bits of bottomOffset from slot 0x180 into the
            // callee's first slot 0x6. For example, 0x100 becomes 0x4.
            Toolbars.verticalToolbar(bottomOffset, dirty >> 6 & 0xe | 0xd80, 0,
                    ComposableLambdas.remember(-1212193480,
                            new ToolbarContentLambda(mainTools, selectedToolId, drawingVm, session, showSheet, (byte) 7), composer),
                    composer, toolbarModifier, true);
            // Only a session has a tool sheet. The 448 passed as $changed includes bit 128, which
            // showToolSheet's skip test needs because it never checks onDismiss.
            if (session != null) {
                composer.startReplaceGroup(1699776006);
                boolean sheetVisible = (Boolean) showSheet.getValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Captures only the remembered flag, whose identity stays fixed, so it is
                    // created once.
                    onDismiss = new DismissStateLambda(showSheet, (byte) 14);
                    composer.updateRememberedValue(onDismiss);
                }
                showToolSheet(sheetVisible, session, (Action) onDismiss, composer, 448);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1699955713);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            activeScope.updateBlock = new ToolbarRestarter((byte) 0, bottomOffset, $changed, scope, drawingVm);
        }
    }

    /**
     * Edits a shape spec. The target is the selected layer's spec when that layer's content is a
     * ShapeWrapper, and otherwise the view model's default shapeSpec. It shows a heading, a
     * four-way kind choice, a filled-or-outline choice, a section built by a lambda, and sliders
     * for corner radius and stroke width. The kind lambda captures both the current spec and
     * selectedShape, which may be null.
     */
    public static final void showShapeSettings(DrawingViewModel drawingVm, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1552226337);
        // Only drawingVm is checked, setting bit 4 if it changed and 2 if not.
        int dirty = $changed | (composer.changedInstance(drawingVm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Transformations layer = drawingVm.findSelectedLayer();
            ShapeSpec selectedShape = null;
            LayerContent content;
            if (layer != null) {
                content = layer.content;
            } else {
                content = null;
            }
            ShapeWrapper shapeWrapper;
            // A missing layer, or a layer whose content is not a ShapeWrapper, leaves
            // selectedShape null, so the default spec is used.
            if (content instanceof ShapeWrapper) {
                shapeWrapper = (ShapeWrapper) content;
            } else {
                shapeWrapper = null;
            }
            if (shapeWrapper != null) {
                selectedShape = shapeWrapper.spec;
            }
            ShapeSpec settings = selectedShape == null ? (ShapeSpec) drawingVm.shapeSpec.getValue() : selectedShape;
            Object useSelectedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // useSelected starts false and is created once. Both slider change lambdas and both
            // commit lambdas capture it.
            if (useSelectedState == empty) {
                useSelectedState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(useSelectedState);
            }
            MutableValue useSelected = (MutableValue) useSelectedState;
            TextViews.text(ResourceHelpers.getString(2131962632, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium, composer, 0, 0,
                    131070);
            ShapeKind[] kinds = new ShapeKind[4];
            // rectangle and line are kept because they later decide whether the corner and stroke
            // sliders are enabled.
            ShapeKind rectangle = kinds[0] = ShapeKind.Rectangle;
            kinds[1] = ShapeKind.Circle;
            kinds[2] = ShapeKind.Arrow;
            ShapeKind line = kinds[3] = ShapeKind.Line;
            List kindOptions = ListBuilders.listOf(kinds);
            ShapeKind currentKind = settings.getKind();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier kindModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean specChanged = composer.changedInstance(settings) | composer.changedInstance(selectedShape);
            // vmDirty == 4 means drawingVm was reported changed. It is OR-ed with changedInstance,
            // so callbacks are rebuilt in either case.
            int vmDirty = dirty & 0xe;
            boolean kindInvalid = specChanged | (vmDirty == 4 || composer.changedInstance(drawingVm));
            Object onKindChange = composer.rememberedValue();
            if (kindInvalid || onKindChange == empty) {
                onKindChange = new ShapeKindChangeLambda(settings, selectedShape, drawingVm, (byte) 19);
                composer.updateRememberedValue(onKindChange);
            }
            SegmentedControls.segmented(kindOptions, currentKind, (ValueAction) onKindChange, kindModifier,
                    EditorComposableSingletons.shapeKindOption, null, null, null, 0.0F, null, null, false, null, 0L, null, 0L, 0L, 0L,
                    0L, 0.0F, 0.0F, composer, 27654, 0, 0, 4194272);
            // TRUE is listed first, so the first segment stands for filled and the second for
            // outline.
            List fillOptions = ListBuilders.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            boolean filled = settings.getFilled();
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Boolean filledValue = filled;
            boolean fillInvalid = (vmDirty == 4 || composer.changedInstance(drawingVm)) | composer.changedInstance(settings);
            Object onFillChange = composer.rememberedValue();
            if (fillInvalid || onFillChange == empty) {
                onFillChange = new FillChangeLambda(drawingVm, settings, (byte) 26);
                composer.updateRememberedValue(onFillChange);
            }
            SegmentedControls.segmented(fillOptions, filledValue, (ValueAction) onFillChange, fillModifier,
                    EditorComposableSingletons.fillOption, null, null, null, 0.0F, null, null, false, null, 0L, null, 0L, 0L, 0L, 0L,
                    0.0F, 0.0F, composer, 27654, 0, 0, 4194272);
            SettingRows.section(ResourceHelpers.getString(2131962666, composer),
                    ComposableLambdas.remember(-1754768583, new PairContentLambda(settings, drawingVm, (byte) 18), composer), composer,
                    48);
            String cornerLabel = ResourceHelpers.getString(2131962630, composer);
            float cornerRadiusRatio = settings.getCornerRadiusRatio();
            // The corner ratio ranges from 0 to 0.1 and is shown as a rounded percentage of the
            // ratio, so 0.05 shows as 5%.
            ValueRange cornerRange = new ValueRange(0.0F, 0.1F);
            String cornerText = ComposeHelpers.concat(Rounding.round(settings.getCornerRadiusRatio() * 100.0F), "%");
            // Only a rectangle uses a corner radius, so the slider is disabled for every other
            // kind.
            boolean cornerEnabled = settings.getKind() == rectangle;
            boolean cornerInvalid = (vmDirty == 4 || composer.changedInstance(drawingVm)) | composer.changedInstance(settings);
            Object onCornerChange = composer.rememberedValue();
            if (cornerInvalid || onCornerChange == empty) {
                onCornerChange = new SliderChangeLambda(settings, drawingVm, useSelected, (byte) 0);
                composer.updateRememberedValue(onCornerChange);
            }
            ValueAction cornerHandler = (ValueAction) onCornerChange;
            // The commit lambda captures only drawingVm and useSelected, so unlike the change
            // lambda it does not check settings.
            boolean cornerCommitInvalid = vmDirty == 4 || composer.changedInstance(drawingVm);
            Object onCornerCommit = composer.rememberedValue();
            if (cornerCommitInvalid || onCornerCommit == empty) {
                onCornerCommit = new CornerCommitLambda(drawingVm, useSelected);
                composer.updateRememberedValue(onCornerCommit);
            }
            Action cornerCommit = (Action) (FunctionRef) onCornerCommit;
            SettingRows.slider(cornerLabel, cornerRadiusRatio, cornerRange, cornerText, cornerHandler, cornerEnabled, cornerCommit,
                    composer, 0, 0);
            String strokeLabel = ResourceHelpers.getString(2131962516, composer);
            float strokeWidthRatio = settings.getStrokeWidthRatio();
            // The stroke ratio ranges from 0.002 to 0.05 and is shown multiplied by 100, so 0.02
            // shows as 2%.
            ValueRange strokeRange = new ValueRange(0.002F, 0.05F);
            String strokeText = ComposeHelpers.concat(Rounding.round(settings.getStrokeWidthRatio() * 100.0F), "%");
            // The slider is enabled for any outline, and also for a filled Line, since a line is
            // drawn only by its stroke width.
            boolean valueEnabled = !settings.getFilled() || settings.getKind() == line;
            boolean strokeInvalid = (vmDirty == 4 || composer.changedInstance(drawingVm)) | composer.changedInstance(settings);
            Object onStrokeChange = composer.rememberedValue();
            if (strokeInvalid || onStrokeChange == empty) {
                onStrokeChange = new SliderChangeLambda(settings, drawingVm, useSelected, (byte) 1);
                composer.updateRememberedValue(onStrokeChange);
            }
            ValueAction strokeHandler = (ValueAction) onStrokeChange;
            boolean strokeCommitInvalid = vmDirty == 4 || composer.changedInstance(drawingVm);
            Object onStrokeCommit = composer.rememberedValue();
            if (strokeCommitInvalid || onStrokeCommit == empty) {
                onStrokeCommit = new StrokeCommitLambda(drawingVm, useSelected);
                composer.updateRememberedValue(onStrokeCommit);
            }
            SettingRows.slider(strokeLabel, strokeWidthRatio, strokeRange, strokeText, strokeHandler, valueEnabled,
                    (Action) (FunctionRef) onStrokeCommit, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope activeScope = composer.endRestartGroup();
        if (activeScope != null) {
            // The restarter stores drawingVm and the original $changed, so a restart repeats this
            // call with the same inputs.
            activeScope.updateBlock = new DrawingRestarter(drawingVm, $changed, (byte) 29);
        }
    }
}
