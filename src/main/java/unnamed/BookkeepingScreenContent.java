/*
 * Renders one of three parts of a bookkeeping screen, chosen by the kind byte given at
 * construction. Kind 0 lays out a row with an icon and a note text field. Kind 1 lays out a
 * full-size column: a weighted box shows the content for the current tab, and a tab bar follows
 * it. Any other kind shows either an empty-state panel or a fixed-height box with one text,
 * depending on whether the shared list state is empty. User actions go to methods of the records
 * view model through remembered function references, which are rebuilt only when the view model
 * instance changes.
 */
package unnamed;

import java.util.List;

public final class BookkeepingScreenContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final byte kind;
    /**
     * Target of note edits, tab switches and the two navigation actions; also passed whole to each
     * per-tab content composable.
     */
    public final RecordsViewModel callbacks;
    /**
     * Cast to BookkeepingSnapshot in kinds 0 and 1 and to List in the default kind. Each instance
     * must therefore get the state that matches its kind, or the cast fails at runtime.
     */
    public final MutableState2 state;

    public BookkeepingScreenContent(RecordsViewModel recordsViewModel, MutableState2 state2, byte b) {
        this.kind = b;
        this.callbacks = recordsViewModel;
        this.state = state2;
    }

    /**
     * Receives a scope, a composer and changed flags, and always returns Unit. The first argument
     * is read only by the default branch, which treats it as the animated content scope.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState2 state = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // changed is false only when bit 4 is set and bit 0 is clear. Flags of 16 give
                // false, while 0, 1 or 17 give true. shouldExecute gets bit 0 together with this
                // flag to decide whether the body runs or the group is skipped.
                boolean changed = (intValue & 17) != 16;
                ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                if (composerRuntime.shouldExecute(intValue & 1, changed)) {
                    // The row spans the full width with 16 of padding on every side; its children
                    // are spaced 12 apart and centered vertically.
                    Modifier3 rowModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                    Alignment4 alignment4 = Alignments2.CENTER_VERTICALLY;
                    ContentRenderLambda contentRenderLambda = new ContentRenderLambda((byte) 18);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, contentRenderLambda), alignment4, composerRuntime, 54);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts so they can be written into it right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composerRuntime.compoundKeyHash);
                    CompositionLocalsMap locals = composerRuntime.currentLocals();
                    Modifier3 materialized = ComposeUtils.materialize(composerRuntime, rowModifier);
                    ComposeDefaults2.INSTANCE.getClass();
                    // Creates a fresh layout node while inserting and reuses the existing one
                    // otherwise. The setters below then write the measure policy, locals, key
                    // hash, init step and modifier into whichever node is current.
                    composerRuntime.startReusableNode();
                    if (composerRuntime.inserting) {
                        composerRuntime.createNode(nodeFactory);
                    } else {
                        composerRuntime.useNode();
                    }
                    ComposerSetters.set(composerRuntime, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetters.set(composerRuntime, ComposeKeys.SET_COMPOSITION_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.set(composerRuntime, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                    ComposerSetters.applyInit(composerRuntime, ComposeKeys.INIT_NODE);
                    ComposerSetters.set(composerRuntime, ComposeKeys.SET_MODIFIER, materialized);
                    VectorIcon noteIcon = (VectorIcon) NoteInputIcon.icon.getValue();
                    CompositionLocalKey themeKey = ColorTokenKeys.LOCAL_THEME;
                    // Leading icon, tinted with the icon color of the theme read from the theme
                    // composition local.
                    IconButtonComposable.icon(noteIcon, null, null, ((ThemeValues) composerRuntime.consume(themeKey)).colors.iconColor, composerRuntime, 48, 4);
                    // The text shown is read from the snapshot's note each time this branch
                    // composes.
                    String note = ((BookkeepingSnapshot) state.getValue()).note;
                    RecordsViewModel recordsViewModel = this.callbacks;
                    // The change callback lives in the composer's remembered slot. It is rebuilt
                    // only when the view model instance differs from the last composition or the
                    // slot still holds the empty marker, so recompositions reuse the same
                    // reference.
                    boolean callbacksChanged = composerRuntime.changed(recordsViewModel);
                    Object remembered = composerRuntime.rememberedValue();
                    if (callbacksChanged || remembered == empty) {
                        remembered = new StringFunctionReference(1, recordsViewModel, RecordsViewModel.class, "onNoteInputChange", "onNoteInputChange(Ljava/lang/String;)V", 0, (byte) 27);
                        composerRuntime.updateRememberedValue(remembered);
                    }
                    FunctionModifiers functionModifiers = (FunctionModifiers) remembered;
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(20);
                    long textColor = ((ThemeValues) composerRuntime.consume(themeKey)).colors.textColor;
                    TextWeight fontWeight = TextWeight.MEDIUM;
                    // Text style: theme text color, 16 sp size, 20 sp line height and medium
                    // weight; the remaining arguments are left null or zero.
                    TextStyle4 textStyle4 = new TextStyle4(textColor, fontSize, fontWeight, null, null, 0L, 0L, null, 0, 0, lineHeight, null, null, 16646136);
                    BrushStyle brushStyle = AppTheme.DEFAULT;
                    long cursorColor = CollectionFactory.resolveColor(composerRuntime, composerRuntime);
                    // The cursor is painted with a solid brush of the color resolved from the
                    // composer.
                    SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
                    Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The note field is wired to the remembered change callback and requests the
                    // full width. Its trailing composable lambda is remembered under a fixed key
                    // and built from the shared state.
                    TextFieldComposables.textField(note, (Function1) functionModifiers, fieldModifier, false, false, textStyle4, null, null, false, 4, 2, null, null, null, cursorBrush, ComposableLambdas.rememberLambda(-1061936502, new LogsScreenLambda(state, (byte) 5), composerRuntime), composerRuntime, 805306752, 196614, 14808);
                    // Closes the row node opened above.
                    composerRuntime.end(true);
                } else {
                    // The flags allow skipping, so the composer jumps to the end of this group
                    // without emitting any children.
                    composerRuntime.skipToGroupEnd();
                }
                return unit;
            }
            // Tabbed layout: a column holding a box for the tab content, followed by the tab bar.
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 17) != 16;
                int flags = intValue2 & 1;
                ComposerRuntime composerRuntime2 = (ComposerRuntime) composer2;
                if (composerRuntime2.shouldExecute(flags, changed2)) {
                    // The outer column fills the whole area and centers its children horizontally.
                    Modifier3 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    ColumnMeasure columnMeasure = RememberUtils.columnMeasurePolicy(Arrangements.VERTICAL, Alignments2.CENTER_HORIZONTALLY, composerRuntime2, 0);
                    int keyHash = Long.hashCode(composerRuntime2.compoundKeyHash);
                    CompositionLocalsMap locals = composerRuntime2.currentLocals();
                    Modifier3 materialized = ComposeUtils.materialize(composerRuntime2, columnModifier);
                    ComposeDefaults2.INSTANCE.getClass();
                    composerRuntime2.startReusableNode();
                    if (composerRuntime2.inserting) {
                        composerRuntime2.createNode(nodeFactory);
                    } else {
                        composerRuntime2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetters.set(composerRuntime2, setMeasurePolicy, columnMeasure);
                    NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
                    ComposerSetters.set(composerRuntime2, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerSetters.set(composerRuntime2, setKeyHash, keyHashValue);
                    NodeUpdate initNode = ComposeKeys.INIT_NODE;
                    ComposerSetters.applyInit(composerRuntime2, initNode);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    // Writes the column modifier and returns a modifier with weight 1.0 and fill
                    // set to true. The inner box is then materialized with that returned modifier.
                    LayoutWeightModifier weightModifier = ColumnHelpers.setModifierAndWeight(composerRuntime2, materialized, setModifier, 1.0f, true);
                    // The inner box aligns its content to the top start. Its node is opened the
                    // same way as the column's, with create-or-reuse followed by the same setters.
                    BoxMeasure boxMeasure = BoxLayouts.boxMeasurePolicy(Alignments2.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composerRuntime2.compoundKeyHash);
                    CompositionLocalsMap boxLocals = composerRuntime2.currentLocals();
                    Modifier3 boxModifier = ComposeUtils.materialize(composerRuntime2, weightModifier);
                    composerRuntime2.startReusableNode();
                    if (composerRuntime2.inserting) {
                        composerRuntime2.createNode(nodeFactory);
                    } else {
                        composerRuntime2.useNode();
                    }
                    ComposerSetters.set(composerRuntime2, setMeasurePolicy, boxMeasure);
                    ComposerSetters.set(composerRuntime2, setLocals, boxLocals);
                    ComposeHelpers2.applyKeyHash(boxKeyHash, composerRuntime2, setKeyHash, composerRuntime2, initNode);
                    ComposerSetters.set(composerRuntime2, setModifier, boxModifier);
                    // The tab's ordinal picks which content composable fills the box; each one
                    // receives the view model and a full-size modifier.
                    TabCategory tab = ((BookkeepingSnapshot) state.getValue()).tab;
                    int tabIndex = tab.ordinal();
                    RecordsViewModel recordsViewModel2 = this.callbacks;
                    switch (tabIndex) {
                        case 0:
                            // Each tab's content sits in its own replace group under a distinct
                            // key.
                            composerRuntime2.startReplaceGroup(-1451230437);
                            UiHelpers.content(recordsViewModel2, SizeModifiers.fillMaxSize(modifier, 1.0f), composerRuntime2, 48);
                            composerRuntime2.end(false);
                            break;
                        case 1:
                            composerRuntime2.startReplaceGroup(-1451224070);
                            ComposeUiHelpers.content(recordsViewModel2, SizeModifiers.fillMaxSize(modifier, 1.0f), composerRuntime2, 48);
                            composerRuntime2.end(false);
                            break;
                        case 2:
                            composerRuntime2.startReplaceGroup(-1451217635);
                            TabContentHelpers.content(recordsViewModel2, SizeModifiers.fillMaxSize(modifier, 1.0f), composerRuntime2, 48);
                            composerRuntime2.end(false);
                            break;
                        // Any ordinal other than 0, 1 or 2 ends in the exception built by
                        // RuntimeHelpers.unexpectedBranch.
                        default:
                            throw RuntimeHelpers.unexpectedBranch(composerRuntime2, -1451232400, false);
                    }
                    // Closes the box node; the tab bar below is emitted as the column's next
                    // child.
                    composerRuntime2.end(true);
                    // The snapshot is read again here instead of reusing tab, so the tab bar gets
                    // whatever value the state holds at this point.
                    TabCategory value = ((BookkeepingSnapshot) state.getValue()).tab;
                    boolean callbacksChanged = composerRuntime2.changed(recordsViewModel2);
                    Object remembered = composerRuntime2.rememberedValue();
                    if (callbacksChanged || remembered == empty) {
                        // Same remember pattern as the note callback, here caching a reference to
                        // switchTab.
                        remembered = new SwitchTabRef(1, recordsViewModel2, RecordsViewModel.class, "switchTab", "switchTab(Lcom/ixratia/bookkeeping/model/BookkeepingTab;)V", 0, (byte) 14);
                        composerRuntime2.updateRememberedValue(remembered);
                    }
                    TabBar.tabBar(value, (Function1) (FunctionModifiers) remembered, composerRuntime2, 0);
                    // Closes the column node.
                    composerRuntime2.end(true);
                } else {
                    composerRuntime2.skipToGroupEnd();
                }
                return unit;
            }
            // Records area: an empty-state panel when the list is empty, otherwise a fixed-height
            // box with one text.
            default: {
                ComposeScope2 animatedContent = (ComposeScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 1 and 2 are both clear, the scope's change state is folded into the
                // flags: 4 if the composer reports it changed, else 2. For example, flags 16 with
                // an unchanged scope become 18, and 18 & 19 is 18, so changed3 is false. Flags 0
                // become 2, so changed3 is true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerRuntime) composer3).changed(animatedContent) ? 4 : 2;
                }
                boolean changed3 = (intValue3 & 19) != 18;
                int flags = intValue3 & 1;
                ComposerRuntime composerRuntime3 = (ComposerRuntime) composer3;
                if (composerRuntime3.shouldExecute(flags, changed3)) {
                    // The list state decides the branch. Each branch opens its own replace group
                    // with its own key.
                    if (((List) state.getValue()).isEmpty()) {
                        composerRuntime3.startReplaceGroup(982641593);
                        VectorIcon emptyIcon = (VectorIcon) EmptyRecordsIcon.icon.getValue();
                        // Title, subtitle, action labels and description come from string
                        // resources looked up through the composer.
                        String emptyTitle = AppUiUtils.stringResource(2131954653, composerRuntime3);
                        String emptySubtitle = AppUiUtils.stringResource(2131954650, composerRuntime3);
                        VectorIcon addIcon = (VectorIcon) AddRecordIcon.icon.getValue();
                        String addTitle = AppUiUtils.stringResource(2131954552, composerRuntime3);
                        RecordsViewModel recordsViewModel3 = this.callbacks;
                        boolean addChanged = composerRuntime3.changed(recordsViewModel3);
                        Object addCallback = composerRuntime3.rememberedValue();
                        // The add-record reference is cached with the same rebuild-on-change rule
                        // as the other callbacks.
                        if (addChanged || addCallback == empty) {
                            addCallback = new FunctionReference5(0, recordsViewModel3, RecordsViewModel.class, "navigateToAddRecord", "navigateToAddRecord()V", 0, (byte) 27);
                            composerRuntime3.updateRememberedValue(addCallback);
                        }
                        Function0 onAddRecord = (Function0) (FunctionModifiers) addCallback;
                        EmptyStateAction item = new EmptyStateAction(onAddRecord, addIcon, addTitle);
                        VectorIcon aiIcon = (VectorIcon) AiAssistIcon.icon.getValue();
                        String aiTitle = AppUiUtils.stringResource(2131954556, composerRuntime3);
                        // The AI-assist reference uses its own changed check and its own
                        // remembered slot, separate from the add-record one.
                        boolean aiChanged = composerRuntime3.changed(recordsViewModel3);
                        Object aiCallback = composerRuntime3.rememberedValue();
                        if (aiChanged || aiCallback == empty) {
                            aiCallback = new FunctionReference5(0, recordsViewModel3, RecordsViewModel.class, "navigateToAiAssist", "navigateToAiAssist()V", 0, (byte) 28);
                            composerRuntime3.updateRememberedValue(aiCallback);
                        }
                        // Actions are ordered add-record first, then AI assist; each pairs a
                        // callback with an icon and a title.
                        EmptyStateAction[] actionArray = new EmptyStateAction[2];
                        actionArray[0] = item;
                        Function0 onAiAssist = (Function0) (FunctionModifiers) aiCallback;
                        actionArray[1] = new EmptyStateAction(onAiAssist, aiIcon, aiTitle);
                        List actions = ListUtils2.listOf(actionArray);
                        String emptyDescription = AppUiUtils.stringResource(2131954621, composerRuntime3);
                        // The panel's modifier comes from the animated content scope passed in as
                        // the first argument.
                        ComposeIconUtils.emptyState(emptyIcon, emptyTitle, emptySubtitle, actions, ComposeScope2.scopeModifier(animatedContent), emptyDescription, null, composerRuntime3, 0, 64);
                        composerRuntime3.end(false);
                    } else {
                        composerRuntime3.startReplaceGroup(983866682);
                        // A full-width box, 200 high, with its content centered.
                        Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 200.0f);
                        BoxMeasure boxMeasure = BoxLayouts.boxMeasurePolicy(Alignments2.CENTER, false);
                        int keyHash = Long.hashCode(composerRuntime3.compoundKeyHash);
                        CompositionLocalsMap locals = composerRuntime3.currentLocals();
                        Modifier3 materialized = ComposeUtils.materialize(composerRuntime3, boxModifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerRuntime3.startReusableNode();
                        if (composerRuntime3.inserting) {
                            composerRuntime3.createNode(nodeFactory);
                        } else {
                            composerRuntime3.useNode();
                        }
                        ComposerSetters.set(composerRuntime3, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                        ComposerSetters.set(composerRuntime3, ComposeKeys.SET_COMPOSITION_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerRuntime3, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerSetters.applyInit(composerRuntime3, ComposeKeys.INIT_NODE);
                        ComposerSetters.set(composerRuntime3, ComposeKeys.SET_MODIFIER, materialized);
                        TextComposables2.text(AppUiUtils.stringResource(2131954680, composerRuntime3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRuntime3, 0, 0, 262142);
                        // end(true) closes the box node and end(false) closes the replace group
                        // opened for this branch, so both calls are needed here.
                        composerRuntime3.end(true);
                        composerRuntime3.end(false);
                    }
                } else {
                    // Skipped when the folded flags allow it.
                    composerRuntime3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
