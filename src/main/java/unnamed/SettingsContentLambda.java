/*
 * Holds three composable bodies behind one invoke entry point, with the kind byte picking the
 * body. Kind 0 draws a settings row with an icon, a title and subtitle, and a switch that reports
 * toggles through the stored action. Kind 1 draws an optional centered icon and a small clickable
 * corner badge that calls the action. Any other kind draws a preference row whose strings and icon
 * depend on isDark and whose color comes from a deferred value. Each body skips its work when the
 * change bits and composer say nothing changed.
 */
package unnamed;

public final class SettingsContentLambda implements SuspendFunction3 {
    public final byte kind;
    public final long color;
    public final boolean isDark;
    /**
     * Its type depends on kind: kinds 0 and 1 cast it to Action, and every other kind casts it to
     * DeferredValue, so a mismatched pair throws ClassCastException at invoke time.
     */
    public final Object callback;

    public SettingsContentLambda(boolean isDark, long color, Object callback, byte kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.color = color;
        this.callback = callback;
    }

    /**
     * This shorter constructor always produces the kind 0 body.
     */
    public SettingsContentLambda(long color, Action callback, boolean isDark) {
        this.kind = 0;
        this.color = color;
        this.isDark = isDark;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte kind = this.kind;
        // The applier key is used to create each layout node when the composer is inserting.
        ApplyRecord applierKey = ApplierKeys.applierKey;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean isDark = this.isDark;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                Action action = (Action) callback;
                BoxScope3 scope = (BoxScope3) receiver;
                Composer composerBase = (Composer) composer;
                int changedBits = (Integer) changed;
                // Calling getClass only forces a NullPointerException when the scope is null.
                scope.getClass();
                // Skipping is possible only when the masked bits equal 16: bit 0 clear and bit
                // 0x10 set. Any other value makes the body recompose.
                boolean shouldRun = (changedBits & 0x11) != 16;
                int forceBit = changedBits & 1;
                ComposerImpl impl = (ComposerImpl) composerBase;
                if (impl.shouldUpdate(forceBit, shouldRun)) {
                    // The row fills the full width (fraction 1.0), has 20 units of padding on
                    // every side and centers its children vertically.
                    Modifier3 rowModifier = ModifierFactory.paddingAll(SizeModifiers.fillFraction(modifierCompanion, 1.0F), 20.0F);
                    Alignment4 verticalAlignment = Alignments2.centerVertically;
                    BoxScope rowPolicy = Box.box(Alignments.horizontalStart, verticalAlignment, impl, 48);
                    // The composite key hash is taken before the node starts, and later it is
                    // stored on that node through hashKey.
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.getCompositionContext();
                    Modifier3 rowHostModifier = ComposeUtils.rememberModifierHost(impl, rowModifier);
                    ComposeDefaults2.defaults.getClass();
                    impl.endCurrentRestartGroup();
                    // A new node is created only while inserting; otherwise the node from the
                    // earlier composition is reused and creation is skipped.
                    if (impl.inserting) {
                        impl.createNode(applierKey);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposeProperty modifierKey = ComposeKeys.modifierKey;
                    // Sets the node's measure policy, composition context, key hash, update effect
                    // and modifier, in that order.
                    ComposerSetters.setValue(impl, modifierKey, rowPolicy);
                    ComposeProperty contentKey = ComposeKeys.contentKey;
                    ComposerSetters.setValue(impl, contentKey, context);
                    Integer boxedHash = keyHash;
                    ComposeProperty hashKey = ComposeKeys.hashKey;
                    ComposerSetters.setValue(impl, hashKey, boxedHash);
                    ComposeEffect updateKey = ComposeKeys.updateKey;
                    ComposerSetters.setSet(impl, updateKey);
                    ComposeProperty layoutKey = ComposeKeys.layoutKey;
                    ComposerSetters.setValue(impl, layoutKey, rowHostModifier);
                    ImageVector icon = (ImageVector) LineEventAvailableIcon.lineEventAvailableLazy.getValue();
                    Modifier3 iconModifier = SizeModifiers.size(modifierCompanion, 36.0F);
                    long color = this.color;
                    // The leading icon is 36 units square and tinted with the stored color.
                    IconButtonComposable.icon(icon, null, iconModifier, color, impl, 432, 0);
                    // The text column takes the remaining row width with weight 1 after a 16-unit
                    // spacer.
                    TextAutoSize columnModifier = ModifierHelpers.weightAfterSpacer(modifierCompanion, 16.0F, impl, 1.0F, true);
                    BoxMeasure columnPolicy = Box2.columnMeasurePolicy(Alignments.verticalTop, Alignments2.startHorizontally, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext columnContext = impl.getCompositionContext();
                    Modifier3 columnHostModifier = ComposeUtils.rememberModifierHost(impl, columnModifier);
                    impl.endCurrentRestartGroup();
                    if (impl.inserting) {
                        impl.createNode(applierKey);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposerSetters.setValue(impl, modifierKey, columnPolicy);
                    ComposerSetters.setValue(impl, contentKey, columnContext);
                    // One helper call does for the column what the separate hash and update
                    // setters above did for the row.
                    Boxing.applyHashAndUpdate(columnKeyHash, impl, hashKey, impl, updateKey);
                    ComposerSetters.setValue(impl, layoutKey, columnHostModifier);
                    // isDark sets both the switch position and which title and subtitle resources
                    // are shown.
                    boolean switchChecked = this.isDark;
                    int titleGroupKey;
                    int titleRes;
                    if (switchChecked) {
                        titleGroupKey = 900721580;
                        titleRes = 2131954238;
                    } else {
                        titleGroupKey = 900723084;
                        titleRes = 2131959003;
                    }
                    // Each string lookup uses its own group key, and the key differs between the
                    // two branches.
                    String title = GroupedStrings.groupedString(titleGroupKey, titleRes, impl, impl, false);
                    ThemeLocal themeKey = ColorTokenKeys.theme;
                    // The title uses the theme's title style, copied with the emphasis font
                    // weight, in the stored color.
                    TextComposable.text(title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((ThemeValues) impl.consume(themeKey)).typography.titleStyle, 0L, 0L, FontWeight.emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), impl, 0, 0, 131066);
                    ComposerSetters.spacer(impl, SizeModifiers.height(modifierCompanion, 4.0F));
                    int subtitleGroupKey;
                    int subtitleRes;
                    if (switchChecked) {
                        subtitleGroupKey = 900733515;
                        subtitleRes = 2131954237;
                    } else {
                        subtitleGroupKey = 900735627;
                        subtitleRes = 2131959002;
                    }
                    String subtitle = GroupedStrings.groupedString(subtitleGroupKey, subtitleRes, impl, impl, false);
                    TextStyle2 bodyStyle = ((ThemeValues) impl.consume(themeKey)).typography.bodyStyle;
                    // The subtitle uses the same color at alpha 0.8 with the theme's body style.
                    TextComposable.text(subtitle, null, ColorValue3.withAlpha(color, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    ModifierHelpers.endWithSpacer(impl, true, modifierCompanion, 8.0F, impl);
                    boolean actionChanged = impl.changed(action);
                    // The toggle callback wraps the action, and it is rebuilt only when the action
                    // changes or on the first composition.
                    Object toggle = impl.rememberedValue();
                    if (actionChanged || toggle == ComposerEmpty.EMPTY) {
                        toggle = new SwitchedAction3(action, (byte) 18);
                        impl.updateRememberedValue(toggle);
                    }
                    // The switch colors are read from the theme's accent, container and on-accent
                    // tokens. Zeroes leave the remaining slots at their defaults.
                    ListFactory.switchControl(switchChecked, (ValueCallback) toggle, null, null, false, SwitchColorDefaults.colors(((ThemeValues) impl.consume(themeKey)).colors.accentStrong, ((ThemeValues) impl.consume(themeKey)).colors.accentSoft, 0L, ((ThemeValues) impl.consume(themeKey)).colors.onAccentContainer, ((ThemeValues) impl.consume(themeKey)).colors.accentContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 65484), null, null, null, 0L, 0L, 0.0F, impl, 0, 4060);
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }

            case 1: {
                Action action = (Action) callback;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composerBase = (Composer) composer;
                int changedBits = (Integer) changed;
                Alignment5 center = Alignments2.center;
                scope.getClass();
                // When bits 6 are clear, the composer is asked whether the column scope changed,
                // and bit 4 (changed) or 2 (same) is set.
                if ((changedBits & 6) == 0) {
                    changedBits |= ((ComposerImpl) composerBase).changed(scope) ? 4 : 2;
                }
                // The mask 0x13 covers the scope bits and bits 0 and 0x10; only the value 18
                // (scope unchanged, bit 0x10 set, bit 0 clear) allows a skip.
                boolean shouldRun = (changedBits & 0x13) != 18;
                int forceBit = changedBits & 1;
                ComposerImpl impl = (ComposerImpl) composerBase;
                if (impl.shouldUpdate(forceBit, shouldRun)) {
                    long color = this.color;
                    // The centered icon appears only when isDark is true, and it is 28 units
                    // square.
                    if (isDark) {
                        impl.startReplaceGroup(450093245);
                        ImageVector icon = (ImageVector) DefaultPolicyHolder.defaultPolicy.getValue();
                        Modifier3 iconModifier = SizeModifiers.size(scope.align(modifierCompanion, center), 28.0F);
                        long tint;
                        // A color that is not fully opaque gets the theme's muted content tint;
                        // for example, alpha 0.5 is below 1.0 and selects mutedContent, while
                        // alpha 1.0 uses a contrast color computed from the stored color.
                        if (ColorValue3.alpha(color) < 1.0F) {
                            impl.startReplaceGroup(450381142);
                            tint = ((ThemeValues) impl.consume(ColorTokenKeys.theme)).colors.mutedContent;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(450468965);
                            tint = ButtonComposable.contrastColor(color, impl, 0);
                            impl.endGroup(false);
                        }
                        IconButtonComposable.icon(icon, null, iconModifier, tint, impl, 48, 0);
                        impl.endGroup(false);
                    } else {
                        // The non-dark branch still opens and closes a replace group, so both
                        // branches leave the same group structure.
                        impl.startReplaceGroup(450566057);
                        impl.endGroup(false);
                    }
                    // The badge is aligned to the corner, padded by 8 and sized to 26, then
                    // clipped to the default shape. It is filled with the stored color forced to
                    // alpha 1.0 and made clickable to run the action.
                    Modifier3 badgeModifier = ComposeUtils.clickable(ModifierFactory.background(ModifierBackground.clip(SizeModifiers.size(ModifierFactory.paddingAll(scope.align(modifierCompanion, Alignments2.cornerAlignment), 8.0F), 26.0F), DefaultColor.value), ColorValue3.withAlpha(color, 1.0F, 0.0F, 0.0F, 0.0F, 14), DefaultColors.defaultBackground), false, action, 7);
                    AlignmentHolder boxPolicy = BoxMeasurer.measurePolicy(center, false);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    CompositionContext context = impl.getCompositionContext();
                    Modifier3 badgeHostModifier = ComposeUtils.rememberModifierHost(impl, badgeModifier);
                    ComposeDefaults2.defaults.getClass();
                    impl.endCurrentRestartGroup();
                    if (impl.inserting) {
                        impl.createNode(applierKey);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    ComposerSetters.setValue(impl, ComposeKeys.modifierKey, boxPolicy);
                    ComposerSetters.setValue(impl, ComposeKeys.contentKey, context);
                    Integer boxedHash = keyHash;
                    ComposerSetters.setValue(impl, ComposeKeys.hashKey, boxedHash);
                    ComposerSetters.setSet(impl, ComposeKeys.updateKey);
                    ComposerSetters.setValue(impl, ComposeKeys.layoutKey, badgeHostModifier);
                    // The badge's 16-unit icon gets a content description from a string resource
                    // and is tinted with the contrast color for the stored color.
                    IconButtonComposable.icon((ImageVector) ExpandIconProvider.icon.getValue(), StringResources.stringResource(2131960254, impl), SizeModifiers.size(modifierCompanion, 16.0F), ButtonComposable.contrastColor(color, impl, 0), impl, 384, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }

            default: {
                DeferredValue colorState = (DeferredValue) callback;
                BoxScope3 scope = (BoxScope3) receiver;
                Composer composerBase = (Composer) composer;
                int changedBits = (Integer) changed;
                scope.getClass();
                boolean shouldRun = (changedBits & 0x11) != 16;
                int forceBit = changedBits & 1;
                ComposerImpl impl = (ComposerImpl) composerBase;
                if (impl.shouldUpdate(forceBit, shouldRun)) {
                    String title;
                    String subtitle;
                    ImageVector icon;
                    // isDark selects a title, a subtitle and an icon, each looked up separately.
                    if (isDark) {
                        title = GroupedStrings.groupedString(-1947989561, 2131959451, impl, impl, false);
                        subtitle = GroupedStrings.groupedString(-1947815837, 2131959454, impl, impl, false);
                        icon = (ImageVector) CheckCircleIcons.icon.getValue();
                    } else {
                        title = GroupedStrings.groupedString(-1947921950, 2131956391, impl, impl, false);
                        subtitle = GroupedStrings.groupedString(-1947744258, 2131956392, impl, impl, false);
                        icon = (ImageVector) EmptyMarker5.icon.getValue();
                    }
                    // The deferred value is read during composition, and the color it yields is
                    // passed to the preference row together with the stored color.
                    ColorValue3 stateColor = (ColorValue3) colorState.getValue();
                    long packedColor = stateColor.value;
                    PreferenceRowComposable.preferenceRow(null, title, false, subtitle, this.color, false, false, stateColor, null, null, icon, null, impl, 0, 24576, 14053);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
