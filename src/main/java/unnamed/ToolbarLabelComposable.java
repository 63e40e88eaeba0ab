/*
 * Renders one small piece of toolbar or chip content for each instance, chosen by the kind byte
 * given at construction. invoke takes an el7 composer and an Integer flag word. Each case draws
 * one icon through ChipComposable.renderIcon, draws one string through
 * TextComposables2.renderText, or draws nothing. Every case first derives z from the flag word and
 * passes it to Y with the flag's low bit; content is emitted only when Y returns true, and b0 is
 * called otherwise. The object holds no state besides kind, and every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ToolbarLabelComposable implements q6d {
    /**
     * Chooses the branch of invoke and never changes. Bytes 0 to 28 each have a case, and any
     * other value, negative bytes included, falls to default.
     */
    public final byte kind;

    public ToolbarLabelComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // identityModifier is the base of every SizeModifier.withSize call below. unitValue is
        // what each branch returns, whether or not anything was drawn.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Starts false on each call and is set true only when the flag word's two low bits are not
        // binary 10. For example, flags 2 and 6 keep it false, while 0, 1, 3 and 7 set it true.
        boolean z = false;
        switch (b) {
            case 0:
                el7 composer = (el7) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Every case gates its content this way: Y receives the flag's low bit and z, the
                // icon or text is emitted only when Y returns true, and b0 is called otherwise.
                // With flags 3 this is Y(1, true); with flags 2 it is Y(0, false).
                if (((chd) composer).Y(intValue & 1, z)) {
                    // Draws the outlined delete icon with no content description at size 18,
                    // passing 432 and 8. Case 7 uses the same icon factory but adds a description,
                    // uses size 19 and passes 384.
                    ChipComposable.renderIcon((fhf) DeleteIcons.outlinedFactory.getValue(), null, SizeModifier.withSize(identityModifier, 18.0f), 0L, (chd) composer, 432, 8);
                } else {
                    ((chd) composer).b0();
                }
                return unitValue;
            // Draws nothing: only the Y check runs, and b0 is called when Y returns false. Cases
            // 8, 21 and 25 have this same body.
            case 1:
                el7 composer2 = (el7) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                chd composerImpl = (chd) composer2;
                if (!composerImpl.Y(intValue2 & 1, z)) {
                    composerImpl.b0();
                }
                return unitValue;
            case 2:
                el7 composer3 = (el7) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer3).Y(intValue3 & 1, z)) {
                    // Icon cases that take a resolved string as their description and no modifier
                    // pass 0 and 12 as their last two ints, as cases 4, 11 and 28 also do.
                    ChipComposable.renderIcon((fhf) LineHistoryIcons2.lazyLineHistory.getValue(), AppUiUtils.getStringRes(2131957913, (chd) composer3), null, 0L, (chd) composer3, 0, 12);
                } else {
                    ((chd) composer3).b0();
                }
                return unitValue;
            case 3:
                el7 composer4 = (el7) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer4).Y(intValue4 & 1, z)) {
                    // Text cases give renderText the resolved string and fixed values for every
                    // other argument, ending with 262142. Cases 5, 6, 14, 15 and 17 to 20 differ
                    // from this one only in the resource id they resolve.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131957936, (chd) composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer4, 0, 0, 262142);
                } else {
                    ((chd) composer4).b0();
                }
                return unitValue;
            // Cases 4 and 5 resolve the same resource id, one as the line-clear icon's description
            // and one as plain text, so changing one of them leaves the other as it was.
            case 4:
                el7 composer5 = (el7) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer5).Y(intValue5 & 1, z)) {
                    ChipComposable.renderIcon((fhf) LineClearIcons.lineClearLazy.getValue(), AppUiUtils.getStringRes(2131957907, (chd) composer5), null, 0L, (chd) composer5, 0, 12);
                } else {
                    ((chd) composer5).b0();
                }
                return unitValue;
            case 5:
                el7 composer6 = (el7) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer6).Y(intValue6 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131957907, (chd) composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer6, 0, 0, 262142);
                } else {
                    ((chd) composer6).b0();
                }
                return unitValue;
            case 6:
                el7 composer7 = (el7) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer7).Y(intValue7 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131957908, (chd) composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer7, 0, 0, 262142);
                } else {
                    ((chd) composer7).b0();
                }
                return unitValue;
            case 7:
                el7 composer8 = (el7) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer8).Y(intValue8 & 1, z)) {
                    // Gives the outlined delete icon a resolved description and draws it at 19
                    // rather than 18, passing 384 and 8.
                    ChipComposable.renderIcon((fhf) DeleteIcons.outlinedFactory.getValue(), AppUiUtils.getStringRes(2131957909, (chd) composer8), SizeModifier.withSize(identityModifier, 19.0f), 0L, (chd) composer8, 384, 8);
                } else {
                    ((chd) composer8).b0();
                }
                return unitValue;
            case 8:
                el7 composer9 = (el7) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                chd composerImpl2 = (chd) composer9;
                if (!composerImpl2.Y(intValue9 & 1, z)) {
                    composerImpl2.b0();
                }
                return unitValue;
            case 9:
                el7 composer10 = (el7) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer10).Y(intValue10 & 1, z)) {
                    // The only text case that sets a color. It passes ThemeLocals.theme to the
                    // composer's k, casts the result to ThemeValues and copies
                    // colorScheme.contentColor with alpha 0.5 through ColorUtils2.copyWithAlpha.
                    // Its final int is 262138 rather than 262142.
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131957956, (chd) composer10), null, ColorUtils2.copyWithAlpha(((ThemeValues) ((chd) composer10).k(ThemeLocals.theme)).colorScheme.contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer10, 0, 0, 262138);
                } else {
                    ((chd) composer10).b0();
                }
                return unitValue;
            case 10:
                el7 composer11 = (el7) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer11).Y(intValue11 & 1, z)) {
                    // Search icon with no description and no modifier, tinted with the theme's
                    // colorScheme.contentColor as the fourth argument; its ints are 48 and 4.
                    ChipComposable.renderIcon((fhf) SearchIcons.searchIconLazy.getValue(), null, null, ((ThemeValues) ((chd) composer11).k(ThemeLocals.theme)).colorScheme.contentColor, (chd) composer11, 48, 4);
                } else {
                    ((chd) composer11).b0();
                }
                return unitValue;
            case 11:
                el7 composer12 = (el7) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer12).Y(intValue12 & 1, z)) {
                    ChipComposable.renderIcon((fhf) LineChangeCircleIcon.iconLazy.getValue(), AppUiUtils.getStringRes(2131955160, (chd) composer12), null, 0L, (chd) composer12, 0, 12);
                } else {
                    ((chd) composer12).b0();
                }
                return unitValue;
            case 12:
                el7 composer13 = (el7) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer13).Y(intValue13 & 1, z)) {
                    // Cases 12 and 13 both draw an undescribed icon at size 18 with 432 and 8.
                    // Case 12 takes the AppSettingsRegistry icon, which case 23 reuses with a
                    // description.
                    ChipComposable.renderIcon((fhf) AppSettingsRegistry.icon.getValue(), null, SizeModifier.withSize(identityModifier, 18.0f), 0L, (chd) composer13, 432, 8);
                } else {
                    ((chd) composer13).b0();
                }
                return unitValue;
            case 13:
                el7 composer14 = (el7) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer14).Y(intValue14 & 1, z)) {
                    // Unlike the other icon cases, the icon comes straight from
                    // NodeInvalidator.getIcon(), with no lazy holder and no fhf cast.
                    ChipComposable.renderIcon(NodeInvalidator.getIcon(), null, SizeModifier.withSize(identityModifier, 18.0f), 0L, (chd) composer14, 432, 8);
                } else {
                    ((chd) composer14).b0();
                }
                return unitValue;
            case 14:
                el7 composer15 = (el7) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer15).Y(intValue15 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131958317, (chd) composer15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer15, 0, 0, 262142);
                } else {
                    ((chd) composer15).b0();
                }
                return unitValue;
            case 15:
                el7 composer16 = (el7) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer16).Y(intValue16 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131954220, (chd) composer16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer16, 0, 0, 262142);
                } else {
                    ((chd) composer16).b0();
                }
                return unitValue;
            case 16:
                el7 composer17 = (el7) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer17).Y(intValue17 & 1, z)) {
                    // Cases 16 and 27 pass only an icon: no description, no modifier, tint 0L, and
                    // 48 and 12 as their ints.
                    ChipComposable.renderIcon((fhf) LazyDefaults2.defaultFirst.getValue(), null, null, 0L, (chd) composer17, 48, 12);
                } else {
                    ((chd) composer17).b0();
                }
                return unitValue;
            case 17:
                el7 composer18 = (el7) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer18).Y(intValue18 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131958351, (chd) composer18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer18, 0, 0, 262142);
                } else {
                    ((chd) composer18).b0();
                }
                return unitValue;
            case 18:
                el7 composer19 = (el7) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer19).Y(intValue19 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131958339, (chd) composer19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer19, 0, 0, 262142);
                } else {
                    ((chd) composer19).b0();
                }
                return unitValue;
            case 19:
                el7 composer20 = (el7) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer20).Y(intValue20 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131958359, (chd) composer20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer20, 0, 0, 262142);
                } else {
                    ((chd) composer20).b0();
                }
                return unitValue;
            case 20:
                el7 composer21 = (el7) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer21).Y(intValue21 & 1, z)) {
                    TextComposables2.renderText(AppUiUtils.getStringRes(2131958349, (chd) composer21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (chd) composer21, 0, 0, 262142);
                } else {
                    ((chd) composer21).b0();
                }
                return unitValue;
            case 21:
                el7 composer22 = (el7) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                chd composerImpl3 = (chd) composer22;
                if (!composerImpl3.Y(intValue22 & 1, z)) {
                    composerImpl3.b0();
                }
                return unitValue;
            case 22:
                el7 composer23 = (el7) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer23).Y(intValue23 & 1, z)) {
                    // Cases 22 to 24 compute their tint during composition with sm6.G, from a
                    // fixed long constant and 0.07f, and pass 0 and 4. Case 22 shares its icon and
                    // resource id with case 28, which uses tint 0L with 0 and 12 instead.
                    ChipComposable.renderIcon((fhf) LabeledActionIcon.icon.getValue(), AppUiUtils.getStringRes(2131957001, (chd) composer23), null, sm6.G(-4294967296L, 0.07f, (chd) composer23, 0), (chd) composer23, 0, 4);
                } else {
                    ((chd) composer23).b0();
                }
                return unitValue;
            case 23:
                el7 composer24 = (el7) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer24).Y(intValue24 & 1, z)) {
                    // Reuses case 12's AppSettingsRegistry icon, here with a resolved description
                    // and the computed tint in place of a fixed size.
                    ChipComposable.renderIcon((fhf) AppSettingsRegistry.icon.getValue(), AppUiUtils.getStringRes(2131961553, (chd) composer24), null, sm6.G(-4294967296L, 0.07f, (chd) composer24, 0), (chd) composer24, 0, 4);
                } else {
                    ((chd) composer24).b0();
                }
                return unitValue;
            case 24:
                el7 composer25 = (el7) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer25).Y(intValue25 & 1, z)) {
                    // Edit icon with its own resource id, otherwise built the same way as cases 22
                    // and 23.
                    ChipComposable.renderIcon((fhf) EditAltIcons.defaultTheme.getValue(), AppUiUtils.getStringRes(2131956800, (chd) composer25), null, sm6.G(-4294967296L, 0.07f, (chd) composer25, 0), (chd) composer25, 0, 4);
                } else {
                    ((chd) composer25).b0();
                }
                return unitValue;
            case 25:
                el7 composer26 = (el7) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                chd composerImpl4 = (chd) composer26;
                if (!composerImpl4.Y(intValue26 & 1, z)) {
                    composerImpl4.b0();
                }
                return unitValue;
            case 26:
                el7 composer27 = (el7) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer27).Y(intValue27 & 1, z)) {
                    // Icon, description and tint are taken into locals first, but the resulting
                    // call has the same shape as the inline calls in the other cases.
                    fhf imageVector = (fhf) CloseIcon.lazyIcon.getValue();
                    String stringRes = AppUiUtils.getStringRes(2131955766, (chd) composer27);
                    long tint = ((ThemeValues) ((chd) composer27).k(ThemeLocals.theme)).colorScheme.contentColor;
                    // Close icon at size 16, tinted with the theme's content color. It is the only
                    // case passing 0 as its last int, with 384 before it for the sized modifier.
                    ChipComposable.renderIcon(imageVector, stringRes, SizeModifier.withSize(identityModifier, 16.0f), tint, (chd) composer27, 384, 0);
                } else {
                    ((chd) composer27).b0();
                }
                return unitValue;
            case 27:
                el7 composer28 = (el7) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer28).Y(intValue28 & 1, z)) {
                    // Same arguments as case 16; only the lazy holder differs, here
                    // LineImageIcon.defaultOptions.
                    ChipComposable.renderIcon((fhf) LineImageIcon.defaultOptions.getValue(), null, null, 0L, (chd) composer28, 48, 12);
                } else {
                    ((chd) composer28).b0();
                }
                return unitValue;
            case 28:
                el7 composer29 = (el7) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer29).Y(intValue29 & 1, z)) {
                    ChipComposable.renderIcon((fhf) LabeledActionIcon.icon.getValue(), AppUiUtils.getStringRes(2131957001, (chd) composer29), null, 0L, (chd) composer29, 0, 12);
                } else {
                    ((chd) composer29).b0();
                }
                return unitValue;
            default:
                el7 composer30 = (el7) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (((chd) composer30).Y(intValue30 & 1, z)) {
                    // Reached for every kind without its own case. Its description is the literal
                    // "Select All" rather than a string from AppUiUtils.getStringRes, so it is
                    // fixed in the code instead of being resolved through the composer like the
                    // others.
                    ChipComposable.renderIcon((fhf) SelectAllIcons.lazyIcon.getValue(), "Select All", null, 0L, (chd) composer30, 48, 12);
                } else {
                    ((chd) composer30).b0();
                }
                return unitValue;
        }
    }
}
