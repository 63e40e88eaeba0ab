/*
 * Holds a label and a boolean for one of twelve small composable pieces, chosen by the kind byte,
 * and draws that piece when a composer invokes it with changed flags. Kinds 0, 1, 3, 7 and 9
 * forward to a named composable, passing flags derived from 1. The other kinds render inline, each
 * first asking ComposerImpl.shouldExecute whether to run its body and otherwise calling
 * skipToGroupEnd. The five constructors differ only in argument order and in whether kind is
 * given, and none stores its int flags argument.
 */
package unnamed;

public final class ToolbarComposable implements SuspendFunction2 {
    public final byte kind;
    /**
     * Meaning depends on kind. It can decide whether a hint, icon or label shows, pick a string
     * resource or a font weight, or simply be passed on.
     */
    public final boolean enabled;
    public final String label;

    /**
     * Always kind 7. Any non-zero int sets enabled to true.
     */
    public ToolbarComposable(String label, int flags, int enabled) {
        this.kind = (byte) 7;
        this.label = label;
        this.enabled = enabled != 0;
    }

    public ToolbarComposable(String label, boolean enabled, byte kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    public ToolbarComposable(String label, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    public ToolbarComposable(boolean enabled, String label, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Always kind 0, whatever flags holds.
     */
    public ToolbarComposable(int flags, String label, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Base modifier that cases 2 and 4 build on.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Starts null so case 4 can tell whether the label supplied usable text.
        String text = null;
        String label = this.label;
        Object unit = UnitValue.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed. Label and enabled go straight to EngineHint with
                // flags derived from 1, and kinds 1, 3, 7 and 9 follow the same shape.
                EngineListComposables.EngineHint(ComposeUtils3.updateChangedFlags(1), composer, label, enabled);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ToolbarHints.showHint(ComposeUtils3.updateChangedFlags(1), composer2, label, enabled);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // changed is false only when the two low bits of the flags equal 2. It goes to
                // shouldExecute together with the low bit, and shouldExecute decides whether the
                // body runs or is skipped. The inline kinds 4, 5, 6, 8, 10 and the default compute
                // these the same way.
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(forceBit, changed)) {
                    // Measures with the default text style before the node is opened. The result
                    // is written to the node under modifierKey below.
                    Painter2 measure = BoxMeasurePolicy.measure(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.keyValue);
                    ImmutableHashMap compositionLocals = composerImpl.compositionLocals();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                    ComposeDebug composeDebug = ComposeDebug.defaultInstance;
                    composeDebug.getClass();
                    // Opens a layout node. A new node is created from the node factory while
                    // inserting, and otherwise the existing node is reused.
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Stores the values gathered above into the node under their ComposeKeys,
                    // including the composition locals, the key hash and the remembered modifier
                    // host.
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.modifierKey, measure);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.localsKey, compositionLocals);
                    Integer boxInt = Integer.valueOf(hashCode);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.hashKey, boxInt);
                    ComposerUpdater.markSkipped(composerImpl, ComposeKeys.skipKey);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.layoutKey, rememberModifierHost);
                    TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.themeValues)).typography.bodyText;
                    // Shows the label in the theme's bodyText style.
                    TextComposables2.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 24960, 110590);
                    // When enabled, a spacer of height 6 and a check-circle icon of size 16 follow
                    // the text. The disabled branch still opens and closes an empty group under
                    // its own key, so the two branches keep separate groups.
                    if (enabled) {
                        composerImpl.startGroup(312878283);
                        ComposerUpdater.insertSpacer(composerImpl, SizeModifier.height(modifier, 6.0f));
                        ChipComposable.showIcon(UiHelpers3.getCheckCircleIcon(), null, SizeModifier.size(modifier, 16.0f), -50472737675673600L, composerImpl, 3504, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(313232892);
                        composerImpl.endGroup(false);
                    }
                    // Closes the node opened by beginGroup.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransferScreens.StatusLabel(ComposeUtils3.updateChangedFlags(1), composer4, label, enabled);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int forceBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.shouldExecute(forceBit2, changed2)) {
                    resolveText: {
                        // A null or blank label leaves text null and falls through to the resource
                        // lookup. A non-blank label breaks out with text set to it.
                        if (label != null) {
                            if (!StringUtils.isBlank(label)) {
                                text = label;
                            }
                            if (text != null) {
                                break resolveText;
                            }
                        }
                        // No usable label: fall back to a string resource chosen by the enabled flag
                        int groupKey;
                        int resId;
                        if (enabled) {
                            groupKey = 2069128991;
                            resId = 2131960631;
                        } else {
                            groupKey = 2069249953;
                            resId = 2131960632;
                        }
                        // Resolves the resource chosen by enabled into text through the composer.
                        text = Helpers2.resolveString(groupKey, resId, composerImpl2, composerImpl2, false);
                    }
                    // Draws the resolved text with withBackground applied to the base modifier.
                    TextComposables2.Text(text, AppHelpers.withBackground(modifier), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262140);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                boolean changed3 = (intValue3 & 3) != 2;
                int forceBit3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if (composerImpl3.shouldExecute(forceBit3, changed3)) {
                    // Picks one of two format strings by enabled and fills it with the label as
                    // its only argument.
                    String stringFormatted = AppUiUtils.getStringFormatted(enabled ? 2131953264 : 2131953263, new Object[]{label}, composerImpl3);
                    TextComposables2.Text(stringFormatted, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                boolean changed4 = (intValue4 & 3) != 2;
                int forceBit4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                if (!composerImpl4.shouldExecute(forceBit4, changed4)) {
                    composerImpl4.skipToGroupEnd();
                } else if (enabled) {
                    composerImpl4.startGroup(-1135016184);
                    MathUtils.showLabelText(label, composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startGroup(-1134857030);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
                    long color = ((ThemeValues) composerImpl4.consume(conditionalResultFactory)).colorScheme.onSurface;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl4.consume(conditionalResultFactory)).typography.labelSmall;
                    TextComposables2.Text(label, null, color, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 2, 0, null, textStyle4, composerImpl4, 0, 24960, 109562);
                    composerImpl4.endGroup(false);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // enabled is passed as the int 1 or 0 rather than as a boolean.
                ImageSelectorComponent.showSelector(ComposeUtils3.updateChangedFlags(1), enabled ? 1 : 0, composer8, label);
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                boolean changed5 = (intValue5 & 3) != 2;
                int forceBit5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if (composerImpl5.shouldExecute(forceBit5, changed5)) {
                    // Looks the label up in displayNames and falls back to the raw label when no
                    // mapping exists. enabled only switches the weight between bold and regular.
                    String mappedName = (String) TtsSettingsComposablesKt.displayNames.get(label);
                    String displayName = mappedName == null ? label : mappedName;
                    TextStyle4 textStyle5 = ((ThemeValues) composerImpl5.consume(ThemeLocals.themeValues)).typography.bodySmall;
                    TextComposables2.Text(displayName, null, 0L, null, 0L, null, enabled ? FontWeight.BOLD : FontWeight.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl5, 0, 0, 131006);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiComponentsKt.OcrStatusBadge(ComposeUtils3.updateChangedFlags(1), composer10, label, enabled);
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                boolean changed6 = (intValue6 & 3) != 2;
                int forceBit6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                if (!composerImpl6.shouldExecute(forceBit6, changed6)) {
                    composerImpl6.skipToGroupEnd();
                } else if (enabled) {
                    composerImpl6.startGroup(1038973417);
                    ChatScreenHelpers.showText(0, composerImpl6, null, label);
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startGroup(1039039726);
                    composerImpl6.endGroup(false);
                }
                return unit;
            default:
                Composer composer12 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                boolean changed7 = (intValue7 & 3) != 2;
                int forceBit7 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer12;
                if (!composerImpl7.shouldExecute(forceBit7, changed7)) {
                    composerImpl7.skipToGroupEnd();
                } else if (enabled) {
                    composerImpl7.startGroup(1035964366);
                    ChatScreenHelpers.showText(0, composerImpl7, null, label);
                    composerImpl7.endGroup(false);
                } else {
                    composerImpl7.startGroup(1036030675);
                    composerImpl7.endGroup(false);
                }
                return unit;
        }
    }
}
