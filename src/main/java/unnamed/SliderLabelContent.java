/*
 * Composable item content with six variants, chosen by the kind byte. Every variant reads a float
 * from the handler cast to AlphaValue. Kinds 0 and 1 show a slider, and kind 1 adds width and
 * padding. Kind 2 shows a text label with a multiplier ending in "x". Kind 3 shows a SliderRow,
 * and kind 4 shows a titled slider item over 0 to 1. Any other kind renders a percentage text
 * whose height follows a max width passed in as the scope. Each variant runs its body only when
 * the composer allows it, and otherwise skips through b0.
 */
package unnamed;

public final class SliderLabelContent implements SuspendFunction3 {
    /**
     * Always read through an AlphaValue cast, so the handler must be an AlphaValue in every
     * variant.
     */
    public final ClickHandler4 value;

    /**
     * Values 0 to 4 pick their own case, and any other value takes the percentage case.
     */
    public final byte kind;

    public SliderLabelContent(ClickHandler4 handler, byte kind) {
        this.kind = kind;
        this.value = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        int unchangedFlag = 2;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean skip = false;
        ClickHandler4 handler = this.value;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    itemScope.getClass();
                    // shouldRun is false only when (flags & 0x11) equals 16, meaning bit 0 is
                    // clear and 0x10 is set. composer.Y makes the final choice.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        AlphaValue alpha = (AlphaValue) handler;
                        float current = alpha.getValue();
                        // The slider callback is rebuilt when the AlphaValue object changes or the
                        // slot is empty. Otherwise the remembered alignV is reused.
                        boolean changed = composer.g(alpha);
                        Object onChange = composer.T();
                        if (changed || onChange == empty) {
                            onChange = new alignV(alpha, (byte) 9);
                            composer.r0(onChange);
                        }
                        // No modifier is passed here, unlike kind 1.
                        SliderComposables.slider(current, (ValueCallback) onChange, null, composer, 0, 4);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        AlphaValue alpha = (AlphaValue) handler;
                        float current = alpha.getValue();
                        boolean changed = composer.g(alpha);
                        Object onChange = composer.T();
                        if (changed || onChange == empty) {
                            onChange = new alignV(alpha, (byte) 10);
                            composer.r0(onChange);
                        }
                        // Kind 1 differs from kind 0 only in its callback code and a full-width
                        // modifier with top and horizontal padding.
                        SliderComposables.slider(current, (ValueCallback) onChange,
                                UiHelpers3.paddingSymmetricOrZero(UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2),
                                composer, 384, 0);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        // The value is scaled by 100, passed to round, then divided by 100.0F. For
                        // example, a value of 1.5 gives 150, then 1.5, so the label ends in
                        // "1.5x".
                        AbstractParamDef.text(AppUiUtils.getStringRes(2131964002, composer) + " " + FloatConverters.round(((AlphaValue) handler).getValue() * 100.0F) / 100.0F + "x",
                                UiHelpers3.paddingSymmetric(UiHelpers3.backgroundModifierOf(emptyModifier,
                                        ColorUtils2.copy(((ThemeValues) composer.k(ThemeLocals.current)).colors.labelBackground, 0.4F, 0.0F, 0.0F, 0.0F, 14), DefaultColor.INSTANCE),
                                        8.0F, 4.0F), -4294967296L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 384, 0, 262136);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        float current = ((AlphaValue) handler).getValue();
                        // Kind 3 checks the handler itself for changes before reusing the
                        // remembered callback.
                        boolean changed = composer.g(handler);
                        Object onChange = composer.T();
                        if (changed || onChange == empty) {
                            onChange = new alignV(handler, (byte) 17);
                            composer.r0(onChange);
                        }
                        SliderRow.render(current, (ValueCallback) onChange, UiHelpers3.paddingSymmetricOrZero(emptyModifier, 16.0F, 0.0F, 2), 0L, null, null, null, composer, 384, 120);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        float current = ((AlphaValue) handler).getValue();
                        String title = AppUiUtils.getStringRes(2131961019, composer);
                        // The slider item is limited to the range 0 to 1.
                        FloatRange range = new FloatRange(0.0F, 1.0F);
                        Float boxed = current;
                        Object onChange = composer.T();
                        // This callback is created once, when the slot is empty, with no change
                        // check on the handler.
                        if (onChange == empty) {
                            onChange = new alignV(handler, (byte) 24);
                            composer.r0(onChange);
                        }
                        ValueCallback onValueChange = (ValueCallback) onChange;
                        // The formatter is also remembered once and does not depend on the
                        // handler.
                        Object formatter = composer.T();
                        if (formatter == empty) {
                            formatter = new DispatchFunction2((byte) 8);
                            composer.r0(formatter);
                        }
                        ComposeUiHelpers2.sliderItem(boxed, title, null, null, null, range, onValueChange, null, 0, 0.0F, null, (ValueCallback) formatter, false, 0L, null, false,
                                false, false, 0.0F, null, null, null, composer, 1572864, 12582960, 0, 8255388);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            default:
                {
                    // In this case the scope argument is a Dp carrying the available width.
                    Dp maxWidth = (Dp) scope;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // When bits 6 are clear, the width is checked with d, and 4 (changed) or
                    // unchangedFlag, which is 2, is ORed in.
                    if ((flags & 6) == 0) {
                        float width = maxWidth.a;
                        flags |= ((ComposerImpl) composerArg).d(width) ? 4 : unchangedFlag;
                    }
                    // The body may be skipped only when (flags & 0x13) equals 18, meaning bit 0 is
                    // clear and the unchanged bits 0x10 and 2 are both set.
                    boolean shouldRun = (flags & 0x13) != 18 ? true : skip;
                    int forced = flags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        // The value is shown as a percentage. For example, 0.5 gives round(50.0)
                        // followed by "%", which is "50%".
                        String text = ComposeHelpers2.concat(FloatConverters.round(((AlphaValue) handler).getValue() * 100.0F), "%");
                        FontWeight fontWeight = FontWeight.DEFAULT_MEDIUM;
                        // The text height is 0.8 of the width. For example, a width of 40 gives a
                        // height of 32. It is limited to one line with the given overflow mode.
                        ComposeSection.text(text, SizeModifier.height(emptyModifier, maxWidth.a * 0.8F + 0.0F), 0L, fontWeight, 0L, new TextOverflow(3), 0L, 0, false, 1, 0, null, null,
                                composer, 24576, 384, 61164);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
