/*
 * Renders one string as composable content in a layout chosen by the variant byte fixed at
 * construction. invoke receives the Composer and an Integer of change flags. Cases 0, 2, 3, 4, 19
 * and 21 hand the text to another helper with constantOf(1) and discard the incoming flags. The
 * remaining cases render inline and call skipToGroupEnd when the flags allow skipping. Several
 * cases read typography and colours from LocalThemeValues, and any byte outside 0 to 28 falls
 * through to the padded label in the default branch.
 */
package unnamed;

public final class ComposableTextLambda implements TwoArgInvoker {
    /**
     * Selects the switch branch in invoke. Being final, it never changes after construction.
     */
    public final byte variant;
    public final String text;

    /**
     * The int argument is ignored; this constructor stores the same two fields as the other one.
     */
    public ComposableTextLambda(String str, int i, byte b) {
        this.variant = b;
        this.text = str;
    }

    public ComposableTextLambda(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A local copy, so case 17 can replace a null text without altering the field.
        String text = this.text;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are unboxed and discarded; SheetComposable.render receives
                // constantOf(1) instead.
                SheetComposable.render(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits are exactly binary 10.
                // With flags 2 the composer may skip to the group end, while 0, 1 or 3 force
                // rendering.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle4 titleSmall = ((ThemeValues) composerImpl.consume(LocalThemeValues.local)).typography.titleSmall;
                    // Only the text and the theme's titleSmall style are given; every other
                    // argument keeps its default.
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same hand-off as case 0, with HintText.renderHint as the target.
                HintText.renderHint(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same hand-off as case 0, with GameUiHelpers.renderCaption as the target.
                GameUiHelpers.renderCaption(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same hand-off as case 0, with IconDefaults.renderText as the target.
                IconDefaults.renderText(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The weight of 1.0 is capped at Float.MAX_VALUE before being wrapped in a
                    // WeightModifier.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text is placed in a scrollable container. It is built from the weight
                    // modifier, sized with the values 0 and 200, and given a remembered layout
                    // state.
                    Transformer3 scrollableContainerDefault = UiHelpers3.scrollableContainerDefault(SizeModifier.sized(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0f, 200.0f, 1), UiHelpers3.rememberLayoutState(composerImpl), false, 14);
                    CompositionKey themeKey = LocalThemeValues.local;
                    // labelMedium is copied with only its font weight set to
                    // FontWeightConstants.Medium; all other style fields are kept.
                    TextStyle4 style = TextStyle4.copy$default(((ThemeValues) composerImpl.consume(themeKey)).typography.labelMedium, 0L, 0L, null, null, FontWeightConstants.Medium, 0L, null, null, 0, 0, 0L, null, null, null, 16777183);
                    // The theme's white is passed as the text colour alongside the scroll
                    // modifier.
                    long white = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.white;
                    TextComposables2.RenderText(this.text, scrollableContainerDefault, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Font size 11 is packed into a long by packFloatFromInt. It is passed with
                    // the theme's white as colour and no style.
                    long fontSize = ComposeUiHelpers.packFloatFromInt(11);
                    long white = ((ThemeValues) composerImpl.consume(LocalThemeValues.local)).colorScheme.white;
                    TextComposables2.RenderText(this.text, null, white, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text with every optional argument at its default. Cases 8 to 13, 16,
                    // 18, 20 and 23 to 28 make exactly the same call, so their output matches this
                    // one.
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey themeKey = LocalThemeValues.local;
                    // The theme key is read twice, once for labelSmall and once for the main
                    // colour used as text colour.
                    TextStyle4 labelSmall = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelSmall;
                    long main = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.main;
                    TextComposables2.RenderText(this.text, null, main, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text is not shown directly. It fills the single argument of the
                    // task_progress_template resource, and that formatted result is rendered as
                    // plain text.
                    TextComposables2.RenderText(AppUiUtils.getStringFormatted(R.string.task_progress_template, new Object[]{text}, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outlined delete icon is read each time this branch executes.
                    ImageIcon icon = (ImageIcon) DeleteIcons.outlined.getValue();
                    // Falls back to a default label when no text is given.
                    if (text == null) {
                        text = Helpers2.resolveString(586704477, R.string.shape_rectangle, composerImpl, composerImpl, false);
                    } else {
                        // The non-null path opens and closes an empty keyed group, so both paths
                        // produce a group at this point.
                        composerImpl.startReplaceableGroup(586702865);
                        composerImpl.end(false);
                    }
                    // The fallback label only replaces the local copy, so a later invocation with
                    // a null field resolves the resource again.
                    ChipComposable.renderChip(icon, text, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same hand-off as case 0, with BadgeHelpers.renderBadge as the target.
                BadgeHelpers.renderBadge(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same hand-off as case 0, with LabelHelpers.renderLabel as the target.
                LabelHelpers.renderLabel(text, composer, ComposeUtils3.constantOf(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // AppHelpers.withBackground is applied to an empty modifier, and the text is
                    // drawn in Surface3 with HintText.iconLambda as icon content.
                    Transformer3 modifier = AppHelpers.withBackground(IdentityModifier.INSTANCE);
                    ComposableLambdaImpl2 icon = HintText.iconLambda;
                    Surface3.render(this.text, modifier, null, null, null, null, icon, composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.RenderText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey themeKey = LocalThemeValues.local;
                    TextStyle4 labelSmall = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelSmall;
                    long secondary = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.secondary;
                    // Symmetric padding of 12 and 10 is added around the text, which uses the
                    // theme's labelSmall style and secondary colour. This branch takes every byte
                    // not listed above, including negative values and 29 to 127.
                    Transformer3 padding = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 12.0f, 10.0f);
                    TextComposables2.RenderText(this.text, padding, secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
