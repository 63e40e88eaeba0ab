/*
 * Renders one of 29 small pieces of UI content, or a fallback, each time the composer invokes it
 * with a composer and a change-flag integer. The kind field picks the switch case, and isEnabled
 * picks one of two variants inside that case. The two variants can be two strings, two icons, a
 * tint, a progress indicator versus an icon, or content versus an empty group. Most cases first
 * test the change flags through shouldRender, and call skipToGroupEnd instead of emitting when it
 * declines; cases 9 and 17 hand the call to another composable without that test. Every path
 * returns the shared UnitValue.INSTANCE.
 */
package unnamed;

// Composable content lambdas selected by kind; each renders a label or icon that depends on isEnabled.
public final class ComposeContentLambda28 implements TwoArgFunction {
    /**
     * Chooses the switch case in invoke: values 0 through 28 each have their own case, and every
     * other byte value, negative ones included, goes to the default case.
     */
    public final byte kind;
    /**
     * Selects which of the two variants a case emits; it is copied into a local at the start of
     * invoke and read only from there.
     */
    public final boolean isEnabled;

    /**
     * Stores the case selector and the enabled flag; the instance holds no other state of its own.
     */
    public ComposeContentLambda28(byte kind, boolean enabled) {
        this.kind = kind;
        this.isEnabled = enabled;
    }

