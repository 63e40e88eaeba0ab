/*
 * Draws a settings card's content inside a padded box, using the composer passed in by the caller.
 * The box holds a thin colored chip with a bold label, a title row with an outlined card, a
 * surface, a date row, a detail text row and a horizontal lazy list. After these come an optional
 * toggle row, an optional caption and a filled button. Every value shown comes from the final
 * fields set in the constructor. Layout nodes are opened with l0 and closed with r(true), and
 * click handlers are cached in composer slots so that later passes can reuse them.
 */
package unnamed;

/**
 * Holds everything the content lambda needs as immutable fields, so each call to renderContent
 * draws from the same captured values.
 */
public final class SettingsRowContent2 implements SuspendFunction3 {
    /**
     * Calendar state that supplies the date row's year, month and day, the lazy list's items, and
     * the toggle's hidden and checked flags.
     */
    public final CalendarUiState metrics;
    /**
     * Passed unchanged to CalendarRows.dateRow.
     */
    public final SuspendFunction3 trailingContent;
    /**
     * Negated before it reaches dateRow, so true here arrives there as false.
     */
    public final boolean collapsed;
    public final boolean expanded;
    public final boolean hasDivider;
    /**
     * Paired with metrics when building the lazy list's item lambda, and a change to it rebuilds
     * that lambda.
     */
    public final ValueCallback onClick;
    /**
     * A null value hides the caption; a non-null value is drawn in the caption style.
     */
    public final String subtitle;
    /**
     * Supplies the toggle label color, the caption color, and the button's container and content
     * colors.
     */
    public final BrushStyle colors;
    /**
     * Passed as the filled button's first argument.
     */
    public final NoArgInvoker background;
    public final boolean isVisible;
    /**
     * Fill color of the narrow chip drawn beside the section label.
     */
    public final long barColor;
    /**
     * Used for the section label, and captured by the outlined card's lambda and the surface's
     * content lambda.
     */
    public final long textColor;
    /**
     * Passed as the first argument of the surface that wraps the results content.
     */
    public final NoArgInvoker header;
    public final String title;
    /**
     * Wrapped in a CallbackAction the first time the card is composed, and then reused from the
     * composer slot.
     */
    public final MutableValue callbacks;
    public final SettingsDetail detail;
    /**
     * Wrapped by the switch's change handler, which is rebuilt only when this reference changes.
     */
    public final NoArgInvoker footer;

    public SettingsRowContent2(CalendarUiState metrics, SuspendFunction3 trailingContent, boolean collapsed, boolean expanded, boolean hasDivider, ValueCallback onClick, String subtitle, BrushStyle colors, NoArgInvoker background, boolean isVisible, long barColor, long textColor,
                               NoArgInvoker header, String title, MutableValue callbacks, SettingsDetail detail, NoArgInvoker footer) {
        this.metrics = metrics;
        this.trailingContent = trailingContent;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.hasDivider = hasDivider;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.colors = colors;
        this.background = background;
        this.isVisible = isVisible;
        this.barColor = barColor;
        this.textColor = textColor;
        this.header = header;
        this.title = title;
        this.callbacks = callbacks;
        this.detail = detail;
        this.footer = footer;
    }

