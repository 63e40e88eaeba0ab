/*
 * Builds a settings panel through the composer from values and callbacks captured at construction.
 * The tree starts with a header of a chip-framed filter icon and a title, then a description. It
 * continues with one radio option per PaletteStyle, an amount label with its formatted value and a
 * slider, and two switch rows with hint texts. Callbacks are wrapped in remembered objects so a
 * wrapper is rebuilt only when its callback changes. Whether anything is built depends on the
 * changed bits and the Y call; otherwise b0 runs.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;

public final class SpecSettingsContent implements SuspendFunction3 {

    /**
     * Shown rounded to two decimals and fed to the slider, whose range is fixed at -1 to 1.
     */
    public final double amount;
    public final Callback1 onAmountChange;
    /**
     * The first switch row is on only when this equals SpecVersion2.Spec2025.
     */
    public final SpecVersion2 specVersion;
    public final Callback1 onSpecChange;
    public final boolean showFlag;
    /**
     * Passed as the second switch row's callback directly, without the remembered wrapper used for
     * the other callbacks.
     */
    public final Callback1 extraContent;
    /**
     * The PaletteStyle entry equal to this one is drawn selected, with the check icon and the
     * selected border.
     */
    public final PaletteStyle selectedMode;
    public final Callback1 onModeChange;
    public final Context context;
    /**
     * Formats the rounded amount; its configuration decides the separators and digits shown.
     */
    public final NumberFormat numberFormat;

    public SpecSettingsContent(double amount, Callback1 onAmountChange, SpecVersion2 specVersion, Callback1 onSpecChange, boolean showFlag, Callback1 extraContent, PaletteStyle selectedMode, Callback1 onModeChange, Context context, NumberFormat numberFormat) {
        this.amount = amount;
        this.onAmountChange = onAmountChange;
        this.specVersion = specVersion;
        this.onSpecChange = onSpecChange;
        this.showFlag = showFlag;
        this.extraContent = extraContent;
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.context = context;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        ComposeProperty setModifier = ComposeKeys.setModifier;
        ComposeEffect applyKeyHash = ComposeKeys.applyKeyHash;
        ComposeProperty setKeyHash = ComposeKeys.setKeyHash;
        ComposeProperty setLocals = ComposeKeys.setLocals;
        ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        BoxScope3 boxScope3 = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Alignment4 alignment4 = Alignments2.STEP_ZERO;
        boxScope3.getClass();
        // Worked bits: a changed of 16 gives 16 & 17 = 16, so shouldCompose is false, while 0 or
        // 17 give true. forceFlag is bit 0 alone, so 17 gives 1. Y's result decides between
        // building the tree below and the b0 call in the else branch.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.Y(forceFlag, shouldCompose)) {
            float padding = TextDefaults.getBodyFontSize(composerImpl);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 paddedModifier = ModifierFactory.paddingAll(modifier, padding);
            // Outer block: its modifier pads every side by the value from
            // TextDefaults.getBodyFontSize, and its policy is built from a CardShape of 12 with
            // alignment HALF_NEG.
            BoxMeasure columnPolicy = Box2.rememberModifier(new CardShape(12.0F, true, new CornerRadius((byte) 18)), Alignments2.HALF_NEG, composerImpl, 0);
            // Five blocks here repeat one sequence: hash U, take locals from m, host the modifier,
            // call l0, pass nodeFactory to l when T is true or else call u0, then bind measure
            // policy, locals, key hash and modifier in that order. Each block is later followed,
            // after its children, by one r(true), so a block and its closing call move together.
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionContext locals = composerImpl.m();
            Modifier3 columnModifier = ComposeUtils.rememberModifierHost(composerImpl, paddedModifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ApplierKeys.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerSetters.bindAndRemember(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.bindAndRemember(composerImpl, setLocals, locals);
            CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.bindAndRemember(composerImpl, setModifier, columnModifier);
            // The header row is built with spacing 8 and holds the icon box and the title.
            BoxScope2 headerRow = RowPolicies.create(new CardShape(8.0F, true, new CornerRadius((byte) 18)), alignment4, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.U);
            CompositionContext headerLocals = composerImpl.m();
            Modifier3 headerModifier = ComposeUtils.rememberModifierHost(composerImpl, modifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ApplierKeys.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerSetters.bindAndRemember(composerImpl, setMeasurePolicy, headerRow);
            ComposerSetters.bindAndRemember(composerImpl, setLocals, headerLocals);
            CompositeKeys.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.bindAndRemember(composerImpl, setModifier, headerModifier);
            Modifier3 iconBoxSize = SizeModifiers.size(modifier, 32.0F);
            ChipStyle chipStyle = ChipStyle.Regular;
            ChipShape chipShape = TextDefaults.space12;
            ColorKey themeKey = ColorTokenKeys.LOCAL_THEME;
            // The icon box is a 32-size chip filled with the theme's container color. Centred
            // inside it is an 18-size filter icon tinted with the accent color.
            Modifier3 iconBoxModifier = ScreenRouter.Chip(iconBoxSize, chipStyle, chipShape, ((ThemeValues) composerImpl.k(themeKey)).colorScheme.containerColor, 0.0F, 0.0F, composerImpl, 54, 24);
            AlignmentHolder iconBoxPolicy = BoxMeasurer.rememberPolicy(Alignments2.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.U);
            CompositionContext iconBoxLocals = composerImpl.m();
            Modifier3 iconBoxHost = ComposeUtils.rememberModifierHost(composerImpl, iconBoxModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ApplierKeys.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerSetters.bindAndRemember(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposerSetters.bindAndRemember(composerImpl, setLocals, iconBoxLocals);
            CompositeKeys.setCompositeKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.bindAndRemember(composerImpl, setModifier, iconBoxHost);
            IconButtonComposable.icon((IconVector) LineThemeIcons.defaultFilter.getValue(), null, SizeModifiers.size(modifier, 18.0F), ((ThemeValues) composerImpl.k(themeKey)).colorScheme.accentColor, composerImpl, 432, 0);
            // Closes the icon box; the r(true) after the title closes the header row.
            composerImpl.r(true);
            String title = StringResources.getStringRes(2131962684, composerImpl);
            // The title uses the theme title style copied with a semi-bold weight.
            TextStyle2 titleStyle = TextStyle2.copy(((ThemeValues) composerImpl.k(themeKey)).typography.titleStyle, 0L, 0L, FontWeights.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            TextComposable.text(title, null, ((ThemeValues) composerImpl.k(themeKey)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
            String description = StringResources.getStringRes(2131962708, composerImpl);
            TextStyle2 labelStyle = ((ThemeValues) composerImpl.k(themeKey)).typography.labelStyle;
            TextComposable.text(description, null, ((ThemeValues) composerImpl.k(themeKey)).colorScheme.textColor, null, 0L, null, FontWeights.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 1572864, 0, 131002);
            Modifier3 optionsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // This caching pattern repeats below: the slot value from T() is compared with
            // ComposerEmpty.EMPTY, and a new object is built and handed to r0 only when the slot
            // is empty or the recorded inputs changed. This DispatchLambda has no inputs, so it is
            // built once.
            Object cachedInitializer = composerImpl.T();
            EmptyMarker emptyValue = ComposerEmpty.EMPTY;
            if (cachedInitializer == emptyValue) {
                cachedInitializer = new DispatchLambda((byte) 21);
                composerImpl.r0(cachedInitializer);
            }
            ValueHolder4 optionsPolicy = StreamUtils.toPolicy(StateFactory2.rememberState((Initializer3) cachedInitializer, composerImpl), composerImpl);
            int optionsKeyHash = Long.hashCode(composerImpl.U);
            CompositionContext optionsLocals = composerImpl.m();
            Modifier3 optionsHost = ComposeUtils.rememberModifierHost(composerImpl, optionsModifier);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ApplierKeys.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerSetters.bindAndRemember(composerImpl, setMeasurePolicy, optionsPolicy);
            ComposerSetters.bindAndRemember(composerImpl, setLocals, optionsLocals);
            CompositeKeys.setCompositeKeyHash(optionsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.bindAndRemember(composerImpl, setModifier, optionsHost);
            // The h0 with this key is matched by the r(false) after the loop.
            composerImpl.h0(2003336623);
            // One radio option is built per PaletteStyle entry, in getEntries order. Only the
            // entry equal to selectedMode gets selected set to true, the check icon and the
            // selected border.
            for (PaletteStyle paletteStyle : (Iterable<PaletteStyle>) PaletteStyle.getEntries()) {
                PaletteStyle currentMode = this.selectedMode;
                boolean selected = paletteStyle == currentMode;
                Callback1 modeCallback = this.onModeChange;
                // The onSelect cache depends on both the callback and the entry's ordinal, so each
                // option keeps its own MultiActionLambda.
                boolean inputsChanged = composerImpl.g(modeCallback) | composerImpl.e(paletteStyle.ordinal());
                Object indicatorized = composerImpl.T();
                if (inputsChanged || indicatorized == emptyValue) {
                    indicatorized = new MultiActionLambda(modeCallback, paletteStyle, (byte) 2);
                    composerImpl.r0(indicatorized);
                }
                Action onSelect = (Action) indicatorized;
                ComposableLambda label = ComposableLambdas.create(-1670265506, new ComposableLambdaWrapper4(paletteStyle, this.context, (byte) 6), composerImpl);
                ComposableLambda selectedIcon = paletteStyle == currentMode ? ComposeHelpers3.cachedLambdaN0 : null;
                RadioDefaultsValue radioDefaults = RadioButtonDefaults.DEFAULTS;
                ColorKey optionThemeKey = ColorTokenKeys.LOCAL_THEME;
                long containerColor = ((ThemeValues) composerImpl.k(optionThemeKey)).colorScheme.containerColor;
                long accentColor = ((ThemeValues) composerImpl.k(optionThemeKey)).colorScheme.accentColor;
                long selectedAccentColor = ((ThemeValues) composerImpl.k(optionThemeKey)).colorScheme.accentColor;
                RadioButton2.option(selected, onSelect, label, null, false, selectedIcon, null, null,
                        RadioButtonDefaults.colors(((ThemeValues) composerImpl.k(optionThemeKey)).colorScheme.outlineColor, ((ThemeValues) composerImpl.k(optionThemeKey)).colorScheme.textColor, 0L, 0L, 0L, 0L, containerColor, 0L, accentColor, selectedAccentColor, 0L, composerImpl,
                        2428), null, RadioButtonDefaults.border(true, paletteStyle == currentMode, composerImpl, 240), null, null, null, 0.0F, 0L, 0L, 0L, null, composerImpl,
                        384, 0, 1047256);
            }
            composerImpl.r(false);
            // Closes the options block; the amount hint and amount row follow outside it.
            composerImpl.r(true);
            String amountHint = StringResources.getStringRes(2131962707, composerImpl);
            TextStyle2 amountHintStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
            TextComposable.text(amountHint, null, ComposeUtil2.getColorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountHintStyle,
                    composerImpl, 0, 0, 131066);
            Modifier3 amountRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            BoxScope2 amountRow = RowPolicies.create(Alignments.CardModifier, alignment4, composerImpl, 54);
            int amountKeyHash = Long.hashCode(composerImpl.U);
            CompositionContext amountLocals = composerImpl.m();
            Modifier3 amountRowHost = ComposeUtils.rememberModifierHost(composerImpl, amountRowModifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ApplierKeys.nodeFactory);
            } else {
                composerImpl.u0();
            }
            ComposerSetters.bindAndRemember(composerImpl, setMeasurePolicy, amountRow);
            ComposerSetters.bindAndRemember(composerImpl, setLocals, amountLocals);
            CompositeKeys.setCompositeKeyHash(amountKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.bindAndRemember(composerImpl, setModifier, amountRowHost);
            String amountLabel = StringResources.getStringRes(2131962685, composerImpl);
            TextStyle2 amountLabelStyle = ComposeUtil2.getLocalShapes(composerImpl).labelStyle;
            TextComposable.text(amountLabel, null, ComposeUtil2.getColorScheme(composerImpl).textColor, null, 0L, null, FontWeights.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountLabelStyle,
                    composerImpl, 1572864, 0, 131002);
            double currentAmount = this.amount;
            // The amount is scaled by 100, passed through IconResources.round and scaled back. For
            // example, 0.456 becomes 45.6, and a rounded result of 46 gives 0.46 before
            // numberFormat turns it into text.
            double dU = IconResources.round(currentAmount * 100.0) / 100.0;
            String string = this.numberFormat.format(dU);
            string.getClass();
            TextStyle2 amountValueStyle = ComposeUtil2.getLocalShapes(composerImpl).titleStyle;
            TextComposable.text(string, null, ComposeUtil2.getColorScheme(composerImpl).accentColor, null, 0L, null, FontWeights.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountValueStyle,
                    composerImpl, 1572864, 0, 131002);
            composerImpl.r(true);
            Modifier3 sliderModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // The double amount is narrowed to float before it reaches the slider.
            float fFloat = (float) currentAmount;
            FloatBounds sliderRange = new FloatBounds(-1.0F, 1.0F);
            Callback1 amountCallback = this.onAmountChange;
            boolean amountCallbackChanged = composerImpl.g(amountCallback);
            Object indicatorized2 = composerImpl.T();
            // The slider and spec callbacks are rewrapped only when the callback changes or the
            // slot is empty; tags 12 and 13 tell the two CallbackWrapper objects apart.
            if (amountCallbackChanged || indicatorized2 == emptyValue) {
                indicatorized2 = new CallbackWrapper(amountCallback, (byte) 12);
                composerImpl.r0(indicatorized2);
            }
            AppUiHelpers.showSlider(fFloat, (Callback1) indicatorized2, sliderModifier, false, sliderRange, 0, null, null, null, composerImpl, 384, 488);
            String specLabel = StringResources.getStringRes(2131962682, composerImpl);
            SpecVersion2 spec2025 = SpecVersion2.Spec2025;
            // Any version other than Spec2025, null included, shows the switch off.
            boolean isSpec2025 = this.specVersion == spec2025;
            Callback1 specCallback = this.onSpecChange;
            boolean specCallbackChanged = composerImpl.g(specCallback);
            Object indicatorized3 = composerImpl.T();
            if (specCallbackChanged || indicatorized3 == emptyValue) {
                indicatorized3 = new CallbackWrapper(specCallback, (byte) 13);
                composerImpl.r0(indicatorized3);
            }
            EventLogger.switchRow(specLabel, isSpec2025, (Callback1) indicatorized3, false, composerImpl, 0, 8);
            String specHint = StringResources.getStringRes(2131962683, composerImpl);
            TextStyle2 specHintStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
            TextComposable.text(specHint, null, ComposeUtil2.getColorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, specHintStyle,
                    composerImpl, 0, 0, 131066);
            EventLogger.switchRow(StringResources.getStringRes(2131962698, composerImpl), this.showFlag, this.extraContent, false, composerImpl, 0, 8);
            String flagHint = StringResources.getStringRes(2131962699, composerImpl);
            TextStyle2 flagHintStyle = ComposeUtil2.getLocalShapes(composerImpl).captionStyle;
            TextComposable.text(flagHint, null, ComposeUtil2.getColorScheme(composerImpl).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flagHintStyle,
                    composerImpl, 0, 0, 131066);
            // Closes the outer block opened at the top.
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        return Unit.INSTANCE;
    }
}