    public ComposeContentLambda28(byte kind, int unused, boolean enabled) {
        this.kind = kind;
        this.isEnabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Default description resource shared by cases 19 and 20. Only their enabled path
        // overwrites it, so their disabled path keeps this value.
        int labelRes = 2131955198;
        // Base modifier that the size and padding helpers below wrap, for example
        // SizeModifier.size(modifierCompanion, 16.0F) in case 4.
        IdentityModifier modifierCompanion = IdentityModifier.INSTANCE;
        // Always false, so where a case writes (changed & 3) != 2 ? true : fallbackFlag, the
        // result equals the plain comparison used in case 0.
        boolean fallbackFlag = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean enabled = this.isEnabled;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter here, and the test is false only when
                // they equal 2. For example, changed = 6 (binary 110) gives 6 & 3 = 2 and
                // needsUpdate false, while changed = 3 gives true. Bit 0 is passed on separately
                // as forceFlag.
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldRender returns false, skipToGroupEnd is called in place of any
                // emission; the same pattern recurs in every case except 9 and 17.
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    if (enabled) {
                        // Each branch opens and closes a group under its own constant key. The
                        // disabled branch does this too even though it emits nothing, so the
                        // composer sees a distinct group for each value of isEnabled.
                        composerImpl.startGroup(1650134937);
                        // Resolves the string resource through the composer before handing the
                        // string to text; cases 0, 1 and 3 use this same resource id for their
                        // enabled label.
                        TextComposables2.text(AppUiUtils.getStringRes(2131961234, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        // With isEnabled false, kind 0 shows no text at all, but a group is still
                        // opened and closed under a separate key.
                        composerImpl.startGroup(1650235842);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    if (enabled) {
                        // Emits the same text as case 0, under a different pair of group keys.
                        composerImpl.startGroup(-141085248);
                        TextComposables2.text(AppUiUtils.getStringRes(2131961234, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-141007407);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Emits a row node holding an icon followed by a state label
                    UiModifier rowModifier = UiHelpers3.paddingSymmetric(modifierCompanion, 14.0F, 10.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are laid out in a row, spaced 8.0F apart and centred vertically.
                    LayoutMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), centerVertically, composerImpl, 54);
                    // The composer's long compound key hash is folded to an int with
                    // Long.hashCode, which XORs its high and low 32-bit halves; the node stores
                    // this int later.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    // Locals and the materialized modifier are captured before the node is
                    // started, so they reflect the composer state at this point.
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    // startReusableNode must come before createNode or useNode. When the composer
                    // is inserting, a new node is built from LayoutNodeFactories.CONSTRUCTOR;
                    // otherwise the existing node is reused. The matching close is endGroup(true)
                    // after the text.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in this order on the node just created or reused: measure
                    // policy, locals, key hash (applied through APPLY_KEY_HASH), then the
                    // modifier.
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.update(composerImpl, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materializedModifier);
                    // The icon and the text are emitted between the node start and endGroup(true),
                    // so they become children of this row node.
                    OperatingSystem.vectorIcon((IconVector) LeadingRowIcon.lazyValue.getValue(), null, null, 0L, composerImpl, 48, 12);
                    int groupKey;
                    int textRes;
                    // The group key and the string resource are chosen as a pair, so groupedString
                    // reads each label inside its own group.
                    if (enabled) {
                        groupKey = -2033030446;
                        textRes = 2131953309;
                    } else {
                        groupKey = -2032928332;
                        textRes = 2131953308;
                    }
                    TextComposables2.text(Helpers2.groupedString(groupKey, textRes, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyMedium, composerImpl, 0, 0, 131070);
                    // The true argument pairs this close with startReusableNode, not with a
                    // startGroup.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Unlike cases 0 and 1, the disabled branch also shows text, from a second
                    // resource id, so kind 3 shows a label whenever it renders.
                    if (enabled) {
                        composerImpl.startGroup(-437971310);
                        TextComposables2.text(AppUiUtils.getStringRes(2131961234, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-437853045);
                        TextComposables2.text(AppUiUtils.getStringRes(2131953593, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // With isEnabled true, shows the DefaultPolicyHolder icon at size 16.0F;
                    // otherwise only an empty group is emitted. The default case does the same at
                    // 14.0F.
                    if (enabled) {
                        composerImpl.startGroup(-234214715);
                        OperatingSystem.vectorIcon((IconVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(modifierCompanion, 16.0F), 0L, composerImpl, 48, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-233935064);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Boxes isEnabled for CacheIndicator.show, which receives it together with the
                    // remembered object and the literal tag.
                    Boolean enabledValue = enabled;
                    // rememberedValue returns ConfigHolder2.DEFAULT_CONFIG when nothing is stored
                    // at this slot. Only then is a new ChangeListenerLambda created and stored, so
                    // later renders at the same position get the stored instance back.
                    Object cachedValue = composerImpl.rememberedValue();
                    if (cachedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        cachedValue = new ChangeListenerLambda((byte) 16);
                        composerImpl.updateRememberedValue(cachedValue);
                    }
                    CacheIndicator.show(enabledValue, null, (OneArgFunction) cachedValue, null, "layout_toggle", null, Animator3.defaultColors, composerImpl, 1597824, 42);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Only the resource id depends on isEnabled, and it is chosen inline, so
                    // unlike cases 0 to 4 no branch groups are opened.
                    TextComposables2.text(AppUiUtils.getStringRes(enabled ? 2131956371 : 2131956351, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Same shape as case 6, with a different pair of strings and the theme's
                    // labelLarge style, read from ThemeLocals.localTheme through the composer.
                    TextComposables2.text(AppUiUtils.getStringRes(enabled ? 2131954648 : 2131954555, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.labelLarge, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    String description;
                    // The delete and add icons carry fixed literal descriptions rather than
                    // resources looked up through the composer.
                    if (enabled) {
                        icon = (IconVector) DeleteIcon.lazyValue.getValue();
                        description = "delete";
                    } else {
                        icon = (IconVector) AddIcon.lazyValue.getValue();
                        description = "add";
                    }
                    OperatingSystem.vectorIcon(icon, description, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                // The Integer cast with getClass only checks the argument: a non-Integer throws
                // ClassCastException and null throws NullPointerException, and the value is then
                // ignored.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Calls switchItem with no shouldRender test; the flags it receives come from
                // updateChangedFlags(1), not from changedArg.
                SwitchComposables.switchItem(enabled, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    TextComposables2.text(AppUiUtils.getStringRes(enabled ? 2131954810 : 2131954811, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    TextComposables2.text(AppUiUtils.getStringRes(enabled ? 2131954799 : 2131954753, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.bodySmall, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // The enabled icon comes from a lazy holder, and the disabled one from
                    // Animator3.defaultIcon(); neither gets a description.
                    OperatingSystem.vectorIcon(enabled ? (IconVector) MediaRouteIcons.lazyEnglishRouteIconVector.getValue() : Animator3.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    if (enabled) {
                        // StopIconCache.cachedStopIcon is a static slot. The first enabled render
                        // that finds it null builds the icon and stores it, and later renders
                        // reuse that instance.
                        icon = StopIconCache.cachedStopIcon;
                        if (icon == null) {
                            // Builds the outlined stop icon once and caches it
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Brush4 brush = BrushDefaults2.defaultBrush;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
                            URLHandler pathBuilder = new URLHandler((byte) 7);
                            // Draws two squares in the 24 by 24 viewport. The first runs from
                            // (16,8) down to (16,16), left to (8,16), up to (8,8) and right back
                            // to (16,8). A relative move of (2,-2) then reaches (18,6), and the
                            // second runs to (6,6), (6,18), (18,18) and back up to (18,6). The
                            // result is an 8-unit square inside a 12-unit one.
                            pathBuilder.moveTo(16.0F, 8.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.moveToRelative(2.0F, -2.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.close();
                            // pathNodes holds the moves and lines recorded above, filled with the
                            // solid brush; build() runs only after the path is added.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathNodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = imageVectorBuilder.build();
                            StopIconCache.cachedStopIcon = icon;
                        }
                    } else {
                        icon = (IconVector) RefreshIcon.lazyRefreshIcon.getValue();
                    }
                    // The description follows isEnabled just as the icon does, and the icon is
                    // sized 22.0F.
                    OperatingSystem.vectorIcon(icon, AppUiUtils.getStringRes(enabled ? 2131954812 : 2131954797, composerImpl), SizeModifier.size(modifierCompanion, 22.0F), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Enabled shows a 16.0F progress indicator in the theme's onPrimary color;
                    // disabled shows the tinted line-save icon. Each sits in its own keyed group.
                    if (enabled) {
                        composerImpl.startGroup(-1643512857);
                        ColorSchemeRenderer.progressIndicator(SizeModifier.size(modifierCompanion, 16.0F), ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.onPrimary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1643247838);
                        IconComposables.tintedIcon((IconVector) LineSaveIcon.lazyValue.getValue(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    int descriptionRes;
                    // The icon and its description resource are chosen together, so each icon gets
                    // its own description.
                    if (enabled) {
                        icon = (IconVector) LazyHolder28.lazyValue.getValue();
                        descriptionRes = 2131954970;
                    } else {
                        icon = (IconVector) InactiveToggleIcon.lazyValue.getValue();
                        descriptionRes = 2131954972;
                    }
                    OperatingSystem.vectorIcon(icon, AppUiUtils.getStringRes(descriptionRes, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // The icon and its description are fixed; only the tint varies. It is read
                    // from the theme inside a separate group per branch: primary when enabled,
                    // onSurfaceVariant otherwise.
                    IconVector icon = (IconVector) AttachFileIcons.defaultConfig.getValue();
                    String description = AppUiUtils.getStringRes(2131957110, composerImpl);
                    long tint;
                    if (enabled) {
                        composerImpl.startGroup(-2000477431);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-2000372341);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                        composerImpl.endGroup(false);
                    }
                    OperatingSystem.vectorIcon(icon, description, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                // Same argument check as case 9. The enabled flag goes straight to divider with
                // flags from updateChangedFlags(1), and no shouldRender test is made.
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                DividerComposables.divider(enabled, composer, ComposeUtils3.updateChangedFlags(1));
                return unitValue;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    int descriptionRes;
                    // Picks the on or off speed-control icon and its matching description; the
                    // icon is sized 28.0F.
                    if (enabled) {
                        icon = (IconVector) SpeedControlOnIcon.lazyValue.getValue();
                        descriptionRes = 2131955322;
                    } else {
                        icon = (IconVector) SpeedControlOffIcon.lazyValue.getValue();
                        descriptionRes = 2131955320;
                    }
                    OperatingSystem.vectorIcon(icon, AppUiUtils.getStringRes(descriptionRes, composerImpl), SizeModifier.size(modifierCompanion, 28.0F), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    // With isEnabled false, labelRes keeps the value set at the top of invoke, so
                    // the alternate icon gets that default description. The volume-up icon and its
                    // label come from calls made on each render, not from a lazy holder.
                    if (enabled) {
                        icon = AppUiUtils2.buildVolumeUpIcon();
                        labelRes = 2131955199;
                    } else {
                        icon = ComposeUtils3.buildAlternateIcon();
                    }
                    OperatingSystem.vectorIcon(icon, AppUiUtils.getStringRes(labelRes, composerImpl), SizeModifier.size(modifierCompanion, 18.0F), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector icon;
                    // Same choice of icon and description as case 19, but the icon gets no size
                    // modifier and different trailing arguments.
                    if (enabled) {
                        icon = AppUiUtils2.buildVolumeUpIcon();
                        labelRes = 2131955199;
                    } else {
                        icon = ComposeUtils3.buildAlternateIcon();
                    }
                    OperatingSystem.vectorIcon(icon, AppUiUtils.getStringRes(labelRes, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Enabled shows the check-circle icon in the theme's primary color with 2.0F
                    // padding on every side; disabled emits an empty group.
                    if (enabled) {
                        composerImpl.startGroup(1017554086);
                        IconVector icon = (IconVector) CheckCircleIcons.defaultIconSpec.getValue();
                        long tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                        OperatingSystem.vectorIcon(icon, null, UiHelpers3.paddingAll(modifierCompanion, 2.0F), tint, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1017831164);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Same shape as case 16, using the line-save icon, with the theme's outline
                    // color as the disabled tint.
                    IconVector icon = (IconVector) LineSaveIcon.lazyValue.getValue();
                    String description = AppUiUtils.getStringRes(2131961328, composerImpl);
                    long tint;
                    if (enabled) {
                        composerImpl.startGroup(-1631399271);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1631318206);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.outline;
                        composerImpl.endGroup(false);
                    }
                    OperatingSystem.vectorIcon(icon, description, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Unlike the other cases, this one fetches the description through
                    // AppResources.getString, not through the composer.
                    IconVector lock = enabled ? (IconVector) LineUnlockIcons.lazyUnlockIcon.getValue() : QuickieUtils.outlinedBlockIcon();
                    boolean resourcesReady = AppResources.ready;
                    OperatingSystem.vectorIcon(lock, AppResources.getString(enabled ? 2131955759 : 2131955722), SizeModifier.size(modifierCompanion, 16.0F), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Passes only the enabled state and GameUiHelpers.toggleStyle; unlike case 5,
                    // no remembered listener and no tag are given.
                    CacheIndicator.show(enabled, null, null, null, null, null, GameUiHelpers.toggleStyle, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    IconVector cloudIcon = (IconVector) CloudIcon.lazyValue.getValue();
                    String description = AppUiUtils.getStringRes(2131955542, composerImpl);
                    long tint;
                    // The cloud icon is sized 20.0F. Its tint is primary when enabled and
                    // onSurfaceVariant otherwise, each read inside its own group.
                    if (enabled) {
                        composerImpl.startGroup(1014119274);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1014264044);
                        tint = ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                        composerImpl.endGroup(false);
                    }
                    OperatingSystem.vectorIcon(cloudIcon, description, SizeModifier.size(modifierCompanion, 20.0F), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Label in bodyMedium style. Unlike the other text calls here, it passes 1
                    // instead of 0 at the argument after false, along with different trailing
                    // ints.
                    TextComposables2.text(AppUiUtils.getStringRes(enabled ? 2131959924 : 2131959922, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyMedium, composerImpl, 0, 24576, 114686);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    // Enabled shows a 15.0F progress indicator in the theme's primary color;
                    // disabled shows a 16.0F robot icon in the same color.
                    if (enabled) {
                        composerImpl.startGroup(205077802);
                        ColorSchemeRenderer.progressIndicator(SizeModifier.size(modifierCompanion, 15.0F), ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(205390189);
                        OperatingSystem.vectorIcon((IconVector) LineRobotIcons.noneStyle.getValue(), null, SizeModifier.size(modifierCompanion, 16.0F), ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).colors.primary, composerImpl, 432,
                                0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    int groupKey;
                    int textRes;
                    // As in case 2, the group key and the resource move together, so each label is
                    // looked up in its own group; the text uses labelMedium.
                    if (enabled) {
                        groupKey = -1460001009;
                        textRes = 2131955946;
                    } else {
                        groupKey = -1459997155;
                        textRes = 2131955944;
                    }
                    TextComposables2.text(Helpers2.groupedString(groupKey, textRes, composerImpl, composerImpl, false), null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((ThemeUiManager) composerImpl.consume(ThemeLocals.localTheme)).typography.labelMedium, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    if (enabled) {
                        composerImpl.startGroup(70608976);
                        // Same as case 4 except for the 14.0F icon size and the 432 passed after
                        // the composer.
                        OperatingSystem.vectorIcon((IconVector) DefaultPolicyHolder.defaultPolicy.getValue(), null, SizeModifier.size(modifierCompanion, 14.0F), 0L, composerImpl, 432, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(70917457);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
