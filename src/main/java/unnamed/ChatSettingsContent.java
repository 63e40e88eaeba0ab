/*
 * Renders one of three screen bodies, chosen by the kind byte that each constructor fixes. Kind 0
 * draws a save icon button and a box holding a menu button, then a showProgressBar popup whose
 * body is a new kind-1 instance built from the same holders. Kind 1 fills that popup with two
 * fixed items and one item per editor action. Kind 2 lays out a column with an export or import
 * section above a two-tab bar that switches between them. Each body caches its click handlers in
 * the composer's remembered slots, and the same fields hold different objects depending on kind.
 */
package unnamed;

import com.gallerel.model.item.ItemDataUiState;

import java.util.List;
import java.util.Set;

public final class ChatSettingsContent implements SuspendFunction3 {

    // Selects which of the three composable bodies this lambda renders.
    public final byte kind;

    /**
     * Holds a BindState for kinds 0 and 1 and a FileMakerImpl for kind 2. invoke casts it back
     * according to kind, so storing the wrong type for a kind fails with a ClassCastException when
     * the body is drawn.
     */
    public final Object scope;

    public final CoroutineScope2 navigator;

    /**
     * A BlockEditor for kinds 0 and 1, and a ListItemViewModel for kind 2.
     */
    public final Object callbacks;

    /**
     * For kind 2 this holds the List shown in the sort section and is one of the export task's
     * cache keys.
     */
    public final MutableValue exportState;

    /**
     * For kind 0 it holds an ItemDataUiState whose saving flag sets the save button's enabled
     * argument. For kind 2 it holds the selected tab id, which is compared against "export".
     */
    public final MutableValue statusState;

    /**
     * For kind 2 this holds the List passed to the filter section.
     */
    public final MutableValue itemsState;

    /**
     * For kind 2 this holds the Set of selected entries that the filter section shows.
     */
    public final MutableValue selectionState;

    /**
     * For kind 2 this holds the Boolean passed to the filter section.
     */
    public final MutableValue filterState;

    /**
     * For kind 2 this holds the Set shown by the sort section, and it is captured by two of that
     * section's handlers.
     */
    public final MutableValue sortState;

    /**
     * Holds a Boolean for kind 0, which is read as the popup's first argument. Holds a String for
     * kind 2, which is fed as text to the sort section.
     */
    public final MutableValue busyState;

    /**
     * A ClipboardManager2 for kinds 0 and 1, and a Label for kind 2.
     */
    public final Object settings;

    /**
     * A NoteItemEditorViewModel for kinds 0 and 1. For kind 2 it carries the String key that the
     * export task captures and compares.
     */
    public final Object viewModel;

    /**
     * For kind 1 it is captured by each EditActionLambda. For kind 2 its Boolean is passed to the
     * sort section.
     */
    public final MutableValue darkMode;

