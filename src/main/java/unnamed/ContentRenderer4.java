/*
 * Renders one of four text layouts into a composer, picked by kind. Kinds 0, 1 and 2 draw the
 * stored text through paddingEachOrZero and sizeIn with the theme typography. Any other kind draws
 * a full-width box of height fontSize holding a video caption. Each branch casts the three generic
 * arguments to its scope, composer and changed-flags int, asks composer.Y whether to run, and
 * otherwise calls b0; every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer4 implements s6d {
    /**
     * Selects the branch in m: 0, 1 and 2 have their own cases, and every other value falls to the
     * video box.
     */
    public final byte kind;
    /**
     * Used as a padding value in kinds 0–2 and as the box height in the default branch.
     */
    public final float fontSize;
    public final String text;

    public ContentRenderer4(float fontSize, String text, byte kind) {
        this.kind = kind;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object composerObj, Object changed) {
        String placeholderText;
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                r12 lazyScope0 = (r12) scope;
                el7 composerArg0 = (el7) composerObj;
                int intValue0 = ((Integer) changed).intValue();
                lazyScope0.getClass();
                // True unless the bits under 0x11 read exactly 16. For example, changed 16 gives
                // false, while 17 or 0 gives true; Y receives this together with the low bit.
                boolean changed0 = (intValue0 & 0x11) != 16;
                chd composer = (chd) composerArg0;
                if (composer.Y(intValue0 & 1, changed0)) {
                    // Here fontSize is the first padding argument, with 14 passed last. The result
                    // goes through sizeIn with 0.0f, 100.0f and 1.
                    Transformer3 modifier = SizeModifier.sizeIn(
                            UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, this.fontSize, 0.0f, 0.0f, 0.0f, 14),
                            0.0f, 100.0f, 1);
                    // The text style is read from the theme values through composer.k, so it
                    // follows whatever LocalThemeValues the caller provides.
                    TextStyle4 style = ((ThemeValues) composer.k(ThemeLocals.LocalThemeValues)).typography.textStyle;
                    long color = ComposeUiHelpers.packFloatFromInt(16);
                    TextComposables2.Text(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, color, 0, false, 0, 0, null, style, composer, 0, 48, 129020);
                } else {
                    // Runs when Y reports the body need not run, so nothing is emitted on this
                    // pass.
                    composer.b0();
                }
                return unit;
            }

            // Same as kind 0, except the padding arguments are 12.0f then fontSize, with 12 as the
            // last argument.
            case 1: {
                r12 lazyScope1 = (r12) scope;
                el7 composerArg1 = (el7) composerObj;
                int intValue1 = ((Integer) changed).intValue();
                lazyScope1.getClass();
                boolean changed1 = (intValue1 & 0x11) != 16;
                chd composer2 = (chd) composerArg1;
                if (composer2.Y(intValue1 & 1, changed1)) {
                    Transformer3 modifier2 = SizeModifier.sizeIn(
                            UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, this.fontSize, 0.0f, 0.0f, 12),
                            0.0f, 100.0f, 1);
                    TextStyle4 style2 = ((ThemeValues) composer2.k(ThemeLocals.LocalThemeValues)).typography.textStyle;
                    long color2 = ComposeUiHelpers.packFloatFromInt(16);
                    TextComposables2.Text(this.text, modifier2, 0L, null, 0L, null, null, null, 0L, null, null, color2, 0, false, 0, 0, null, style2, composer2, 0, 48, 129020);
                } else {
                    composer2.b0();
                }
                return unit;
            }

            // Identical to kind 1 in every argument, so kinds 1 and 2 produce the same output.
            case 2: {
                r12 lazyScope2 = (r12) scope;
                el7 composerArg2 = (el7) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                lazyScope2.getClass();
                boolean changed2 = (intValue2 & 0x11) != 16;
                chd composer3 = (chd) composerArg2;
                if (composer3.Y(intValue2 & 1, changed2)) {
                    Transformer3 modifier3 = SizeModifier.sizeIn(
                            UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, this.fontSize, 0.0f, 0.0f, 12),
                            0.0f, 100.0f, 1);
                    TextStyle4 style3 = ((ThemeValues) composer3.k(ThemeLocals.LocalThemeValues)).typography.textStyle;
                    long color3 = ComposeUiHelpers.packFloatFromInt(16);
                    TextComposables2.Text(this.text, modifier3, 0L, null, 0L, null, null, null, 0L, null, null, color3, 0, false, 0, 0, null, style3, composer3, 0, 48, 129020);
                } else {
                    composer3.b0();
                }
                return unit;
            }

            default: {
                BoxScope2 boxScope = (BoxScope2) scope;
                el7 composerArg3 = (el7) composerObj;
                int intValue3 = ((Integer) changed).intValue();
                boxScope.getClass();
                boolean changed3 = (intValue3 & 0x11) != 16;
                chd composer4 = (chd) composerArg3;
                if (composer4.Y(intValue3 & 1, changed3)) {
                    // The box modifier fills the full width, then sets the height to fontSize.
                    Transformer3 modifier4 = SizeModifier.height(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), this.fontSize);
                    AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
                    // Captures the composer's U value as an int hash before the node starts; it is
                    // used for the hash key set below.
                    int hashCode = Long.hashCode(composer4.U);
                    ImmutableHashMap localScope = composer4.m();
                    Transformer3 modifier5 = ComposeUiHelpers3.rememberModifierHost(composer4, modifier4);
                    ComposeDebug.debugChecks.getClass();

                    // The l0 call comes first, then l(mbh.b3) when composer.T is set or u0
                    // otherwise, all before the key sets. The sets, the Text call and r(true) then
                    // follow in this order.
                    composer4.l0();
                    if (composer4.T) {
                        composer4.l(mbh.b3);
                    } else {
                        composer4.u0();
                    }

                    ComposerUpdater.set(composer4, ComposeKeys.alignmentKey, align);
                    ComposerUpdater.set(composer4, ComposeKeys.scopeKey, localScope);
                    Integer hash = hashCode;
                    ComposerUpdater.set(composer4, ComposeKeys.hashKey, hash);
                    ComposerUpdater.reset(composer4, ComposeKeys.resetKey);
                    ComposerUpdater.set(composer4, ComposeKeys.modifierKey, modifier5);

                    String content = this.text;
                    // Null or empty text gives "[Video]", while "clip" gives "Video: clip".
                    if (content == null || content.length() == 0) {
                        placeholderText = "[Video]";
                    } else {
                        placeholderText = "Video: " + content;
                    }

                    // Passes no modifier or style, unlike kinds 0–2.
                    TextComposables2.Text(placeholderText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);

                    composer4.r(true);
                } else {
                    composer4.b0();
                }
                return unit;
            }
        }
    }
}
