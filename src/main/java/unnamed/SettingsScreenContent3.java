/*
 * Composable content lambda that draws a settings section inside an animated-visibility scope. It
 * opens a padded column, then a row holding a 32-unit icon box with an 18-unit glyph and a title.
 * Two labelled switches follow, bound to the enabled and checked flags. Last comes an animated
 * block, shown while enabled is true, whose content is built from the remaining fields. The fields
 * are the state and callbacks supplied from outside; invoke only reads them.
 */
package unnamed;

public final class SettingsScreenContent3 implements SuspendFunction3 {

    /**
     * Drives the first switch and, through animated visibility, whether the extra content below
     * the switches is shown.
     */
    public final boolean enabled;
    public final ValueCallback onValueChange;
    /**
     * Drives the second switch, which also receives enabled, so its state depends on the first
     * switch.
     */
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    /**
     * elevation, onDismiss, expanded, alpha and onExpandChange are used only to build the extra
     * content inside the animated block.
     */
    public final float elevation;
    public final ValueCallback onDismiss;
    public final boolean expanded;
    public final float alpha;
    public final ValueCallback onExpandChange;

    public SettingsScreenContent3(boolean enabled, ValueCallback onValueChange, boolean checked, ValueCallback onCheckedChange, float elevation, ValueCallback onDismiss, boolean expanded, float alpha, ValueCallback onExpandChange) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.alpha = alpha;
        this.onExpandChange = onExpandChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope0 scope = (AnimatedVisibilityScope0) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, 16 & 17 = 16
        // gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer says the body need not run, skipToEnd below keeps the output it
        // produced before.
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            float padding = DefaultSizes.getBodyFontSize(composerImpl);
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            LayoutModifier paddingAll = UiHelpers3.paddingAll(modifier, padding);
            // Measure policy for the outer column, with 8-unit spacing between its children.
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            // Hashes the current composition key; the value is stored on the new node under
            // SET_KEY_HASH.
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap currentProviders = composerImpl.currentProviders();
            LayoutModifier materializeModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
            ComposeDebug.instance.getClass();
            // Each layout node below follows the same order: create the node when inserting,
            // otherwise skip the current group; then set its measure policy, providers, key hash
            // and modifier. The three blocks differ only in policy and modifier.
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.applierKey);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_PROVIDERS, currentProviders);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
            NodeUpdater.apply(composerImpl, ComposeKeys.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier);
            VerticalBias verticalBias = TransferCurve.STEP_ZERO;
            // Row policy with the same 8-unit spacing, laid out inside the column.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.create(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), verticalBias, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap currentProviders2 = composerImpl.currentProviders();
            LayoutModifier materializeModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.applierKey);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_PROVIDERS, currentProviders2);
            ComposeHelpers2.updateKeyHash(hashCode2, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier2);
            // Builds the icon box modifier: 32 units in size, regular chip style, 12-unit spacing,
            // and the theme's icon background colour.
            LayoutModifier iconModifier = FeatureToggleRow.IconGrid(SizeModifier.sized(modifier, 32.0f), ChipStyle.Regular, DefaultSizes.space12, ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.iconBackground, 0.0f, 0.0f, composerImpl, 54, 24);
            // Centred box policy, so the 18-unit glyph sits in the middle of the 32-unit box.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(TransferCurve.CENTER, false);
            int hashCode3 = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap currentProviders3 = composerImpl.currentProviders();
            LayoutModifier materializeModifier3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, iconModifier);
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.applierKey);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_PROVIDERS, currentProviders3);
            ComposeHelpers2.updateKeyHash(hashCode3, composerImpl, ComposeKeys.SET_KEY_HASH, composerImpl, ComposeKeys.APPLY_KEY_HASH);
            NodeUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materializeModifier3);
            SettingItem.Glyph((VectorIcon) SettingsIcons.toggleIcon.getValue(), null, SizeModifier.sized(modifier, 18.0f), ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.iconTint, composerImpl, 432, 0);
            // Closes the icon box group after its glyph, before the title is emitted.
            composerImpl.endGroup(true);
            String title = AppUiUtils.getStringRes(2131962722, composerImpl);
            // Copies the theme's label style with only the font weight changed to emphasized; the
            // final mask tells which arguments to use.
            TextStyle4 textStyleOf = TextStyle4.of(((ThemeValues) composerImpl.consume(ThemeLocals.theme)).typography.label, 0L, 0L, FontWeight.EMPHASIZED, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(title, null, ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleOf, composerImpl, 0, 0, 131066);
            FlowText.cssBlockFromDslCommand(composerImpl, true, modifier, 8.0f, composerImpl);
            String stringRes = AppUiUtils.getStringRes(2131957329, composerImpl);
            boolean z = this.enabled;
            // First switch: shows enabled and reports changes to onValueChange; its fourth
            // argument is false.
            EventLogger.renderSwitch(stringRes, z, this.onValueChange, false, composerImpl, 0, 8);
            // Second switch: shows checked and reports to onCheckedChange. It receives enabled as
            // its fourth argument, unlike the first switch.
            EventLogger.renderSwitch(AppUiUtils.getStringRes(2131958874, composerImpl), this.checked, this.onCheckedChange, z, composerImpl, 0, 0);
            FloatAnimation enterTransition = AnimationSpecs4.enterTransition(null, null, 15);
            Animation2 exitTransition = AnimationSpecs4.exitTransition(null, null, 15);
            // Wraps the extra content in a remembered composable lambda under a fixed key, so it
            // keeps its identity across recompositions.
            ComposableLambdaImpl2 content = ComposableLambdaFactory.create(757620879, new SettingsExtraContent(this.elevation, this.onDismiss, this.expanded, this.alpha, this.onExpandChange), composerImpl);
            // Visibility follows enabled, with the enter and exit transitions built just above.
            VisibilityAnimations.animatedVisibility(AnimatedVisibilityScope0.INSTANCE, z, null, enterTransition, exitTransition, null, content, composerImpl, 1600518, 18);
            // Closes the outer column opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }
}
