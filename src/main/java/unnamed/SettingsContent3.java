/*
 * Composable body, run inside a box scope, for a settings form. It builds a scrollable, padded
 * column that holds a section header and a text card for the checked state. Next come two text
 * blocks for the subtitle and summary states, then a row with a warning text field and a read-only
 * value field; a tap overlay on the value field opens an options dialog. A button at the end
 * builds a submit action from the captured values. Layout nodes are opened by hand with startNode,
 * then createNode or useNode, followed by setters for measure policy, locals, key hash and
 * modifier. Callbacks are cached with rememberedValue and rebuilt only when the composer reports a
 * change in the values they capture.
 */
package unnamed;

public final class SettingsContent3 implements SuspendFunction3 {
    /**
     * Chooses which of two string resources labels the button.
     */
    public final boolean enabled;
    public final NoArgInvoker modifier;
    /**
     * Checked with changedBoolean; a change rebuilds the submit action.
     */
    public final boolean selected;
    public final Event4 itemColors;
    public final String title;
    /**
     * Shown in the first text block through ScreenContentLambda17, and also captured by the submit
     * action.
     */
    public final MutableValue subtitleState;
    public final MutableValue summaryState;
    public final Integer iconRes;
    /**
     * Raw text for the read-only field, which is displayed after ComposeUtil.resolveText. The same
     * state is passed to the options dialog content and to the submit action.
     */
    public final MutableValue valueState;
    public final ValueCallback onClick;
    /**
     * Must hold a String. It is the text of the first card, and its setter is rebuilt whenever
     * this state object changes.
     */
    public final MutableValue checkedState;
    /**
     * Passed to the first card's second lambda and also as one of that card's boolean arguments.
     */
    public final boolean checked;
    /**
     * Color for the first card's value renderer and for the warning card's first lambda.
     */
    public final long valueColor;
    /**
     * Must hold a String shown in the warning field. Its setter is rebuilt when this state
     * changes.
     */
    public final MutableValue warningState;
    /**
     * Passed to the warning card's second lambda and also as one of that card's boolean arguments.
     */
    public final boolean showDivider;
    /**
     * Must hold a Boolean. Both the overlay's action and the dialog's close action are built from
     * it, and its value is passed as the dialog's first argument.
     */
    public final MutableValue dialogState;
    /**
     * Used only by the submit action.
     */
    public final MutableValue dialogTitleState;

