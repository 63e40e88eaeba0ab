/*
 * Composable content for one location-tree row, drawn inside a box scope. When invoked with a
 * scope, a composer and change flags, it either skips or emits a row with four parts. These are an
 * expand toggle or an equal-size spacer, the location icon, the location name, and three 48-unit
 * action buttons bound to the three callbacks. Every node opened with startReusableNode is closed
 * with end(true). Each conditional branch sits in its own replace group, so the composer can tell
 * the branches apart across recompositions.
 */
package unnamed;

import java.util.Collection;

public final class SettingsItemContent implements SuspendFunction3 {
    public final LocationTreeNode state;
    /**
     * Selects which toggle icon and content-description string resource are shown.
     */
    public final boolean enabled;
    public final TextWeight backgroundColor;
    public final long selected;
    /**
     * Used as the width and height of the location icon after its leading padding.
     */
    public final float contentColor;
    /**
     * When true, the location icon uses the theme accent color. When false, it uses the accent at
     * 0.85 alpha.
     */
    public final boolean textStyle;
    /**
     * Click action of the 48-unit toggle box, used only when the node has children.
     */
    public final NoArgInvoker header;
    /**
     * leadingIcon, trailingIcon and trailingContent drive the first, second and third action
     * buttons respectively.
     */
    public final NoArgInvoker leadingIcon;
    public final NoArgInvoker trailingIcon;
    public final NoArgInvoker trailingContent;
    public final TextStyle4 size;

    public SettingsItemContent(
        LocationTreeNode state,
        NoArgInvoker header,
        float contentColor,
        boolean textStyle,
        long selected,
        TextWeight backgroundColor,
        TextStyle4 size,
        NoArgInvoker leadingIcon,
        NoArgInvoker trailingIcon,
        NoArgInvoker trailingContent,
        boolean enabled
    ) {
        super();
        this.state = state;
        this.header = header;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The check looks at bits 0 and 4 of changed and is false only when bit 4 is set and bit 0
        // is clear. For example, 16 gives false while 17 or 0 give true; shouldExecute then
        // decides between running and skipping.
        boolean changedAny = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(skipFlag, changedAny)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 rowModifier = UiHelpers3.paddingEachOrZero(SizeModifier.heightIn(SizeModifier.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2), 4.0f, 0.0f, 12.0f, 0.0f, 10);
            VerticalBias verticalAlignment = TransferCurve.STEP_ZERO;
            Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalAlignment, composer, 48);
            // The key hash, local value map and materialized modifier are captured here and
            // written into the row node by the setters below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ColorProvider.NODE_FACTORY;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the same setters run against it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables4 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Composables4 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Composables4 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, rowKeyHashValue);
            NodeUpdate applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            ComposerUpdater.apply(composer, applyKeyHash);
            Composables4 setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            // Only the presence of children decides whether the toggle is built; enabled changes
            // just its icon and description.
            LocationTreeNode state = this.state;
            Collection children = state.children;
            LocationEntry location = state.location;
            if (!children.isEmpty()) {
                // expand/collapse toggle for nodes that have children
                composer.startReplaceGroup(-979059599);
                // The toggle is a 48-unit clipped clickable box that runs header on click. It
                // holds a 24-unit icon centered in the box, tinted with the theme icon color.
                Transformer3 toggleModifier = ClickableModifier.clickable(ComposeHelpersKt.clipBorder(SizeModifier.size(modifier, 48.0f), ClipShapes.DEFAULT), false, null, null, null, this.header, 15);
                LayoutPolicy boxPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
                // Writes the box's key hash and applies it, the same two steps done separately for
                // the row.
                ComposeHelpers2.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerUpdater.set(composer, setModifier, boxMaterialized);
                IconGraphic toggleIcon;
                int descriptionRes;
                if (this.enabled) {
                    toggleIcon = (IconGraphic) LazyHolder11.lazyValue.getValue();
                    descriptionRes = 2131957834;
                } else {
                    toggleIcon = (IconGraphic) LazyConstants9.defaults.getValue();
                    descriptionRes = 2131957831;
                }
                IconButtonComposable.draw(toggleIcon, AppUiUtils.getStringRes(descriptionRes, composer), SizeModifier.size(modifier, 24.0f), ((AppTheme) composer.consume(ThemeLocals.LOCAL_COLORS)).colorScheme.iconTint, composer, 384, 0);
                // end(true) closes the box node and end(false) closes the replace group. Their
                // order must mirror the starts above.
                composer.end(true);
                composer.end(false);
            } else {
                // empty box keeps leaf rows aligned with expandable ones
                composer.startReplaceGroup(-978125135);
                BoxAlignment.emptyBox(SizeModifier.size(modifier, 48.0f), composer, 6);
                composer.end(false);
            }
            // The location icon is chosen from the location's icon key and id.
            IconGraphic locationIcon = LocationIcons.resolve(location.iconKey, location.locationId);
            Transformer3 iconModifier = SizeModifier.size(UiHelpers3.paddingEachOrZero(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), this.contentColor);
            long iconColor;
            if (textStyle) {
                composer.startReplaceGroup(799744031);
                iconColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_COLORS)).colorScheme.accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(799746752);
                iconColor = ColorUtils.copyWithAlpha(((AppTheme) composer.consume(ThemeLocals.LOCAL_COLORS)).colorScheme.accent, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                composer.end(false);
            }
            IconButtonComposable.draw(locationIcon, null, iconModifier, iconColor, composer, 48, 0);
            // The name text gets a TextAutoSize(1.0f, true) modifier with padding, and selected,
            // backgroundColor and size are passed through to the text call.
            TextComposables2.text(location.name, UiHelpers3.paddingEachOrZero(new TextAutoSize(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14), selected, null, 0L, null, this.backgroundColor, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, size, composer, 0, 0, 131000);
            Transformer3 firstActionModifier = SizeModifier.size(modifier, 48.0f);
            ActionIcon firstAction = IconDefaults.FIRST_ACTION;
            // Each action is a 48-unit outlined card showing its IconDefaults icon and running its
            // callback. The three calls differ only in icon and callback.
            ComposeUtilsKt.outlinedCard(1572912, 60, composer, leadingIcon, firstAction, null, firstActionModifier, null, null, false);
            Transformer3 secondActionModifier = SizeModifier.size(modifier, 48.0f);
            ActionIcon secondAction = IconDefaults.SECOND_ACTION;
            ComposeUtilsKt.outlinedCard(1572912, 60, composer, this.trailingIcon, secondAction, null, secondActionModifier, null, null, false);
            Transformer3 thirdActionModifier = SizeModifier.size(modifier, 48.0f);
            ActionIcon thirdAction = IconDefaults.THIRD_ACTION;
            ComposeUtilsKt.outlinedCard(1572912, 60, composer, this.trailingContent, thirdAction, null, thirdActionModifier, null, null, false);
            // Closes the row node opened before the toggle branch.
            composer.end(true);
        } else {
            // With nothing to redraw and skipping allowed, the composer jumps to the end of this
            // group and keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
