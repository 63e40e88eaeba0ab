/*
 * Renders one fixed piece of UI content per instance, chosen by the kind byte given at
 * construction. invoke casts its first argument to the composer and its second to the Integer
 * flags, then switches on kind. Most cases run the same guard first and emit content only when
 * composer.Y returns true: a progress indicator with a spacer, a text label from a string
 * resource, or an icon with a content description. Cases 8 and 9 emit nothing either way, and case
 * 26 only checks that both arguments are Integers. Every path that returns yields
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaDispatcher4 implements q6d {
    /**
     * Selects the branch in invoke. It is final and set once by the constructor, so an instance
     * always takes the same branch. Values outside 0 to 28, including every negative byte, fall to
     * the default branch.
     */
    public final byte kind;

    public ComposeLambdaDispatcher4(byte b) {
        this.kind = b;
    }

    // flags carries the composer's change bits: the low two bits decide whether the content must run
    @Override
    public final Object invoke(Object obj, Object flags) {
        // Shared return value: every branch, including the ones that emit nothing, returns this
        // same instance.
        Object unit = UnitValue.INSTANCE;
        // Starts false and is set to true only by the flags test at the top of each case; it is
        // then passed as the second argument to composer.Y.
        boolean changed = false;
        // Base modifier that cases 0, 12, 13, 22 and 25 extend with a height, a size or a scale;
        // the other cases pass null or no modifier.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Every case except 26 casts obj to the composer, so any other object throws
        // ClassCastException. flags must be an Integer, and a null flags throws
        // NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0: {
                chd composer = (chd) obj;
                // Worked example: flags 2 gives 2 & 3 == 2, so changed stays false; flags 3 or 0
                // gives a different low pair, so changed becomes true.
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                // composer.Y receives the low bit of flags (1 for flags 3, 0 for flags 2) and
                // changed. A false result takes the early return below, so no content is emitted.
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    // On the false path every guarded case calls b0 on the composer before
                    // returning unit, so that path still makes one call on the composer instead of
                    // emitting content.
                    composer.b0();
                    return unit;
                }
                // Case 0 emits two items in call order: the indicator first, then a spacer whose
                // modifier is a 12.0f height built on identityModifier.
                ComposeUtils2.indicator(true, null, null, 0L, 0L, FloatConverters.DEFAULT, composer, 196614, 30);
                SpacerComposables.spacer(composer, SizeModifier.height(identityModifier, 12.0f));
                return unit;
            }
            case 1: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Text cases 1, 4, 20 and 21 use one identical argument list, in which only the
                // resolved string resource differs from case to case.
                TextComposables2.text(AppUiUtils.getStringRes(2131957211, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 2: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 6, 7 and 11 show the same icon and string, but this case also reads the
                // current theme through composer.k(ThemeLocals.current) and passes its
                // colors.iconTint as the color, with a different final int.
                ChipComposable.icon((fhf) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, ((ThemeValues) composer.k(ThemeLocals.current)).colors.iconTint, composer, 0, 4);
                return unit;
            }
            case 3: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Same call shape as case 2: the tint comes from the current theme rather than 0L.
                ChipComposable.icon((fhf) DeleteSweepIcons.iconFactory.getValue(), AppUiUtils.getStringRes(2131955450, composer), null, ((ThemeValues) composer.k(ThemeLocals.current)).colors.iconTint, composer, 0, 4);
                return unit;
            }
            case 4: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Same shape as case 1; only the string resource differs.
                TextComposables2.text(AppUiUtils.getStringRes(2131959399, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Icon cases 5, 6, 7, 11, 23 and 24 pass null for the modifier and 0L for the
                // color, leaving both to ChipComposable.icon.
                ChipComposable.icon((fhf) CaptionAssets.lazyIcon.getValue(), AppUiUtils.getStringRes(2131960963, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 6: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 6, 7 and 11 make exactly the same call. Each kind keeps its own copy, so
                // editing one does not change the others.
                ChipComposable.icon((fhf) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 7: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                ChipComposable.icon((fhf) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 8: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                // Case 8 inverts the usual test. A true result returns at once with nothing
                // emitted, and only a false result calls b0, so this kind never produces content.
                if (composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    return unit;
                }
                composer.b0();
                return unit;
            }
            case 9: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                // Case 9 has exactly the same body as case 8.
                if (composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    return unit;
                }
                composer.b0();
                return unit;
            }
            case 10: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // This is the only icon case here whose content description is a literal string
                // rather than null or a lookup through AppUiUtils.getStringRes. It also passes 48
                // where the resource-based icon cases pass 0.
                ChipComposable.icon((fhf) SelectAllIcons.lazyIcon.getValue(), "Select All", null, 0L, composer, 48, 12);
                return unit;
            }
            case 11: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                ChipComposable.icon((fhf) CloseIcon.lazyIcon.getValue(), AppUiUtils.getStringRes(2131955472, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 12: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 12 and 13 pass a null content description and size the icon through
                // identityModifier: 20.0f here and 24.0f in case 13.
                ChipComposable.icon((fhf) SearchIcons.searchIconLazy.getValue(), null, SizeModifier.size(identityModifier, 20.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 13: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                ChipComposable.icon((fhf) CloseIcon.lazyIcon.getValue(), null, SizeModifier.size(identityModifier, 24.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 14: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 14 to 19 differ only in the string resource. Each passes
                // ComposeUiHelpers.toTextSize(12) as the fifth argument where cases 1, 4, 20 and
                // 21 pass 0L, and the trailing int arguments change along with it.
                TextComposables2.text(AppUiUtils.getStringRes(2131956596, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 15: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131956597, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 16: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Like cases 14, 15, 17, 18 and 19, this case keeps the 12 text size and its
                // matching trailing ints.
                TextComposables2.text(AppUiUtils.getStringRes(2131956601, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 17: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131956606, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 18: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131956595, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 19: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131956594, composer), null, 0L, null, ComposeUiHelpers.toTextSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                return unit;
            }
            case 20: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Returns to the plain pattern of case 1, with 0L as the fifth argument.
                TextComposables2.text(AppUiUtils.getStringRes(2131956599, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 21: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131956598, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 22: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 22 and 25 shrink their icon by 0.78f on both axes through
                // ScaleModifiers.scaleModifier; cases 23 and 24, between them, pass no modifier.
                ChipComposable.icon((fhf) LineSkipPreviousKt.lazyIcon.getValue(), AppUiUtils.getStringRes(2131957468, composer), ScaleModifiers.scaleModifier(identityModifier, 0.78f, 0.78f), 0L, composer, 384, 8);
                return unit;
            }
            case 23: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                ChipComposable.icon((fhf) IconProviderB.lazyIcon.getValue(), AppUiUtils.getStringRes(2131957466, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 24: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                ChipComposable.icon((fhf) LazyHolder11.lazyValue.getValue(), AppUiUtils.getStringRes(2131957464, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 25: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Same scaling as case 22, with another icon and description.
                ChipComposable.icon((fhf) LineSkipNextIcons.iconLazy.getValue(), AppUiUtils.getStringRes(2131957467, composer), ScaleModifiers.scaleModifier(identityModifier, 0.78f, 0.78f), 0L, composer, 384, 8);
                return unit;
            }
            // Case 26 treats both arguments as Integers and never touches a composer. The casts
            // throw ClassCastException for other types, getClass throws NullPointerException for
            // null, and otherwise unit is returned.
            case 26:
                ((Integer) obj).getClass();
                ((Integer) flags).getClass();
                return unit;
            case 27: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                // Cases 27, 28 and the default pass 2 and 1 in the thirteenth and fifteenth
                // argument slots, where the other text cases pass 0, and their trailing ints
                // differ to match.
                TextComposables2.text(AppUiUtils.getStringRes(2131957418, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                return unit;
            }
            case 28: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131957378, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                return unit;
            }
            // Reached for kind 29 and above and for every negative kind, since byte is signed. It
            // renders the same two-slot text as cases 27 and 28, with its own string.
            default: {
                chd composer = (chd) obj;
                if ((((Integer) flags).intValue() & 3) != 2) {
                    changed = true;
                }
                if (!composer.Y(((Integer) flags).intValue() & 1, changed)) {
                    composer.b0();
                    return unit;
                }
                TextComposables2.text(AppUiUtils.getStringRes(2131957478, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                return unit;
            }
        }
    }
}
