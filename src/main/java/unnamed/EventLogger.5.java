/*
 * Holds static helpers: composable functions that draw a gradient style picker, a milestone
 * editor, a loan price summary, an icon card and a title row, plus a map from overlay types to
 * icons, registration of heading keywords on a writer, and tests on eight-word unsigned numbers.
 * Each composable opens a restart group and folds the composer's change checks into a bitmask that
 * decides whether its body runs or is skipped. On the way out it stores a lambda in the recompose
 * scope that calls it again with the same arguments. Layout nodes are created or reused, then
 * given their measure policy, composition context, key hash and modifier in a fixed order.
 */
package unnamed;

import com.gallerel.model.money.AppCurrency;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class EventLogger {
    /**
     * Static and volatile, so a write on one thread is visible to reads of the field on any other
     * thread.
     */
    public static volatile DispatchFunction1 instance;

    /**
     * Draws a full-width container whose content lambda gets the toggle flag, both callbacks,
     * every style with its label, the current style and the current style's label.
     */
    public static final void showThemeSelector(boolean z, GradientStyle gradientStyle, ValueCallback valueCallback, ValueCallback valueCallback2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1716779704);
        // Each argument adds its own bit pair to the caller's flags: z sets 4 or 2, the style's
        // ordinal 32 or 16, and the two callbacks 256/128 and 2048/1024, depending on whether the
        // composer reports a change.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(gradientStyle.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(valueCallback) ? 256 : 128)
                | (composerImpl.changedInstance(valueCallback2) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the four "unchanged" bits. If nothing changed, the low bits
        // are 2|16|128|1024 = 1170 and the body may be skipped. If z changed, 4 replaces 2, the
        // masked value becomes 1168, and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Rebuilt on each run in a fixed order of twelve styles, each paired with its
            // localized label, so the content lambda can list them and find the current one.
            List listOf = CollectionsKt__CollectionsKt.listOf((Object[]) new Pair[]{new Pair(GradientStyle.Classic, AppUiUtils.getStringRes(R.string.style_classic, composerImpl)), new Pair(GradientStyle.Aurora, AppUiUtils.getStringRes(R.string.style_aurora, composerImpl)), new Pair(GradientStyle.Ocean, AppUiUtils.getStringRes(R.string.style_ocean, composerImpl)), new Pair(GradientStyle.Sunset, AppUiUtils.getStringRes(R.string.style_sunset, composerImpl)), new Pair(GradientStyle.SakuraMist, AppUiUtils.getStringRes(R.string.style_sakura_mist, composerImpl)), new Pair(GradientStyle.MintBreeze, AppUiUtils.getStringRes(R.string.style_mint_breeze, composerImpl)), new Pair(GradientStyle.StarryNight, AppUiUtils.getStringRes(R.string.style_starry_night, composerImpl)), new Pair(GradientStyle.Lavender, AppUiUtils.getStringRes(R.string.style_lavender, composerImpl)), new Pair(GradientStyle.WarmGlow, AppUiUtils.getStringRes(R.string.style_warm_glow, composerImpl)), new Pair(GradientStyle.Ethereal, AppUiUtils.getStringRes(R.string.style_ethereal, composerImpl)), new Pair(GradientStyle.NeonCyber, AppUiUtils.getStringRes(R.string.style_neon_cyber, composerImpl)), new Pair(GradientStyle.PrismFlow, AppUiUtils.getStringRes(R.string.style_prism_flow, composerImpl))});
            Iterator it = listOf.iterator();
            Object next;
            // Linear search for the first pair whose style is the same enum constant as
            // gradientStyle; next is null if none matches.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((Pair) next).getFirst() == gradientStyle) {
                    break;
                }
            }
            Pair pair = (Pair) next;
            String styleLabel;
            // A style missing from the list, or a null label, gives an empty label instead of a
            // null.
            if (pair == null || (styleLabel = (String) pair.getSecond()) == null) {
                styleLabel = "";
            }
            Modifier modifierFillFraction = SizeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0f);
            ImageKt.renderTextVariant(modifierFillFraction, null, null, null, null, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-1676625295, new UiContentLambda2(z, valueCallback, listOf, gradientStyle, valueCallback2, styleLabel), composerImpl), composerImpl, 100663302, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting; otherwise the block
        // re-invokes this function with the original arguments and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda2(z, gradientStyle, valueCallback, valueCallback2, i, (byte) 23);
        }
    }

    // Unsigned comparison of two eight-word numbers, most significant word last.
    public static boolean isAtLeast(int[] iArr, int[] iArr2) {
        // Scans from word 7 down to word 0. The first unequal word decides the result; adding
        // Integer.MIN_VALUE flips the sign bit so signed comparison orders words as unsigned. For
        // example, word 0xFFFFFFFF becomes Integer.MAX_VALUE and 0 becomes Integer.MIN_VALUE, so
        // the all-ones word ranks higher. Both arrays need at least eight elements.
        for (int i = 7; i >= 0; i--) {
            int value = iArr[i] + Integer.MIN_VALUE;
            int other = iArr2[i] + Integer.MIN_VALUE;
            if (value < other) {
                return false;
            }
            if (value > other) {
                break;
            }
        }
        // Reached when the arrays are equal or the first differing word of iArr is larger, so
        // equal numbers count as "at least".
        return true;
    }

    /**
     * Shows a save button while the handler's state says it is editing; otherwise shows the
     * milestone through showEmojiSection, with an edit action and a save callback bound to the
     * handler.
     */
    public static final void showMilestoneEditor(MilestoneHandler milestoneHandler, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2124893526);
        int i2 = (composerImpl.changed(milestoneHandler) ? 4 : 2) | i;
        RecomposeScope recomposeScope;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Collects the handler's milestone source as state, so a new state value triggers
            // recomposition and a fresh read of isEditing and milestone.
            ValueHolder5 uiState = SharedHelpers.rememberSavedState(milestoneHandler.milestoneSource, null, composerImpl, 0, 3);
            boolean isEditing = ((MilestoneUiState) uiState.getValue()).isEditing;
            // Sentinel that rememberedValue returns when no value has been stored yet, so a new
            // lambda is built on first composition.
            ConfigMarker emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (isEditing) {
                composerImpl.startReplaceableGroup(820122046);
                String stringRes = AppUiUtils.getStringRes(R.string.milestone_save, composerImpl);
                // True when the handler's bits report it as changed, which forces a fresh lambda
                // bound to the new handler instead of reusing the remembered one.
                boolean z = (i2 & 14) == 4;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (z || objRememberedValue == emptyMarker) {
                    objRememberedValue = new MilestoneLambda(milestoneHandler, (byte) 0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ActionButtons.showActionButton(null, stringRes, (NoArgInvoker) objRememberedValue, null, null, null, null, null, false, false, false, false, null, null, ButtonVariant.DEFAULT,
                        composerImpl, 0, 1572864, 65529);
                composerImpl.endReplaceableGroup(false);
                // The editing path closes the restart group and installs its own recompose block,
                // then returns so the closing steps at the end of the method do not run a second
                // time.
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new DispatchingBiFunction(milestoneHandler, i, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group with its own key marks the non-editing path, so the composer can tell
            // the two branches apart.
            composerImpl.startReplaceableGroup(820669816);
            composerImpl.endReplaceableGroup(false);
            PersonalMilestone milestone = ((MilestoneUiState) uiState.getValue()).milestone;
            int i3 = i2 & 14;
            boolean z2 = i3 == 4;
            // The two remembered values are read in slot order, edit action first and save
            // callback second; swapping them would pair each slot with the wrong object.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new MilestoneLambda(milestoneHandler, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            NoArgInvoker editAction = (NoArgInvoker) objRememberedValue2;
            boolean z3 = i3 == 4;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (z3 || objRememberedValue3 == emptyMarker) {
                // A function reference to the handler's save method, taking a PersonalMilestone,
                // passed down as the callback that stores the edited milestone.
                ReceiverFunctionAdapter functionReference = new ReceiverFunctionAdapter(1, milestoneHandler, MilestoneHandler.class, "save",
                        "save(Lcom/gallerel/lifetime/domain/model/PersonalMilestone;)V", 0, (byte) 29);
                composerImpl.updateRememberedValue(functionReference);
                objRememberedValue3 = functionReference;
            }
            showEmojiSection(milestone, editAction, (ValueCallback) (FunctionReference) objRememberedValue3, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new DispatchingBiFunction(milestoneHandler, i, (byte) 1);
    }

    /**
     * Returns 0 for null, so a null member can be hashed without a null check at the call site.
     */
    public static int hashOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Draws a rounded surface card: a faded title for the loan kind, the bold formatted total, a
     * caption note, and a row with two labelled amounts, all formatted in the currency read from
     * the currency flow.
     */
    public static final void showPriceSummary(LoanResult loanResult, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1426471487);
        // The loanResult bits are computed only when the caller left bits 6 clear; bit 8 selects
        // an instance check instead of an equality check. The constant 48 marks the modifier slot,
        // so only loanResult and bit 0 decide skipping through mask 19 against 18.
        int i2 = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composerImpl.changed(loanResult) : composerImpl.changedInstance(loanResult)) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ValueHolder5 currencyState = SharedHelpers.rememberSavedState(CurrencySettings.currencyFlow, null, composerImpl, 0, 3);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // Full width, clipped to a 16-radius rounded shape, then filled with the theme surface
            // colour and padded 20 on every side; clipping before the background keeps the fill
            // inside the rounded corners.
            Modifier clipped = ClipModifier.clip(SizeModifier.fillFraction(identityModifier, 1.0f), RoundedShapes.rounded(16.0f));
            ThemeLocal themeLocal = ThemeLocals.themeValuesLocal;
            Modifier padded = UiHelpers3.padding(UiHelpers3.background(clipped, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.surface, ShapePresets.RECTANGLE), 20.0f);
            ColumnPolicy columnPolicy = ColumnScopeFactory.rememberColumnScope(GameUiHelpers.TopArrangement, TransferCurve.ALIGN_START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ImmutableHashMap compositionContext = composerImpl.getCompositionContext();
            Modifier modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
            ComposeDebug.debugValue.getClass();
            // createNode runs only while the composer is inserting; on later compositions the
            // existing node is reused, and the updater sets below apply only values that differ.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.constructorFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterKey measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(composerImpl, measurePolicyKey, columnPolicy);
            UpdaterKey compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerUpdater.set(composerImpl, compositionContextKey, compositionContext);
            Integer integer = hashCode;
            UpdaterKey compositeKeyHashKey = ComposeKeys.compositeKeyHashKey;
            ComposerUpdater.set(composerImpl, compositeKeyHashKey, integer);
            UpdaterInit initKey = ComposeKeys.initKey;
            ComposerUpdater.init(composerImpl, initKey);
            UpdaterKey modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, modifierHost);
            // The title comes from a string resource chosen by the loan kind, drawn in onSurface
            // at 0.7 alpha.
            String title = AppUiUtils.getStringRes(loanResult.kind.getTitleRes(), composerImpl);
            TextStyle bodyLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyLarge;
            long fadedColor = ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            modifier2 = identityModifier;
            TextComposables2.text(title, null, fadedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0,
                    131066);
            ComposerUpdater.emitSpacer(composerImpl, SizeModifier.height(modifier2, 4.0f));
            // Currency is read from the collected state each time, so a currency change recomposes
            // and reformats all three amounts.
            String total = MoneyFormatter.format(loanResult.totalAmount, (AppCurrency) currencyState.getValue());
            TextStyle headline = ((ThemeValues) composerImpl.consume(themeLocal)).typography.headline;
            TextWeight bold = TextWeight.BOLD;
            TextComposables2.text(total, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headline, composerImpl, 1572864, 0, 131002);
            String note = AppUiUtils.getStringRes(2131958913, composerImpl);
            TextStyle caption = ((ThemeValues) composerImpl.consume(themeLocal)).typography.caption;
            TextComposables2.text(note, null, ColorUtils.copy(((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 0, 0, 131066);
            // Adds space of 16 above a full-width row whose two children are spread by a
            // space-between arrangement.
            Modifier rowModifier = LayoutShortcuts.spacerThenFillWidth(identityModifier, 16.0f, composerImpl, identityModifier, 1.0f);
            Painter2 rowPolicy = BoxMeasurePolicy.rememberBoxScope(GameUiHelpers.SpaceBetweenArrangement, TransferCurve.ALIGN_TOP, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ImmutableHashMap compositionContext2 = composerImpl.getCompositionContext();
            Modifier modifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composerImpl, compositionContextKey, compositionContext2);
            NodeUpdaters.setHashAndInit(hashCode2, composerImpl, compositeKeyHashKey, composerImpl, initKey);
            ComposerUpdater.set(composerImpl, modifierKey, modifierHost2);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both amounts get weight 1 with fill, so they receive equal shares of the row; the
            // second call passes true for its flag, the first false.
            LayoutWeight weight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            showLabeledAmount(AppUiUtils.getStringRes(2131958917, composerImpl), MoneyFormatter.format(loanResult.firstAmount, (AppCurrency) currencyState.getValue()), weight, false, composerImpl, 0, 8);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight weight2 = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            showLabeledAmount(AppUiUtils.getStringRes(2131958918, composerImpl), MoneyFormatter.format(loanResult.secondAmount, (AppCurrency) currencyState.getValue()), weight2, true, composerImpl, 3072, 0);
            // The first call closes the row node and the second closes the column node, in the
            // reverse order they were opened.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the recompose block; when the body
            // ran, the identity modifier is stored instead.
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PriceSummaryRecompose(loanResult, modifier2, i, (byte) 17);
        }
    }

    /**
     * Picks the icon shown for an overlay field type. TEXT and CAMERA_PARAMS share the align-left
     * icon, and IMAGE and DIVIDER share the image icon.
     */
    public static final ImageVector resolveFieldIcon(OverlayType overlayType) {
        // A null overlayType throws NullPointerException at the switch, as for any enum switch.
        switch (overlayType) {
            case TEXT:
                return (ImageVector) LineTextIcons.alignLeft.getValue();
            case IMAGE:
                return (ImageVector) LineImageIcon.image.getValue();
            case STAMP:
                return AppHelpers3.getStarIcon();
            case TIMESTAMP:
                return (ImageVector) LineTimerIcon.timer.getValue();
            case ALTITUDE:
                return (ImageVector) LineAltitudeIcons.mountain.getValue();
            case WEATHER:
                return ComposableLambdaFactory.getWeatherIcon();
            case COORDINATES:
                return (ImageVector) CoordinateIcons.mapPin.getValue();
            case CAMERA_PARAMS:
                return (ImageVector) LineTextIcons.alignLeft.getValue();
            case DIVIDER:
                return (ImageVector) LineImageIcon.image.getValue();
            // Any value not listed above is handed to WhenBranches.throwNoMatch.
            default:
                WhenBranches.throwNoMatch();
                return null;
        }
    }

    /**
     * Draws a full-width card with a 16-radius rounded shape whose content lambda gets the action,
     * the icon and both strings.
     */
    public static final void showLabeledField(int i, Composer composer, NoArgInvoker noArgInvoker, ImageVector imageVector, Modifier modifier, String str, String str2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1822694023);
        // Change bits are icon 4/2, str 32/16, str2 256/128 and action 2048/1024. The constant
        // 24576 marks the modifier slot, so mask 9363 against 9362 lets the body be skipped only
        // when the other four report unchanged and bit 0 is clear.
        int i3 = i | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
                | (composerImpl.changedInstance(noArgInvoker) ? 2048 : 1024) | 24576;
        Modifier modifier2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            modifier2 = IdentityModifier.INSTANCE;
            // When the body runs, the card always uses the identity modifier rather than the
            // modifier argument, and that identity modifier is what the recompose block receives.
            ImageKt.renderTextVariant(SizeModifier.fillFraction(modifier2, 1.0f), RoundedShapes.rounded(16.0f), null, null, Shape2.Regular, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(573979134, new ComposeContentLambda13(noArgInvoker, imageVector, str, str2, (byte) 0), composerImpl), composerImpl, 100859904, 220);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LayoutDispatchFunction(imageVector, str, str2, noArgInvoker, modifier2, i, (byte) 2);
        }
    }

    /**
     * Registers five heading keywords on the writer, from "section" down to "subparagraph", each
     * mapped to its HeadingLevel.
     */
    public static final void registerHeadingLevels(JsonWriter jsonWriter) {
        for (Object item : MapUtils.mapOfPairs(new Pair[]{new Pair("section", HeadingLevel.SECTION), new Pair("subsection", HeadingLevel.SUBSECTION), new Pair("subsubsection", HeadingLevel.SUBSUBSECTION), new Pair("paragraph", HeadingLevel.PARAGRAPH), new Pair("subparagraph", HeadingLevel.SUBPARAGRAPH)}).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // The keyword serves both as the single name the heading is registered under and as
            // the first argument of its inline rule.
            jsonWriter.addHeading(new String[]{(String) entry.getKey()}, new MarkdownInlineRule((String) entry.getKey(), (HeadingLevel) entry.getValue(), (byte) 1));
        }
    }

    /**
     * Lays out str in muted bodyMedium text and, only when str2 is non-null, an 8-wide spacer
     * followed by str2 in the secondary colour at bodyLarge size.
     */
    public static final void showTitleWithSubtitle(int i, Composer composer, Modifier modifier, String str, String str2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1491795365);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Fills the width of the caller's modifier and adds symmetric padding of 4 and 10
            // before the row is measured.
            Modifier padded = UiHelpers3.paddingSymmetric(SizeModifier.fillFraction(modifier, 1.0f), 4.0f, 10.0f);
            Painter2 rowPolicy = BoxMeasurePolicy.rememberBoxScope(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.currentCompositeKeyHash);
            ImmutableHashMap compositionContext = composerImpl.getCompositionContext();
            Modifier modifierRememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, padded);
            ComposeDebug.debugValue.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, compositionContext);
            Integer integer = hashCode;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHashKey, integer);
            ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, modifierRememberModifierHost);
            ThemeLocal themeLocal = ThemeLocals.themeValuesLocal;
            TextStyle bodyMedium = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium;
            // i2 & 14 passes str's change bits on as the text's first-argument bits.
            TextComposables2.text(str, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, i2 & 14, 0, 131066);
            if (str2 != null) {
                composerImpl.startReplaceableGroup(295487689);
                ComposerUpdater.emitSpacer(composerImpl, SizeModifier.width(IdentityModifier.INSTANCE, 8.0f));
                TextStyle bodyLarge = ((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyLarge;
                // Shifting right by 6 moves str2's bits into the first-argument position: 256
                // becomes 4 and 128 becomes 2.
                TextComposables2.text(str2, null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, (i2 >> 6) & 14, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An empty group with a different key marks the no-subtitle case, so adding or
                // removing str2 changes group identity instead of misreading slots.
                composerImpl.startReplaceableGroup(295735627);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleRecomposeLambda(str, modifier, str2, i);
        }
    }

    /**
     * Tests whether an eight-word number equals 1: word 0 must be 1 and words 1 through 7 must all
     * be 0.
     */
    public static boolean isOne(int[] iArr) {
        // Returns before the loop when word 0 is not 1, so only arrays whose word 0 equals 1 need
        // all eight elements.
        if (iArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 8; i++) {
            if (iArr[i] != 0) {
                return false;
            }
        }
        return true;
    }
}
