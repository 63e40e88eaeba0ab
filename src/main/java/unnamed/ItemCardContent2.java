/*
 * Draws one of two Compose contents, selected by variant, which each constructor fixes. Variant 0
 * lays out a full-width row for a CloudFileEntry: an optional selection indicator, a 44-unit box
 * with a progress surface, thumbnail or file or folder icon, a weighted column with the name and a
 * line of size and time, and up to two 40-unit action buttons. Variant 1 treats its first argument
 * as a scope and emits two d2g.e blocks and two la6.e items wired to the stored actions. The
 * fields state and label hold different types per variant and are cast back in m.
 */
package unnamed;

public final class ItemCardContent2 implements s6d {
    /**
     * Set to 0 by the CloudFileEntry constructor and to 1 by the other; m sends any value other
     * than 0 to the second branch.
     */
    public final byte variant;
    public final boolean primaryEnabled;
    public final c6d primaryAction;
    public final boolean secondaryEnabled;
    public final c6d secondaryAction;
    public final boolean showSecondaryAction;
    public final Object state;
    public final Object label;
    public final boolean showPrimaryAction;

    /**
     * state receives the CloudFileEntry and label receives the thumbnail, which may be null;
     * branch 0 of m reads them back with those types.
     */
    public ItemCardContent2(boolean primaryEnabled, boolean secondaryEnabled, boolean showPrimaryAction, boolean showSecondaryAction, c6d primaryAction, c6d secondaryAction, CloudFileEntry cloudFileEntry, Object thumbnail) {
        this.variant = (byte) 0;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.showPrimaryAction = showPrimaryAction;
        this.showSecondaryAction = showSecondaryAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = cloudFileEntry;
        this.label = thumbnail;
    }

