/*
 * Holds one string and a byte chosen at construction, and draws that string in one of many Compose
 * layouts when called as a three-argument composable lambda. invoke switches on the byte. It casts
 * the first argument to the scope that variant expects, the second to the composer and the third
 * to the changed-bits integer. Each variant either emits its UI or calls skipToGroupEnd to keep
 * what the last composition produced. Kinds 21 to 26 go to private helper methods. Kinds 19 and 21
 * wrap new lambdas built from the same string with other kind bytes, so one instance can nest
 * another.
 */
package unnamed;

/**
 * Each instance is immutable after construction, so the same kind and text are used on every
 * recomposition. A different layout needs a new instance, as case 19 does when it creates a
 * kind-20 instance for its content.
 */
public final class TextCardContent2 implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 26 have their own cases, and any other
     * value, including negative bytes, falls through to the default section-text layout.
     */
    public final byte kind;
    /**
     * The one piece of data every variant shows. It is used raw, prefixed, padded, used as a
     * format argument, or replaced by a fallback when blank, depending on the kind.
     */
    public final String text;

    /**
     * Parameter order is string then byte, the reverse of the field order. Nested constructions
     * such as TextLabelContent(str, (byte) 21) follow the same string-first pattern.
     */
    public TextCardContent2(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Reached from invoke for kind 21. It draws a Button for the given EmptyHolder5 receiver, and
     * its content lambda is a TextLabelContent of kind 21 built from the same text.
     */
    private final Object drawLabelCard(Object obj, Object obj2, Object obj3) {
        EmptyHolder5 emptyHolder5 = (EmptyHolder5) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 of the changed mask are both zero, the caller did not report whether
        // the receiver changed, so the composer is asked. Bit 8 chooses between changedInstance
        // and changed. The result stores 4 for changed or 2 for unchanged in that field.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(emptyHolder5) : ((ComposerImpl) composer).changedInstance(emptyHolder5)) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. For example, 2|16 = 18 gives false, so the work may be
        // skipped, while 4|16 = 20 gives 20&19 = 16 and forces execution. The low bit is handed
        // separately to shouldExecute as the force flag.
        boolean z = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            String str = this.text;
            // Only the receiver's changed field (intValue & 14) is passed on to Button. The label
            // lambda gets the fixed key -890080476, so the composer can match it across
            // recompositions.
            ButtonKt.Button(emptyHolder5, str, null, 0.0f, null, 0L, 0L, ComposableLambdaFactory.composableLambda(-890080476, new TextLabelContent(str, (byte) 21), composerImpl), composerImpl, intValue & 14);
        } else {
            // Skipping keeps the Button emitted by an earlier composition unchanged. This is only
            // correct because nothing drawn here depends on state other than the receiver and the
            // immutable text.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. It draws the text in the theme's bodyMedium style with onSurface color faded by
     * passing 0.7 as the first copy component. Mask 14 leaves the other three components at their
     * defaults.
     */
    private final Object drawCaption(Object obj, Object obj2, Object obj3) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass dereferences the scope, so a null receiver fails here with
        // NullPointerException before any composition work.
        boxScope2.getClass();
        // 17 masks bits 0 and 4. A value of 16 means the force bit is clear and the skip bit is
        // set, so z is false. For example, 17 gives z true and 16 gives z false.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeKey;
            // consume reads the theme from the composition locals. Doing so registers this group
            // as a reader, so a theme change recomposes it even when the changed mask would allow
            // skipping.
            TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.bodyMedium;
            long copy = ColorUtils2.copy(((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.onSurface, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            TextComposables2.Text(this.text, null, copy, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. It draws the text with every optional Text parameter left at its default, as the
     * final mask 262142 signals. Only the composer is supplied beyond the string.
     */
    private final Object drawHeadline(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Its body is the same as kind 23 and draws plain default-styled text under a
     * ColumnScope2 receiver.
     */
    private final Object drawSubhead(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. It dereferences the text before drawing, so a null text fails with
     * NullPointerException here rather than inside Text.
     */
    private final Object drawLocalizedText(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope2.getClass();
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            String str = this.text;
            str.getClass();
            TextComposables2.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. The card scope is only null-checked. Drawing is delegated to
     * StatusCardTexts.showStatusCardText with the text and a zero changed value, so the callee
     * always treats its inputs as unknown.
     */
    private final Object drawTextField(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        cardScope.getClass();
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            StatusCardTexts.showStatusCardText(0, composerImpl, null, this.text);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        NodeFactory nodeFactory = LayoutNodes.constructor;
        String text = this.text;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                // Same changed-bit probing as in drawLabelCard, but only changed() is used,
                // because the receiver here is always a ColumnScope2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(columnScope2) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String str = this.text;
                    // A null text still opens and closes a replace group with its own key,
                    // 733959996. This keeps the group structure distinct from the non-null branch
                    // (key 733959997), so switching between them replaces the old content instead
                    // of mismatching slots.
                    if (str == null) {
                        composerImpl.startReplaceGroup(733959996);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(733959997);
                        TextStyle4 createSubtitleStyle = AppUiUtils4.createSubtitleStyle(composerImpl);
                        // weight(1.0f, ..., true) gives the text the remaining column space with
                        // fill set, and 8 padding is applied inside that weighted area. The
                        // subtitle style comes from AppUiUtils4.createSubtitleStyle.
                        TextComposables2.Text(str, UiHelpers3.paddingAll(columnScope2.weight(1.0f, identityModifier, true), 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createSubtitleStyle, composerImpl, 0, 0, 131068);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;

            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // Divider receives a content lambda of StringLambda kind 25 built from the
                    // text. Key 1540863070 keeps the lambda's identity stable across
                    // recompositions. The 48 passed as the changed value marks the lambda argument
                    // as static.
                    DividerComponent.Divider(null, ComposableLambdaFactory.composableLambda(1540863070, new StringLambda(text, (byte) 25), composerImpl2), composerImpl2, 48, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;

            case 2:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope22.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    // Passes 2 and 1 in the thirteenth and fifteenth Text slots and 24960 as the
                    // second changed mask, so those two arguments are supplied rather than left to
                    // defaults. Case 3 repeats the same call.
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl3, 0, 24960, 241662);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;

            case 3:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope23.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl4, 0, 24960, 241662);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;

            case 4:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxScope2.getClass();
                boolean z5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue5 & 1, z5)) {
                    // Builds a column node by hand. The padding modifier and a measure policy are
                    // remembered from ImageOptions(6.0f, true, ...) as the arrangement and Start
                    // as the alignment.
                    Modifier2 paddingAll = UiHelpers3.paddingAll(identityModifier, 20.0f);
                    CameraKeys cameraKeys = new CameraKeys((byte) 18);
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(new ImageOptions(6.0f, true, cameraKeys), Alignment2.Start, composerImpl5, 6);
                    // The composite key hash is taken from the composer's current key at this
                    // point. It must be read before startNode so it describes this position in the
                    // tree.
                    int hashCode = Long.hashCode(composerImpl5.key);
                    ImmutableHashMap currentCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier2 modifierHost = ModifierHosts.modifierHost(composerImpl5, paddingAll);
                    ComposeDefaults2.instance.getClass();
                    // startNode must come before the ComposerUpdater.set calls, because they apply
                    // to the node just created or reused. A new node is created only while
                    // inserting, and on recomposition the existing node is reused.
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    // Sets the measure policy, locals map and key hash, then runs keyHashAction,
                    // then sets the modifier. This matches the order used by every hand-built node
                    // in this class.
                    ComposerUpdater.set(composerImpl5, ComposeKeys.measurePolicy, rememberModifier);
                    ComposerUpdater.set(composerImpl5, ComposeKeys.compositionLocalMap, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposerUpdater.set(composerImpl5, ComposeKeys.compositeKeyHash, valueOf);
                    ComposerUpdater.apply(composerImpl5, ComposeKeys.keyHashAction);
                    ComposerUpdater.set(composerImpl5, ComposeKeys.modifier, modifierHost);
                    // Title line drawn from a string resource in the theme's primary color and
                    // titleMedium style.
                    String stringRes = AppUiUtils.getStringRes(2131957937, composerImpl5);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeKey;
                    TextStyle4 titleMedium = ((ThemeValues) composerImpl5.consume(conditionalResultFactory)).typography.titleMedium;
                    TextComposables2.Text(stringRes, null, ((ThemeValues) composerImpl5.consume(conditionalResultFactory)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl5, 0, 0, 131066);
                    // The fallback lookup sits inside a fixed replace group with key 1242713724.
                    // The group is entered in both outcomes, so the conditional resource read does
                    // not change the surrounding group layout.
                    composerImpl5.startReplaceGroup(1242713724);
                    // A blank text is swapped for a second string resource, so the line under the
                    // title is never blank. A non-blank text is used as is.
                    String stringRes2 = StringUtils.isBlank(text) ? AppUiUtils.getStringRes(2131957912, composerImpl5) : text;
                    composerImpl5.endGroup(false);
                    TextComposables2.Text(stringRes2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl5.consume(conditionalResultFactory)).typography.bodySmall, composerImpl5, 0, 0, 131070);
                    // endGroup(true) closes the node opened by startNode above. Without it, later
                    // siblings would be emitted inside this column.
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;

            case 5:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope24.getClass();
                boolean z6 = (intValue6 & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue6 & 1, z6)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;

            case 6:
                ColumnScope2 columnScope25 = (ColumnScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope25.getClass();
                boolean z7 = (intValue7 & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue7 & 1, z7)) {
                    // Icon taken from a lazily held ImageVector, followed by the text. The
                    // paddingEachOrZero call passes 8 as the first edge, and mask 14 leaves the
                    // other three edges at zero.
                    ChipComposable.Icon((ImageVector) LineImageIcon.defaultOptions.getValue(), null, null, 0L, composerImpl7, 48, 12);
                    Modifier2 paddingEachOrZero = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The 48 changed value tells Text that its modifier argument is static. The
                    // final mask 262140 differs from the plain variant only by supplying that
                    // modifier.
                    TextComposables2.Text(this.text, paddingEachOrZero, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 48, 0, 262140);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;

            case 7:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                boxScope22.getClass();
                boolean z8 = (intValue8 & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue8 & 1, z8)) {
                    // Outer row node with 16 and 12 symmetric padding, Start arrangement and
                    // vertically centered children. It holds a folder icon, an inner column and a
                    // trailing icon.
                    Modifier2 paddingSymmetric = UiHelpers3.paddingSymmetric(identityModifier, 16.0f, 12.0f);
                    VerticalAlignment verticalAlignment = Alignment2.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(Arrangement2.start, verticalAlignment, composerImpl8, 48);
                    int hashCode2 = Long.hashCode(composerImpl8.key);
                    ImmutableHashMap currentCompositionLocalMap2 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier2 modifierHost2 = ModifierHosts.modifierHost(composerImpl8, paddingSymmetric);
                    ComposeDefaults2.instance.getClass();
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    // The node setters and the key hash action are cached in locals because the
                    // outer row and the inner column both use them.
                    NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
                    ComposerUpdater.set(composerImpl8, measurePolicySetter, rowMeasurePolicy);
                    NodeSetter localMapSetter = ComposeKeys.compositionLocalMap;
                    ComposerUpdater.set(composerImpl8, localMapSetter, currentCompositionLocalMap2);
                    Integer valueOf2 = hashCode2;
                    NodeSetter keyHashSetter = ComposeKeys.compositeKeyHash;
                    ComposerUpdater.set(composerImpl8, keyHashSetter, valueOf2);
                    NodeAction keyHashAction = ComposeKeys.keyHashAction;
                    ComposerUpdater.apply(composerImpl8, keyHashAction);
                    NodeSetter modifierSetter = ComposeKeys.modifier;
                    ComposerUpdater.set(composerImpl8, modifierSetter, modifierHost2);
                    ChipComposable.Icon(ComposeIconUtils.getFolderOpenIcon(), null, null, 0L, composerImpl8, 48, 12);
                    // The modifier for the inner column comes from
                    // ModifierHelpers.createWithModifier with 12 and a 1.0 weight-style argument
                    // with fill true. This lets the column take the row's spare space between the
                    // two icons.
                    TextAutoSize createWithModifier = ModifierHelpers.createWithModifier(identityModifier, 12.0f, composerImpl8, 1.0f, true);
                    ColumnMeasurePolicy rememberModifier2 = RememberUtils.rememberModifier(Arrangement2.top, Alignment2.Start, composerImpl8, 0);
                    int hashCode3 = Long.hashCode(composerImpl8.key);
                    ImmutableHashMap currentCompositionLocalMap3 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier2 modifierHost3 = ModifierHosts.modifierHost(composerImpl8, createWithModifier);
                    // Second startNode inside the open row. It nests the column under the row, so
                    // the two endGroup(true) calls below must close them innermost first.
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerUpdater.set(composerImpl8, measurePolicySetter, rememberModifier2);
                    ComposerUpdater.set(composerImpl8, localMapSetter, currentCompositionLocalMap3);
                    // NodeHelpers.setKeyHash groups the key-hash set and the keyHashAction apply
                    // into one call. Its effect matches the two separate steps used for the outer
                    // row.
                    NodeHelpers.setKeyHash(hashCode3, composerImpl8, keyHashSetter, composerImpl8, keyHashAction);
                    ComposerUpdater.set(composerImpl8, modifierSetter, modifierHost3);
                    // A small labelSmall caption from a string resource sits above the text. The
                    // text itself uses labelMedium and onSurface, with the same extra 2 and 1
                    // arguments as case 2.
                    String stringRes3 = AppUiUtils.getStringRes(2131958312, composerImpl8);
                    ConditionalResultFactory conditionalResultFactory2 = ThemeLocals.themeKey;
                    TextComposables2.Text(stringRes3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl8.consume(conditionalResultFactory2)).typography.labelSmall, composerImpl8, 0, 0, 131070);
                    TextStyle4 labelMedium = ((ThemeValues) composerImpl8.consume(conditionalResultFactory2)).typography.labelMedium;
                    long j6 = ((ThemeValues) composerImpl8.consume(conditionalResultFactory2)).colorScheme.onSurface;
                    TextComposables2.Text(this.text, null, j6, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composerImpl8, 0, 24960, 110586);
                    // Closes the inner column. The icon that follows is therefore the row's third
                    // child, after the column, and the next endGroup(true) closes the row.
                    composerImpl8.endGroup(true);
                    ChipComposable.Icon(MiscUtilsKt.getIcon(), null, null, 0L, composerImpl8, 48, 12);
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;

            case 8:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope3.getClass();
                boolean z9 = (intValue9 & 17) != 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue9 & 1, z9)) {
                    Modifier2 paddingAll3 = UiHelpers3.paddingAll(identityModifier, 8.0f);
                    // The font size is packed by ComposeUiHelpers.packFloatFromInt from 12 and
                    // passed in Text's fifth slot. The color is the theme outline color, and the
                    // modifier adds 8 padding on all sides.
                    long packFloatFromInt = ComposeUiHelpers.packFloatFromInt(12);
                    long j = ((ThemeValues) composerImpl9.consume(ThemeLocals.themeKey)).colorScheme.outline;
                    TextComposables2.Text(this.text, paddingAll3, j, null, packFloatFromInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 24624, 0, 262120);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;

            case 9:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScope4.getClass();
                boolean z10 = (intValue10 & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue10 & 1, z10)) {
                    // The shown string is StringUtils.leftPad(8, text), not the raw text. It is
                    // drawn at the size packed from 10, semi-bold, in onSurface, with 8 and 3
                    // symmetric padding.
                    String leftPad = StringUtils.leftPad(8, text);
                    Modifier2 paddingSymmetric2 = UiHelpers3.paddingSymmetric(identityModifier, 8.0f, 3.0f);
                    long packFloatFromInt2 = ComposeUiHelpers.packFloatFromInt(10);
                    FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
                    TextComposables2.Text(leftPad, paddingSymmetric2, ((ThemeValues) composerImpl10.consume(ThemeLocals.themeKey)).colorScheme.onSurface, null, packFloatFromInt2, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl10, 1597488, 24960, 241576);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;

            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScope5.getClass();
                boolean z11 = (intValue11 & 17) != 16;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(intValue11 & 1, z11)) {
                    // Prefixes a fixed label to the text. For example, text "3" gives "CITY RANK
                    // 3". It is drawn bold in the secondary color with titleSmall style and 10 and
                    // 6 padding.
                    String concat = "CITY RANK ".concat(text);
                    ConditionalResultFactory conditionalResultFactory3 = ThemeLocals.themeKey;
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl11.consume(conditionalResultFactory3)).typography.titleSmall;
                    long j3 = ((ThemeValues) composerImpl11.consume(conditionalResultFactory3)).colorScheme.secondary;
                    FontWeight fontWeight2 = FontWeight.BOLD;
                    TextComposables2.Text(concat, UiHelpers3.paddingSymmetric(identityModifier, 10.0f, 6.0f), j3, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl11, 1572912, 0, 131000);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;

            case 11:
                ColumnScope2 columnScope26 = (ColumnScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope26.getClass();
                boolean z12 = (intValue12 & 17) != 16;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(intValue12 & 1, z12)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unitValue;

            case 12:
                ColumnScope2 columnScope27 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope27.getClass();
                boolean z13 = (intValue13 & 17) != 16;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(intValue13 & 1, z13)) {
                    TextComposables2.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unitValue;

            case 13:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                boxScope6.getClass();
                boolean z14 = (intValue14 & 17) != 16;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(intValue14 & 1, z14)) {
                    String str3 = text;
                    // A blank text is replaced by a fixed one-character placeholder, so the input
                    // field never shows an empty value.
                    if (StringUtils.isBlank(str3)) {
                        str3 = "\u2014";
                    }
                    // The field has 12 content padding on each side and takes full width. sizeIn
                    // receives 120 in its third slot and mask 1, and its border uses the divider
                    // color.
                    PaddingValues2 paddingValues2 = new PaddingValues2(12.0f, 12.0f, 12.0f, 12.0f);
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(identityModifier, 1.0f);
                    Modifier2 sizeIn = SizeModifiers.sizeIn(fillMaxWidth, 0.0f, 120.0f, 1);
                    StringResources3.InputTextField(str3, sizeIn, false, false, false, null, false, null, null, null, paddingValues2, null, null, DividerComponent.getDividerColor(composerImpl14), null, null, null, null, composerImpl14, 48, 6, 252924);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unitValue;

            case 14:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                boxScope23.getClass();
                boolean z15 = (intValue15 & 17) != 16;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(intValue15 & 1, z15)) {
                    String str4;
                    // A null or blank text is normalized to null. The null then selects the
                    // fallback string resource and drives the weight and color choices below.
                    if (text != null && !StringUtils.isBlank(text)) {
                        str4 = text;
                    } else {
                        str4 = null;
                    }
                    if (str4 == null) {
                        // Helpers2.stringResource takes the group key 289860651 itself. The
                        // non-null branch opens an empty group with key 289859535, so the two
                        // branches leave different group keys.
                        str4 = Helpers2.stringResource(289860651, 2131958749, composerImpl15, composerImpl15, false);
                    } else {
                        composerImpl15.startReplaceGroup(289859535);
                        composerImpl15.endGroup(false);
                    }
                    ConditionalResultFactory conditionalResultFactory6 = ThemeLocals.themeKey;
                    // Starts from titleLarge and overrides only the font weight: medium for real
                    // text, regular for the fallback. Mask 16777211 leaves every other style field
                    // at the base value.
                    TextStyle4 copyStyle = TextStyle4.copyStyle(((ThemeValues) composerImpl15.consume(conditionalResultFactory6)).typography.titleLarge, 0L, 0L, (text != null && !StringUtils.isBlank(text)) ? FontWeight.DEFAULT_MEDIUM : FontWeight.REGULAR, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long j4;
                    // Real text uses the accent color, and the fallback uses onSurface with 0.6 as
                    // its first copy component. Each branch has its own replace group key, so
                    // toggling between them replaces the color read cleanly.
                    if (text != null && !StringUtils.isBlank(text)) {
                        composerImpl15.startReplaceGroup(396155504);
                        j4 = ((ThemeValues) composerImpl15.consume(conditionalResultFactory6)).colorScheme.accent;
                        composerImpl15.endGroup(false);
                    } else {
                        composerImpl15.startReplaceGroup(396042230);
                        j4 = ColorUtils2.copy(((ThemeValues) composerImpl15.consume(conditionalResultFactory6)).colorScheme.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        composerImpl15.endGroup(false);
                    }
                    // Full width with a minimum height of 72 from heightIn. The padding is the
                    // theme body font size read from DefaultSizes, which reuses a text size as
                    // spacing.
                    TextComposables2.Text(str4, UiHelpers3.paddingAll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(identityModifier, 1.0f), 72.0f), DefaultSizes.getBodyFontSize(composerImpl15)), j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composerImpl15, 0, 0, 131064);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unitValue;

            case 15:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                suspendFunction2.getClass();
                // The receiver is a composable lambda, so changedInstance compares it by instance
                // to decide whether bits 1 and 2 become 4 or 2.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer17).changedInstance(suspendFunction2) ? 4 : 2;
                }
                boolean z16 = (intValue16 & 19) != 18;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(intValue16 & 1, z16)) {
                    Modifier2 paddingSymmetric4 = UiHelpers3.paddingSymmetric(identityModifier, 16.0f, 8.0f);
                    // A box node aligned BottomStart, with false passed to BoxAlignment.of, and 16
                    // and 8 symmetric padding. The caller's lambda is drawn inside it first.
                    AlignmentHolder alignmentHolder2 = BoxAlignment.of(Alignment2.BottomStart, false);
                    int hashCode4 = Long.hashCode(composerImpl16.key);
                    ImmutableHashMap currentCompositionLocalMap4 = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier2 modifierHost4 = ModifierHosts.modifierHost(composerImpl16, paddingSymmetric4);
                    ComposeDefaults2.instance.getClass();
                    composerImpl16.startNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(nodeFactory);
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposerUpdater.set(composerImpl16, ComposeKeys.measurePolicy, alignmentHolder2);
                    ComposerUpdater.set(composerImpl16, ComposeKeys.compositionLocalMap, currentCompositionLocalMap4);
                    Integer valueOf4 = hashCode4;
                    ComposerUpdater.set(composerImpl16, ComposeKeys.compositeKeyHash, valueOf4);
                    ComposerUpdater.apply(composerImpl16, ComposeKeys.keyHashAction);
                    ComposerUpdater.set(composerImpl16, ComposeKeys.modifier, modifierHost4);
                    // Calls the received lambda with the composer and only its own changed field
                    // (intValue16 & 14). This lets the child skip when the lambda instance is
                    // unchanged.
                    suspendFunction2.invoke(composerImpl16, Integer.valueOf(intValue16 & 14));
                    // An empty text adds an error-colored message from a string resource below the
                    // child content. Both branches open and close a replace group with distinct
                    // keys so the structure follows the condition.
                    if (text.length() == 0) {
                        composerImpl16.startReplaceGroup(-1111003501);
                        TextComposables2.Text(AppUiUtils.getStringRes(2131955699, composerImpl16), null, ((ThemeValues) composerImpl16.consume(ThemeLocals.themeKey)).colorScheme.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262138);
                        composerImpl16.endGroup(false);
                    } else {
                        composerImpl16.startReplaceGroup(-1110824755);
                        composerImpl16.endGroup(false);
                    }
                    // Closes the box node opened above, after both the child lambda and the
                    // optional error text were emitted inside it.
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unitValue;

            case 16:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                boxScope24.getClass();
                boolean z17 = (intValue17 & 17) != 16;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(intValue17 & 1, z17)) {
                    ConditionalResultFactory conditionalResultFactory4 = ThemeLocals.themeKey;
                    TextStyle4 titleLarge = ((ThemeValues) composerImpl17.consume(conditionalResultFactory4)).typography.titleLarge;
                    long j5 = ((ThemeValues) composerImpl17.consume(conditionalResultFactory4)).colorScheme.onSurface;
                    // Heading-style text in titleLarge and onSurface, with the same 2 and 1 extra
                    // arguments and 24960 mask as case 2.
                    TextComposables2.Text(this.text, null, j5, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleLarge, composerImpl17, 0, 24960, 110586);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unitValue;

            case 17:
                EmptyHolder5 emptyHolder52 = (EmptyHolder5) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                // Same probing and Button call as drawLabelCard, but the label lambda is a
                // TextLabelContent of kind 4 with key 660974002.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? ((ComposerImpl) composer19).changed(emptyHolder52) : ((ComposerImpl) composer19).changedInstance(emptyHolder52)) ? 4 : 2;
                }
                boolean z18 = (intValue18 & 19) != 18;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(intValue18 & 1, z18)) {
                    String str5 = this.text;
                    ButtonKt.Button(emptyHolder52, str5, null, 0.0f, null, 0L, 0L, ComposableLambdaFactory.composableLambda(660974002, new TextLabelContent(str5, (byte) 4), composerImpl18), composerImpl18, intValue18 & 14);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unitValue;

            case 18:
                ColumnScope2 columnScope28 = (ColumnScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope28.getClass();
                boolean z19 = (intValue19 & 17) != 16;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(intValue19 & 1, z19)) {
                    // An empty replace group with a fixed key is opened and closed before the
                    // text. It keeps a group slot at this position, and nothing is drawn in it.
                    composerImpl19.startReplaceGroup(1642120366);
                    composerImpl19.endGroup(false);
                    // Small faded text: onSurface with 0.68 as the first copy component, and a
                    // font size packed from 9. The changed value 24576 covers the explicitly
                    // supplied size argument.
                    long copy2 = ColorUtils2.copy(((ThemeValues) composerImpl19.consume(ThemeLocals.themeKey)).colorScheme.onSurface, 0.68f, 0.0f, 0.0f, 0.0f, 14);
                    long packFloatFromInt3 = ComposeUiHelpers.packFloatFromInt(9);
                    TextComposables2.Text(this.text, null, copy2, null, packFloatFromInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 24576, 0, 262122);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unitValue;

            case 19:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                boxScope7.getClass();
                boolean z20 = (intValue20 & 17) != 16;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(intValue20 & 1, z20)) {
                    // Full-height area clipped to a rounded 12 shape. GradientBackground draws it,
                    // and its content is a new instance of this class with kind 20, so case 20
                    // renders inside.
                    Modifier2 fillMaxHeight = SizeModifiers.fillMaxHeight(identityModifier, 1.0f);
                    CornerShape defaultShape = DefaultSizes.defaultShape;
                    // Key 1350863143 identifies the nested lambda. A new TextCardContent2 is
                    // allocated on each execution of this branch, but the key keeps the composable
                    // lambda's slot stable.
                    Backgrounds.GradientBackground(ComposeHelpersKt.clipBorder(fillMaxHeight, RoundedShapes.rounded(12.0f)), 0.0f, 0.0f, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1350863143, new TextCardContent2(text, (byte) 20), composerImpl20), composerImpl20, 196608, 30);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unitValue;

            case 20:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                boxScope8.getClass();
                if ((intValue21 & 6) == 0) {
                    // The BoxScope receiver is later used for align, so its changed state takes
                    // part in the skip decision, unlike case 1, which ignores it.
                    intValue21 |= ((ComposerImpl) composer22).changed(boxScope8) ? 4 : 2;
                }
                boolean z21 = (intValue21 & 19) != 18;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(intValue21 & 1, z21)) {
                    // The chip is placed at the box's top-end corner. The padding order matters:
                    // 12 outside the chip offsets it from the corner, and 12 and 8 inside the chip
                    // spaces its content.
                    Modifier2 align = boxScope8.align(identityModifier, Alignment2.TopEnd);
                    CornerShape defaultShape2 = DefaultSizes.defaultShape;
                    Modifier2 paddingSymmetric5 = UiHelpers3.paddingSymmetric(ChipModifiers.Chip(UiHelpers3.paddingAll(align, 12.0f), ChipStyle.Medium, RoundedShapes.rounded(20.0f), 0L, 0.0f, 0.0f, composerImpl21, 48, 28), 12.0f, 8.0f);
                    VerticalAlignment verticalAlignment2 = Alignment2.CenterVertically;
                    CameraKeys cameraKeys2 = new CameraKeys((byte) 18);
                    // Row node whose arrangement is ImageOptions(4.0f, true, ...) and whose
                    // children are vertically centered. It holds a 14-sized onSurface icon and a
                    // formatted label.
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.create(new ImageOptions(4.0f, true, cameraKeys2), verticalAlignment2, composerImpl21, 48);
                    int hashCode5 = Long.hashCode(composerImpl21.key);
                    ImmutableHashMap currentCompositionLocalMap5 = composerImpl21.getCurrentCompositionLocalMap();
                    Modifier2 modifierHost5 = ModifierHosts.modifierHost(composerImpl21, paddingSymmetric5);
                    ComposeDefaults2.instance.getClass();
                    composerImpl21.startNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(nodeFactory);
                    } else {
                        composerImpl21.useNode();
                    }
                    ComposerUpdater.set(composerImpl21, ComposeKeys.measurePolicy, rowMeasurePolicy2);
                    ComposerUpdater.set(composerImpl21, ComposeKeys.compositionLocalMap, currentCompositionLocalMap5);
                    Integer valueOf5 = hashCode5;
                    ComposerUpdater.set(composerImpl21, ComposeKeys.compositeKeyHash, valueOf5);
                    ComposerUpdater.apply(composerImpl21, ComposeKeys.keyHashAction);
                    ComposerUpdater.set(composerImpl21, ComposeKeys.modifier, modifierHost5);
                    ImageVector imageVector = (ImageVector) IconHolder.icon.getValue();
                    Modifier2 size = SizeModifiers.size(identityModifier, 14.0f);
                    ConditionalResultFactory conditionalResultFactory5 = ThemeLocals.themeKey;
                    ChipComposable.Icon(imageVector, null, size, ((ThemeValues) composerImpl21.consume(conditionalResultFactory5)).colorScheme.onSurface, composerImpl21, 432, 0);
                    // The text is the single format argument to string resource 2131962738. The
                    // result, not the raw text, is drawn in bodyMedium and onSurface.
                    String stringFormatted = AppUiUtils.getStringFormatted(2131962738, new Object[]{text}, composerImpl21);
                    TextStyle4 bodyMedium = ((ThemeValues) composerImpl21.consume(conditionalResultFactory5)).typography.bodyMedium;
                    TextComposables2.Text(stringFormatted, null, ((ThemeValues) composerImpl21.consume(conditionalResultFactory5)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl21, 0, 0, 131066);
                    // Closes the row node, so the chip holds exactly the icon and the formatted
                    // label.
                    composerImpl21.endGroup(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unitValue;

            case 21:
                // Kinds 21 to 26 go to the private helpers. Each helper repeats the cast and skip
                // logic itself, so invoke's hoisted locals are not used on these paths.
                return drawLabelCard(obj, obj2, obj3);

            case 22:
                return drawCaption(obj, obj2, obj3);

            case 23:
                return drawHeadline(obj, obj2, obj3);

            case 24:
                return drawSubhead(obj, obj2, obj3);

            case 25:
                return drawLocalizedText(obj, obj2, obj3);

            case 26:
                return drawTextField(obj, obj2, obj3);

            default:
                // Reached for any kind not matched above. It draws the text through
                // ComposeSection.SectionText in labelLarge with medium weight, with 1 passed in
                // its tenth slot.
                ColumnScope2 columnScope29 = (ColumnScope2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope29.getClass();
                boolean z22 = (intValue22 & 17) != 16;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(intValue22 & 1, z22)) {
                    TextStyle4 textStyle43 = ((ThemeValues) composerImpl22.consume(ThemeLocals.themeKey)).typography.labelLarge;
                    FontWeight fontWeight3 = FontWeight.DEFAULT_MEDIUM;
                    ComposeSection.SectionText(this.text, null, 0L, fontWeight3, 0L, null, 0L, 0, false, 1, 0, textStyle43, null, composerImpl22, 24576, 384, 45038);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