    /**
     * Builds the whole tree when the composer asks for it and skips to the group end otherwise.
     * The three arguments arrive untyped as scope, composer and change flags, and are cast before
     * use.
     */
    @Override
    public final Object renderContent(Object o, Object o1, Object o2) {
        BoxScope2 scope = (BoxScope2)o;
        Composer composer = (Composer)o1;
        int changed = (Integer)o2;
        // Throws NullPointerException if scope is null, so a missing scope fails at once.
        scope.getClass();
        // Masks bits 0 and 4 of the flags. For example, changed = 0x10 gives 16, so this is false,
        // while 0x11 or 0 gives true. Y then decides, together with bit 0, whether to draw or
        // skip.
        boolean needsRecompose = (changed & 0x11) != 16;
        int flagBit = changed & 1;
        ComposerImpl impl = (ComposerImpl)composer;
        if (impl.Y(flagBit, needsRecompose)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 padded = UiHelpers3.paddingAll(modifier, 20.0F);
            v67 measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            // Long.hashCode folds the composer's U value into an int by XORing its high and low 32
            // bits. The result becomes the box node's key.
            int key = Long.hashCode(impl.U);
            ImmutableHashMap contextMap = impl.m();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(impl, padded);
            ComposeDebug.debugFlag.getClass();
            // Each layout node is started, then created or reused, then given its policy, locals, key and modifier.
            impl.l0();
            boolean inserting = impl.inserting;
            BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.measurePolicySetter;
            // Each setter writes one property into the node just created or reused. These must
            // follow l0 and the createNode/useNode choice, or they would target the wrong node.
            ComposerUpdater.set(impl, setModifier, measurePolicy);
            ComposeLambdaDispatcher5 setContext = ComposeKeys.contextSetter;
            ComposerUpdater.set(impl, setContext, contextMap);
            // Boxed once here, because the key setter takes an object value.
            Integer keyBoxed = key;
            ComposeLambdaDispatcher5 setKey = ComposeKeys.keySetter;
            ComposerUpdater.set(impl, setKey, keyBoxed);
            s57 setLocal = ComposeKeys.localUpdater;
            ComposerUpdater.updateLocal(impl, setLocal);
            ComposeLambdaDispatcher5 setModifierHost = ComposeKeys.modifierSetter;
            ComposerUpdater.set(impl, setModifierHost, modifierHost);
            VerticalBias verticalBias = TransferCurve.STEP_ZERO;
            StylePreset defaultTextStyle = GameUiHelpers.DefaultTextStyle;
            // Row policy for the chip-and-label row that nests inside the box. The trailing 48 and
            // the 54 used for later rows are passed through as given.
            Painter2 rowPolicy = djq.a(defaultTextStyle, verticalBias, impl, 48);
            int key1 = Long.hashCode(impl.U);
            ImmutableHashMap contextMap1 = impl.m();
            Transformer3 modifierHost2 = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            impl.l0();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setModifier, rowPolicy);
            ComposerUpdater.set(impl, setContext, contextMap1);
            // The later rows combine the key and local-update steps into this single call, which
            // the box did separately above.
            ComposeHelpers2.bindAndRemember(key1, impl, setKey, impl, setLocal);
            ComposerUpdater.set(impl, setModifierHost, modifierHost2);
            // Draws a chip 3 wide and 22 high, with a corner value of 1.5, filled with barColor.
            BoxAlignment.renderIcon(WeatherIcons2.Chip(SizeModifier.height(SizeModifier.width(modifier, 3.0F), 22.0F), null, miq.d(1.5F), barColor, 0.0F, 0.0F, impl, 6, 25), impl, 0);
            String labelText = ComposeHelpers2.formatWithTypography(8.0F, 2131958401, impl, impl, modifier);
            TextStyle4 baseStyle = ComposeUtil2.getLocalShapes(impl).sectionLabel;
            FontWeight boldWeight = FontWeight.r;
            // Copies the section label style with only the bold weight supplied, leaving the
            // remaining arguments at zero or null.
            TextStyle4 titleStyle = TextStyle4.copy(baseStyle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            // Packs the integer 1 into the long spacing value passed to the label text.
            long spacing = ComposeUiHelpers.packFloatFromInt(1);
            long textColor = this.textColor;
            TextComposables2.Text(labelText, null, textColor, null, 0L, null, null, null, spacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 100663296, 0, 130810);
            InternalUtils.applyModifierLayout(impl, true, modifier, 12.0F, impl);
            // A full-width row aligned with the card alignment holds the title on one side and the
            // outlined card on the other.
            Transformer3 fillWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ConfigurableCoder cardAlignment = GameUiHelpers.CardModifier;
            Painter2 rowPolicy1 = djq.a(cardAlignment, verticalBias, impl, 54);
            int key2 = Long.hashCode(impl.U);
            ImmutableHashMap contextMap2 = impl.m();
            Transformer3 modifierHost4 = ComposeUiHelpers3.rememberModifierHost(impl, fillWidth);
            impl.l0();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setModifier, rowPolicy1);
            ComposerUpdater.set(impl, setContext, contextMap2);
            ComposeHelpers2.bindAndRemember(key2, impl, setKey, impl, setLocal);
            ComposerUpdater.set(impl, setModifierHost, modifierHost4);
            Painter2 rowPolicy2 = djq.a(defaultTextStyle, verticalBias, impl, 48);
            int key3 = Long.hashCode(impl.U);
            ImmutableHashMap contextMap3 = impl.m();
            Transformer3 modifierHost5 = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            impl.l0();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setModifier, rowPolicy2);
            ComposerUpdater.set(impl, setContext, contextMap3);
            ComposeHelpers2.bindAndRemember(key3, impl, setKey, impl, setLocal);
            ComposerUpdater.set(impl, setModifierHost, modifierHost5);
            // Reuses the same bold weight on the heading style for the title text.
            TextStyle4 valueStyle = TextStyle4.copy(ComposeUtil2.getLocalShapes(impl).heading, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            long primaryTextColor = ComposeUtil2.getLocalColors(impl).primaryText;
            TextComposables2.Text(this.title, null, primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 0, 0, 131066);
            // On the first pass the slot holds the DEFAULT_CONFIG marker, so the card action is
            // created and stored with r0. It is not checked against callbacks later, so the first
            // wrapper stays in use.
            Object value = impl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (value == emptyMarker) {
                value = new CallbackAction(callbacks, (byte) 19);
                impl.r0(value);
            }
            // The card's content is a keyed composable lambda that captures textColor. The card is
            // clicked through the cached action.
            ComposeUtilsKt.outlinedCard(1572870, 62, impl, (NoArgInvoker)value, ComposableLambdaFactory.composableLambda(1437252397, new UiBlockLambda(textColor, (byte) 9), impl), null, null, null, null, false);
            // Closes the innermost open node before the surface is emitted.
            impl.r(true);
            CalendarUiState calendarState;
            // Assigns metrics to calendarState inline, so the later reads of the date, items and
            // toggle all use this single reference.
            ComposableLambdaImpl2 content = ComposableLambdaFactory.composableLambda(-1398912942, new ResultsContentLambda(textColor, calendarState = metrics, (byte) 2), impl);
            CacheIndicator.Surface(header, null, false, null, null, null, null, content, impl, 805306368, 510);
            InternalUtils.applyModifierLayout(impl, true, modifier, 14.0F, impl);
            int year = calendarState.year;
            int month = calendarState.month;
            int day = calendarState.day;
            // All three flags are inverted before the call. For example, collapsed = false,
            // expanded = true and hasDivider = true arrive at dateRow as true, false, false.
            boolean notCollapsed = !this.collapsed;
            boolean notExpanded = !expanded;
            boolean noDivider = !this.hasDivider;
            CalendarRows.dateRow(year, month, day, this.trailingContent, notCollapsed, notExpanded, noDivider, impl, 0);
            ComposerUpdater.spacer(impl, SizeModifier.height(modifier, 10.0F));
            Painter2 rowPolicy3 = djq.a(defaultTextStyle, verticalBias, impl, 48);
            int key4 = Long.hashCode(impl.U);
            ImmutableHashMap contextMap4 = impl.m();
            Transformer3 modifierHost6 = ComposeUiHelpers3.rememberModifierHost(impl, modifier);
            impl.l0();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setModifier, rowPolicy3);
            ComposerUpdater.set(impl, setContext, contextMap4);
            ComposeHelpers2.bindAndRemember(key4, impl, setKey, impl, setLocal);
            ComposerUpdater.set(impl, setModifierHost, modifierHost6);
            // The loaded resource text gets a trailing space, so it runs straight into the bold
            // label that follows in the same row.
            String detailPrefix = StringConcat.concat(ResourceStrings.load(2131956100, impl), " ");
            TextStyle4 bodyStyle = ComposeUtil2.getLocalShapes(impl).body;
            TextComposables2.Text(detailPrefix, null, ComposeUtil2.getLocalColors(impl).primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            SettingsDetail settingsDetail = detail;
            // With label "Daily" the bold text becomes "Daily (". The note is then drawn
            // separately with a leading space in the footnote style.
            String detailLabel = StringJoin.join(settingsDetail.label, " (");
            TextStyle4 boldBodyStyle = TextStyle4.copy(ComposeUtil2.getLocalShapes(impl).body, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.Text(detailLabel, null, ComposeUtil2.getLocalColors(impl).primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyStyle, impl, 0, 0, 131066);
            String detailNote = " ".concat(settingsDetail.note);
            TextStyle4 footnoteStyle = ComposeUtil2.getLocalShapes(impl).footnote;
            // Overrides the footnote's size with a packed 11. The flags differ from the other Text
            // calls to match this extra argument.
            long noteSize = ComposeUiHelpers.packFloatFromInt(11);
            TextComposables2.Text(detailNote, null, ComposeUtil2.getLocalColors(impl).primaryText, null, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, impl, 24576, 0, 131050);
            // Ends the detail row, so the spacer and the lazy list sit below it rather than inside
            // it.
            impl.r(true);
            ComposerUpdater.spacer(impl, SizeModifier.height(modifier, 8.0F));
            // Items are spaced 8 apart and placed by AlignmentLambda variant 18.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18));
            boolean stateChanged = impl.changed(calendarState);
            ValueCallback clickHandler = this.onClick;
            // A single | rather than || makes both changed calls run on every pass, so each one
            // keeps its own slot up to date. The item lambda is rebuilt if either the state or the
            // click handler differs.
            boolean itemsChanged = stateChanged | impl.changed(clickHandler);
            Object items = impl.rememberedValue();
            if (itemsChanged || items == emptyMarker) {
                items = new RowItemsLambda(calendarState, clickHandler, (byte) 1);
                impl.r0(items);
            }
            LazyRows.lazyRow(null, null, null, false, arrangement, null, null, false, null, null, (ValueCallback) items, impl, 24576, 0, 1007);
            // When toggleHidden is true, no toggle row is built.
            boolean toggleHidden = calendarState.toggleHidden;
            BrushStyle colors = this.colors;
            if (!toggleHidden) {
                // The spaced group is opened with its own key, and the else branch opens a
                // different key. Either branch therefore leaves exactly one group, which keeps the
                // slot layout consistent.
                GroupSpacers.startSpacedGroup(10.0F, -1163579943, impl, impl, modifier);
                Transformer3 toggleRowWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                Painter2 toggleRowPolicy = djq.a(cardAlignment, verticalBias, impl, 54);
                int key5 = Long.hashCode(impl.U);
                ImmutableHashMap contextMap5 = impl.m();
                Transformer3 modifierHost7 = ComposeUiHelpers3.rememberModifierHost(impl, toggleRowWidth);
                impl.l0();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUpdater.set(impl, setModifier, toggleRowPolicy);
                ComposerUpdater.set(impl, setContext, contextMap5);
                ComposeHelpers2.bindAndRemember(key5, impl, setKey, impl, setLocal);
                ComposerUpdater.set(impl, setModifierHost, modifierHost7);
                String toggleLabel = ResourceStrings.load(2131958618, impl);
                TextStyle4 toggleStyle = ComposeUtil2.getLocalShapes(impl).body;
                TextComposables2.Text(toggleLabel, null, colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, impl, 0, 0, 131066);
                // The switch shows the state's checked flag. Its change handler forwards to the
                // footer action through ToggleLambda.
                boolean checked = calendarState.toggleChecked;
                NoArgInvoker footerAction = footer;
                boolean footerChanged = impl.changed(footerAction);
                Object toggleHandler = impl.rememberedValue();
                if (footerChanged || toggleHandler == emptyMarker) {
                    toggleHandler = new ToggleLambda(footerAction, (byte) 18);
                    impl.r0(toggleHandler);
                }
                SwitchControls.Switch(checked, (ValueCallback) toggleHandler, null, null, false, null, null, null, null, 0L, 0L, 0.0F, impl, 0, 4092);
                // The first call closes the toggle row node and the second closes the spaced group
                // started above.
                impl.r(true);
                impl.r(false);
            } else {
                // An empty group with its own key stands in for the hidden toggle row.
                impl.h0(-1162781352);
                impl.r(false);
            }
            String subtitleText = this.subtitle;
            // A null subtitle yields only an empty keyed group. A non-null one is drawn in the
            // caption style after an 8-unit spaced group.
            if (subtitleText == null) {
                impl.h0(-1162735473);
                impl.r(false);
            } else {
                GroupSpacers.startSpacedGroup(8.0F, -1162735472, impl, impl, modifier);
                TextStyle4 captionStyle = ComposeUtil2.getLocalShapes(impl).caption;
                TextComposables2.Text(subtitleText, null, colors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 131066);
                impl.r(false);
            }
            // Builds the button's modifier from a 20-unit spacing and a fill factor of 1.0.
            Transformer3 buttonModifier = GroupSpacers.spacedModifier(modifier, 20.0F, impl, modifier, 1.0F);
            ButtonColorProvider colorDefaults = ButtonColorDefaults.DEFAULTS;
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            // Button colors come from colors.containerColor and colors.contentColor. Both
            // remaining color arguments are passed as 0.
            ButtonColorSet buttonColors = ButtonColorDefaults.colors(containerColor, contentColor, 0L, 0L, impl, 12);
            ComposableLambdaImpl2 buttonContent = ButtonContents.defaultContent;
            // isVisible is passed straight through as the button's third argument, and the content
            // is the shared default button content.
            Buttons.filledButton(this.background, buttonModifier, this.isVisible, null, 0L, 0L, 0.0F, 0.0F, buttonColors, null, null, null, buttonContent, impl, 48, 3072, 7928);
            // Closes the remaining open layout node before the method returns.
            impl.r(true);
        } else {
            // Taken when Y reports that nothing needs redrawing, so the previously recorded group
            // is left unchanged.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
