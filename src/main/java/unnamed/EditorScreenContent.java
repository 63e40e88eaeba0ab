/*
 * Renders the note editor screen as composable content, with one class serving as six renderers
 * chosen by variant. Variant 1 builds the scrolling screen column and creates new instances with
 * variants 2, 3, 4, 5 and 0 as the bodies of its titled sections, all sharing one view model,
 * color scheme and UI-state holder. Each renderer reads NoteEditUiState from the holder while it
 * draws. It passes user actions to the view model through callbacks cached in the composer, which
 * are rebuilt only when the view model instance changes. Every branch first tests its change flags
 * and, when nothing needs redrawing, skips its group.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

/**
 * The composer calls this three-argument function with a box scope, the composer and an int of
 * change flags, and every branch returns UnitValue.INSTANCE.
 */
public final class EditorScreenContent implements TriFunction {
    // Selects which part of the editor this lambda renders.
    public final byte variant;
    public final NoteEditViewModel editor;
    public final ColorScheme2 colors;
    /**
     * Holder of the NoteEditUiState; branches call getValue again at each read instead of keeping
     * one snapshot for the whole pass.
     */
    public final MutableValue uiState;

    /**
     * Takes the variant explicitly; the full-screen branch uses this constructor to build its
     * section bodies with variants 2, 3, 4, 5 and 0.
     */
    public EditorScreenContent(NoteEditViewModel noteeditviewmodel, ColorScheme2 colorscheme2, MutableValue mutablevalue, byte b) {
        this.variant = b;
        this.editor = noteeditviewmodel;
        this.colors = colorscheme2;
        this.uiState = mutablevalue;
    }

