/*
 * A single Function2 that holds one long value and a screen index, and on each invoke runs the UI
 * block chosen by that index, using the long as colour, tint or delegated argument. Nearly every
 * branch treats its arguments as a Composer and an Integer of changed flags, draws an icon button,
 * text, box or delegated composable, and returns Unit. Branch 21 instead takes a SpanStyleHolder
 * and a Boolean and returns an edited copy of the holder. The index is fixed at construction, so
 * one instance always renders the same block.
 */
package unnamed;

public final class UiBlockLambda implements Function2 {
    /**
     * Passed unchanged into whichever branch runs, as icon tint, text colour, background or the
     * argument of a delegated composable.
     */
    public final long color;
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final byte screenId;

    /**
     * Both constructors fill the same two fields; they differ only in argument order and the extra
     * int in the second.
     */
    public UiBlockLambda(long color, byte screenIndex) {
        this.screenId = screenIndex;
        this.color = color;
    }

    public UiBlockLambda(byte screenIndex, int unused, long color) {
        this.screenId = screenIndex;
        this.color = color;
    }

    /**
     * The meaning of both arguments depends on screenId: a Composer plus Integer flags for the
     * drawing branches, a SpanStyleHolder plus Boolean for branch 21. A caller passing the other
     * pair gets a ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte screenIndex = this.screenId;
        long theme = this.color;
        // Shared by the branches: the base modifier that size, padding and clip steps are chained
        // onto, and the Unit returned by every drawing branch.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = false;
                // changed is true unless the low two flag bits equal 2; for example flags 2 give
                // false and flags 3 give true. With bit 0 it is handed to shouldExecute to decide
                // whether to draw.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the branch draws nothing and calls
                // skipToGroupEnd instead; the same pattern repeats in every inline drawing branch
                // below.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    Modifier3 size = SizeModifier.sizeDp(modifier, 18.0f);
                    Function3 icon = (Function3) LineRenameIcon.lazyIcon.getValue();
                    // The content description comes from a string resource looked up through the
                    // composer, and the 18 dp size modifier and stored colour go in beside the
                    // icon.
                    IconButtonComposable.IconButton(icon, StringResources.getStringRes(2131953765, composerImpl), size, theme, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same shape as branch 0 but with the outlined option icon and a different description
            // string.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = false;
                if ((intValue2 & 3) != 2) {
                    changed2 = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    Modifier3 size2 = SizeModifier.sizeDp(modifier, 18.0f);
                    Function3 icon2 = (Function3) OptionIconE.outlinedFactory.getValue();
                    IconButtonComposable.IconButton(icon2, StringResources.getStringRes(2131956265, composerImpl2), size2, theme, composerImpl2, 384, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Delegating branches only null-check the flags Integer through getClass, then pass a
            // flag value of their own from updateChangedFlags(1) instead of the caller's flags.
            case 2:
                ((Integer) obj2).getClass();
                ImageLayoutModifier.showStartImage(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                ImageLayoutModifier.showEndImage(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Here the changed test is written inline in the shouldExecute call; the result
                // equals the separate boolean used in the other branches.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier3 size3 = SizeModifier.sizeDp(modifier, 12.0f);
                    ChipShape shapes = ChipShapes.RectangleShape;
                    // A 12 dp square goes through clipBorder with the rectangle shape, then
                    // backgroundColor with the stored colour, and the result is the modifier of an
                    // empty Box.
                    Modifier3 background = UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(size3, shapes), theme, DefaultColors.backgroundShape);
                    BoxMeasurer.Box(background, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = false;
                if ((intValue4 & 3) != 2) {
                    changed4 = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
                    Function3 icon4 = (Function3) CloseIcon.lazyIcon.getValue();
                    // The close icon is drawn with a null description and a null modifier, unlike
                    // branch 14, which uses the same icon with both supplied.
                    IconButtonComposable.IconButton(icon4, null, null, theme, composerImpl4, 48, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                // Delegates the whole block to PermissionRowsContent with the stored colour.
                ComposeHelpersKt.PermissionRowsContent(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier3 size5 = SizeModifier.sizeDp(modifier, 24.0f);
                    ChipShape shapes2 = ChipShapes.RectangleShape;
                    // A 24 dp square is passed to roundedBox with zero as its first argument and
                    // the rectangle shape, and then drawn as an empty Box.
                    BoxMeasurer.Box(CoroutineZipKt.roundedBox(0.0f, 24, theme, size5, shapes2), composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                // Delegates to AppIconCache.show, passing the stored long as its first argument.
                AppIconCache.show(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                boolean changed6 = false;
                if ((intValue6 & 3) != 2) {
                    changed6 = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, changed6)) {
                    Function3 icon6 = (Function3) LineCalendarIcons.lazyIcon.getValue();
                    // The calendar icon gets a description but a null modifier, so no size is
                    // applied here.
                    IconButtonComposable.IconButton(icon6, StringResources.getStringRes(2131961503, composerImpl6), null, theme, composerImpl6, 0, 4);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Builds a Box layout node by hand: the measure policy, composition locals,
                    // key hash and modifier are all computed before the node is opened, because
                    // they are written into it right after.
                    BoxMeasure measurePolicy = Box2.rememberModifier(Alignments.CenterAlignment, Alignments2.HALF_NEG, composerImpl7, 0);
                    // The hash of the composer's compositionKey is boxed below and stored under
                    // hashKey on the node.
                    int hashCode = Long.hashCode(composerImpl7.compositionKey);
                    CompositionContext localScope = composerImpl7.getCompositionLocalScope();
                    Modifier3 modifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl7, modifier);
                    ComposeDefaults2.instance.getClass();
                    composerImpl7.startReusableNode();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the node already at this position is used, and the setters below
                    // update it.
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(ApplierKeys.nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    // Each set call writes one property onto the current node, so these must run
                    // after the node is created or reused and before endNode.
                    ComposerSetters.set(composerImpl7, ComposeKeys.measurePolicyKey, measurePolicy);
                    ComposerSetters.set(composerImpl7, ComposeKeys.contextKey, localScope);
                    Integer num = hashCode;
                    ComposerSetters.set(composerImpl7, ComposeKeys.hashKey, num);
                    ComposerSetters.setNoValue(composerImpl7, ComposeKeys.updateKey);
                    ComposerSetters.set(composerImpl7, ComposeKeys.modifierKey, modifierHost);
                    String title = StringResources.getStringRes(2131955873, composerImpl7);
                    ColorKey tokenKey = ColorTokenKeys.tokenKey;
                    TextStyle2 textStyle2 = ((ThemeValues) composerImpl7.consume(tokenKey)).typography.titleSmall;
                    long time = TextUnitHelpers.packFloatFromInt(1);
                    // Three text lines are emitted inside the node: a title in the stored colour,
                    // then two formatted lines in the theme's onSurface colour.
                    TextComposable.Text(title, null, theme, null, 0L, null, null, null, time, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl7, 100663296, 0, 130810);
                    String formatWithModifier = Boxing.formatWithModifier(8.0f, 2131955868, composerImpl7, composerImpl7, modifier);
                    // Copy mask 16777211 equals 16777215 minus 4, so only bit 2 is cleared and
                    // only the bold font weight replaces the bodySmall value; all other style
                    // fields are kept.
                    TextStyle2 copy = TextStyle2.copy(((ThemeValues) composerImpl7.consume(tokenKey)).typography.bodySmall, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposable.Text(formatWithModifier, null, ((ThemeValues) composerImpl7.consume(tokenKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composerImpl7, 0, 0, 131066);
                    String formatWithModifier2 = Boxing.formatWithModifier(8.0f, 2131955867, composerImpl7, composerImpl7, modifier);
                    TextStyle2 textStyle22 = ((ThemeValues) composerImpl7.consume(tokenKey)).typography.labelSmall;
                    TextComposable.Text(formatWithModifier2, null, ((ThemeValues) composerImpl7.consume(tokenKey)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl7, 0, 0, 131066);
                    // endNode(true) closes the node opened by startReusableNode; the two calls
                    // must stay paired so the composer's node nesting stays balanced.
                    composerImpl7.endNode(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                boolean changed8 = false;
                if ((intValue8 & 3) != 2) {
                    changed8 = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, changed8)) {
                    // The label is shown through paddingSymmetric with 6 and 2 and a semi-bold
                    // titleSmall style, built with the same single-field copy as branch 10.
                    String label = StringResources.getStringRes(2131958660, composerImpl8);
                    ColorKey tokenKey2 = ColorTokenKeys.tokenKey;
                    TextStyle2 copy2 = TextStyle2.copy(((ThemeValues) composerImpl8.consume(tokenKey2)).typography.titleSmall, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposable.Text(label, UiHelpers3.paddingSymmetric(modifier, 6.0f, 2.0f), theme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composerImpl8, 48, 0, 131064);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                boolean changed9 = false;
                if ((intValue9 & 3) != 2) {
                    changed9 = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, changed9)) {
                    // Draws a literal dash in the stored colour with the default text style.
                    TextComposable.Text("-", null, theme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262138);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Function3 icon10 = (Function3) LazyHolder15.lazyValue.getValue();
                    Modifier3 size10 = SizeModifier.sizeDp(modifier, 22.0f);
                    // Unlike most icon branches, this one sets a 22 dp size but leaves the
                    // description null.
                    IconButtonComposable.IconButton(icon10, null, size10, theme, composerImpl10, 432, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                boolean changed11 = false;
                if ((intValue11 & 3) != 2) {
                    changed11 = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, changed11)) {
                    Function3 icon11 = (Function3) CloseIcon.lazyIcon.getValue();
                    String description11 = StringResources.getStringRes(2131955472, composerImpl11);
                    // ColorValue3.copy with mask 14 (bits 1 to 3 set) keeps three components and
                    // replaces only the first with 0.7, giving a changed copy of the stored colour
                    // as tint.
                    long alpha = ColorValue3.copy(theme, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                    Modifier3 size11 = SizeModifier.sizeDp(modifier, 24.0f);
                    IconButtonComposable.IconButton(icon11, description11, size11, alpha, composerImpl11, 384, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                boolean changed12 = false;
                if ((intValue12 & 3) != 2) {
                    changed12 = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, changed12)) {
                    // Branches 15, 16 and 17 are identical apart from the string resource: each
                    // shows one text line in the stored colour with the default style.
                    TextComposable.Text(StringResources.getStringRes(2131958666, composerImpl12), null, theme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262138);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                boolean changed13 = false;
                if ((intValue13 & 3) != 2) {
                    changed13 = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, changed13)) {
                    TextComposable.Text(StringResources.getStringRes(2131958670, composerImpl13), null, theme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262138);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                boolean changed14 = false;
                if ((intValue14 & 3) != 2) {
                    changed14 = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, changed14)) {
                    TextComposable.Text(StringResources.getStringRes(2131958740, composerImpl14), null, theme, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262138);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 18:
                ((Integer) obj2).getClass();
                // Delegates to showDotLoadingAnimation with the stored colour.
                SharedHelpers.showDotLoadingAnimation(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 19:
                ((Integer) obj2).getClass();
                // Branches 19 and 20 both call DurationLabel and pass updateChangedFlags(7)
                // instead of the 1 used by the other delegating branches.
                ModifierTransformer.DurationLabel(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(7));
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                ModifierTransformer.DurationLabel(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(7));
                return unit;
            case 21:
                SpanStyleHolder spanStyleHolder = (SpanStyleHolder) obj;
                boolean enabled = (Boolean) obj2;
                // Returns a new holder instead of Unit: when enabled is true the stored long is
                // passed through, and when false a border built from four zeros and the
                // transparent colour takes its place.
                return SpanStyleHolder.copy(spanStyleHolder, 0L, 0L, null, null, null,
                        !enabled ? ButtonFactory.border(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.Transparent) : theme, null, 63487);
            case 22:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                boolean changed15 = false;
                if ((intValue15 & 3) != 2) {
                    changed15 = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, changed15)) {
                    Function3 icon15 = (Function3) LazyConstants3.lazyValue.getValue();
                    String description15 = StringResources.getStringRes(2131960709, composerImpl15);
                    // Same 0.7 first-component copy as branch 14, applied here to a different icon
                    // at 18 dp with its own description.
                    long tint = ColorValue3.copy(theme, 0.7f, 0.0f, 0.0f, 0.0f, 14);
                    Modifier3 size15 = SizeModifier.sizeDp(modifier, 18.0f);
                    IconButtonComposable.IconButton(icon15, description15, size15, tint, composerImpl15, 384, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 23:
                ((Integer) obj2).getClass();
                // Branches 23 and 24 delegate to TintedIcon and RowContent, each taking the stored
                // colour.
                ColumnLayout.TintedIcon(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 24:
                ((Integer) obj2).getClass();
                RowContentLayout.RowContent(theme, (Composer) obj, BitMaskUtils.updateChangedFlags(1));
                return unit;
            case 25:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                boolean changed16 = false;
                if ((intValue16 & 3) != 2) {
                    changed16 = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, changed16)) {
                    // A 20 dp icon button whose icon comes from defaultFirst, with its own
                    // description string.
                    Function3 icon16 = (Function3) LazyDefaults2.defaultFirst.getValue();
                    String description16 = StringResources.getStringRes(2131954553, composerImpl16);
                    Modifier3 size16 = SizeModifier.sizeDp(modifier, 20.0f);
                    IconButtonComposable.IconButton(icon16, description16, size16, theme, composerImpl16, 384, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                boolean changed17 = false;
                if ((intValue17 & 3) != 2) {
                    changed17 = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, changed17)) {
                    Function3 icon17 = (Function3) TimerIcons.lazyIcon.getValue();
                    // Branches 26 and 27 draw the same timer icon and description and differ only
                    // in size: 19 dp versus 18 dp.
                    String description17 = StringResources.getStringRes(2131951730, composerImpl17);
                    Modifier3 size17 = SizeModifier.sizeDp(modifier, 19.0f);
                    IconButtonComposable.IconButton(icon17, description17, size17, theme, composerImpl17, 384, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                boolean changed18 = false;
                if ((intValue18 & 3) != 2) {
                    changed18 = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, changed18)) {
                    Function3 icon18 = (Function3) TimerIcons.lazyIcon.getValue();
                    String description18 = StringResources.getStringRes(2131951730, composerImpl18);
                    Modifier3 size18 = SizeModifier.sizeDp(modifier, 18.0f);
                    IconButtonComposable.IconButton(icon18, description18, size18, theme, composerImpl18, 384, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                boolean changed19 = false;
                if ((intValue19 & 3) != 2) {
                    changed19 = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, changed19)) {
                    Function3 icon19 = (Function3) EditIcons.editIconCache.getValue();
                    // The edit icon is shown at 18 dp with its own description and the stored
                    // colour.
                    String description19 = StringResources.getStringRes(2131963796, composerImpl19);
                    Modifier3 size19 = SizeModifier.sizeDp(modifier, 18.0f);
                    IconButtonComposable.IconButton(icon19, description19, size19, theme, composerImpl19, 384, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Every screenId above 28 or below 0 lands here and draws the outlined option icon
            // from branch 1, with a different description and an 18 dp size.
            default:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                boolean changed20 = false;
                if ((intValue20 & 3) != 2) {
                    changed20 = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, changed20)) {
                    Function3 icon20 = (Function3) OptionIconE.outlinedFactory.getValue();
                    String description20 = StringResources.getStringRes(2131963673, composerImpl20);
                    Modifier3 size20 = SizeModifier.sizeDp(modifier, 18.0f);
                    IconButtonComposable.IconButton(icon20, description20, size20, theme, composerImpl20, 384, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
