/*
 * Provides shared padding and size constants and five composables for a filter panel: a weighted
 * box row aligned bottom-left, a button-based slider, a range comparison panel, a picker dialog
 * and an empty-state placeholder. FilterComparisonPanel and FilterPickerDialog resolve their
 * defaults and remember their callbacks and state. They then delegate to FilterSlider, which hands
 * its content to FilterButtons.FilterButton. Each composable starts a restart group and builds a
 * dirty mask from the caller's change flags; most also ask the composer. Each then either emits
 * content or skips to the group end, and finally ends the group and stores a restart block holding
 * the call's arguments.
 */
package unnamed;

public abstract class FilterComponents {
    public static final PaddingValues2 DefaultContentPadding = new PaddingValues2(24.0f, 24.0f, 24.0f, 24.0f);
    public static final float SmallSpacing = 8.0f;
    public static final float MediumSpacing = 12.0f;
    /**
     * Unlike DefaultContentPadding, the two bar paddings go through the paddingValuesEach$default
     * helper with a trailing mask argument, so their effective values depend on that helper.
     */
    public static final PaddingValues2 TopBarPadding = UiHelpers3.paddingValuesEach$default(24.0f, 16.0f, 12.0f, 0.0f, 8);
    public static final PaddingValues2 BottomBarPadding = UiHelpers3.paddingValuesEach$default(24.0f, 0.0f, 12.0f, 12.0f, 2);
    public static final float MaxDialogWidth = 360.0f;
    public static final float ScreenHeightSmall = 568.0f;
    public static final float ImagePreviewHeight = 200.0f;