    /**
     * Builds the kind-0 body. Its parameter order differs from the kind-1 constructor, so each
     * overload can be told apart by the type of its first argument.
     */
    public ChatSettingsContent(BindState scope, CoroutineScope2 navigator, BlockEditor callbacks, MutableValue exportState, MutableValue statusState, MutableValue itemsState, MutableValue selectionState, MutableValue filterState, MutableValue sortState, MutableValue busyState, ClipboardManager2 settings, NoteItemEditorViewModel viewModel, MutableValue darkMode) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.exportState = exportState;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.busyState = busyState;
        this.settings = settings;
        this.viewModel = viewModel;
        this.darkMode = darkMode;
    }

    /**
     * Builds the kind-1 popup body. The kind-0 body calls this with its own fields, so the popup's
     * actions work on the same state holders as the screen.
     */
    public ChatSettingsContent(MutableValue exportState, CoroutineScope2 navigator, ClipboardManager2 settings, BlockEditor callbacks, BindState scope, MutableValue statusState, MutableValue itemsState, MutableValue selectionState, MutableValue filterState, MutableValue sortState, MutableValue busyState, NoteItemEditorViewModel viewModel, MutableValue darkMode) {
        this.kind = (byte) 1;
        this.exportState = exportState;
        this.navigator = navigator;
        this.settings = settings;
        this.callbacks = callbacks;
        this.scope = scope;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.darkMode = darkMode;
    }

    /**
     * Builds the kind-2 body. mutableValue through mutableValue8 become, in order, exportState,
     * statusState, itemsState, selectionState, filterState, sortState, busyState and darkMode, and
     * the String goes into viewModel.
     */
    public ChatSettingsContent(FileMakerImpl fileMakerImpl, ListItemViewModel listItemViewModel, CoroutineScope2 coroutineScope2, Label label, MutableValue mutableValue, String str, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8) {
        this.kind = (byte) 2;
        this.scope = fileMakerImpl;
        this.callbacks = listItemViewModel;
        this.navigator = coroutineScope2;
        this.settings = label;
        this.exportState = mutableValue;
        this.viewModel = str;
        this.statusState = mutableValue2;
        this.itemsState = mutableValue3;
        this.selectionState = mutableValue4;
        this.filterState = mutableValue5;
        this.sortState = mutableValue6;
        this.busyState = mutableValue7;
        this.darkMode = mutableValue8;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each cache check below treats this marker as an unwritten slot, so it builds its handler
        // on first composition even when no compared input changed.
        EmptyMarker empty = RememberDefaults.EMPTY;
        Object viewModel = this.viewModel;
        Object settings = this.settings;
        Object callbacks = this.callbacks;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    BindState bindState = (BindState) scope;
                    BlockEditor blockEditor = (BlockEditor) callbacks;
                    ClipboardManager2 clipboardManager = (ClipboardManager2) settings;
                    NoteItemEditorViewModel noteViewModel = (NoteItemEditorViewModel) viewModel;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked example: with changed = 0x10 the mask gives 16, so shouldRun is
                    // false. With changed = 0x11 or 0 it gives 17 or 0, so shouldRun is true.
                    // shouldExecute gets this flag with bit 0 of changed to decide between drawing
                    // and skipToGroupEnd.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        CoroutineScope2 navigator = this.navigator;
                        MutableValue exportState = this.exportState;
                        MutableValue statusState = this.statusState;
                        MutableValue itemsState = this.itemsState;
                        MutableValue selectionState = this.selectionState;
                        // The save handler captures these holders, so a change in any of them
                        // rebuilds the cached ContentCallbackLambda. The bitwise | evaluates every
                        // changed call rather than stopping at the first true one.
                        boolean invalid = composerImpl.changedInstance(bindState) | composerImpl.changedInstance(navigator)
                                | composerImpl.changed(blockEditor) | composerImpl.changed(exportState)
                                | composerImpl.changed(statusState) | composerImpl.changed(itemsState)
                                | composerImpl.changed(selectionState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        MutableValue filterState = this.filterState;
                        MutableValue sortState = this.sortState;
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ContentCallbackLambda(bindState, navigator, blockEditor, filterState, statusState, exportState, itemsState, sortState, selectionState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        NoArgInvoker onSave = (NoArgInvoker) (FunctionModifiers) rememberedValue;
                        // enabled is false while the ItemDataUiState in statusState reports
                        // isSaving, and it is handed to the save icon button as its last argument.
                        boolean enabled = !((ItemDataUiState) statusState.getValue()).isSaving();
                        ButtonComponents.iconButton(1572864, 58, composerImpl, onSave, ListItemValidator.saveButtonContent, null, null, null, null, enabled);
                        // Opens a box node aligned to BOTTOM_LEFT. While inserting, a node is
                        // created from nodeFactory, otherwise the existing node is reused, and its
                        // alignment, local map, hash key and modifier are then written onto it.
                        AlignmentHolder alignmentHolder = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                        int compositeKey = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.alignment, alignmentHolder);
                        ComposerUpdater.set(composerImpl, ComposeKeys.localMap, currentCompositionLocalMap);
                        ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(compositeKey));
                        ComposerUpdater.setDefault(composerImpl, ComposeKeys.compositionLocalKey);
                        ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rememberModifierHost);
                        MutableValue busyState = this.busyState;
                        boolean busyChanged = composerImpl.changed(busyState);
                        Object openMenu = composerImpl.rememberedValue();
                        // The open handler is ClearSearchLambda tag 11 over busyState, and the
                        // dismiss handler below is tag 12 over the same holder. Each is cached in
                        // its own slot and rebuilt only when busyState changes or that slot is
                        // empty.
                        if (busyChanged || openMenu == empty) {
                            openMenu = new ClearSearchLambda(busyState, (byte) 11);
                            composerImpl.updateRememberedValue(openMenu);
                        }
                        ButtonComponents.iconButton(1572864, 62, composerImpl, (NoArgInvoker) openMenu, ListItemValidator.menuButtonContent, null, null, null, null, false);
                        boolean booleanValue = (Boolean) busyState.getValue();
                        boolean busyChangedAgain = composerImpl.changed(busyState);
                        Object dismissMenu = composerImpl.rememberedValue();
                        if (busyChangedAgain || dismissMenu == empty) {
                            dismissMenu = new ClearSearchLambda(busyState, (byte) 12);
                            composerImpl.updateRememberedValue(dismissMenu);
                        }
                        // The Boolean read from busyState is passed to showProgressBar together
                        // with the dismiss handler. Its body is a fresh kind-1 ChatSettingsContent
                        // registered under a fixed lambda key, so the popup's items read the same
                        // holders as this screen.
                        FieldElement2.showProgressBar(booleanValue, (NoArgInvoker) dismissMenu, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F,
                                null,
                                ComposableLambdaFactory.create(1368010496,
                                new ChatSettingsContent(busyState, navigator, clipboardManager, blockEditor, bindState, exportState, statusState, itemsState, selectionState, filterState, sortState, noteViewModel, this.darkMode), composerImpl), composerImpl,
                                0, 24576, 16380);
                        // Ends the group opened for the box node. The else branch skips the whole
                        // group when there is nothing to draw.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ClipboardManager2 clipboardManager = (ClipboardManager2) settings;
                    BlockEditor blockEditor = (BlockEditor) callbacks;
                    BindState bindState = (BindState) scope;
                    NoteItemEditorViewModel noteViewModel = (NoteItemEditorViewModel) viewModel;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The first menu item runs a StateActionLambda over navigator,
                        // exportState, clipboardManager and blockEditor. It is rebuilt when any of
                        // those four changes.
                        ComposableLambdaImpl2 firstText = ListItemValidator.firstMenuItemText;
                        MutableValue exportState = this.exportState;
                        boolean exportChanged = composerImpl.changed(exportState);
                        CoroutineScope2 navigator = this.navigator;
                        boolean invalid = exportChanged | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(clipboardManager) | composerImpl.changed(blockEditor);
                        Object firstAction = composerImpl.rememberedValue();
                        if (invalid || firstAction == empty) {
                            firstAction = new StateActionLambda(navigator, exportState, clipboardManager, blockEditor);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        ModifierDefaults2.fleetColorModifier(firstText, (NoArgInvoker) firstAction, null, ListItemValidator.firstMenuItemIcon, null, false, null, null, composerImpl, 3078, 500);
                        ComposableLambdaImpl2 secondText = ListItemValidator.secondMenuItemText;
                        // invalid2 is built up one | at a time and covers exportState, bindState,
                        // navigator, blockEditor, statusState, itemsState, selectionState and
                        // filterState before the second item's cached EditAction1 is checked.
                        boolean invalid2 = composerImpl.changed(exportState) | composerImpl.changedInstance(bindState) | composerImpl.changedInstance(navigator) | composerImpl.changed(blockEditor);
                        MutableValue statusState = this.statusState;
                        invalid2 = invalid2 | composerImpl.changed(statusState);
                        MutableValue itemsState = this.itemsState;
                        invalid2 = invalid2 | composerImpl.changed(itemsState);
                        MutableValue selectionState = this.selectionState;
                        invalid2 = invalid2 | composerImpl.changed(selectionState);
                        MutableValue filterState = this.filterState;
                        invalid2 = invalid2 | composerImpl.changed(filterState);
                        Object secondAction = composerImpl.rememberedValue();
                        if (invalid2 || secondAction == empty) {
                            EditAction1 editAction1 = new EditAction1(exportState, bindState, navigator, blockEditor, this.sortState, itemsState, statusState, selectionState, this.busyState, filterState, (byte) 1);
                            composerImpl.updateRememberedValue(editAction1);
                            secondAction = editAction1;
                        }
                        ModifierDefaults2.fleetColorModifier(secondText, (NoArgInvoker) secondAction, null, ListItemValidator.secondMenuItemIcon, null, false, null, null, composerImpl, 3078, 500);
                        // Separates the two fixed items from the per-action items that follow.
                        ButtonComponents.sizedSpacer(null, 0.0F, 0L, composerImpl, 0, 7);
                        // Emits one menu item per action, in the order Format, Expand, Polish.
                        // Each iteration reads its own remembered slot.
                        for (EditorAction action : (List<EditorAction>) ListUtils2.listOf(new EditorAction[]{EditorAction.Format, EditorAction.Expand, EditorAction.Polish})) {
                            ImageVector icon;
                            // Format and Expand build their vector once and store it in a static
                            // cached field, so later compositions and rows reuse the same
                            // ImageVector. Polish, and any action other than Format or Expand,
                            // gets its icon from PolishIcon.get().
                            switch (action) {
                                case Format:
                                    {
                                        icon = FormatAlignLeftIcon.cached;
                                        if (icon != null) {
                                            break;
                                        }
                                        // Creates a 24 by 24 vector named
                                        // Outlined.FormatAlignLeft. The path below is drawn in
                                        // those viewport coordinates with a solid fill brush.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        PathData emptyPath = VectorDefaults.EMPTY_PATH;
                                        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                                        PathBuilder path = new PathBuilder((byte) 7);
                                        path.moveTo(15.0F, 15.0F);
                                        path.lineTo(3.0F, 15.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineToRelative(12.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.close();
                                        path.moveTo(15.0F, 7.0F);
                                        path.lineTo(3.0F, 7.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineToRelative(12.0F);
                                        PathOps.lineCloseMove(path, 15.0F, 7.0F, 3.0F, 13.0F);
                                        path.horizontalLineToRelative(18.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.lineTo(3.0F, 11.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.close();
                                        path.moveTo(3.0F, 21.0F);
                                        path.horizontalLineToRelative(18.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.lineTo(3.0F, 19.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.close();
                                        path.moveTo(3.0F, 3.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineToRelative(18.0F);
                                        SharedUtils.lineTwiceAndClose(path, 21.0F, 3.0F, 3.0F, 3.0F);
                                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        FormatAlignLeftIcon.cached = icon;
                                        break;
                                    }
                                case Expand:
                                    icon = OpenInFullIcon.cached;
                                    if (icon == null) {
                                        // Uses the same scheme as Format: a path of relative line
                                        // segments is built once and then kept in
                                        // OpenInFullIcon.cached.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        PathData emptyPath = VectorDefaults.EMPTY_PATH;
                                        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                                        PathBuilder path = PathHelpers.moveThenLineRelative(21.0F, 11.0F, 0.0F, -8.0F);
                                        path.lineToRelative(-8.0F, 0.0F);
                                        path.lineToRelative(3.29F, 3.29F);
                                        path.lineToRelative(-10.0F, 10.0F);
                                        path.lineToRelative(-3.29F, -3.29F);
                                        path.lineToRelative(0.0F, 8.0F);
                                        path.lineToRelative(8.0F, 0.0F);
                                        PathHelpers.lineRelativeTwiceAndClose(path, -3.29F, -3.29F, 10.0F, -10.0F);
                                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        OpenInFullIcon.cached = icon;
                                    }
                                    break;
                                default:
                                    icon = PolishIcon.get();
                                    break;
                            }
                            // The label lambda wraps the action itself, so each row shows content
                            // for its own EditorAction.
                            ComposableLambdaImpl2 label = ComposableLambdaFactory.create(-1484109855, new ComposableLambdaWrapper3(action, (byte) 11), composerImpl);
                            // Comparing action.ordinal() means that if a row's slot holds a
                            // handler built for a different action, the row rebuilds its
                            // EditActionLambda instead of running that other action.
                            boolean invalid3 = composerImpl.changed(exportState) | composerImpl.changedInstance(bindState) | composerImpl.changedInstance(navigator) | composerImpl.changed(blockEditor) | composerImpl.changed(noteViewModel)
                                    | composerImpl.changedInt(action.ordinal());
                            Object onAction = composerImpl.rememberedValue();
                            if (invalid3 || onAction == empty) {
                                EditActionLambda editAction = new EditActionLambda(action, exportState, bindState, navigator, blockEditor, noteViewModel, this.darkMode);
                                composerImpl.updateRememberedValue(editAction);
                                onAction = editAction;
                            }
                            ModifierDefaults2.fleetColorModifier(label, (NoArgInvoker) onAction, null, ComposableLambdaFactory.create(100611492, new IconContentLambda(icon, (byte) 5), composerImpl), null, false, null,
                                    null, composerImpl, 3078, 500);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FileMakerImpl fileMaker = (FileMakerImpl) scope;
                    ListItemViewModel listViewModel = (ListItemViewModel) callbacks;
                    Label label = (Label) settings;
                    String key = (String) viewModel;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The outer column fills the full width and stacks its children from the
                        // top, aligned at START.
                        Transformer3 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, TransferCurve.START, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter alignmentKey = ComposeKeys.alignment;
                        ComposerUpdater.set(composerImpl, alignmentKey, columnPolicy);
                        NodeSetter localMapKey = ComposeKeys.localMap;
                        ComposerUpdater.set(composerImpl, localMapKey, currentCompositionLocalMap);
                        NodeSetter hashKey = ComposeKeys.hashKey;
                        ComposerUpdater.set(composerImpl, hashKey, Integer.valueOf(compositeKey));
                        NodeDefaultSetter compositionLocalKey = ComposeKeys.compositionLocalKey;
                        ComposerUpdater.setDefault(composerImpl, compositionLocalKey);
                        NodeSetter modifierKey = ComposeKeys.modifierKey;
                        // Writes the remembered modifier host onto the column node and yields a
                        // modifier with weight 1.0, which becomes the inner box's modifier.
                        WeightedModifier weightedModifier = ConversionUtils.createWithParams(composerImpl, rememberModifierHost, modifierKey, 1.0F, true);
                        AlignmentHolder alignmentHolder = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                        int boxCompositeKey = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 boxModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, weightedModifier);
                        composerImpl.startDefaults();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, alignmentKey, alignmentHolder);
                        ComposerUpdater.set(composerImpl, localMapKey, boxLocalMap);
                        // setCompositeHash writes the box's hash key and composition-local default
                        // in place of the separate writes used for the column.
                        ComposerHelpers.setCompositeHash(boxCompositeKey, composerImpl, hashKey, composerImpl, compositionLocalKey);
                        ComposerUpdater.set(composerImpl, modifierKey, boxModifierHost);
                        MutableValue statusState = this.statusState;
                        // Worked example: while statusState holds "export", the box shows the
                        // filter section. Once the tab handler stores "import", the next
                        // composition takes the else branch and shows the sort section. Any other
                        // string also leads to the sort section.
                        if (Objects2.areEqual((String) statusState.getValue(), "export")) {
                            // The two branches open replaceable groups with different keys, and
                            // each branch closes its group before the box itself is ended.
                            composerImpl.startReplaceableGroup(870848289);
                            List list = (List) this.itemsState.getValue();
                            MutableValue selectionState = this.selectionState;
                            Set set = (Set) selectionState.getValue();
                            Object onSelect = composerImpl.rememberedValue();
                            // No input is compared here, so this StateSetter2 bound to
                            // selectionState is created on first composition and reused
                            // afterwards.
                            if (onSelect == empty) {
                                onSelect = new StateSetter2(selectionState, (byte) 17);
                                composerImpl.updateRememberedValue(onSelect);
                            }
                            ValueCallback valueCallback = (ValueCallback) onSelect;
                            boolean fileMakerChanged = composerImpl.changed(fileMaker);
                            Object onExport = composerImpl.rememberedValue();
                            // The export handler captures fileMaker, so it is rebuilt whenever
                            // that instance changes.
                            if (fileMakerChanged || onExport == empty) {
                                onExport = new FileMakerCallback(fileMaker, (byte) 1);
                                composerImpl.updateRememberedValue(onExport);
                            }
                            // The filter section receives the items list, the selected set, the
                            // selection handler, the export handler and the Boolean from
                            // filterState.
                            TransferSections.showFilterSection(list, set, valueCallback, (NoArgInvoker) onExport, (Boolean) this.filterState.getValue(), composerImpl, 384);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(871305260);
                            MutableValue exportState = this.exportState;
                            List list2 = (List) exportState.getValue();
                            MutableValue sortState = this.sortState;
                            Set set2 = (Set) sortState.getValue();
                            Object onChoose = composerImpl.rememberedValue();
                            if (onChoose == empty) {
                                onChoose = new StateSetter2(sortState, (byte) 18);
                                composerImpl.updateRememberedValue(onChoose);
                            }
                            ValueCallback valueCallback2 = (ValueCallback) onChoose;
                            MutableValue busyState = this.busyState;
                            String str3 = (String) busyState.getValue();
                            Object onText = composerImpl.rememberedValue();
                            if (onText == empty) {
                                onText = new StateSetter2(busyState, (byte) 19);
                                composerImpl.updateRememberedValue(onText);
                            }
                            ValueCallback valueCallback3 = (ValueCallback) onText;
                            // Three button handlers follow: ActionLambda9 tag 28 over
                            // listViewModel, busyState and navigator; OptionAction over label; and
                            // ActionLambda9 tag 29 over listViewModel, sortState and busyState.
                            // Each is rebuilt only when the inputs compared beside it change.
                            boolean listChanged = composerImpl.changed(listViewModel);
                            CoroutineScope2 navigator = this.navigator;
                            boolean invalid = listChanged | composerImpl.changedInstance(navigator);
                            Object firstAction = composerImpl.rememberedValue();
                            if (invalid || firstAction == empty) {
                                firstAction = new ActionLambda9(listViewModel, busyState, navigator, (byte) 28);
                                composerImpl.updateRememberedValue(firstAction);
                            }
                            NoArgInvoker noArgInvoker2 = (NoArgInvoker) firstAction;
                            boolean labelChanged = composerImpl.changed(label);
                            Object labelAction = composerImpl.rememberedValue();
                            if (labelChanged || labelAction == empty) {
                                labelAction = new OptionAction(label, (byte) 6);
                                composerImpl.updateRememberedValue(labelAction);
                            }
                            NoArgInvoker noArgInvoker3 = (NoArgInvoker) labelAction;
                            boolean listChangedAgain = composerImpl.changed(listViewModel);
                            Object secondAction = composerImpl.rememberedValue();
                            if (listChangedAgain || secondAction == empty) {
                                secondAction = new ActionLambda9(listViewModel, sortState, busyState, (byte) 29);
                                composerImpl.updateRememberedValue(secondAction);
                            }
                            NoArgInvoker noArgInvoker4 = (NoArgInvoker) secondAction;
                            // The task depends on exportState, listViewModel, navigator and key,
                            // where key is the String held in the viewModel field for this kind. A
                            // change in any of them produces a new TaskDispatcher3.
                            boolean invalid2 = composerImpl.changed(exportState) | composerImpl.changed(listViewModel) | composerImpl.changedInstance(navigator) | composerImpl.changed(key);
                            Object task = composerImpl.rememberedValue();
                            if (invalid2 || task == empty) {
                                TaskDispatcher3 taskDispatcher = new TaskDispatcher3(listViewModel, sortState, exportState, navigator, key, busyState, (byte) 16);
                                composerImpl.updateRememberedValue(taskDispatcher);
                                task = taskDispatcher;
                            }
                            // The Boolean in darkMode is passed as the last value argument before
                            // the composer.
                            TransferSections.showSortSection(list2, set2, valueCallback2, str3, valueCallback3, noArgInvoker2, noArgInvoker3, noArgInvoker4, (NoArgInvoker) task,
                                    (Boolean) this.darkMode.getValue(), composerImpl, 24960);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the inner box. The column stays open until the tab bar below has
                        // been emitted.
                        composerImpl.endReplaceableGroup(true);
                        // The tab ids "export" and "import" are the strings that statusState holds
                        // and that the check above compares. Their titles come from string
                        // resources, and their icons come from lazily held vectors.
                        List listOf5 = ListUtils2.listOf(new BottomNavItem[]{new BottomNavItem("export", StringResources.getStringRes(2131956165, composerImpl), (ImageVector) ColorDefaults.lazyInstance.getValue(),
                                null, null, false, 1016),
                                new BottomNavItem("import", StringResources.getStringRes(2131956166, composerImpl), (ImageVector) LineUploadIcons.lineUploadIcon.getValue(), null, null, false,
                                1016)});
                        // The selected tab is whatever string statusState holds. The tab handler
                        // is created once and bound to statusState, so choosing a tab changes
                        // which section the box shows.
                        String str4 = (String) statusState.getValue();
                        Object onTab = composerImpl.rememberedValue();
                        if (onTab == empty) {
                            onTab = new StateSetter2(statusState, (byte) 16);
                            composerImpl.updateRememberedValue(onTab);
                        }
                        GameUiUtils.ProgressBanner(listOf5, str4, (ValueCallback) onTab, null, 0.0F, true, false, false, null, null, null, null, composerImpl,
                                196992, 0, 4056);
                        // Ends the column group opened at the start of this body.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