    /**
     * Fixes the variant at 1, the full-screen branch; note the colors come before the view model
     * here.
     */
    public EditorScreenContent(ColorScheme2 colorscheme2, NoteEditViewModel noteeditviewmodel, MutableValue mutablevalue) {
        this.variant = 1;
        this.colors = colorscheme2;
        this.editor = noteeditviewmodel;
        this.uiState = mutablevalue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        ColorScheme2 colors = this.colors;
        // Factory passed to createNode whenever the composer is inserting a new layout node; every
        // branch that emits a node shares it.
        BrushStyle3 nodeConstructor = ColorProvider.NODE_CONSTRUCTOR;
        NoteEditViewModel noteeditviewmodel = this.editor;
        UnitValue unit = UnitValue.INSTANCE;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        // Sentinel that rememberedValue hands back for a slot not filled yet, compared by identity
        // before creating and storing a value.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        MutableValue mutablevalue = this.uiState;
        // Variants 0 to 4 have their own cases; 5 and any other byte fall through to default,
        // which renders the category chips.
        switch (variant) {
            case 0:
                {
                    int unchangedFlag = 2;
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // Only when bits 1 and 2 are both clear is the composer asked whether the box
                    // scope changed; the answer is written back as 4 (changed) or 2 (unchanged),
                    // so the test below sees a settled value.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerCore) composer).changed(boxscope2) ? 4 : unchangedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only with bits 1
                    // and 4 set and bit 0 clear. Example: flags 2 give 2 & 0x13 = 2, so
                    // needsUpdate is true; flags 18 give 18, so it is false.
                    boolean needsUpdate = (changedFlags & 0x13) != 18;
                    ComposerCore composerCore = (ComposerCore) composer;
                    // shouldExecute gets bit 0 and needsUpdate; when it returns false the else
                    // branch skips to the end of the group without emitting anything new.
                    if (composerCore.shouldExecute(changedFlags & 1, needsUpdate)) {
                        String note = ((NoteEditUiState) mutablevalue.getValue()).note;
                        NoteEditViewModel viewModel = this.editor;
                        boolean viewModelChanged = composerCore.changed(viewModel);
                        // The callback lives in a composer slot and is rebuilt only when the view
                        // model differs from the last pass or the slot is still empty, so later
                        // passes hand the field the same callback object.
                        Object onNoteChange = composerCore.rememberedValue();
                        if (viewModelChanged || onNoteChange == empty) {
                            // Wraps the view model's onNoteChange(String) method as a one-argument
                            // callback for the text field.
                            onNoteChange = new ReceiverDispatchFunction2(1, viewModel, NoteEditViewModel.class, "onNoteChange",
                                    "onNoteChange(Ljava/lang/String;)V", 0, (byte) 18);
                            composerCore.updateRememberedValue(onNoteChange);
                        }
                        FunctionModifiers noteChangeFunction = (FunctionModifiers) onNoteChange;
                        // The field spans the full width of the box.
                        Transformer3 fieldModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        // Text field showing the note from state and sending edits through the
                        // remembered onNoteChange callback.
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(note, (OneArgInvoker) noteChangeFunction, fieldModifier,
                                false, false, null, null, ColorSpaceConstants.NOTE_FIELD_SLOT, null, null, null, null, false,
                                null, null, null, false, 4, 3, null, null, null, null, null, 0L, 0.0F, 0.0F, null,
                                composerCore, 12583296, 905969664, 0, 536084344);
                        // Counter text: the format resource receives the current note length and
                        // the fixed value 200, read from state a second time. Example: a
                        // 37-character note passes 37 and 200.
                        String stringFormatted = AppUiUtils.getStringFormatted(2131960515,
                                new Object[]{((NoteEditUiState) mutablevalue.getValue()).note.length(), 200}, composerCore);
                        // Caption typography is taken from the theme local provided to this
                        // composer.
                        TextStyleSpec counterStyle = ((ThemeValues) composerCore.consume(ThemeLocals.LOCAL_THEME)).typography.caption;
                        long counterColor = colors.secondaryText;
                        // Placed with boxscope2.align, so the counter's position comes from box
                        // alignment with the HALF_POS value, not from its order after the field.
                        TextComposables2.text(stringFormatted,
                                UiHelpers3.eachOrZero(boxscope2.align(baseModifier, TransferCurve.HALF_POS), 0.0F, 4.0F, 0.0F,
                                        0.0F, 13),
                                counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                counterStyle, composerCore, 0, 0, 131064);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // Mask 0x11 keeps bits 0 and 4; needsUpdate is false only with bit 4 set and
                    // bit 0 clear. Example: flags 16 give false, while 17 or 0 give true.
                    boolean needsUpdate = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, needsUpdate)) {
                        // Outer column fills the screen and paints the SURFACE color behind it.
                        Transformer3 screenModifier = ColorHelper.background(SizeModifier.fillMaxSize(baseModifier, 1.0F),
                                ColorHelper.SURFACE);
                        VerticalArrangement arrangement = GameUiHelpers.CenterAlignment;
                        HorizontalAlignment horizontal = TransferCurve.HALF_NEG;
                        // Outer column policy from CenterAlignment and HALF_NEG; HALF_NEG is
                        // reused by the inner column so both align children alike.
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(arrangement, horizontal, composerCore, 0);
                        // Hash of the composer's current position key, stored on the node through
                        // SET_KEY_HASH below.
                        int keyHash = Long.hashCode(composerCore.compoundKeyHash);
                        // The composition-local map in effect here, given to the node through
                        // SET_LOCAL_MAP.
                        ImmutableHashMap immutablehashmap = composerCore.currentLocalMap();
                        Transformer3 screenHost = ComposeUiHelpers3.rememberModifierHost(composerCore, screenModifier);
                        // Opens the outer node; it is closed by the second end(true) at the end of
                        // this branch, and every setter in between targets it.
                        composerCore.startReusableNode();
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused and only the setters below bring changes.
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeConstructor);
                        } else {
                            composerCore.useNode();
                        }
                        // These setters run after createNode or useNode, so they act on the node
                        // just opened.
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composerCore, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerCore, setLocalMap, immutablehashmap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composerCore, setKeyHash, keyHashValue);
                        NodeCallback keyHashUpdate = ComposeKeys.UPDATE_KEY_HASH;
                        ComposerUpdater.update(composerCore, keyHashUpdate);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        // The screen host and SET_MODIFIER are passed into createWithParams; its
                        // result gets a scroll container over a remembered layout state, then 16
                        // of padding on every side, and becomes the inner column's modifier.
                        Transformer3 contentModifier = UiHelpers3.paddingAll(UiHelpers3.scrollableContainerDefault(
                                ConversionUtils.createWithParams(composerCore, screenHost, setModifier, 1.0F, true),
                                UiHelpers3.rememberLayoutState(composerCore), false, 14), 16.0F);
                        // Inner column policy built from ImageOptions(12.0F, ...) and the same
                        // horizontal alignment as the outer column.
                        ColumnMeasurePolicy contentPolicy = RememberUtils.rememberModifier(
                                new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), horizontal, composerCore, 6);
                        int contentKeyHash = Long.hashCode(composerCore.compoundKeyHash);
                        ImmutableHashMap immutablehashmap2 = composerCore.currentLocalMap();
                        Transformer3 contentHost = ComposeUiHelpers3.rememberModifierHost(composerCore, contentModifier);
                        // Opens the inner scrolling column, closed by the first end(true) at the
                        // end of this branch.
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeConstructor);
                        } else {
                            composerCore.useNode();
                        }
                        ComposerUpdater.set(composerCore, setMeasurePolicy, contentPolicy);
                        ComposerUpdater.set(composerCore, setLocalMap, immutablehashmap2);
                        // Stores the inner key hash with the same SET_KEY_HASH setter and
                        // UPDATE_KEY_HASH callback the outer node used.
                        ComposeHelpers2.bindAndRemember(contentKeyHash, composerCore, setKeyHash, composerCore, keyHashUpdate);
                        // The inner modifier is set after the key hash, the same order the row and
                        // flow branches use.
                        ComposerUpdater.set(composerCore, setModifier, contentHost);
                        // Date from state, formatted in the localized medium date style of the
                        // default locale.
                        String date = ((NoteEditUiState) mutablevalue.getValue()).date
                                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        NoteEditViewModel viewModel = this.editor;
                        boolean viewModelChanged = composerCore.changed(viewModel);
                        Object toggleDatePicker = composerCore.rememberedValue();
                        if (viewModelChanged || toggleDatePicker == empty) {
                            // Callback bound to the no-argument toggleDatePicker() and remembered
                            // on the view model like the others.
                            toggleDatePicker = new NavigationActionLambda(0, viewModel, NoteEditViewModel.class, "toggleDatePicker",
                                    "toggleDatePicker()V", 0, (byte) 23);
                            composerCore.updateRememberedValue(toggleDatePicker);
                        }
                        // Row showing the formatted date and holding the remembered toggle
                        // callback.
                        ChannelConfig.dateRow(colors, date, (NoArgInvoker) (FunctionModifiers) toggleDatePicker, composerCore, 0);
                        // Five titled sections follow in this order, each body a new
                        // EditorScreenContent sharing this view model, colors and state holder,
                        // with variants 2, 3, 4, 5 and 0; variant 5 has no case of its own and
                        // runs the default branch.
                        ComposeThumb.section(AppUiUtils.getStringRes(2131960496, composerCore), null,
                                ComposableLambdaFactory.create(-347504496,
                                        new EditorScreenContent(viewModel, colors, mutablevalue, (byte) 2), composerCore),
                                composerCore, 384);
                        ComposeThumb.section(AppUiUtils.getStringRes(2131960493, composerCore), null,
                                ComposableLambdaFactory.create(-641845447,
                                        new EditorScreenContent(viewModel, colors, mutablevalue, (byte) 3), composerCore),
                                composerCore, 384);
                        // This section's title is two string resources joined by
                        // HashUtils2.concat.
                        ComposeThumb.section(HashUtils2.concat(AppUiUtils.getStringRes(2131960497, composerCore),
                                AppUiUtils.getStringRes(2131960557, composerCore)), null,
                                ComposableLambdaFactory.create(1453990104,
                                        new EditorScreenContent(viewModel, colors, mutablevalue, (byte) 4), composerCore),
                                composerCore, 384);
                        ComposeThumb.section(AppUiUtils.getStringRes(2131960494, composerCore), null,
                                ComposableLambdaFactory.create(-745141641,
                                        new EditorScreenContent(viewModel, colors, mutablevalue, (byte) 5), composerCore),
                                composerCore, 384);
                        ComposeThumb.section(AppUiUtils.getStringRes(2131960495, composerCore), null,
                                ComposableLambdaFactory.create(1350693910,
                                        new EditorScreenContent(viewModel, colors, mutablevalue, (byte) 0), composerCore),
                                composerCore, 384);
                        // Only an existing note gets the delete button.
                        if (((NoteEditUiState) mutablevalue.getValue()).isExisting) {
                            // Each branch opens a replace group under its own key, so a change in
                            // isExisting between passes swaps whole groups; the else branch opens
                            // and closes an empty one.
                            composerCore.startReplaceGroup(-964763852);
                            boolean deleteChanged = composerCore.changed(viewModel);
                            Object toggleDeleteConfirm = composerCore.rememberedValue();
                            if (deleteChanged || toggleDeleteConfirm == empty) {
                                toggleDeleteConfirm = new NavigationActionLambda(0, viewModel, NoteEditViewModel.class,
                                        "toggleDeleteConfirm", "toggleDeleteConfirm()V", 0, (byte) 24);
                                composerCore.updateRememberedValue(toggleDeleteConfirm);
                            }
                            // Full-width outlined button that calls toggleDeleteConfirm; its
                            // content is a MessageContent lambda built with the same colors.
                            CacheIndicator.outlinedButton((NoArgInvoker) (FunctionModifiers) toggleDeleteConfirm,
                                    SizeModifier.fillMaxWidth(baseModifier, 1.0F), false, null, null, null, null,
                                    ComposableLambdaFactory.create(-1257308069, new MessageContent(colors, (byte) 0), composerCore),
                                    composerCore, 805306416, 508);
                            composerCore.end(false);
                        } else {
                            composerCore.startReplaceGroup(-964030609);
                            composerCore.end(false);
                        }
                        // Save callback, remembered and keyed on the view model in the same way.
                        boolean saveChanged = composerCore.changed(viewModel);
                        Object save = composerCore.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new NavigationActionLambda(0, viewModel, NoteEditViewModel.class, "save", "save()V", 0, (byte) 25);
                            composerCore.updateRememberedValue(save);
                        }
                        FunctionModifiers saveFunction = (FunctionModifiers) save;
                        // Full width and 52 high; the rounded corner size 26 below is half that
                        // height.
                        Transformer3 buttonModifier = SizeModifier.height(SizeModifier.fillMaxWidth(baseModifier, 1.0F), 52.0F);
                        RoundedShape buttonShape = CornerShapes.rounded(26.0F);
                        ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.INSTANCE;
                        // Button colors come from the scheme's accent and onAccent values.
                        ButtonColorSet buttonColors = ButtonColorDefaults.colors(colors.accent, colors.onAccent, 0L, 0L, composerCore, 12);
                        // While the state reports isSaving the button is disabled; a later state
                        // with isSaving false enables it again.
                        boolean enabled = !((NoteEditUiState) mutablevalue.getValue()).isSaving;
                        CacheIndicator.filledButton((NoArgInvoker) saveFunction, buttonModifier, enabled, buttonShape, buttonColors,
                                null, null, null, null, ColorSpaceConstants.SAVE_BUTTON_CONTENT, composerCore, 805306416, 480);
                        // Closes the inner column and then the outer column, in reverse order of
                        // the two startReusableNode calls.
                        composerCore.end(true);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boolean needsUpdate = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, needsUpdate)) {
                        // Row policy built from ImageOptions(10.0F, ...) and
                        // TransferCurve.STEP_NEG.
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(
                                new ImageOptions(10.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerCore, 6);
                        int keyHash = Long.hashCode(composerCore.compoundKeyHash);
                        ImmutableHashMap immutablehashmap = composerCore.currentLocalMap();
                        // The row carries only the identity modifier.
                        Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(composerCore, baseModifier);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeConstructor);
                        } else {
                            composerCore.useNode();
                        }
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_LOCAL_MAP, immutablehashmap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.update(composerCore, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MODIFIER, rowHost);
                        // Three chips, each with weight 1, split the row width evenly; the leading
                        // and trailing chips follow their own flags in state.
                        String leadingLabel = AppUiUtils.getStringRes(2131960545, composerCore);
                        boolean leadingSelected = ((NoteEditUiState) mutablevalue.getValue()).leadingOptionSelected;
                        // Each chip's toggle is remembered on the view model; OptionToggle
                        // variants 1, 2 and 3 belong to the leading, middle and trailing chip.
                        boolean leadingChanged = composerCore.changed(noteeditviewmodel);
                        Object leadingToggle = composerCore.rememberedValue();
                        if (leadingChanged || leadingToggle == empty) {
                            leadingToggle = new OptionToggle(noteeditviewmodel, (byte) 1);
                            composerCore.updateRememberedValue(leadingToggle);
                        }
                        NoArgInvoker leadingAction = (NoArgInvoker) leadingToggle;
                        AlphaFactory alphaFactory = AlphaFactory.INSTANCE;
                        Transformer3 leadingModifier = alphaFactory.weight(1.0F, baseModifier, true);
                        ColorScheme2 chipColors = this.colors;
                        ChannelConfig.optionChip(leadingLabel, leadingSelected, leadingAction, chipColors, leadingModifier, composerCore, 0);
                        String middleLabel = AppUiUtils.getStringRes(2131960541, composerCore);
                        // The middle chip is selected only when neither flag is set. Example:
                        // leading false and trailing false give true; if either flag is true it
                        // shows unselected.
                        boolean middleSelected = !((NoteEditUiState) mutablevalue.getValue()).leadingOptionSelected
                                && !((NoteEditUiState) mutablevalue.getValue()).trailingOptionSelected;
                        boolean middleChanged = composerCore.changed(noteeditviewmodel);
                        Object middleToggle = composerCore.rememberedValue();
                        if (middleChanged || middleToggle == empty) {
                            middleToggle = new OptionToggle(noteeditviewmodel, (byte) 2);
                            composerCore.updateRememberedValue(middleToggle);
                        }
                        ChannelConfig.optionChip(middleLabel, middleSelected, (NoArgInvoker) middleToggle, chipColors,
                                alphaFactory.weight(1.0F, baseModifier, true), composerCore, 0);
                        String trailingLabel = AppUiUtils.getStringRes(2131960540, composerCore);
                        boolean trailingSelected = ((NoteEditUiState) mutablevalue.getValue()).trailingOptionSelected;
                        boolean trailingChanged = composerCore.changed(noteeditviewmodel);
                        Object trailingToggle = composerCore.rememberedValue();
                        if (trailingChanged || trailingToggle == empty) {
                            trailingToggle = new OptionToggle(noteeditviewmodel, (byte) 3);
                            composerCore.updateRememberedValue(trailingToggle);
                        }
                        ChannelConfig.optionChip(trailingLabel, trailingSelected, (NoArgInvoker) trailingToggle, chipColors,
                                alphaFactory.weight(1.0F, baseModifier, true), composerCore, 0);
                        // Closes the row node opened by startReusableNode.
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boolean needsUpdate = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, needsUpdate)) {
                        // Options in fixed order light, medium, heavy, each paired with its label;
                        // the fallback below relies on medium being at index 1.
                        Pair2[] options = new Pair2[3];
                        PressSize light = PressSize.LIGHT;
                        String lightLabel = AppUiUtils.getStringRes(2131960499, composerCore);
                        options[0] = new Pair2(light, lightLabel);
                        PressSize medium = PressSize.MEDIUM;
                        String mediumLabel = AppUiUtils.getStringRes(2131960500, composerCore);
                        options[1] = new Pair2(medium, mediumLabel);
                        PressSize heavy = PressSize.HEAVY;
                        String heavyLabel = AppUiUtils.getStringRes(2131960498, composerCore);
                        options[2] = new Pair2(heavy, heavyLabel);
                        List list = ListUtils2.listOf(options);
                        Iterator iterator = list.iterator();
                        Object candidate;
                        Object match;
                        // Linear search for the pair whose key is the same object as the state's
                        // intensity. Example: HEAVY visits LIGHT and MEDIUM, then stops on HEAVY;
                        // if the iterator runs out, match is null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (((Pair2) candidate).getKey() != ((NoteEditUiState) mutablevalue.getValue()).intensity);
                        Pair2 found = (Pair2) match;
                        // Falls back to the medium option when the current intensity is not listed.
                        Pair2 selected = found == null ? (Pair2) list.get(1) : found;
                        boolean viewModelChanged = composerCore.changed(noteeditviewmodel);
                        Object onSelect = composerCore.rememberedValue();
                        if (viewModelChanged || onSelect == empty) {
                            // One-argument callback on the view model, remembered on it, which the
                            // dropdown calls on selection.
                            onSelect = new IntensitySelector(noteeditviewmodel, (byte) 0);
                            composerCore.updateRememberedValue(onSelect);
                        }
                        // Full-width dropdown over the three options, showing the selected pair
                        // and colored with accent and onAccent.
                        BoardCodec.dropdown(list, selected, (OneArgInvoker) onSelect, SizeModifier.fillMaxWidth(baseModifier, 1.0F),
                                ColorSpaceConstants.DROPDOWN_LABEL, null, null, null, 0.0F, null, null, false, null, 0L, null,
                                colors.accent, colors.onAccent, 0L, 0L, 0.0F, 0.0F, composerCore, 27648, 0, 0, 4030432);
                        // Returning here leaves the skip below for the case where shouldExecute is
                        // false.
                        return unit;
                    }
                    composerCore.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boolean needsUpdate = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, needsUpdate)) {
                        Transformer3 flowModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        // The styler is remembered with no key, so it is created once for this
                        // slot and reused on every later pass.
                        Object styler = composerCore.rememberedValue();
                        if (styler == empty) {
                            styler = new SizeStyler((byte) 7);
                            composerCore.updateRememberedValue(styler);
                        }
                        // Flow layout policy derived from the remembered styler.
                        FlowMeasurePolicy flowPolicy = ValueUtils.flowPolicy(
                                ValueWrapper5.remember((Initializer3) styler, composerCore), composerCore);
                        int keyHash = Long.hashCode(composerCore.compoundKeyHash);
                        ImmutableHashMap immutablehashmap = composerCore.currentLocalMap();
                        Transformer3 flowHost = ComposeUiHelpers3.rememberModifierHost(composerCore, flowModifier);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeConstructor);
                        } else {
                            composerCore.useNode();
                        }
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MEASURE_POLICY, flowPolicy);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_LOCAL_MAP, immutablehashmap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.update(composerCore, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MODIFIER, flowHost);
                        // The chips get their own replace group because their count follows
                        // ViewMode.entries(); end(false) closes it before the node ends.
                        composerCore.startReplaceGroup(1263598340);
                        for (ViewMode mode : (Iterable<ViewMode>) ViewMode.entries()) {
                            // Multi-select: a mode chip is selected whenever selectedModes
                            // contains it, so several can be on at once.
                            boolean contains = ((NoteEditUiState) mutablevalue.getValue()).selectedModes.contains(mode);
                            // The non-short-circuit | runs both changed calls on every iteration,
                            // so the composer sees the same call sequence each pass; the callback
                            // is rebuilt when the view model or the mode's ordinal differs.
                            boolean keysChanged = composerCore.changed(noteeditviewmodel) | composerCore.changedInt(mode.ordinal());
                            Object onToggle = composerCore.rememberedValue();
                            if (keysChanged || onToggle == empty) {
                                // TaskDispatcher binds this view model to the chip's mode.
                                onToggle = new TaskDispatcher(noteeditviewmodel, mode, (byte) 5);
                                composerCore.updateRememberedValue(onToggle);
                            }
                            // The chip gets the remembered callback and a null modifier.
                            ComposeThumb.modeChip(mode, contains, (NoArgInvoker) onToggle, this.colors, null, composerCore, 0);
                        }
                        // Closes the chip group, then the flow node.
                        composerCore.end(false);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope2 boxscope2 = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    boolean needsUpdate = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerCore composerCore = (ComposerCore) composer;
                    if (composerCore.shouldExecute(forceFlag, needsUpdate)) {
                        Transformer3 flowModifier = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        Object styler = composerCore.rememberedValue();
                        if (styler == empty) {
                            // Same flow setup as the mode chips, with a styler built from variant
                            // 8.
                            styler = new SizeStyler((byte) 8);
                            composerCore.updateRememberedValue(styler);
                        }
                        FlowMeasurePolicy flowPolicy = ValueUtils.flowPolicy(
                                ValueWrapper5.remember((Initializer3) styler, composerCore), composerCore);
                        int keyHash = Long.hashCode(composerCore.compoundKeyHash);
                        ImmutableHashMap immutablehashmap = composerCore.currentLocalMap();
                        Transformer3 flowHost = ComposeUiHelpers3.rememberModifierHost(composerCore, flowModifier);
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeConstructor);
                        } else {
                            composerCore.useNode();
                        }
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MEASURE_POLICY, flowPolicy);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_LOCAL_MAP, immutablehashmap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.update(composerCore, ComposeKeys.UPDATE_KEY_HASH);
                        ComposerUpdater.set(composerCore, ComposeKeys.SET_MODIFIER, flowHost);
                        composerCore.startReplaceGroup(1021900900);
                        // Single-select: a chip is selected only when the state's category is the
                        // same object as it, so at most one is on.
                        for (EntryCategory category : (Iterable<EntryCategory>) EntryCategory.entries()) {
                            boolean isSelected = ((NoteEditUiState) mutablevalue.getValue()).category == category;
                            // Both changed calls run each iteration; the callback is rebuilt when
                            // the view model or the category's ordinal differs.
                            boolean keysChanged = composerCore.changed(noteeditviewmodel) | composerCore.changedInt(category.ordinal());
                            Object onSelect = composerCore.rememberedValue();
                            if (keysChanged || onSelect == empty) {
                                onSelect = new TaskDispatcher(noteeditviewmodel, category, (byte) 6);
                                composerCore.updateRememberedValue(onSelect);
                            }
                            ChannelConfig.typeChip(category, isSelected, (NoArgInvoker) onSelect, this.colors, composerCore, 0);
                        }
                        // Closes the chip group, then the flow node.
                        composerCore.end(false);
                        composerCore.end(true);
                    } else {
                        composerCore.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
