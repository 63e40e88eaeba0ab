/*
 * Holds a two-argument composable block that takes a composer and changed flags; its kind byte
 * chooses one of two layouts. Kind 0 lays out a scrollable stop-mode section: a section title, an
 * optional caption, an option picker, a text field, and a hint shown while expandedState is true.
 * Any other kind lays out a list header, two field rows and a mode caption. The casts show that
 * the state fields hold different value types per kind: in kind 0, expandedState and enabledState
 * hold Booleans, while in the other layout every state is read as a String.
 */
package unnamed;

public final class ComposeContentLambda12 implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Only 0 has its own case, and every other value falls through
     * to the default layout.
     */
    public final byte kind;
    /**
     * In kind 0 this is the caption, hidden when blank. In the other layout it is the header, and
     * null falls back to a string resource.
     */
    public final String title;
    public final ObservableState valueState;
    public final ObservableState expandedState;
    public final ObservableState enabledState;
    public final ObservableState textState;

    public ComposeContentLambda12(String str, ObservableState valueState, ObservableState expandedState, ObservableState enabledState, ObservableState textState, byte kind) {
        this.kind = kind;
        this.title = str;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ObjectHolder empty = ComposerConstants.empty;
        NodeFactory nodeFactory = LayoutNodeFactories.nodeConstructor;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        ObservableState textState = this.textState;
        ObservableState enabledState = this.enabledState;
        ObservableState expandedState = this.expandedState;
        ObservableState valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Composition is skipped when the changed flags report nothing new
                    boolean shouldRender = (changed & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // For example, changed 2 gives (2 & 3) == 2, so the render condition is false
                    // and the composer may skip to the group end; changed 0 or 3 makes the
                    // condition true.
                    if (composerImpl.shouldRender(changed & 1, shouldRender)) {
                        // Full width and vertically scrollable, with a scroll state that is
                        // remembered across passes.
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifier.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScroll(composerImpl), false, 14);
                        // Children are spaced 10 apart and aligned to the start.
                        LayoutPolicy policy = RowMeasurePolicy.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18)), SharedConstants.startAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, scrollModifier);
                        UiNodeDefaults.companion.getClass();
                        // Opens the node group that endGroup(true) closes at the end. The node is
                        // created from nodeFactory on first insertion and reused on later passes.
                        // The setters below then write the policy, locals, key hash, hook and
                        // modifier for it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeSetters.localValues, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, UiNodeSetters.keyHash, keyHashValue);
                        NodeUpdater.runHook(composerImpl, UiNodeSetters.compositeHook);
                        NodeUpdater.set(composerImpl, UiNodeSetters.modifier, materialized);
                        String sectionTitle = AppUiUtils.getStringRes(R.string.dialog_custom_stop_mode_section, composerImpl);
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.bodyStyle;
                        TextComposables3.text(sectionTitle, null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                        String title = this.title;
                        // Both branches open a keyed group, one with the caption and one empty, so
                        // each outcome keeps its own group.
                        if (!TextChecks.isBlank(title)) {
                            composerImpl.startGroup(-433186601);
                            TextStyleSpec captionStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.captionStyle;
                            TextComposables3.text(title, null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 5, 0, null, captionStyle, composerImpl, 0, 24576, 114682);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-432929456);
                            composerImpl.endGroup(false);
                        }
                        String label = AppUiUtils.getStringRes(R.string.dialog_custom_stop_mode_label, composerImpl);
                        SelectableOption selected = (SelectableOption) valueState.getValue();
                        OptionEntries entries = SelectableOption.entries();
                        LabelLambda labelLambda = new LabelLambda((byte) 6);
                        Object onSelect = composerImpl.rememberedValue();
                        // The handler is built only when the slot is empty, so it is created once
                        // and keeps the same valueState and expandedState on every later pass.
                        if (onSelect == empty) {
                            onSelect = new PairStateUpdater(valueState, expandedState, (byte) 6);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // The picker gets the negation of enabledState; for example, enabledState
                        // true passes false.
                        OptionPickers.picker(label, selected, entries, labelLambda, (UnaryFunction) onSelect, null, !(Boolean) enabledState.getValue(), null, composerImpl, 24576, 160);
                        String text = (String) textState.getValue();
                        // The field uses the same inverted flag as the picker, so both follow
                        // enabledState together.
                        boolean fieldEnabled = !(Boolean) enabledState.getValue();
                        UiModifier fieldModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        Object onTextChange = composerImpl.rememberedValue();
                        // Same once-only pattern as the picker handler; this one binds textState
                        // and expandedState.
                        if (onTextChange == empty) {
                            onTextChange = new PairStateUpdater(textState, expandedState, (byte) 7);
                            composerImpl.updateRememberedValue(onTextChange);
                        }
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(text, (UnaryFunction) onTextChange, fieldModifier, fieldEnabled, false, null, InputOptions.standard, null, null, null, null, null, false, null,
                                null, null, false, 5, 3, null, null, null, null, null, 0L, 0.0F, 0.0F, null, composerImpl,
                                1573296, 905969664, 0, 536084400);
                        // The hint shows only while expandedState is true; the empty group in the
                        // other branch mirrors the caption case.
                        if ((Boolean) expandedState.getValue()) {
                            composerImpl.startGroup(-431848238);
                            String hint = AppUiUtils.getStringRes(R.string.dialog_custom_stop_mode_hint, composerImpl);
                            TextStyleSpec hintStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.bodyStyle;
                            TextComposables3.text(hint, null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-431586288);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Composition is skipped when the changed flags report nothing new
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Same skip rule as in kind 0, with the low bit of changed passed as the first
                    // argument.
                    if (composerImpl.shouldRender(skipBit, shouldRender)) {
                        // This layout has no scroll or width modifier beyond the root; its
                        // children use GameUiHelpers.topArrangement.
                        LayoutPolicy policy = RowMeasurePolicy.measurePolicy(GameUiHelpers.topArrangement, SharedConstants.startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKey);
                        LocalValues locals = composerImpl.currentLocals();
                        UiModifier materialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        UiNodeDefaults.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeSetters.localValues, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composerImpl, UiNodeSetters.keyHash, keyHashValue);
                        NodeUpdater.runHook(composerImpl, UiNodeSetters.compositeHook);
                        NodeUpdater.set(composerImpl, UiNodeSetters.modifier, materialized);
                        String header = this.title;
                        // A null title takes the default header string from resources inside its
                        // own group. A non-null title, even an empty one, is shown as it is, with
                        // an empty group to match.
                        if (header == null) {
                            header = GroupStrings.stringInGroup(1077806064, R.string.frb_list_section_header_default_title, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startGroup(1077805785);
                            composerImpl.endGroup(false);
                        }
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyleSpec headerStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.headerStyle;
                        TextComposables3.text(header, null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
                        // Label for the first field row, with spacing before it; it is drawn in
                        // the strong font weight.
                        String displayTitle = ComposeHelpers2.spacedString(16.0F, R.string.frb_list_toolbar_display_title, composerImpl, composerImpl, modifier);
                        TextStyleSpec labelStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.labelStyle;
                        FontWeightSpec strong = FontWeightSpec.strong;
                        TextComposables3.text(displayTitle, null, 0L, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                                1572864, 0, 131006);
                        // Reads valueState after an 8-unit spacer and uses the result as the row's
                        // first text.
                        String displayValue = (String) MiscUtils.spacerThenValue(modifier, 8.0F, composerImpl, valueState);
                        String expandedValue = (String) expandedState.getValue();
                        // None of these rememberedValue calls takes a key, so the four handlers
                        // are matched to slots by call order; keep these four blocks in this
                        // order.
                        Object onDisplayChange = composerImpl.rememberedValue();
                        if (onDisplayChange == empty) {
                            onDisplayChange = new StateUpdater2(valueState, (byte) 27);
                            composerImpl.updateRememberedValue(onDisplayChange);
                        }
                        UnaryFunction displayHandler = (UnaryFunction) onDisplayChange;
                        Object onExpandedChange = composerImpl.rememberedValue();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateUpdater2(expandedState, (byte) 28);
                            composerImpl.updateRememberedValue(onExpandedChange);
                        }
                        // The first row pairs valueState's text with expandedState's text, and
                        // each side writes back through its own StateUpdater2.
                        FieldRows.fieldRow(displayValue, expandedValue, displayHandler, (UnaryFunction) onExpandedChange, composerImpl, 3456);
                        TextComposables3.text(ComposeHelpers2.spacedString(16.0F, R.string.frb_list_toolbar_status_title, composerImpl, composerImpl, modifier), null, 0L, null, 0L, null, strong, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.readLocal(themeKey)).typography.labelStyle, composerImpl, 1572864, 0, 131006);
                        String statusValue = (String) MiscUtils.spacerThenValue(modifier, 8.0F, composerImpl, enabledState);
                        String textValue = (String) textState.getValue();
                        Object onStatusChange = composerImpl.rememberedValue();
                        if (onStatusChange == empty) {
                            onStatusChange = new StateUpdater2(enabledState, (byte) 29);
                            composerImpl.updateRememberedValue(onStatusChange);
                        }
                        UnaryFunction statusHandler = (UnaryFunction) onStatusChange;
                        Object onTextChange = composerImpl.rememberedValue();
                        if (onTextChange == empty) {
                            // Unlike the other three handlers, this one is a ClickHandler2 bound
                            // to textState.
                            onTextChange = new ClickHandler2(textState, (byte) 0);
                            composerImpl.updateRememberedValue(onTextChange);
                        }
                        // The second row pairs enabledState's text with textState's text, and its
                        // handlers are the two remembered just above.
                        FieldRows.fieldRow(statusValue, textValue, statusHandler, (UnaryFunction) onTextChange, composerImpl, 3456);
                        String modeTitle = ComposeHelpers2.spacedString(8.0F, R.string.frb_list_toolbar_mode_title, composerImpl, composerImpl, modifier);
                        TextStyleSpec captionStyle = ((ThemeValues) composerImpl.readLocal(themeKey)).typography.captionStyle;
                        TextComposables3.text(modeTitle, null, ((ThemeValues) composerImpl.readLocal(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        // Closes the node group opened before the setters, matching
                        // startReusableNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