    public SettingsContent3(
            boolean enabled,
            NoArgInvoker modifier,
            boolean selected,
            Event4 itemColors,
            String title,
            MutableValue subtitleState,
            MutableValue summaryState,
            Integer iconRes,
            MutableValue valueState,
            ValueCallback onClick,
            MutableValue checkedState,
            boolean checked,
            long valueColor,
            MutableValue warningState,
            boolean showDivider,
            MutableValue dialogState,
            MutableValue dialogTitleState
    ) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.itemColors = itemColors;
        this.title = title;
        this.subtitleState = subtitleState;
        this.summaryState = summaryState;
        this.iconRes = iconRes;
        this.valueState = valueState;
        this.onClick = onClick;
        this.checkedState = checkedState;
        this.checked = checked;
        this.valueColor = valueColor;
        this.warningState = warningState;
        this.showDivider = showDivider;
        this.dialogState = dialogState;
        this.dialogTitleState = dialogTitleState;
    }

    @Override
    public Object renderContent(Object p1, Object p2, Object p3) {
        BoxScope2 boxScope2 = (BoxScope2)p1;
        UiComposer composer = (UiComposer)p2;
        int flags = (Integer)p3;

        boxScope2.getClass();
        // If bits 1 and 2 of flags are both clear, the caller gave no change information for
        // boxScope2, so it is checked here: bit value 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl)composer).changed(boxScope2) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 0, 1 and 4. The body may be skipped only when exactly bits 1
        // and 4 are set; for example, flags = 18 gives 18 & 0x13 = 18, so shouldRender is false.
        boolean shouldRender = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl)composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The column fills with fraction 1.0 and takes weight 1.0 in the box, then becomes
            // scrollable with a remembered layout state.
            Transformer3 scrollModifier = UiHelpers3.scrollableContainerDefault(
                    BoxScope2.weighted(boxScope2, SizeModifier.fill(identityModifier, 1.0F), 1.0F),
                    UiHelpers3.rememberLayoutState(composerImpl),
                    false,
                    14
            );
            OpDispatcher insets = ColorHelper.DEFAULT_INSETS;
            // Padding is applied in order: the default insets first, then symmetric padding of the
            // body line height and 8.0.
            Transformer3 columnModifier = UiHelpers3.paddingSymmetric(ColorHelper.apply(scrollModifier, insets), DefaultSizes.getBodyLineHeight(composerImpl), 8.0F);

            // Outer column spacing is 20.0. The inner column uses 8.0 and the row 12.0, each with
            // the same CameraKeys argument.
            ImageOptions outerSpacing = new ImageOptions(20.0F, true, new CameraKeys((byte) 18));
            AlignmentVertical alignStart = TransferCurve.HALF_NEG;
            ColumnPolicy outerPolicy = RememberUtils.rememberModifier(outerSpacing, alignStart, composerImpl, 0);

            // The key hash, locals and modifier are gathered before the node opens and are applied
            // through the setters below.
            int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap outerLocals = composerImpl.currentLocals();
            Transformer3 outerModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);

            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 applier = ColorProvider.applier;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            // Each node gets the same sequence: measure policy, locals, key hash, key-hash update,
            // then modifier.
            ComposeLambdaDispatcher5 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, outerPolicy);
            ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, outerHashValue);
            KeyHashUpdater updateKeyHash = ComposeKeys.UPDATE_KEY_HASH;
            ComposerUpdater.update(composerImpl, updateKeyHash);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, outerModifier);

            // The inner column reuses the start alignment with 8.0 spacing and an unmodified
            // modifier.
            ColumnPolicy innerPolicy = RememberUtils.rememberModifier(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), alignStart, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap innerLocals = composerImpl.currentLocals();
            Transformer3 innerModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, innerPolicy);
            ComposerUpdater.set(composerImpl, setLocals, innerLocals);
            // Folds the key-hash set and the key-hash update into one call, in the same order as
            // the outer node.
            ComposeHelpers2.bindAndRemember(innerHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, innerModifier);

            // The header text comes from a string resource read through the composer.
            SharedHelpers2.sectionHeader(0, 6, composerImpl, null, AppUiUtils.getStringRes(2131958689, composerImpl), null);

            LocalKey themeLocal = CompositionLocals.themeLocal;
            // The theme's body text style, copied with the weight set to TextWeight.EXTRA_BOLD and
            // passed to the first card.
            TextStyle4 boldBodyStyle = TextStyle4.copyOf(((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyText, 0L, 0L, TextWeight.EXTRA_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            TextStyle4 bodyStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyText;

            MutableValue checkedValue = this.checkedState;
            String checkedText = (String) checkedValue.getValue();
            Transformer3 checkedModifier = SizeModifier.fill(identityModifier, 1.0F);
            // The setter is created when checkedState changes or when nothing has been stored yet,
            // which the DEFAULT_CONFIG sentinel marks. Otherwise the stored one is reused.
            boolean checkedChanged = composerImpl.changed(checkedValue);
            Object checkedSetter = composerImpl.rememberedValue();
            EmptySentinel empty = ConfigHolder2.DEFAULT_CONFIG;
            if (checkedChanged || checkedSetter == empty) {
                checkedSetter = new SettingSetter(checkedValue, (byte) 5);
                composerImpl.updateRememberedValue(checkedSetter);
            }
            SharedHelpers2.TextCard(checkedText, (ValueCallback) checkedSetter, checkedModifier, null,
                    ComposableLambdaFactory.create(1462177332, new ValueRenderer(this.valueColor, bodyStyle, (byte) 1), composerImpl),
                    ComposableLambdaFactory.create(-741260427, new ContentLambda5((byte) 17, this.checked), composerImpl),
                    null, null, this.checked, false, true, 0, 0, boldBodyStyle,
                    null, null, null, composerImpl, 221568, 6, 121544);
            // Closes the inner node opened above. The two text blocks that follow are added after
            // it.
            composerImpl.endNode(true);

            Transformer3 subtitleModifier = SizeModifier.fill(identityModifier, 1.0F);
            SizeSpec cardSize = DefaultSizes.space20;
            MutableValue subtitle = this.subtitleState;
            // Both blocks use size DefaultSizes.space20 and colors derived from the theme's
            // divider color. Each block renders its own state through ScreenContentLambda17.
            WeatherIcons.RenderTextVariant(subtitleModifier, cardSize, ColorSpaceConstants.colorsFor(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.dividerColor, 0L, 0L, composerImpl, 24576, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-1552777448, new ScreenContentLambda17(subtitle, (byte) 20), composerImpl), composerImpl, 100663302, 248);
            MutableValue summary = this.summaryState;
            WeatherIcons.RenderTextVariant(SizeModifier.fill(identityModifier, 1.0F), cardSize, ColorSpaceConstants.colorsFor(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.dividerColor, 0L, 0L, composerImpl, 24576, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-456555455, new ScreenContentLambda17(summary, (byte) 21), composerImpl), composerImpl, 100663302, 248);

            Transformer3 rowModifier = SizeModifier.fill(identityModifier, 1.0F);
            // The row fills its width with fraction 1.0, uses 12.0 spacing and aligns with
            // TransferCurve.STEP_NEG.
            RowPolicy rowPolicy = BoxMeasurePolicy.rememberRowPolicy(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap rowLocals = composerImpl.currentLocals();
            Transformer3 rowNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers2.bindAndRemember(rowHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, rowNodeModifier);

            MutableValue warning = this.warningState;
            String warningText = (String) warning.getValue();
            // A weight must be positive, or failArgument is called.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.failArgument("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE is clamped; here the warning field gets weight 1.0
            // with fill set.
            WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean warningChanged = composerImpl.changed(warning);
            Object warningSetter = composerImpl.rememberedValue();
            // Rebuilt when warningState changes or on the first composition.
            if (warningChanged || warningSetter == empty) {
                warningSetter = new SettingSetter(warning, (byte) 3);
                composerImpl.updateRememberedValue(warningSetter);
            }
            SharedHelpers2.TextCard(warningText, (ValueCallback) warningSetter, textWeight, ListItemValidator.FIELD_STYLE,
                    ComposableLambdaFactory.create(1953163590, new UiBlockLambda(this.valueColor, (byte) 16), composerImpl),
                    ComposableLambdaFactory.create(-181247161, new ContentLambda5((byte) 18, this.showDivider), composerImpl),
                    null, null, this.showDivider, false, true, 0, 0, null, null,
                    null, null, composerImpl, 224256, 6, 129728);

            if (!(1.0F > 0.0)) {
                ArgumentChecks.failArgument("invalid weight; must be greater than zero");
            }
            // The box gets the same weight of 1.0 as the warning field, so the two share the row's
            // remaining width equally.
            WeightModifier boxWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The box's children are aligned with TransferCurve.BOTTOM_LEFT.
            AlignmentHolder boxPolicy = BoxAlignment.rememberPolicy(TransferCurve.BOTTOM_LEFT, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap boxLocals = composerImpl.currentLocals();
            Transformer3 boxNodeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, boxWeight);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setPolicy, boxPolicy);
            ComposerUpdater.set(composerImpl, setLocals, boxLocals);
            ComposeHelpers2.bindAndRemember(boxHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, boxNodeModifier);

            MutableValue value = this.valueState;
            // The stored string is passed through resolveText before it is displayed.
            String valueText = ComposeUtil.resolveText((String) value.getValue(), composerImpl);
            Transformer3 valueModifier = SizeModifier.fill(identityModifier, 1.0F);
            // This callback captures no state, so it is created once and never rebuilt.
            Object valueSetter = composerImpl.rememberedValue();
            if (valueSetter == empty) {
                valueSetter = new SeparatorFormatter((byte) 13);
                composerImpl.updateRememberedValue(valueSetter);
            }
            SharedHelpers2.TextCard(valueText, (ValueCallback) valueSetter, valueModifier, ListItemValidator.READ_ONLY_STYLE, null, null, null, ListItemValidator.READ_ONLY_TRAILING, false, true, true, 0, 0, null, null, null, null,
                    composerImpl, 817892784, 6, 129392);

            // transparent overlay that opens the options dialog when the field is tapped
            Transformer3 overlayModifier = IconFactory2.INSTANCE.fillBounds(identityModifier);
            // Remembered only once, with no change check, so it stays bound to the dialogState
            // seen on the first composition.
            Object openDialog = composerImpl.rememberedValue();
            MutableValue dialog = this.dialogState;
            if (openDialog == empty) {
                openDialog = new StateToggleAction2(dialog, (byte) 27);
                composerImpl.updateRememberedValue(openDialog);
            }
            // The overlay fills the box bounds, is added after the field in the same box, and
            // calls openDialog when clicked.
            BoxAlignment.box(ClickableModifier.clickable(overlayModifier, false, null, null, null, (NoArgInvoker) openDialog, 15), composerImpl, 0);

            // The current Boolean controls whether the dialog content is shown; closeDialog is
            // handed to the dialog as its callback.
            boolean dialogVisible = (Boolean) dialog.getValue();
            Object closeDialog = composerImpl.rememberedValue();
            if (closeDialog == empty) {
                closeDialog = new StateToggleAction2(dialog, (byte) 28);
                composerImpl.updateRememberedValue(closeDialog);
            }
            FieldElement2.showProgressBar(dialogVisible, (NoArgInvoker) closeDialog, null, null, 0L, 0.0F, null, null, false, true, 0.0F, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-2108585543, new OptionsContent(value, dialog, (byte) 4), composerImpl), composerImpl, 805306416, 24576, 15868);

            // Emits a text-measure element built with 8.0, then closes the box node.
            ComposerUpdater.emit(composerImpl, ComposeHelpers2.rememberTextMeasure(composerImpl, true, true, identityModifier, 8.0F));
            composerImpl.endNode(true);

            Transformer3 buttonModifier = ColorHelper.apply(identityModifier, insets);
            IconImage leadingIcon = (IconImage) ClickableListener.INSTANCE.getValue();
            IconImage trailingIcon = (IconImage) CloseIcon.INSTANCE.getValue();
            // The button label is one of two string resources, chosen by enabled.
            String buttonText = AppUiUtils.getStringRes(this.enabled ? 2131958751 : 2131958652, composerImpl);
            boolean isSelected = this.selected;
            // The change checks are combined with | rather than ||, so every changed call runs, in
            // the same order, on each composition.
            boolean selectedChanged = composerImpl.changedBoolean(isSelected);
            Event4 colors = this.itemColors;
            boolean colorsChanged = selectedChanged | composerImpl.changed(colors);
            String titleText = this.title;
            boolean textChanged = colorsChanged | composerImpl.changed(titleText) | composerImpl.changed(subtitle) | composerImpl.changed(summary);
            Integer icon = this.iconRes;
            boolean valueChanged = textChanged | composerImpl.changed(icon) | composerImpl.changed(value);
            ValueCallback clickCallback = this.onClick;
            boolean anyChanged = valueChanged | composerImpl.changed(clickCallback);
            Object submit = composerImpl.rememberedValue();
            // The submit action is rebuilt when any checked input changes or nothing is stored
            // yet. dialogTitleState is captured but is not one of the checked inputs.
            if (anyChanged || submit == empty) {
                submit = new SubmitSettingAction(isSelected, colors, titleText, icon, clickCallback, this.dialogTitleState, subtitle, summary, value);
                composerImpl.updateRememberedValue(submit);
            }
            NoArgInvoker submitAction = (NoArgInvoker) submit;
            AnimationSpecs3.button(this.modifier, submitAction, buttonModifier, buttonText, false, true, null, null, null, false, leadingIcon, trailingIcon, false, composerImpl, 196608,
                    384, 976);
        } else {
            // The flags show nothing that requires work, so the whole group is skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
