/*
 * Turns a two-argument call into one small piece of UI. invoke switches on the stored case number
 * and, depending on the case, emits text, an icon button or a laid-out icon-and-label node, or
 * hands off to a row function. Both fields are set once in a constructor and only read afterwards,
 * so an instance always draws the same piece in the same variant. Nearly every case follows one
 * pattern: cast the first argument to the composer implementation, unbox the second as change
 * flags, then either draw or call skipToGroupEnd. Cases 23, 24, 26 and 27 pass the same two
 * arguments to private helpers that follow this pattern, and every path returns the shared
 * VoidResult instance.
 */
package unnamed;

/**
 * Composable content lambdas; {@code classId} selects the content and {@code $isDark}
 * picks between its two variants.
 */
public final class ContentLambda5 implements TwoArgFunction {
    /**
     * Chooses the branch of invoke. Because it is a byte, it ranges from -128 to 127, but only 0
     * through 28 have their own case; every other value, negative ones included, reaches the
     * default branch.
     */
    public final byte classId;
    /**
     * Final and read by every branch, so the variant cannot change during the life of the
     * instance. The helpers read the field directly, while invoke copies it into a local first;
     * both see the same value.
     */
    public final boolean $isDark;

    /**
     * Stores the case number and the variant without checking either, so any byte is accepted; an
     * unlisted one simply selects the default branch when invoke runs.
     */
    public ContentLambda5(byte classId, boolean isDark) {
        this.classId = classId;
        this.$isDark = isDark;
    }

    /**
     * Sets the same two fields as the two-argument constructor, so the resulting instance behaves
     * the same way.
     */
    public ContentLambda5(byte classId, int ignored, boolean isDark) {
        this.classId = classId;
        this.$isDark = isDark;
    }

