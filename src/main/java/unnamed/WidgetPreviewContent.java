/*
 * Two-argument composable body that draws one fixed piece of UI chosen by the variant byte. That
 * piece is either a text label loaded from a string resource or a vector icon, sometimes with a
 * string resource, a fixed size or extra styling. invoke takes the composer and an int of flags.
 * Each case asks the composer whether to run and otherwise calls skipToGroupEnd instead of
 * emitting a widget. Every case returns the unit value, and variants outside 0 to 28 fall to the
 * default icon.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$OtherContentKt;

public final class WidgetPreviewContent implements TwoArgInvoker {
    /**
     * The variant byte is the only state: it is set once in the constructor and picks the case on
     * every invoke call.
     */
    public final byte variant;

    public WidgetPreviewContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer, since a different type throws ClassCastException before any
        // case runs. Only its low two bits are read, in the check each case makes.
        int intValue = ((Integer) obj2).intValue();
        // The empty modifier is the base that cases 12, 13 and 16 extend with a size or padding,
        // while the other cases pass null for the modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label and the composer are real inputs; every other parameter is
                    // null, zero or false, with the same trailing values that the other plain text
                    // cases pass.
                    TextWidgets.text(AppUiUtils.getStringRes(2131963771, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // When the check fails no widget is emitted and skipToGroupEnd is called
                    // instead; every case repeats this same branch.
                    composer.skipToGroupEnd();
                }
                // Each case returns straight away, so no variant falls through into the next.
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 to 4 repeat case 0 exactly, changing only the string resource id.
                    TextWidgets.text(AppUiUtils.getStringRes(2131955287, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131957441, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131963772, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131955288, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is read through the holder's getValue. Cases 5, 6 and 7 draw the
                    // same CommonOptionIcon with identical arguments, passing 48 and 12 as the
                    // trailing values.
                    IconWidgets.icon((VectorIcon) CommonOptionIcon.icon.getValue(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidgets.icon((VectorIcon) CommonOptionIcon.icon.getValue(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidgets.icon((VectorIcon) CommonOptionIcon.icon.getValue(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                ComposableSingletons$OtherContentKt composableSingletons$OtherContentKt = ComposableSingletons$OtherContentKt.INSTANCE;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 5 to 7, this icon receives a string resource as its second
                    // argument and passes 0 instead of 48 in the matching flag position.
                    IconWidgets.icon((VectorIcon) OtherOptionIcon.icon.getValue(), AppUiUtils.getStringRes(2131961317, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 9 draws AltOptionIcon with the same arguments as cases 5 to 7.
                    IconWidgets.icon((VectorIcon) AltOptionIcon.icon.getValue(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 10 and 11 show plain text from two further string resources, styled
                    // exactly like case 0.
                    TextWidgets.text(AppUiUtils.getStringRes(2131960226, composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131960219, composer12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 12 sizes the icon to 26 on the empty modifier. It passes 432 and 8
                    // where the unsized icons pass 48 and 12.
                    IconWidgets.icon((VectorIcon) LargeIcon.icon.getValue(), null, SizeModifiers.size(modifier, 26.0F), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 13 matches case 12 but uses SmallIcon at size 20.
                    IconWidgets.icon((VectorIcon) SmallIcon.icon.getValue(), null, SizeModifiers.size(modifier, 20.0F), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 14 and 15 are plain text cases built like case 0.
                    TextWidgets.text(AppUiUtils.getStringRes(2131962595, composer15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131956589, composer16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 16 is the only styled text. It uses an 11 sp font size, padding
                    // arguments 8 and 2 on the empty modifier, and the accent color taken from the
                    // color scheme the composer provides through ThemeLocals.
                    String label = AppUiUtils.getStringRes(2131956654, composer17);
                    long fontSize = TextUnits.sp(11);
                    long color = ((SimpleColorScheme) composer17.consume(ThemeLocals.LOCAL_COLOR_SCHEME)).colors.accent;
                    // Supplying a modifier, a color and a font size here comes with different
                    // trailing values, 24624 and 262120, than the 0 and 262142 of the plain text
                    // cases.
                    TextWidgets.text(label, PaddingModifiers.padding(modifier, 8.0F, 2.0F), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 24624, 0, 262120);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17 to 22 are plain text cases, each with its own string resource and
                    // default styling.
                    TextWidgets.text(AppUiUtils.getStringRes(2131956672, composer18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131956670, composer19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131956565, composer20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131956591, composer21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131956590, composer22), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidgets.text(AppUiUtils.getStringRes(2131960251, composer23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 23 and 24 draw two further icons with the same arguments as cases 5 to
                    // 7.
                    IconWidgets.icon((VectorIcon) ExtraOptionIcon.icon.getValue(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidgets.icon((VectorIcon) SecondaryOptionIcon.icon.getValue(), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 25 uses resource 2131960241, the same id that case 28 passes as its
                    // icon's second argument.
                    TextWidgets.text(AppUiUtils.getStringRes(2131960241, composer26), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 26 to 28 pair an icon with a string resource as case 8 does, each
                    // reading a different icon holder.
                    IconWidgets.icon((VectorIcon) LabeledOptionIcon.icon.getValue(), AppUiUtils.getStringRes(2131960238, composer27), null, 0L, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidgets.icon((VectorIcon) NamedOptionIcon.icon.getValue(), AppUiUtils.getStringRes(2131961219, composer28), null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidgets.icon((VectorIcon) CaptionedOptionIcon.icon.getValue(), AppUiUtils.getStringRes(2131960241, composer29), null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer30 = (UiComposer) obj;
                if (composer30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Any variant outside 0 to 28, including negative byte values, draws
                    // FallbackOptionIcon.
                    IconWidgets.icon((VectorIcon) FallbackOptionIcon.icon.getValue(), null, null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
