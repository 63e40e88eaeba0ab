/*
 * One class supplies thirty composable content blocks, picked by the kind byte fixed at
 * construction: kinds 0 through 28 each select their own case, and any other value falls to the
 * default text. Each call receives a composer and an Integer of changed flags and asks the
 * composer whether the body should run. If it should, the body emits text, an icon chip, a painter
 * chip or a box with a progress child; if not, it skips to the end of the group. Each case returns
 * the unit value.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Set once in the constructor and then only read, this byte selects the switch case. Because
     * any byte is accepted, values above 28 and negative values both reach the default branch.
     */
    public final byte kind;

    /**
     * No check is made here, so an unknown kind is only noticed as the default text at render
     * time.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    // Each kind renders one composable; the low bits of the changed flags decide whether the group may be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // The identity modifier is the base that the fraction, padding and size helpers build on
        // in the cases that pass a modifier.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // This one shared unit value is what every branch returns.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Every case relies on changedArg being an Integer and composerArg a
                    // UiComposerImpl; anything else makes these casts throw ClassCastException.
                    int changed = (Integer) changedArg;
                    // Worked example: changed = 2 gives 2 & 3 = 2, so render is false, while
                    // changed = 0, 1 or 3 gives render true. The lowest bit, changed & 1, is
                    // passed separately into shouldExecute.
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    // When shouldExecute returns true the body emits its UI; otherwise the else
                    // branch keeps the group's earlier output. The same gate guards every case
                    // below.
                    if (composer.shouldExecute(changed & 1, render)) {
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // Copies the theme's body text style with a single positional override of
                        // 3 and keeps every other argument as its null or zero placeholder. The
                        // copy becomes the style of the text emitted next.
                        TextStyleSpec centeredStyle = TextStyleSpec.copy(((AppTheme) composer.consume(themeKey)).typography.bodyStyle,
                                0L, 0L, null, null, null, 0L, null, null, 3, 0, 0L, null, null, null, 16744447);
                        // Shows the fixed string across the full width by using a fraction of 1.0,
                        // colored with the theme's text color and drawn in the copied style.
                        TextComposables2.text("(5+5)*10", SizeModifier.fraction(modifier, 1.0F),
                                ((AppTheme) composer.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, centeredStyle, composer, 54, 0, 131064);
                    } else {
                        // Skipping to the group end leaves this group's previously emitted content
                        // in place instead of rebuilding it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // A chip with the tab strip icon and a string resource label. It has no
                        // modifier and a tint of 0L, and the icon holder's value must be a
                        // VectorIcon or the cast throws.
                        IconComposables.chip((VectorIcon) TabStripIcon.icon.getValue(),
                                AppUiUtils.getStringRes(2131954892, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Renders, as text in the theme's body style, the same string resource
                        // that case 1 uses as its chip label.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954892, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Inline box layout holding a progress indicator
                        LayoutPolicy policy = BoxAlignment.align(AlignmentPresets.DEFAULT, false);
                        // The long composite key hash is folded into an int so the key hash setter
                        // can store it on the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        // The current local map is read before the node starts so that it can be
                        // written onto the node below.
                        LocalValueMap localMap = composer.currentLocalMap();
                        // Materializes the identity modifier against the composer; the result is
                        // what the modifier setter applies last.
                        MaterializedModifier materialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
                        // The order matters here. startNode comes first, then either createNode or
                        // useNode, then the setters, then the child, and finally end(true); a
                        // different order would leave the composer's node bookkeeping out of step.
                        composer.startNode();
                        // While the composer is inserting, a fresh node is built from the node
                        // factory; on later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in the order measure policy, local map, key hash, reset
                        // and modifier, and each applies its value to the node opened above.
                        ComposerUpdater.set(composer, ComposeKeys.measurePolicySetter, policy);
                        ComposerUpdater.set(composer, ComposeKeys.localMapSetter, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdater.set(composer, ComposeKeys.keyHashSetter, boxedKeyHash);
                        ComposerUpdater.reset(composer, ComposeKeys.keyHashReset);
                        ComposerUpdater.set(composer, ComposeKeys.modifierSetter, materialized);
                        // The single child, padded by 16 and given 2.0 as its third argument, is
                        // emitted while the node is still open, so it becomes the box's content.
                        ColorSchemeRenderer.render(SizeModifier.padding(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer,
                                390, 58);
                        // Closes the node that startNode opened.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Built like case 1, except that it uses the top bar icon and its own
                        // string resource for the label.
                        IconComposables.chip((VectorIcon) TopBarIcon.icon.getValue(),
                                AppUiUtils.getStringRes(2131954241, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Plain text from a string resource, with every other argument left as its
                        // placeholder, including a null style. Cases 2 and 19 differ from this by
                        // passing a theme style.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954908, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // The same plain-text form as case 5, differing only in the string
                        // resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954909, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Again the plain-text form with a null style; only the resource differs.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954907, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // The plain-text form, this time with its own resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954888, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Another plain-text block that differs from case 8 only in the resource
                        // it reads.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954889, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // The icon is read from its lazy holder on each run that executes. Its
                        // value must be a VectorIcon, or the cast throws.
                        VectorIcon icon = (VectorIcon) MenuItemIcon.icon.getValue();
                        String label = AppUiUtils.getStringRes(2131960759, composer);
                        // The tint is read from the theme through the composer, so each run uses
                        // the current theme's icon tint.
                        long tint = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.iconTint;
                        // The chip is padded by 24 through SizeModifier. Cases 11, 13 and 14
                        // repeat this icon, label, padding 24 and icon tint pattern with other
                        // icons and labels.
                        IconComposables.chip(icon, label, SizeModifier.padding(modifier, 24.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        VectorIcon icon = (VectorIcon) MenuAltItemIcon.icon.getValue();
                        // Same as case 10 apart from the alternate menu icon and its own label
                        // resource.
                        String label = AppUiUtils.getStringRes(2131960758, composer);
                        long tint = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.iconTint;
                        IconComposables.chip(icon, label, SizeModifier.padding(modifier, 24.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Plain text with a null style, from a resource that no other case uses.
                        TextComposables2.text(AppUiUtils.getStringRes(2131963954, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        VectorIcon icon = (VectorIcon) OptionIcon.icon.getValue();
                        // Follows the case 10 pattern with the option icon and its own label.
                        String label = AppUiUtils.getStringRes(2131959852, composer);
                        long tint = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.iconTint;
                        IconComposables.chip(icon, label, SizeModifier.padding(modifier, 24.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        VectorIcon icon = (VectorIcon) OptionAltIcon.icon.getValue();
                        // Follows the case 10 pattern once more, with the alternate option icon
                        // and its own label.
                        String label = AppUiUtils.getStringRes(2131959854, composer);
                        long tint = ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.iconTint;
                        IconComposables.chip(icon, label, SizeModifier.padding(modifier, 24.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // A labeled chip tinted with the theme's accent color instead of the icon
                        // tint; it has no modifier.
                        IconComposables.chip((VectorIcon) OutlinedLineTodayIcons.icon.getValue(),
                                AppUiUtils.getStringRes(2131961236, composer), null,
                                ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.accentTint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // A labeled chip padded by 34 through SizeModifier, with a tint of 0L.
                        // Case 17 has the same form with padding 28.
                        IconComposables.chip((VectorIcon) LargeBadgeIcon.icon.getValue(),
                                AppUiUtils.getStringRes(2131955051, composer), SizeModifier.padding(modifier, 34.0F), 0L,
                                composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // The icon comes from the DEFAULT value of DefaultConfig, and the label
                        // from its own resource, with padding 28.
                        IconComposables.chip((VectorIcon) DefaultConfig.DEFAULT.getValue(),
                                AppUiUtils.getStringRes(2131955053, composer), SizeModifier.padding(modifier, 28.0F), 0L,
                                composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Loads a drawable resource as a painter and shows it with no label or
                        // modifier. Case 20 makes the identical call, so kinds 18 and 20 render
                        // alike.
                        IconComposables.chipIcon(PainterResources.load(2131230974, composer, 0), null, null, 0L, composer,
                                56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Text in the theme's label style rather than its body style, from its own
                        // resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954992, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.labelStyle, composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Identical to case 18 in every argument.
                        IconComposables.chipIcon(PainterResources.load(2131230974, composer, 0), null, null, 0L, composer,
                                56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // An icon-only chip, with a null label, a null modifier and a tint of 0L.
                        IconComposables.chip((VectorIcon) LazyHolder11.lazyValue.getValue(), null, null, 0L, composer, 48,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // A painter from a different drawable than cases 18 and 20, padded by 14
                        // through PaddingModifier rather than SizeModifier.
                        IconComposables.chipIcon(PainterResources.load(2131230975, composer, 0), null,
                                PaddingModifier.padding(modifier, 14.0F), 0L, composer, 440, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Plain text with a null style from its own resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131954935, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // An unlabeled chip tinted with the theme's secondary tint.
                        IconComposables.chip((VectorIcon) TintedIcon.icon.getValue(), null, null,
                                ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.secondaryTint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        String text = AppUiUtils.getStringRes(2131954993, composer);
                        TextStyleSpec titleStyle = ((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
                        // Title-styled text that passes FontWeights.strong as an explicit
                        // argument; this is the only case here that sets a weight.
                        TextComposables2.text(text, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Plain text that passes 1 in the slot after the false flag and uses
                        // different trailing integers from the other plain-text cases. Case 27 is
                        // the same apart from its resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131959230, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Same arguments as case 26, read from the next resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131959231, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Plain text with a null style from its own resource.
                        TextComposables2.text(AppUiUtils.getStringRes(2131962553, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by kinds 29 through 127 and by any negative kind, and it still produces
            // plain text instead of failing.
            default:
                {
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, render)) {
                        // Uses the same plain-text form as case 5 with a resource used only here.
                        TextComposables2.text(AppUiUtils.getStringRes(2131962517, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