    /**
     * Body for case 23. Shows a single string whose resource id is picked by the variant, behind
     * the same draw-or-skip gate as the inline cases.
     */
    private final Object renderText(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Unboxing requires obj2 to be a non-null Integer. A null throws NullPointerException and
        // any other type throws ClassCastException, both before anything is drawn.
        int flags = (Integer) obj2;
        // Content runs unless the changed bits report "skippable".
        boolean changed = (flags & 3) != 2;
        // The composer arrives typed as the interface, but the gate, group and skip calls are made
        // on the implementation. Passing any other UiComposer implementation therefore fails with
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bit of the flags and the changed result go to shouldExecute together. Worked:
        // flags 2 gives 2 & 3 = 2, so changed is false and the low bit is 0; flags 3 gives changed
        // true and low bit 1; flags 6 also gives changed false, since 6 & 3 = 2.
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            // The variant swaps only the resource id. Every other text argument is null, zero or
            // false, the same set passed by the plain text cases 0, 7, 8, 9, 16 to 20 and default,
            // so those calls differ only in the string passed.
            TextComposable.showText(StringResources.getStringRes($isDark ? 2131959575 : 2131959524, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            // Taken when shouldExecute returns false. Nothing is emitted in this call, and the
            // method still returns the same unit value.
            composerImpl.skipToGroupEnd();
        }
        // Returned on both paths. Callers receive no data, only the effects this call has on the
        // composer.
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 24: an icon button with no label, whose icon and tint both follow the variant.
     */
    private final Object renderIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            // Read once into a local so that the icon choice and the color choice below rely on
            // the same value.
            boolean isDark = this.$isDark;
            // The ternary evaluates only one side, so getValue is called on the chosen holder
            // alone and the other holder is not touched in this call.
            VectorIcon icon = isDark ? (VectorIcon) StateIcons.selected.getValue() : (VectorIcon) StateIcons.unselected.getValue();
            long color;
            // Each branch reads its color inside its own replace group with a distinct key and
            // closes that group before the icon is shown. Dropping the endGroup from either branch
            // would leave a group open when show is called.
            if (isDark) {
                composerImpl.startReplaceGroup(-1793592842);
                // The dark tint comes from the primary color of the theme values provided to the
                // composer.
                color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1793488279);
                // The light tint is the content color the composer currently provides under
                // localContentColor, not a theme color token.
                color = ((ColorValue) composerImpl.consume(ContentColorKeys.localContentColor)).value;
                composerImpl.endGroup(false);
            }
            // The label slot is null, so this button carries no text. The color computed above
            // goes in the fourth argument, and no size modifier is passed.
            IconButtonComposable.show(icon, null, null, color, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 26: an icon whose label string also switches with the variant, drawn at a
     * fixed size of 24.
     */
    private final Object renderLabeledIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            VectorIcon icon;
            int labelRes;
            // The icon and the label id are chosen in the same branch, so a dark icon is never
            // paired with the light label.
            if ($isDark) {
                icon = (VectorIcon) SelectedStateIcon.lazyIcon.getValue();
                labelRes = 2131959628;
            } else {
                icon = (VectorIcon) UnselectedStateIcon.lazyIcon.getValue();
                labelRes = 2131959627;
            }
            // Unlike renderIcon, the color argument is 0L and a size modifier built on
            // BaseModifier.INSTANCE is passed. The label is resolved through the composer each
            // time this branch runs.
            IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Body for case 27: shows a sync icon at size 16 in the dark variant and nothing in the light
     * one. Case 6 has the same logic under other group keys.
     */
    private final Object renderOptionalIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, changed)) {
            if ($isDark) {
                composerImpl.startReplaceGroup(1760415302);
                IconButtonComposable.show((VectorIcon) SyncIcon.lazyIcon.getValue(), null, SizeModifiers.size(BaseModifier.INSTANCE, 16.0F), 0L, composerImpl, 48, 8);
                composerImpl.endGroup(false);
            } else {
                // The light branch still opens and closes an empty group, so both variants leave a
                // keyed group behind and only its contents differ.
                composerImpl.startReplaceGroup(1760718017);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * In every case except 15 and 25, obj is the composer and obj2 its Integer change flags; those
     * two cases never read obj2. Each case ends with a return, so exactly one branch runs per
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once for all cases: the base modifier used by the size and padding calls, the
        // unit return value, and the variant flag.
        BaseModifier modifier = BaseModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        boolean isDark = this.$isDark;
        // Cases 23, 24, 26 and 27 delegate to private helpers with the raw arguments. Every other
        // case is written inline, and any unlisted value falls to default.
        switch (this.classId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Plain text whose resource id follows the variant; nothing else about the
                    // call changes.
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        TextComposable.showText(StringResources.getStringRes(isDark ? 2131959016 : 2131959015, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The layout policy is built from an 8-unit card shape and this vertical
                        // alignment. It is computed, like the key hash, context and modifier host
                        // below, before startNode because the setters apply all of them to the
                        // node once it exists.
                        VerticalAlignment alignment = Alignments.STEP_ZERO;
                        LayoutPolicy layoutPolicy = RowLayouts.rememberBoxScope(new CardShape(8.0F, true, new CornerRule((byte) 18)), alignment, composerImpl, 54);
                        // Long.hashCode folds the 64-bit key into an int by XORing its two halves.
                        // A key of 5 gives 5, while 0x100000001 gives 1 ^ 1 = 0.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues localValues = composerImpl.getCompositionContext();
                        UiModifier modifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, modifier);
                        // Emits a layout node holding the icon and its label.
                        composerImpl.startNode();
                        // When the composer is inserting, a new node is created with the factory;
                        // otherwise the existing node is reused, so the setters below update it
                        // instead of building a second one.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.uiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties are applied in this order: layout policy, composition
                        // context, boxed hash, an init step, then the modifier host. Each call
                        // pairs a key object with its value.
                        ComposerSetters.set(composerImpl, ComposeKeys.SetModifier, layoutPolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.SetCompositionContext, localValues);
                        // Boxed here because the setter takes an object value rather than an int.
                        Integer hash = hashCode;
                        ComposerSetters.set(composerImpl, ComposeKeys.SetHash, hash);
                        ComposerSetters.init(composerImpl, ComposeKeys.InitNode);
                        ComposerSetters.set(composerImpl, ComposeKeys.SetModifierHost, modifierHost);
                        // First child: an icon picked by the variant, with a null label, no size
                        // modifier and a 0L color.
                        IconButtonComposable.show(isDark ? (VectorIcon) LineNoteIcon.lazyIcon.getValue() : (VectorIcon) LineNewLabelIcons.lazyIcon.getValue(), null, null, 0L, composerImpl, 48, 12);
                        int groupKey;
                        int labelRes;
                        // Group key and label id are chosen together, so each variant's string is
                        // read under its own key.
                        if (isDark) {
                            groupKey = -201259135;
                            labelRes = 2131956800;
                        } else {
                            groupKey = -201138917;
                            labelRes = 2131956059;
                        }
                        // Second child: the label text, styled with the body style from the theme
                        // typography. It is the only styled argument here, and the final int is
                        // 131070 where the plain text cases pass 262142.
                        TextComposable.showText(ScopedStrings.stringInGroup(groupKey, labelRes, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                        // The only group close in this branch after startNode, so it pairs with
                        // that call and ends the node with both children inside it; removing it
                        // would leave the node open.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Icon and label are the same in both variants; only the tint, chosen
                        // below, follows the variant.
                        VectorIcon icon = (VectorIcon) HintIcon.lazyIcon.getValue();
                        String label = StringResources.getStringRes(2131956265, composerImpl);
                        long color;
                        // The dark variant reads the theme's highlight color and the light variant
                        // its secondary color, each inside its own keyed group that closes before
                        // the icon is drawn.
                        if (isDark) {
                            composerImpl.startReplaceGroup(-1931344451);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.highlight;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1931342147);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary;
                            composerImpl.endGroup(false);
                        }
                        // Drawn at size 20 with the last two ints set to 384 and 0, the same pair
                        // case 28 passes with its size and color.
                        IconButtonComposable.show(icon, label, SizeModifiers.size(modifier, 20.0F), color, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The 12 sp text size is computed before the group opens. The color is
                        // tertiary when dark and secondary when light.
                        long sp = TextUnits.getSp(12);
                        long color;
                        if (isDark) {
                            // Both branches open a group, but a single endGroup follows the
                            // if/else, so each path closes exactly the group it opened. Adding a
                            // close inside a branch would close one group too many.
                            composerImpl.startReplaceGroup(-422517587);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.tertiary;
                        } else {
                            composerImpl.startReplaceGroup(-422516268);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary;
                        }
                        composerImpl.endGroup(false);
                        TextComposable.showText("\u25b2", null, color, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Same shape as case 3: size 12 sp, tertiary or secondary color, with one
                        // shared endGroup after the branch.
                        long sp = TextUnits.getSp(12);
                        long color;
                        if (isDark) {
                            composerImpl.startReplaceGroup(64066660);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.tertiary;
                        } else {
                            composerImpl.startReplaceGroup(64067979);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary;
                        }
                        composerImpl.endGroup(false);
                        TextComposable.showText("\u25bc", null, color, null, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        int labelRes;
                        // Icon and label id both follow the variant, while the tint is always the
                        // theme's secondary color. Case 21 uses the same two icons with other
                        // label ids.
                        if (isDark) {
                            icon = (VectorIcon) EmojiEmotionsIcon.lazyIcon.getValue();
                            labelRes = 2131960856;
                        } else {
                            icon = (VectorIcon) EmotionOutlineIcon.lazyIcon.getValue();
                            labelRes = 2131960855;
                        }
                        IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), null, ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Same logic as renderOptionalIcon apart from the group keys: a size-16
                        // sync icon when dark, an empty keyed group when light.
                        if (isDark) {
                            composerImpl.startReplaceGroup(1366929593);
                            IconButtonComposable.show((VectorIcon) SyncIcon.lazyIcon.getValue(), null, SizeModifiers.size(modifier, 16.0F), 0L, composerImpl, 48, 8);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1367209244);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Only the chosen side of the ternary calls stringInGroup, each side under
                        // its own group key. Case 9 uses the same two resource ids, but with the
                        // variants swapped.
                        TextComposable.showText(isDark ? ScopedStrings.stringInGroup(-582171023, 2131956420, composerImpl, composerImpl, false)
                                : ScopedStrings.stringInGroup(-581985488, 2131956415, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Uses the same two resource ids as the default branch, under different
                        // group keys.
                        TextComposable.showText(isDark ? ScopedStrings.stringInGroup(1766164597, 2131960016, composerImpl, composerImpl, false)
                                : ScopedStrings.stringInGroup(1766333423, 2131960015, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Mirror of case 7: the id case 7 shows when dark is shown here when
                        // light, and the other way round.
                        TextComposable.showText(isDark ? ScopedStrings.stringInGroup(-628128378, 2131956415, composerImpl, composerImpl, false)
                                : ScopedStrings.stringInGroup(-627949849, 2131956420, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        if (isDark) {
                            // Built once, then cached.
                            icon = RoundedIconCache.screenLockRotation;
                            // The static field is null only until the first dark-variant call
                            // builds the icon. Later calls skip straight to drawing with the
                            // stored instance, and the light variant never touches this field.
                            if (icon == null) {
                                // All four size arguments are 24. Three filled paths are added to
                                // this builder, one after another, before build is called.
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.ScreenLockRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                BrushCompanion brushCompanion = Brushes.COMPANION;
                                // Each path gets its own SolidColorFill with the same color value,
                                // and the three addPath calls share all of their other arguments.
                                SolidColorFill fill = new SolidColorFill(-72057594037927936L);
                                VectorPathBuilder path = PathStarts.moveThenLineRelative(20.41F, 11.36F, -0.35F, -0.35F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineTo(19.0F, 12.77F);
                                path.lineToRelative(-4.24F, 4.24F);
                                path.lineTo(6.98F, 9.23F);
                                path.lineToRelative(4.24F, -4.24F);
                                path.lineToRelative(0.35F, 0.35F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-0.35F, -0.36F);
                                path.curveToRelative(-0.79F, -0.79F, -2.03F, -0.79F, -2.82F, 0.0F);
                                path.lineTo(5.57F, 7.82F);
                                path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                                path.lineToRelative(7.78F, 7.78F);
                                path.curveToRelative(0.79F, 0.79F, 2.03F, 0.79F, 2.82F, 0.0F);
                                path.lineToRelative(4.24F, -4.24F);
                                // The closing curve ends at 20.41, 11.36, the same coordinates
                                // first passed to moveThenLineRelative, before close is called.
                                path.curveTo(21.2F, 13.41F, 21.2F, 12.14F, 20.41F, 11.36F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                SolidColorFill fill2 = new SolidColorFill(-72057594037927936L);
                                // The second shape starts at 10.85, 17.85, and its last lineTo
                                // returns to that same point before close.
                                VectorPathBuilder path2 = PathOrigins.startAt(10.85F, 17.85F);
                                path2.curveTo(10.54F, 17.54F, 10.0F, 17.76F, 10.0F, 18.21F);
                                path2.verticalLineToRelative(1.53F);
                                path2.curveToRelative(-3.17F, -0.82F, -5.59F, -3.54F, -5.95F, -6.86F);
                                path2.curveTo(3.99F, 12.37F, 3.56F, 12.0F, 3.06F, 12.0F);
                                path2.curveToRelative(-0.6F, 0.0F, -1.07F, 0.53F, -1.0F, 1.12F);
                                path2.curveTo(2.62F, 18.11F, 6.87F, 22.0F, 12.0F, 22.0F);
                                path2.curveToRelative(0.59F, 0.0F, 1.17F, -0.06F, 1.73F, -0.16F);
                                path2.curveToRelative(0.4F, -0.07F, 0.55F, -0.56F, 0.27F, -0.85F);
                                path2.lineTo(10.85F, 17.85F);
                                path2.close();
                                VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                SolidColorFill fill3 = new SolidColorFill(-72057594037927936L);
                                // The third path holds two subpaths, each begun with moveTo and
                                // ended with close: one from 16, 9 and one from 17, 3.
                                VectorPathBuilder path3 = new VectorPathBuilder((byte) 7);
                                path3.moveTo(16.0F, 9.0F);
                                path3.horizontalLineToRelative(4.0F);
                                path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path3.verticalLineTo(5.0F);
                                path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path3.verticalLineTo(3.11F);
                                path3.curveToRelative(0.0F, -1.0F, -0.68F, -1.92F, -1.66F, -2.08F);
                                path3.curveTo(17.08F, 0.82F, 16.0F, 1.79F, 16.0F, 3.0F);
                                path3.verticalLineToRelative(1.0F);
                                path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path3.verticalLineToRelative(3.0F);
                                path3.curveTo(15.0F, 8.55F, 15.45F, 9.0F, 16.0F, 9.0F);
                                path3.close();
                                path3.moveTo(17.0F, 3.0F);
                                path3.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path3.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path3.verticalLineToRelative(1.0F);
                                path3.horizontalLineToRelative(-2.0F);
                                path3.verticalLineTo(3.0F);
                                path3.close();
                                VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                // Builds the icon once all three paths are added. Storing it in
                                // the cache field on the next line is what stops the builder from
                                // running again.
                                icon = builder.build();
                                RoundedIconCache.screenLockRotation = icon;
                            }
                        } else {
                            // The light variant takes its icon from a holder instead of building
                            // one.
                            icon = (VectorIcon) RotationIcon.lazyIcon.getValue();
                        }
                        // The label id follows the variant. The button is drawn with no size
                        // modifier and a 0L color.
                        IconButtonComposable.show(icon, StringResources.getStringRes(isDark ? 2131959403 : 2131959401, composerImpl), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Padding of 10 and 6 is applied around the text.
                        UiModifier paddingModifier = Paddings.padding(modifier, 10.0F, 6.0F);
                        // The light id is the same one case 10 uses for its light label. A color
                        // value, a 12 sp size and the ints 2 and 1 are passed explicitly here,
                        // unlike the plain text cases.
                        TextComposable.showText(StringResources.getStringRes(isDark ? 2131959404 : 2131959401, composerImpl), paddingModifier, -4294967296L, null, TextUnits.getSp(12), null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 25008, 24960, 241640);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        int labelRes;
                        if (isDark) {
                            icon = (VectorIcon) ThemeIconsDark.lazyIcon.getValue();
                            labelRes = 2131957465;
                        } else {
                            icon = (VectorIcon) ThemeIconsLight.lazyIcon.getValue();
                            labelRes = 2131957463;
                        }
                        // Both the icon and the label follow the variant, and the button is drawn
                        // at size 28.
                        IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), SizeModifiers.size(modifier, 28.0F), 0L, composerImpl, 384, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        int labelRes;
                        if (isDark) {
                            // The dark icon comes from a build call each time this branch runs
                            // rather than from a holder; the light variant uses the fallback icon.
                            icon = SettingsControls.buildVolumeUpIcon();
                            labelRes = 2131957351;
                        } else {
                            icon = ComposeUtils.getFallbackIcon();
                            labelRes = 2131957350;
                        }
                        // Drawn at size 18, passing 384 and 8.
                        IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 384, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        int labelRes;
                        if (isDark) {
                            icon = SettingsControls.buildVolumeUpIcon();
                            labelRes = 2131957351;
                        } else {
                            icon = ComposeUtils.getFallbackIcon();
                            labelRes = 2131957350;
                        }
                        // Same icons and labels as case 13, but without a size modifier, passing 0
                        // and 12 instead.
                        IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    // One of two cases, with 25, that ignores obj2. No cast of obj2 takes place,
                    // the flags come from updateChangedFlags(1), and the composer is passed on as
                    // the interface without a cast.
                    SmsBackupRows.SmsBackupSummaryRow(isDark, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Text appears only in the dark variant; the light variant leaves an empty
                        // keyed group. Case 19 shows the same resource id, while cases 17 and 18
                        // differ only in the id and the keys.
                        if (isDark) {
                            composerImpl.startReplaceGroup(2076376758);
                            TextComposable.showText(StringResources.getStringRes(2131958838, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(2076501688);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (isDark) {
                            composerImpl.startReplaceGroup(1832509775);
                            TextComposable.showText(StringResources.getStringRes(2131958837, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1832630861);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (isDark) {
                            composerImpl.startReplaceGroup(-760217673);
                            TextComposable.showText(StringResources.getStringRes(2131958840, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-760090821);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (isDark) {
                            composerImpl.startReplaceGroup(-1123534973);
                            TextComposable.showText(StringResources.getStringRes(2131958838, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1123410043);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Plain text whose resource id follows the variant.
                        TextComposable.showText(StringResources.getStringRes(isDark ? 2131957837 : 2131957829, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon;
                        int labelRes;
                        if (isDark) {
                            icon = (VectorIcon) EmojiEmotionsIcon.lazyIcon.getValue();
                            labelRes = 2131955145;
                        } else {
                            icon = (VectorIcon) EmotionOutlineIcon.lazyIcon.getValue();
                            labelRes = 2131955143;
                        }
                        // Same icons as case 5 with different label ids; the tint is always the
                        // theme's secondary color.
                        IconButtonComposable.show(icon, StringResources.getStringRes(labelRes, composerImpl), null, ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VectorIcon icon = (VectorIcon) LineCameraAltIcon.lazyIcon.getValue();
                        String label = StringResources.getStringRes(2131954936, composerImpl);
                        long color;
                        // The camera icon and its label are fixed. The tint is primary when dark
                        // and secondary when light, each read inside its own keyed group.
                        if (isDark) {
                            composerImpl.startReplaceGroup(-45741539);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.primary;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-45660257);
                            color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.secondary;
                            composerImpl.endGroup(false);
                        }
                        IconButtonComposable.show(icon, label, null, color, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return renderText(obj, obj2);
            case 24:
                return renderIcon(obj, obj2);
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Like case 15, this case never reads obj2 and passes flags from
                    // updateChangedFlags(1) along with the uncast composer.
                    ExportDirectoryRows.updateExportDirectorySection(isDark, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                return renderLabeledIcon(obj, obj2);
            case 27:
                return renderOptionalIcon(obj, obj2);
            case 28:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The icon comes from one of two factory calls depending on the variant.
                        // The label and the primary tint are the same in both variants.
                        VectorIcon icon = isDark ? RoundedIconCache.enabledIcon() : DisabledIcons.disabledIcon();
                        String label = StringResources.getStringRes(2131959778, composerImpl);
                        long color = ((ThemeValues) composerImpl.consume(ColorTokenKeys.themeValues)).colors.primary;
                        IconButtonComposable.show(icon, label, SizeModifiers.size(modifier, 20.0F), color, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // Reached by every classId outside 0 to 28. It shows the same two resource
                        // ids as case 8, under different group keys.
                        TextComposable.showText(isDark ? ScopedStrings.stringInGroup(902273053, 2131960016, composerImpl, composerImpl, false)
                                : ScopedStrings.stringInGroup(902382359, 2131960015, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