    /**
     * Emits one box node whose modifier comes from BoxScope2.weight(1.0f, ..., false) and whose
     * alignment is bottom-left, then runs content inside that box scope. content is the only
     * argument compared, so its change flag is the only one added to dirty.
     */
    public static final void FilterChipRow(ComposableLambdaImpl2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073086480);
        // changedInstance puts 32 into content's slot when the lambda instance differs and 16 when
        // it matches, and the caller's own flags in changed are OR-ed on top.
        int dirty = (composerImpl.changedInstance(content) ? 32 : 16) | changed;
        if (composerImpl.Y(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            BoxScope2 scope = BoxScope2.INSTANCE;
            Transformer3 weighted = scope.weight(1.0f, modifier, false);
            AlignmentHolder alignmentHolder = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
            UiKit.INSTANCE.getClass();
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused and the setters below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Alignment, composition locals, hash and modifier are written to the node before
            // applyScopedContent fills it.
            ComposerUpdater.set(composerImpl, ComposeKeys.alignment, alignmentHolder);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionHash, Integer.valueOf(hashCode));
            ComposerUpdater.setDefault(composerImpl, ComposeKeys.skipKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            // Only the two lowest slots of dirty (mask 0x7e) are forwarded, together with the box
            // scope.
            ComposerSetters.applyScopedContent(dirty & 0x7e, content, scope, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a ContentBlock holding content and
        // the original changed value, so a later restart can repeat this call.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentBlock(content, changed, (byte) 22);
        }
    }

    /**
     * Wraps a FilterButton. enabled, onClick, modifier and selected go to the button itself; the
     * expand flag, shape, border color, title, both click handlers and showTitle go into the
     * FilterSliderContent lambda. Each argument owns a slot in dirty. When the caller's changed
     * leaves that slot empty, the composer is asked, and the slot gets the higher value on a
     * change and the lower value otherwise. Example: changed = 0 and an unchanged enabled give
     * slot 0 the value 2, and a changed onClick adds 32.
     */
    public static final void FilterSlider(boolean enabled, NoArgInvoker onClick, Transformer3 modifier, boolean selected, ColorScheme4 shape, long borderColor, NoArgInvoker onLongClick, boolean showTitle, boolean expand, ComposableLambdaImpl2 title, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2135052809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        // This slot is filled by comparing the constant 0.0f, not any of the parameters.
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(0.0f) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(showTitle) ? 67108864 : 33554432;
        }
        // Bit 512 of defaults marks expand as defaulted. In that case both bits of its slot
        // (805306368) are set without asking the composer, and expand is replaced by true below
        // whatever the caller passed.
        int expandDefault = defaults & 512;
        if (expandDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(expand) ? 536870912 : 268435456;
        }
        if (composerImpl.Y(dirty & 1, (dirty & 306783379) != 306783378)) {
            if (expandDefault != 0) {
                expand = true;
            }
            // Only the slots of the first four arguments are copied from dirty. 196608 fills the
            // lambda's slot, and 16 is passed as FilterButton's defaults value.
            FilterButtons.FilterButton(enabled, onClick, modifier, selected, null, ComposableLambdaFactory.composableLambda(-1050995634, new FilterSliderContent(expand, shape, borderColor, title, onClick, onLongClick, showTitle), composerImpl), composerImpl, dirty & 14 | 196608 | dirty & 112 | dirty & 896 | dirty & 7168, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The block captures expand after any default was applied, together with the original
        // defaults, so a restart resolves it the same way.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(enabled, onClick, modifier, selected, shape, borderColor, onLongClick, showTitle, expand, title, changed, defaults);
        }
    }

    /**
     * Renders a range filter through FilterSlider. showTitle is true only when state reports both
     * a range start and a range end. The slider's long-click handler is a remembered
     * DispatchedAction2 built from state, onRangeSelected and onClick. Optional arguments are
     * resolved inside a defaults block before delegation. The content lambda receives the resolved
     * colors, formatter, title, headline, mode-toggle flag and focus node.
     */
    public static final void FilterComparisonPanel(boolean enabled, NoArgInvoker onClick, Transformer3 modifier, RangePickerState state, SuspendFunction2 onRangeSelected, SectionConfig colors, DateFormatter formatter, ComposableLambdaImpl2 title, ComposableLambdaImpl2 headline, boolean showModeToggle, FocusNode focusNode, ColorScheme4 shape, Composer composer, int changed) {
        // getClass on each required argument throws NullPointerException for a null onClick, state
        // or onRangeSelected before any group is started.
        onClick.getClass();
        state.getClass();
        onRangeSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1515012272);
        // Here every slot is computed at once without consulting changed first. The constants
        // 0xd80 and 0x36480000 fill the slots of the arguments that are not compared.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0xd80 | (composerImpl.changed(state) ? 16384 : 8192) | (composerImpl.changedInstance(onRangeSelected) ? 131072 : 65536) | 0x36480000;
        Transformer3 modifier2;
        ColorScheme4 shape2;
        SectionConfig colors2;
        DateFormatter formatter2;
        ComposableLambdaImpl2 title2;
        ComposableLambdaImpl2 headline2;
        FocusNode focusNode2;
        if (composerImpl.Y(dirty & 1, (306783379 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            EmptyMarker empty = EmptyMarker5.INSTANCE;
            SectionConfig colors3;
            DateFormatter formatter3;
            ComposableLambdaImpl2 title3;
            int dirty2;
            FocusNode focusNode3;
            // Caller values are kept only when bit value 1 of changed is set and the composer's
            // defaults are still valid. Otherwise every optional argument, including modifier,
            // shape and showModeToggle, is replaced by its default below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                colors3 = colors;
                formatter3 = formatter;
                title3 = title;
                headline2 = headline;
                focusNode3 = focusNode;
                shape2 = shape;
                dirty2 = dirty & 0xfe07ffff;
            } else {
                FilterSectionStyles sectionStyles = FilterSectionStyles.INSTANCE;
                // The container color comes from rememberAlpha(37); every other override passed to
                // copy below is the same toColor(0, 0, 0, 0) value.
                long containerColor = AlphaHelpers.rememberAlpha(37, composerImpl);
                RgbColorSpec colorSpec = ColorSpec.Companion;
                long color = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color2 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color3 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color4 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color5 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color6 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color7 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color8 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color9 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color10 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color11 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color12 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color13 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color14 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color15 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color16 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color17 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color18 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color19 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color20 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color21 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color22 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color23 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                // The theme's color scheme is turned into section styles, which are then copied
                // with the container color and those zero colors in place of their own.
                colors3 = FilterSectionStyles.rememberSectionStyles(((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme, composerImpl, 48)
                        .copy(containerColor, color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20,
                        color22, color21, color23, null);
                // The formatter is created once with createFormatter(5) and read back from the
                // remembered slot on later compositions.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = FilterSectionStyles.createFormatter(5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                formatter3 = (DateFormatter) rememberedValue;
                dirty2 = dirty & 0xfe07ffff;
                // title and headline default to lambdas bound to state and the resolved colors;
                // headline also receives the formatter.
                title3 = ComposableLambdaFactory.composableLambda(-72811844, new SwitchLambda2(state, colors3, (byte) 1), composerImpl);
                headline2 = ComposableLambdaFactory.composableLambda(1717354450, new ActionLambda2(state, formatter3, colors3, (byte) 14), composerImpl);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // A stored focus node is reused; otherwise rememberFocusNode supplies one.
                focusNode3 = (FocusNode) (rememberedValue2 == empty ? ComposerSetters.rememberFocusNode(composerImpl) : rememberedValue2);
                shape2 = ColorSchemeDefaults.rememberDefault(1, composerImpl);
                modifier2 = IdentityModifier.INSTANCE;
                showModeToggle = true;
            }
            // endDefaults closes the block opened by startDefaults on both paths before the
            // remembered callback is read.
            composerImpl.endDefaults();
            long color = colors3.color;
            // Recreate the selection callback when the state, the callback or the click handler changed
            int callbackChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // On the first composition nothing is stored yet, so the callback is built even when
            // no flag changed. Example: a changed state gives its slot 16384, so callbackChanged
            // becomes 1 and a fresh DispatchedAction2 replaces the old one.
            if (callbackChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchedAction2(state, onRangeSelected, onClick, (byte) 14);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            colors2 = colors3;
            formatter2 = formatter3;
            title2 = title3;
            focusNode2 = focusNode3;
            // FilterSlider is called with expand false but defaults 512, so its expand is forced
            // to true. selected is always false, and only the slots in dirty2 & 0x1ffe are passed
            // on.
            FilterSlider(enabled, onClick, modifier2, false, shape2, color, (NoArgInvoker) rememberedValue3, state.getRangeEnd() != null && state.getRangeStart() != null, false,
                    ComposableLambdaFactory.composableLambda(-1520339035, new ComposeContentLambda(colors2, state, formatter2, title2, headline2, showModeToggle, focusNode2, (byte) 2), composerImpl),
                    composerImpl, dirty2 & 0x1ffe, 512);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
            formatter2 = formatter;
            title2 = title;
            headline2 = headline;
            shape2 = shape;
            focusNode2 = focusNode;
        }
        // The block stores the resolved values, so a restart repeats the call with the defaults
        // already applied.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda23(enabled, onClick, modifier2, state, onRangeSelected, colors2, formatter2, title2, headline2, showModeToggle, focusNode2, shape2, changed);
        }
    }

    /**
     * Renders a picker inside FilterSlider. A remembered SelectionMode state, onConfirm, state,
     * onClick, the resolved colors and mode are passed to PickerContentLambda, and the slider's
     * border color is the resolved container color. The long-click handler is a single remembered
     * EmptyAction, and showTitle is always false.
     */
    public static final void FilterPickerDialog(boolean enabled, NoArgInvoker onClick, Transformer3 modifier, boolean selected, PickerState state, SuspendFunction2 onConfirm, PickerColors colors, int mode, ColorScheme4 shape, Composer composer, int changed, int defaults) {
        onClick.getClass();
        state.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(239530800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier's slot is set to 0x180 without asking the composer.
        int dirty2 = dirty | 0x180;
        // Bit 8 of defaults marks selected as defaulted. Its slot is then fixed as well, and the
        // defaults block sets selected to false.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When the caller's 0x8000 bit is set, state is compared by instance rather than with
            // changed.
            dirty2 |= ((0x8000 & changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // The last four slots get fixed values rather than composer comparisons.
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= 0x10000000;
        }
        PickerColors colors2;
        Transformer3 modifier2;
        ColorScheme4 shape2;
        if (composerImpl.Y(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImpl.startDefaults();
            int dirty3;
            // As in FilterComparisonPanel, caller values survive only when bit value 1 of changed
            // is set and defaults are still valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                colors2 = colors;
                shape2 = shape;
                dirty3 = dirty2 & 0x8007ffff;
            } else {
                selected = selectedDefault != 0 ? false : selected;
                long themeColor = AlphaHelpers.rememberAlpha(37, composerImpl);
                RgbColorSpec colorSpec = ColorSpec.Companion;
                long color = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color2 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color3 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color4 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color5 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color6 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color7 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color8 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color9 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color10 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color11 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color12 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                long color13 = CoroutineUtils.toColor(0.0f, 0.0f, 0.0f, 0.0f, colorSpec);
                PickerColors defaultColors = PickerColorDefaults.fromScheme(((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).colorScheme);
                // 16L marks an unspecified color, which falls back to the scheme default
                long dialColor = color != 16L ? color : defaultColors.dialColor;
                // Each override is checked on its own. Example: if color4 equals 16L, the selector
                // color comes from the scheme defaults; otherwise color4 itself is used.
                long selectorColor = color4 != 16L ? color4 : defaultColors.selectorColor;
                // The container color uses the inverted test but the same rule: themeColor from
                // rememberAlpha(37) wins unless it equals 16L.
                long containerColor = themeColor == 16L ? defaultColors.containerColor : themeColor;
                long borderColor = color5 != 16L ? color5 : defaultColors.borderColor;
                long dialSelectedContentColor = color2 != 16L ? color2 : defaultColors.dialSelectedContentColor;
                long dialUnselectedContentColor = color3 != 16L ? color3 : defaultColors.dialUnselectedContentColor;
                long selectedContainerColor = color6 != 16L ? color6 : defaultColors.selectedContainerColor;
                long unselectedContainerColor = color7 != 16L ? color7 : defaultColors.unselectedContainerColor;
                long selectedContentColor = color8 != 16L ? color8 : defaultColors.selectedContentColor;
                long unselectedContentColor = color9 != 16L ? color9 : defaultColors.unselectedContentColor;
                long timeSelectedContainerColor = color10 != 16L ? color10 : defaultColors.timeSelectedContainerColor;
                long timeUnselectedContainerColor = color11 != 16L ? color11 : defaultColors.timeUnselectedContainerColor;
                long timeSelectedContentColor = color12 != 16L ? color12 : defaultColors.timeSelectedContentColor;
                long timeUnselectedContentColor = color13 != 16L ? color13 : defaultColors.timeUnselectedContentColor;
                // The caller's colors argument is not read on this path; the fourteen resolved
                // values form a new PickerColors.
                colors2 = new PickerColors(dialColor, selectorColor, containerColor, borderColor, dialSelectedContentColor, dialUnselectedContentColor, selectedContainerColor, unselectedContainerColor, selectedContentColor, unselectedContentColor, timeSelectedContainerColor, timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor);
                var layoutDefaults = PickerLayoutDefaults.INSTANCE;
                // mode is replaced by the remembered display mode, so a mode passed by the caller
                // only survives on the kept-values path.
                mode = DisplayModes.rememberDisplayMode(composerImpl);
                shape2 = ColorSchemeDefaults.rememberDefault(1, composerImpl);
                modifier2 = IdentityModifier.INSTANCE;
                dirty3 = dirty2 & 0x8007ffff;
            }
            composerImpl.endDefaults();
            // The selection state starts at SelectionMode(0), is created once and is then read
            // back from the remembered slot and shared with the picker content.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker5.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(new SelectionMode(0));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateHolder selection = (StateHolder) rememberedValue;
            long containerColor = colors2.containerColor;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new EmptyAction((byte) 12);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // expand false with defaults 0 keeps expand false inside FilterSlider. The fixed
            // 0x36c00000 fills the slots of the constant arguments, while the first four slots
            // come from dirty3.
            FilterSlider(enabled, onClick, modifier2, selected, shape2, containerColor, (NoArgInvoker) rememberedValue2, false, false,
                    ComposableLambdaFactory.composableLambda(-580774107, new PickerContentLambda(selection, onConfirm, state, onClick, colors2, mode), composerImpl), composerImpl,
                    dirty3 & 0xe | 0x36c00000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
            shape2 = shape;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerRecomposeLambda(enabled, onClick, modifier2, selected, state, onConfirm, colors2, mode, shape2, changed, defaults);
        }
    }

    /**
     * Combines icon, title and content into one FilterDialogContent lambda and applies it inside a
     * box node with the identity modifier and the remembered default alignment, using the same
     * node setup as FilterChipRow. None of the three lambdas is compared here, so the caller's
     * changed flags alone decide the group.
     */
    public static final void FilterEmptyPlaceholder(ComposableLambdaImpl2 icon, ComposableLambdaImpl2 title, ComposableLambdaImpl2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1070045269);
        if (composerImpl.Y(changed & 1, (changed & 147) != 146)) {
            ComposableLambdaImpl2 composableLambda = ComposableLambdaFactory.composableLambda(-1672800682, new FilterDialogContent(content, icon, title, (byte) 2), composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            // The default alignment is stored once and read back from the remembered slot
            // afterwards.
            if (rememberedValue == EmptyMarker5.INSTANCE) {
                rememberedValue = AlignmentDefaults.instance;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            AlignmentHolder alignmentHolder = (AlignmentHolder) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
            UiKit.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.alignment, alignmentHolder);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionLocals, currentCompositionLocalScope);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionHash, Integer.valueOf(hashCode));
            ComposerUpdater.setDefault(composerImpl, ComposeKeys.skipKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifier, rememberModifierHost);
            // The lambda is applied with the fixed flag value 6 instead of bits taken from
            // changed.
            CollectionFactory.applyContent(6, composableLambda, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses a different FilterDialogContent constructor, one that keeps
            // the three lambdas and changed.
            endRestartGroup.block = new FilterDialogContent(icon, title, content, changed);
        }
    }
}