    /**
     * Here state receives a c6d and label receives a Function1, which are the casts that branch 1
     * of m relies on.
     */
    public ItemCardContent2(boolean primaryEnabled, c6d primaryAction, c6d secondaryAction, boolean secondaryEnabled, c6d label, boolean showPrimaryAction, Function1 onLabelChanged, boolean showSecondaryAction) {
        this.variant = (byte) 1;
        this.primaryEnabled = primaryEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.state = label;
        this.showPrimaryAction = showPrimaryAction;
        this.label = onLabelChanged;
        this.showSecondaryAction = showSecondaryAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean showSecondary = this.showSecondaryAction;
        boolean showPrimary = this.showPrimaryAction;
        Object state = this.state;
        switch (this.variant) {
            case 0: {
                CloudFileEntry entry = (CloudFileEntry) state;
                boolean inProgress = entry.inProgress;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bits 0x11 of changed decide whether work is needed, and only the value 16 means
                // skip: changed = 16 gives false, while 17 or 0 give true. The low bit is passed
                // to Y separately. When Y returns false, b0 runs instead of the whole body.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, shouldRender)) {
                    o3l companion = o3l.a;
                    Modifier rowModifier = hfs.f(companion, 1.0F);
                    nn3 centerVertically = dvu.z;
                    // The outer row uses the start arrangement with vertical centring. Every node
                    // below follows the same sequence: l0 is called, then l(nodeFactory) when
                    // composerImpl.T is true or u0 otherwise, and then the measure policy, local
                    // map, key hash, attach callback and materialised modifier are set through
                    // cdh.p0 and cdh.n0.
                    fjq rowPolicy = djq.a(Alignments.startArrangement, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.U);
                    qqn localMap = composerImpl.m();
                    Modifier rowMaterialized = p86.S(composerImpl, rowModifier);
                    composerImpl.l0();
                    boolean inserting = composerImpl.T;
                    n0g nodeFactory = mbh.b3;
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    oj7 measurePolicySetter = wwq.w;
                    cdh.p0(composerImpl, measurePolicySetter, rowPolicy);
                    oj7 localMapSetter = wwq.v;
                    cdh.p0(composerImpl, localMapSetter, localMap);
                    Integer keyHashValue = keyHash;
                    oj7 keyHashSetter = wwq.x;
                    cdh.p0(composerImpl, keyHashSetter, keyHashValue);
                    s57 attachCallback = wwq.y;
                    cdh.n0(composerImpl, attachCallback);
                    oj7 modifierSetter = wwq.r;
                    cdh.p0(composerImpl, modifierSetter, rowMaterialized);
                    boolean primaryEnabled = this.primaryEnabled;
                    boolean secondaryEnabled = this.secondaryEnabled;
                    // Every branch opens a group with its own h0 key and closes it with r(false),
                    // so the opened and closed groups match whichever branch runs. The indicator
                    // and its 8-unit spacer appear when either flag is set, and the indicator
                    // receives secondaryEnabled.
                    if (!primaryEnabled && !secondaryEnabled) {
                        composerImpl.h0(2005777800);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(2005655753);
                        CloudFileWidgets.selectionIndicator(secondaryEnabled, null, composerImpl, 0, 2);
                        SpacerHelpers.addWidthSpacer(companion, 8.0F, composerImpl, false);
                    }
                    Modifier iconModifier = fl6.r(hfs.p(companion, 44.0F), miq.d(8.0F));
                    d0k boxPolicy = ib4.c(dvu.q, false);
                    int boxKeyHash = Long.hashCode(composerImpl.U);
                    qqn boxLocalMap = composerImpl.m();
                    Modifier boxMaterialized = p86.S(composerImpl, iconModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, measurePolicySetter, boxPolicy);
                    cdh.p0(composerImpl, localMapSetter, boxLocalMap);
                    NodeHelpers.setKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl, attachCallback);
                    cdh.p0(composerImpl, modifierSetter, boxMaterialized);
                    // Leading box: progress surface, thumbnail, or file/folder icon
                    if (inProgress) {
                        // An in-progress entry takes precedence over the other cases, including
                        // files with a thumbnail. It shows a surface in the theme's
                        // progressBackground colour with CloudFileLambdas.progressContent inside.
                        composerImpl.h0(-1206807560);
                        xgt.a(hfs.d(companion, 1.0F), miq.d(8.0F), ((AppTheme) composerImpl.k(ColorTokenKeys.localTheme)).colors.progressBackground, 0L, 0.0F, 0.0F, null, CloudFileLambdas.progressContent,
                                composerImpl, 12582918, 120);
                        composerImpl.r(false);
                    } else if (entry.isFile) {
                        Object thumbnail = this.label;
                        if (thumbnail != null) {
                            composerImpl.h0(-1205920557);
                            boolean thumbnailChanged = composerImpl.g(thumbnail);
                            Object remembered = composerImpl.T();
                            ic1 empty = dl7.a;
                            // loadFailed is remembered per thumbnail. It is recreated as false
                            // whenever composerImpl.g reports a different thumbnail or nothing is
                            // stored yet (T returns the dl7.a sentinel), so a failure for one
                            // image does not hide the next one.
                            if (thumbnailChanged || remembered == empty) {
                                remembered = q9h.T(Boolean.FALSE);
                                composerImpl.r0(remembered);
                            }
                            MutableState loadFailed = (MutableState) remembered;
                            // When loadFailed is true, the file icon is drawn instead of the
                            // image, on fileIconBackground adjusted by q07.c with 0.4. This looks
                            // the same as a file that has no thumbnail.
                            if ((Boolean) loadFailed.getValue()) {
                                composerImpl.h0(-1205816149);
                                fhf icon = (fhf) FileIcon.icon.getValue();
                                asa themeKey = ColorTokenKeys.localTheme;
                                CloudFileWidgets.tintedIcon(icon, q07.c(((AppTheme) composerImpl.k(themeKey)).colors.fileIconBackground, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                                        ((AppTheme) composerImpl.k(themeKey)).colors.fileIconTint, composerImpl, 3072);
                                composerImpl.r(false);
                            } else {
                                composerImpl.h0(-1205331991);
                                String name = entry.name;
                                qu7 contentScale = oe9.r;
                                Modifier imageModifier = hfs.d(companion, 1.0F);
                                boolean stateChanged = composerImpl.g(loadFailed);
                                Object onError = composerImpl.T();
                                // The onError callback given to qwg.a is a StateFlagLambda over
                                // loadFailed. It is cached with the same remember pattern and
                                // rebuilt only when the state object changes.
                                if (stateChanged || onError == empty) {
                                    onError = new StateFlagLambda(loadFailed, (byte) 3);
                                    composerImpl.r0(onError);
                                }
                                qwg.a(thumbnail, name, imageModifier, (Function1) onError, contentScale, null, composerImpl, 1573248, 1960);
                                composerImpl.r(false);
                            }
                            // Closes the thumbnail group, after the inner image-or-icon group has
                            // been closed.
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-1204767481);
                            fhf icon = (fhf) FileIcon.icon.getValue();
                            asa themeKey = ColorTokenKeys.localTheme;
                            CloudFileWidgets.tintedIcon(icon, q07.c(((AppTheme) composerImpl.k(themeKey)).colors.fileIconBackground, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                                    ((AppTheme) composerImpl.k(themeKey)).colors.fileIconTint, composerImpl, 3072);
                            composerImpl.r(false);
                        }
                    } else {
                        // Folders use the folder icon with folderIconTint and folderIconBackground
                        // in place of the file colours.
                        composerImpl.h0(-1204317981);
                        fhf icon = (fhf) FolderIcon.icon.getValue();
                        asa themeKey = ColorTokenKeys.localTheme;
                        CloudFileWidgets.tintedIcon(icon, q07.c(((AppTheme) composerImpl.k(themeKey)).colors.folderIconBackground, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                                ((AppTheme) composerImpl.k(themeKey)).colors.folderIconTint, composerImpl, 3072);
                        composerImpl.r(false);
                    }
                    // Closes the leading box and adds a 12-unit gap before the text column; only
                    // the three later r(true) calls remain for the row, column and details row.
                    ModifierHelpers.endNodeThenSpacer(composerImpl, true, companion, 12.0F, composerImpl);
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1; the Float.MAX_VALUE clamp leaves 1.0
                    // unchanged. It therefore takes the row width left over by the box and the
                    // buttons.
                    uch weight = new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    v67 columnPolicy = u67.a(Alignments.topArrangement, dvu.B, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.U);
                    qqn columnLocalMap = composerImpl.m();
                    Modifier columnMaterialized = p86.S(composerImpl, weight);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, measurePolicySetter, columnPolicy);
                    cdh.p0(composerImpl, localMapSetter, columnLocalMap);
                    NodeHelpers.setKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, attachCallback);
                    cdh.p0(composerImpl, modifierSetter, columnMaterialized);
                    String name = entry.name;
                    asa themeKey = ColorTokenKeys.localTheme;
                    TextStyle titleStyle = ((AppTheme) composerImpl.k(themeKey)).typography.title;
                    eau.b(name, null, 0L, null, 0L, null, FontWeight.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composerImpl, 1572864, 24960, 110526);
                    // Below the name come a 2-unit spacer and a full-width details row spaced by
                    // Alignments.spacedArrangement.
                    Modifier detailsModifier = BuilderUtils.spacerThenFillWidth(companion, 2.0F, composerImpl, companion, 1.0F);
                    fjq detailsPolicy = djq.a(Alignments.spacedArrangement, centerVertically, composerImpl, 54);
                    int detailsKeyHash = Long.hashCode(composerImpl.U);
                    qqn detailsLocalMap = composerImpl.m();
                    Modifier detailsMaterialized = p86.S(composerImpl, detailsModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, measurePolicySetter, detailsPolicy);
                    cdh.p0(composerImpl, localMapSetter, detailsLocalMap);
                    NodeHelpers.setKeyHash(detailsKeyHash, composerImpl, keyHashSetter, composerImpl, attachCallback);
                    cdh.p0(composerImpl, modifierSetter, detailsMaterialized);
                    String sizeText;
                    // While entry.inProgress is true, the text comes from
                    // ErrorCodeFormatter.groupedString instead of the size. Otherwise an empty
                    // group keyed 330868437 is emitted and formatSize turns entry.size into text.
                    if (inProgress) {
                        sizeText = ErrorCodeFormatter.groupedString(330866674, 2131955550, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.h0(330868437);
                        composerImpl.r(false);
                        sizeText = CloudFileWidgets.formatSize(entry.size);
                    }
                    TextStyle captionStyle = ((AppTheme) composerImpl.k(themeKey)).typography.caption;
                    long secondaryTextColor = ((AppTheme) composerImpl.k(themeKey)).colors.secondaryText;
                    if (!(1.0F > 0.0)) {
                        dtf.a("invalid weight; must be greater than zero");
                    }
                    // The size text also has weight 1, which pushes the timestamp to the end of
                    // the details row. It uses the secondaryText colour with the caption style.
                    eau.b(sizeText, new uch(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryTextColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 24960, 110584);
                    // formatTimestamp may return null; in that case no time text is drawn and only
                    // an empty group is emitted.
                    String timeText = ModifierTransformer.formatTimestamp(entry.modifiedAt);
                    if (timeText != null) {
                        composerImpl.h0(1667476416);
                        TextStyle timeStyle = ((AppTheme) composerImpl.k(themeKey)).typography.caption;
                        eau.b(timeText, null, ((AppTheme) composerImpl.k(themeKey)).colors.tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, timeStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1667807682);
                        composerImpl.r(false);
                    }
                    // These two r(true) calls close the details row and then the column, matching
                    // their l0 calls. The outer row is closed last, after the buttons.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // The button area is emitted only when at least one action is shown.
                    // groupWithSpacer adds a 4-unit spacer and the group that the later r(false)
                    // closes. Each visible button is a 40-unit iconButton bound to primaryAction
                    // or secondaryAction with its own icon lambda.
                    if (!showPrimary && !showSecondary) {
                        composerImpl.h0(2012235720);
                        composerImpl.r(false);
                    } else {
                        BuilderUtils.groupWithSpacer(4.0F, 2010921072, composerImpl, composerImpl, companion);
                        if (showPrimary) {
                            composerImpl.h0(2010991752);
                            Modifier buttonModifier = hfs.p(companion, 40.0F);
                            ComposableLambda primaryIcon = CloudFileLambdas.primaryActionIcon;
                            CloudFileWidgets.iconButton(1572912, 60, composerImpl, primaryAction, primaryIcon, null, buttonModifier, null, null, false);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(2011576040);
                            composerImpl.r(false);
                        }
                        if (showSecondary) {
                            composerImpl.h0(2011632739);
                            Modifier buttonModifier = hfs.p(companion, 40.0F);
                            ComposableLambda secondaryIcon = CloudFileLambdas.secondaryActionIcon;
                            CloudFileWidgets.iconButton(1572912, 60, composerImpl, secondaryAction, secondaryIcon, null, buttonModifier, null, null, false);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(2012221832);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                // Branch 1 casts state to c6d, label to Function1 and its first argument to the
                // gjq scope that the d2g.e calls need.
                c6d labelAction = (c6d) state;
                Function1 onLabelChanged = (Function1) this.label;
                gjq scope = (gjq) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 6 of changed carry no information about the scope,
                // composerImpl.g(scope) decides: it adds 4 if g returns true and 2 if not. Then
                // (changed & 0x13) equal to 18 means skip, so changed = 2 gives true and changed =
                // 18 gives false.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(forceFlag, shouldRender)) {
                    // The first d2g.e block is driven by primaryEnabled and shows labelAction
                    // through an ActionContentLambda. The second is driven by secondaryEnabled and
                    // shows onLabelChanged together with showSecondaryAction through a
                    // CallbackContentLambda.
                    ComposableLambda labelContent = cp6.M(-1429889388, new ActionContentLambda(labelAction, (byte) 10), composerImpl);
                    // Keeps bits 1 to 3 of changed, the scope's change state, and adds 0x180000;
                    // both d2g.e calls receive this same value.
                    int visibilityFlags = changed & 0xe | 0x180000;
                    d2g.e(scope, this.primaryEnabled, null, null, null, null, labelContent, composerImpl, visibilityFlags, 30);
                    ComposableLambda menuText = Alignments.menuItemText;
                    // Between the two blocks, la6.e items are emitted for primaryAction and
                    // secondaryAction. The first uses Alignments.menuItemText as its content and
                    // the second uses a FlagContentLambda over showPrimaryAction.
                    la6.e(primaryAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, menuText, composerImpl, 0, 384, 4094);
                    ComposableLambda flagContent = cp6.M(760722926, new FlagContentLambda((byte) 24, showPrimary), composerImpl);
                    la6.e(secondaryAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, flagContent, composerImpl, 0, 384, 4094);
                    ComposableLambda callbackContent = cp6.M(-789516995, new CallbackContentLambda(onLabelChanged, showSecondary), composerImpl);
                    d2g.e(scope, this.secondaryEnabled, null, null, null, null, callbackContent, composerImpl, visibilityFlags, 30);
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
