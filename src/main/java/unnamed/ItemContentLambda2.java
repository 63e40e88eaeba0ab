/*
 * Renders one row of an indexed list: `$processingStage` picks one of nineteen branches (cases 0
 * to 17 plus default), each tied to one item type and one row-rendering function. Every branch
 * reads four arguments: a scope, an `Integer` index, the composer (cast to `chd`) and an int flags
 * value. From the flags it computes a boolean and asks `Y` whether to proceed. If so, it reads
 * `$items` at that index and reuses a remembered no-arg callback that wraps `$cb` and the item, or
 * builds a new one. It hands item and callback to the renderer and returns `UnitValue.INSTANCE`.
 * Otherwise it calls `b0` and returns the same value.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;

import java.util.List;

/**
 * Immutable holder of a list, a callback and a stage byte. One instance is passed where a
 * `FourArgFunction` is expected, and its `invoke` is called once per row with that row's index.
 */
public final class ItemContentLambda2 implements FourArgFunction {
    /**
     * Fixed at construction, so every call on one instance takes the same switch branch. Values 0
     * to 17 pick their own cases, and any other byte, including negatives, falls to the default
     * branch.
     */
    public final byte $processingStage;
    /**
     * Indexed by the second `invoke` argument. The branch casts the element to its own type, so
     * the list must hold only that branch's type, or the cast throws `ClassCastException`. An
     * index outside the list throws `IndexOutOfBoundsException` from `get`.
     */
    public final List $items;
    /**
     * Shared by every row this instance renders. Each branch wraps it, together with the row's
     * item, in a small callback object, and passes it to `g` so a different callback forces that
     * wrapper to be rebuilt.
     */
    public final ValueCallback $cb;

    /**
     * Parameter order (list, callback, stage) differs from field order; callers must pass the
     * stage byte last.
     */
    public ItemContentLambda2(List list, ValueCallback valueCallback, byte b) {
        this.$processingStage = b;
        this.$items = list;
        this.$cb = valueCallback;
    }

    /**
     * Body of case 17, split out of the switch. Renders a `ListEntry` through
     * `Lists.renderListEntry` with an `ActionTask` tagged 8, following the same steps as the
     * inline cases.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        final ComposeScope2 composeScope2 = (ComposeScope2) obj;
        // `obj2` must be a `Number`; its int value is the row index used both for the flag check
        // and for `$items.get`.
        final int iIntValue = ((Number) obj2).intValue();
        el7 composer2 = (el7) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        boolean z = true;
        // Fills bits 2 or 4 only when the caller left both bits of mask 6 clear. Bit 4 is set when
        // `g` accepts the scope, bit 2 otherwise. The index gets the same treatment with bits 16
        // and 32 under mask 48.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((chd) composer2).g(composeScope2) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((chd) composer2).e(iIntValue) ? 32 : 16;
        }
        // Mask 147 is bits 128, 16, 2 and 1, and 146 is 128, 16 and 2. So `z` turns false only
        // when bits 128, 16 and 2 are set and bit 1 is clear. Example: flags 36 give 36 & 147 = 4,
        // so `z` stays true; flags 146 give 146, so `z` is false.
        if ((iIntValue2 & 147) == 146) {
            z = false;
        }
        chd composerImpl = (chd) composer2;
        // Only when `Y` returns true is the list read and the row drawn. Otherwise the else branch
        // calls `b0` and the item is never touched.
        if (composerImpl.Y(iIntValue2 & 1, z)) {
            final ListEntry listEntry = (ListEntry) this.$items.get(iIntValue);
            composerImpl.h0(393587305);
            ValueCallback valueCallback = this.$cb;
            // Non-short-circuit `|` makes both `g` and `i` run on every pass, even when the first
            // already reports true. Turning it into `||` would skip the item check in that case.
            boolean zChanged = composerImpl.g(valueCallback) | composerImpl.i(listEntry);
            Object objRememberedValue = composerImpl.T();
            // The wrapper is rebuilt when either check reported a change or `T` handed back the
            // `EMPTY` marker. It is then passed to `r0`. Otherwise the object returned by `T` is
            // reused as it is.
            if (zChanged || objRememberedValue == EmptyMarker5Holder.EMPTY) {
                objRememberedValue = new ActionTask(valueCallback, listEntry, (byte) 8);
                composerImpl.r0(objRememberedValue);
            }
            // The cast to `NoArgInvoker` relies on `ActionTask` being one; every branch makes the
            // same assumption about its own wrapper class.
            Lists.renderListEntry(listEntry, (NoArgInvoker) objRememberedValue, composerImpl, 0);
            composerImpl.r(false);
        } else {
            // Skip path: no list access, no `h0`/`r` pair and no renderer call.
            composerImpl.b0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every row. Local copies of the stage, `$cb`, the empty marker, `UnitValue`
     * and `IdentityModifier` are taken once, then one case runs and returns. Every case repeats
     * the same flag arithmetic, differing only in scope cast, item type, wrapper class and tag,
     * and renderer.
     */
    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        Object objRememberedValue;
        Object obj5;
        byte b2 = this.$processingStage;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Shared by cases 2, 3, 5, 6 and 16, which only ever clear it. Each call runs exactly one
        // case, so it always starts true for that case.
        boolean z2 = true;
        ValueCallback valueCallback = this.$cb;
        // Holds `EmptyMarker5Holder.EMPTY`. Cases 5, 6 and 16 compare against this local and the
        // others against the holder field directly, which is the same identity check.
        EmptyMarker5 emptyMarker5 = EmptyMarker5Holder.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        // the stage selects which item type and row composable this lambda renders
        switch (b2) {
            // Prompt rows: the scope is cast to `rdh` instead of `ComposeScope2`, as also in cases
            // 1, 13, 15 and 16.
            case 0:
                final rdh rowScope = (rdh) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                el7 composer2 = (el7) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                boolean z1 = true;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((chd) composer2).g(rowScope) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((chd) composer2).e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146) {
                    z1 = false;
                }
                chd composerImpl = (chd) composer2;
                if (composerImpl.Y(iIntValue4 & 1, z1)) {
                    // The element at the checked index must be a `PromptItem`.
                    final PromptItem promptItem = (PromptItem) this.$items.get(iIntValue3);
                    composerImpl.h0(1859072395);
                    ValueCallback valueCallback2 = this.$cb;
                    boolean zChanged2 = composerImpl.g(valueCallback2) | composerImpl.i(promptItem);
                    Object objRememberedValue2 = composerImpl.T();
                    if (zChanged2 || objRememberedValue2 == EmptyMarker5Holder.EMPTY) {
                        // The same `ClickListener` class is built with tag 5 here, and 18, 20 and
                        // 22 in cases 1, 2 and 3. The tag is the only thing telling these wrappers
                        // apart.
                        objRememberedValue2 = new ClickListener(valueCallback2, promptItem, (byte) 5);
                        composerImpl.r0(objRememberedValue2);
                    }
                    QuickieUtils.renderPromptItem(promptItem, (NoArgInvoker) objRememberedValue2, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            // Site-link rows, identical in shape to case 0 apart from item type, wrapper tag and
            // renderer.
            case 1:
                final rdh rowScope2 = (rdh) obj;
                final int iIntValue5 = ((Number) obj2).intValue();
                el7 composer3 = (el7) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                boolean z3 = true;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((chd) composer3).g(rowScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((chd) composer3).e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146) {
                    z3 = false;
                }
                chd composerImpl2 = (chd) composer3;
                if (composerImpl2.Y(iIntValue6 & 1, z3)) {
                    final SiteLink siteLink = (SiteLink) this.$items.get(iIntValue5);
                    composerImpl2.h0(1760371658);
                    ValueCallback valueCallback3 = this.$cb;
                    // The item is checked with `g` rather than `i`, as in cases 2, 5, 6, 10, 13
                    // and 15; the remaining branches pass their item to `i`.
                    boolean zChanged3 = composerImpl2.g(valueCallback3) | composerImpl2.g(siteLink);
                    Object objRememberedValue3 = composerImpl2.T();
                    if (zChanged3 || objRememberedValue3 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue3 = new ClickListener(valueCallback3, siteLink, (byte) 18);
                        composerImpl2.r0(objRememberedValue3);
                    }
                    SiteComposablesKt.SiteItem(siteLink, (NoArgInvoker) objRememberedValue3, composerImpl2, 0);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            // List items drawn through `qe6.l` with extra styling values, instead of a dedicated
            // row function.
            case 2:
                final ComposeScope2 composeScope2 = (ComposeScope2) obj;
                final int iIntValue7 = ((Number) obj2).intValue();
                el7 composer4 = (el7) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                // Same flag fill as the other cases, written as an if/else into a separate
                // variable.
                if ((iIntValue8 & 6) == 0) {
                    iIntValue = iIntValue8 | (((chd) composer4).g(composeScope2) ? 4 : 2);
                } else {
                    iIntValue = iIntValue8;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= ((chd) composer4).e(iIntValue7) ? 32 : 16;
                }
                if ((iIntValue & 147) == 146) {
                    z2 = false;
                }
                chd composerImpl3 = (chd) composer4;
                if (composerImpl3.Y(iIntValue & 1, z2)) {
                    final ListItem listItem = (ListItem) this.$items.get(iIntValue7);
                    composerImpl3.h0(-1746254266);
                    // The corner value and the colour holder are computed on every pass through
                    // this branch, outside the remembered block; only the click wrapper is cached.
                    Callback3 callback3RoundedCorner = miq.a(50);
                    InteractionSource2 interactionSource2ButtonColors = xbc.c(0L, -4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L, 0L, composerImpl3, 3581);
                    ChipStyle chipStyle = ChipStyle.Regular;
                    // `valueCallback` is the local copy of `$cb` taken at the top of `invoke`, so
                    // this check matches the other branches that read `this.$cb`.
                    boolean zChanged4 = composerImpl3.g(valueCallback) | composerImpl3.g(listItem);
                    objRememberedValue = composerImpl3.T();
                    if (zChanged4 || objRememberedValue == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue = new ClickListener(valueCallback, listItem, (byte) 20);
                        composerImpl3.r0(objRememberedValue);
                    }
                    // Receives the cached click wrapper, a composable lambda wrapping
                    // `ComposeContentRenderer` for this item (tag 5, key 1149048831), the corner,
                    // the colour holder and `ChipStyle.Regular`. The trailing ints are passed
                    // through unchanged.
                    qe6.l(false, (NoArgInvoker) objRememberedValue, ComposableLambdaFactory.composableLambda(1149048831, new ComposeContentRenderer(listItem, (byte) 5), composerImpl3), null, false, null, null, callback3RoundedCorner, interactionSource2ButtonColors, null, null, null, null, chipStyle, 0.0f, 0L, -4294967296L, -4294967296L, null, composerImpl3, 390, 113270784, 638584);
                    composerImpl3.r(false);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            // Uploading-image rows. Unlike the others, the last renderer argument is 8 rather than
            // 0.
            case 3:
                final ComposeScope2 composeScope22 = (ComposeScope2) obj;
                final int iIntValue9 = ((Number) obj2).intValue();
                el7 composer5 = (el7) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= ((chd) composer5).g(composeScope22) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= ((chd) composer5).e(iIntValue9) ? 32 : 16;
                }
                if ((iIntValue10 & 147) == 146) {
                    z2 = false;
                }
                chd composerImpl4 = (chd) composer5;
                if (composerImpl4.Y(iIntValue10 & 1, z2)) {
                    final UploadingImage uploadingImage = (UploadingImage) this.$items.get(iIntValue9);
                    composerImpl4.h0(-668954962);
                    ValueCallback valueCallback4 = this.$cb;
                    boolean zChanged5 = composerImpl4.g(valueCallback4) | composerImpl4.i(uploadingImage);
                    Object objRememberedValue4 = composerImpl4.T();
                    if (zChanged5 || objRememberedValue4 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue4 = new ClickListener(valueCallback4, uploadingImage, (byte) 22);
                        composerImpl4.r0(objRememberedValue4);
                    }
                    // `Coroutines.UploadingImageRow` receives the `ClickListener` tagged 22 built
                    // above.
                    Coroutines.UploadingImageRow(uploadingImage, (NoArgInvoker) objRememberedValue4, composerImpl4, 8);
                    composerImpl4.r(false);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            // Insight rows: the renderer gets two fields instead of the entity, while the wrapper
            // holds the whole entity.
            case 4:
                final ComposeScope2 composeScope23 = (ComposeScope2) obj;
                final int iIntValue11 = ((Number) obj2).intValue();
                el7 composer6 = (el7) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= ((chd) composer6).g(composeScope23) ? 4 : 2;
                }
                if ((iIntValue12 & 48) == 0) {
                    iIntValue12 |= ((chd) composer6).e(iIntValue11) ? 32 : 16;
                }
                boolean z4 = (iIntValue12 & 147) != 146;
                chd composerImpl5 = (chd) composer6;
                if (composerImpl5.Y(iIntValue12 & 1, z4)) {
                    final MilestoneAiInsightEntity milestoneAiInsightEntity = (MilestoneAiInsightEntity) this.$items.get(iIntValue11);
                    composerImpl5.h0(1223041909);
                    // `content` and `generatedAt` are read before the change check, so they
                    // reflect the entity on every pass even when the wrapper is reused.
                    String str = milestoneAiInsightEntity.content;
                    long j = milestoneAiInsightEntity.generatedAt;
                    ValueCallback valueCallback5 = this.$cb;
                    boolean zChanged6 = composerImpl5.g(valueCallback5) | composerImpl5.i(milestoneAiInsightEntity);
                    Object objRememberedValue5 = composerImpl5.T();
                    if (zChanged6 || objRememberedValue5 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue5 = new DeferredWorkTask(valueCallback5, milestoneAiInsightEntity, (byte) 26);
                        composerImpl5.r0(objRememberedValue5);
                    }
                    ChannelConfig.renderInsight(str, j, (NoArgInvoker) objRememberedValue5, composerImpl5, 0);
                    composerImpl5.r(false);
                } else {
                    composerImpl5.b0();
                }
                return unitValue;
            // Countdown rows; this case and case 6 also forward the row index and a height
            // modifier to the renderer.
            case 5:
                final ComposeScope2 composeScope24 = (ComposeScope2) obj;
                final int iIntValue13 = ((Number) obj2).intValue();
                el7 composer7 = (el7) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= ((chd) composer7).g(composeScope24) ? 4 : 2;
                }
                if ((iIntValue14 & 48) == 0) {
                    iIntValue14 |= ((chd) composer7).e(iIntValue13) ? 32 : 16;
                }
                if ((iIntValue14 & 147) == 146) {
                    z2 = false;
                }
                chd composerImpl6 = (chd) composer7;
                if (composerImpl6.Y(iIntValue14 & 1, z2)) {
                    obj5 = this.$items.get(iIntValue13);
                    // Keeps bits 2 through 64 of the flags (mask 126), covering both the scope
                    // bits and the index bits filled in above.
                    final int i3 = iIntValue14 & 126;
                    final CountdownStatus countdownStatus = (CountdownStatus) obj5;
                    composerImpl6.h0(1657887638);
                    // Fixed height of 160 on top of `IdentityModifier`, rebuilt on every pass.
                    Transformer3 transformer3Height = SizeModifier.height(identityModifier, 160.0f);
                    ValueCallback valueCallback6 = this.$cb;
                    boolean zChanged7 = composerImpl6.g(valueCallback6) | composerImpl6.g(countdownStatus);
                    Object objRememberedValue6 = composerImpl6.T();
                    if (zChanged7 || objRememberedValue6 == emptyMarker5) {
                        objRememberedValue6 = new DeferredWorkTask(valueCallback6, countdownStatus, (byte) 27);
                        composerImpl6.r0(objRememberedValue6);
                    }
                    // Shifting left by 6 moves index bits 16, 32 and 64 to 1024, 2048 and 4096,
                    // which mask 7168 keeps, while the scope bits land at 128 to 512 and are
                    // dropped. Example: flags 36 give i3 = 36, 36 << 6 = 2304, and 2304 & 7168 =
                    // 2048.
                    UiComposeHelpers.showListItem(countdownStatus, (NoArgInvoker) objRememberedValue6, transformer3Height, iIntValue13, composerImpl6, (i3 << 6) & 7168);
                    composerImpl6.r(false);
                } else {
                    composerImpl6.b0();
                }
                return unitValue;
            // Milestone rows; same steps and flag shift as case 5, with tag 28 and
            // `AppHelpers.renderTimeLabel`.
            case 6:
                final ComposeScope2 composeScope25 = (ComposeScope2) obj;
                final int iIntValue15 = ((Number) obj2).intValue();
                el7 composer8 = (el7) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                if ((iIntValue16 & 6) == 0) {
                    iIntValue16 |= ((chd) composer8).g(composeScope25) ? 4 : 2;
                }
                if ((iIntValue16 & 48) == 0) {
                    iIntValue16 |= ((chd) composer8).e(iIntValue15) ? 32 : 16;
                }
                if ((iIntValue16 & 147) == 146) {
                    z2 = false;
                }
                chd composerImpl7 = (chd) composer8;
                if (composerImpl7.Y(iIntValue16 & 1, z2)) {
                    obj5 = this.$items.get(iIntValue15);
                    final int i4 = iIntValue16 & 126;
                    final MilestoneStatus milestoneStatus = (MilestoneStatus) obj5;
                    composerImpl7.h0(-2048904594);
                    Transformer3 transformer3Height2 = SizeModifier.height(identityModifier, 160.0f);
                    ValueCallback valueCallback7 = this.$cb;
                    boolean zChanged8 = composerImpl7.g(valueCallback7) | composerImpl7.g(milestoneStatus);
                    Object objRememberedValue7 = composerImpl7.T();
                    if (zChanged8 || objRememberedValue7 == emptyMarker5) {
                        objRememberedValue7 = new DeferredWorkTask(valueCallback7, milestoneStatus, (byte) 28);
                        composerImpl7.r0(objRememberedValue7);
                    }
                    // Example as in case 5: flags 18 give i4 = 18, 18 << 6 = 1152, and 1152 & 7168
                    // = 1024.
                    AppHelpers.renderTimeLabel(milestoneStatus, (NoArgInvoker) objRememberedValue7, transformer3Height2, iIntValue15, composerImpl7, (i4 << 6) & 7168);
                    composerImpl7.r(false);
                } else {
                    composerImpl7.b0();
                }
                return unitValue;
            // Room-info rows using `ActionCallback` tag 7; the boolean is computed directly, with
            // the same meaning as the if-form elsewhere.
            case 7:
                final ComposeScope2 composeScope26 = (ComposeScope2) obj;
                final int iIntValue17 = ((Number) obj2).intValue();
                el7 composer9 = (el7) obj3;
                int iIntValue18 = ((Number) obj4).intValue();
                if ((iIntValue18 & 6) == 0) {
                    iIntValue18 |= ((chd) composer9).g(composeScope26) ? 4 : 2;
                }
                if ((iIntValue18 & 48) == 0) {
                    iIntValue18 |= ((chd) composer9).e(iIntValue17) ? 32 : 16;
                }
                boolean z5 = (iIntValue18 & 147) != 146;
                chd composerImpl8 = (chd) composer9;
                if (composerImpl8.Y(iIntValue18 & 1, z5)) {
                    // The element must be a `RoomInfo`.
                    final RoomInfo roomInfo = (RoomInfo) this.$items.get(iIntValue17);
                    composerImpl8.h0(-1743559478);
                    ValueCallback valueCallback8 = this.$cb;
                    boolean zChanged9 = composerImpl8.g(valueCallback8) | composerImpl8.i(roomInfo);
                    Object objRememberedValue8 = composerImpl8.T();
                    if (zChanged9 || objRememberedValue8 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue8 = new ActionCallback(valueCallback8, roomInfo, (byte) 7);
                        composerImpl8.r0(objRememberedValue8);
                    }
                    ValueUtils.renderRoomInfo(roomInfo, (NoArgInvoker) objRememberedValue8, composerImpl8, 0);
                    composerImpl8.r(false);
                } else {
                    composerImpl8.b0();
                }
                return unitValue;
            // Room-result rows: `ActionCallback` tag 8 and `GameUiHelpers.RoomCard`.
            case 8:
                final ComposeScope2 composeScope27 = (ComposeScope2) obj;
                final int iIntValue19 = ((Number) obj2).intValue();
                el7 composer10 = (el7) obj3;
                int iIntValue20 = ((Number) obj4).intValue();
                if ((iIntValue20 & 6) == 0) {
                    iIntValue20 |= ((chd) composer10).g(composeScope27) ? 4 : 2;
                }
                if ((iIntValue20 & 48) == 0) {
                    iIntValue20 |= ((chd) composer10).e(iIntValue19) ? 32 : 16;
                }
                boolean z6 = (iIntValue20 & 147) != 146;
                chd composerImpl9 = (chd) composer10;
                if (composerImpl9.Y(iIntValue20 & 1, z6)) {
                    final RoomResult roomResult = (RoomResult) this.$items.get(iIntValue19);
                    composerImpl9.h0(-1470185135);
                    ValueCallback valueCallback9 = this.$cb;
                    boolean zChanged10 = composerImpl9.g(valueCallback9) | composerImpl9.i(roomResult);
                    Object objRememberedValue9 = composerImpl9.T();
                    if (zChanged10 || objRememberedValue9 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue9 = new ActionCallback(valueCallback9, roomResult, (byte) 8);
                        composerImpl9.r0(objRememberedValue9);
                    }
                    GameUiHelpers.RoomCard(roomResult, (NoArgInvoker) objRememberedValue9, composerImpl9, 0);
                    composerImpl9.r(false);
                } else {
                    composerImpl9.b0();
                }
                return unitValue;
            // Float rows: `ActionCallback` tag 9 and `FloatConverters.renderFloatValue`.
            case 9:
                final ComposeScope2 composeScope28 = (ComposeScope2) obj;
                final int iIntValue21 = ((Number) obj2).intValue();
                el7 composer11 = (el7) obj3;
                int iIntValue22 = ((Number) obj4).intValue();
                if ((iIntValue22 & 6) == 0) {
                    iIntValue22 |= ((chd) composer11).g(composeScope28) ? 4 : 2;
                }
                if ((iIntValue22 & 48) == 0) {
                    iIntValue22 |= ((chd) composer11).e(iIntValue21) ? 32 : 16;
                }
                boolean z7 = (iIntValue22 & 147) != 146;
                chd composerImpl10 = (chd) composer11;
                if (composerImpl10.Y(iIntValue22 & 1, z7)) {
                    final FloatItem floatItem = (FloatItem) this.$items.get(iIntValue21);
                    composerImpl10.h0(1993203440);
                    ValueCallback valueCallback10 = this.$cb;
                    boolean zChanged11 = composerImpl10.g(valueCallback10) | composerImpl10.i(floatItem);
                    Object objRememberedValue10 = composerImpl10.T();
                    if (zChanged11 || objRememberedValue10 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue10 = new ActionCallback(valueCallback10, floatItem, (byte) 9);
                        composerImpl10.r0(objRememberedValue10);
                    }
                    FloatConverters.renderFloatValue(floatItem, (NoArgInvoker) objRememberedValue10, composerImpl10, 0);
                    composerImpl10.r(false);
                } else {
                    composerImpl10.b0();
                }
                return unitValue;
            // Vault rows: item checked with `g`, `ActionCallback` tag 13.
            case 10:
                final ComposeScope2 composeScope29 = (ComposeScope2) obj;
                final int iIntValue23 = ((Number) obj2).intValue();
                el7 composer12 = (el7) obj3;
                int iIntValue24 = ((Number) obj4).intValue();
                if ((iIntValue24 & 6) == 0) {
                    iIntValue24 |= ((chd) composer12).g(composeScope29) ? 4 : 2;
                }
                if ((iIntValue24 & 48) == 0) {
                    iIntValue24 |= ((chd) composer12).e(iIntValue23) ? 32 : 16;
                }
                boolean z8 = (iIntValue24 & 147) != 146;
                chd composerImpl11 = (chd) composer12;
                if (composerImpl11.Y(iIntValue24 & 1, z8)) {
                    final VaultEntry vaultEntry = (VaultEntry) this.$items.get(iIntValue23);
                    composerImpl11.h0(-179810490);
                    ValueCallback valueCallback11 = this.$cb;
                    boolean zChanged12 = composerImpl11.g(valueCallback11) | composerImpl11.g(vaultEntry);
                    Object objRememberedValue11 = composerImpl11.T();
                    if (zChanged12 || objRememberedValue11 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue11 = new ActionCallback(valueCallback11, vaultEntry, (byte) 13);
                        composerImpl11.r0(objRememberedValue11);
                    }
                    FeedbackDispatcher.renderVaultEntry(vaultEntry, (NoArgInvoker) objRememberedValue11, composerImpl11, 0);
                    composerImpl11.r(false);
                } else {
                    composerImpl11.b0();
                }
                return unitValue;
            // Recent-access rows: only the display name is shown, while the wrapper keeps the
            // whole entity.
            case 11:
                final ComposeScope2 composeScope210 = (ComposeScope2) obj;
                final int iIntValue25 = ((Number) obj2).intValue();
                el7 composer13 = (el7) obj3;
                int iIntValue26 = ((Number) obj4).intValue();
                if ((iIntValue26 & 6) == 0) {
                    iIntValue26 |= ((chd) composer13).g(composeScope210) ? 4 : 2;
                }
                if ((iIntValue26 & 48) == 0) {
                    iIntValue26 |= ((chd) composer13).e(iIntValue25) ? 32 : 16;
                }
                boolean z9 = (iIntValue26 & 147) != 146;
                chd composerImpl12 = (chd) composer13;
                if (composerImpl12.Y(iIntValue26 & 1, z9)) {
                    final RecentAccessEntity recentAccessEntity = (RecentAccessEntity) this.$items.get(iIntValue25);
                    composerImpl12.h0(606598768);
                    // Read on every pass, so a changed name shows even when the cached wrapper is
                    // reused.
                    String displayName = recentAccessEntity.displayName;
                    ValueCallback valueCallback12 = this.$cb;
                    boolean zChanged13 = composerImpl12.g(valueCallback12) | composerImpl12.i(recentAccessEntity);
                    Object objRememberedValue12 = composerImpl12.T();
                    if (zChanged13 || objRememberedValue12 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue12 = new RecentAccessCallback(valueCallback12, recentAccessEntity, (byte) 1);
                        composerImpl12.r0(objRememberedValue12);
                    }
                    ActivityLogSections.SectionLabel(displayName, (NoArgInvoker) objRememberedValue12, composerImpl12, 0);
                    composerImpl12.r(false);
                } else {
                    composerImpl12.b0();
                }
                return unitValue;
            // Activity-log rows; this is the only branch whose wrapper also captures the scope, so
            // the scope joins the change check.
            case 12:
                final ComposeScope2 composeScope211 = (ComposeScope2) obj;
                final int iIntValue27 = ((Number) obj2).intValue();
                el7 composer14 = (el7) obj3;
                int iIntValue28 = ((Number) obj4).intValue();
                if ((iIntValue28 & 6) == 0) {
                    iIntValue28 |= ((chd) composer14).g(composeScope211) ? 4 : 2;
                }
                if ((iIntValue28 & 48) == 0) {
                    iIntValue28 |= ((chd) composer14).e(iIntValue27) ? 32 : 16;
                }
                boolean z10 = (iIntValue28 & 147) != 146;
                chd composerImpl13 = (chd) composer14;
                if (composerImpl13.Y(iIntValue28 & 1, z10)) {
                    final ActivityLogEntry activityLogEntry = (ActivityLogEntry) this.$items.get(iIntValue27);
                    composerImpl13.h0(1035710209);
                    // The scope is rechecked with `g` only when bits 14 of the flags XOR 6 exceed
                    // 4; otherwise it counts as changed when bits 6 equal 4. Example: flags 36
                    // give 4 ^ 6 = 2, not above 4, and 36 & 6 = 4, so true. Flags 18 give 2 ^ 6 =
                    // 4 and 18 & 6 = 2, so false before `i` is added.
                    boolean zChanged14 = ((((iIntValue28 & 14) ^ 6) > 4 && composerImpl13.g(composeScope211)) || (iIntValue28 & 6) == 4) | composerImpl13.i(activityLogEntry);
                    ValueCallback valueCallback13 = this.$cb;
                    boolean zChanged15 = zChanged14 | composerImpl13.g(valueCallback13);
                    Object objRememberedValue13 = composerImpl13.T();
                    if (zChanged15 || objRememberedValue13 == EmptyMarker5Holder.EMPTY) {
                        // Three-argument `ActionCallback` constructor (scope, callback, entry)
                        // with no byte tag, unlike the other `ActionCallback` uses.
                        objRememberedValue13 = new ActionCallback(composeScope211, valueCallback13, activityLogEntry);
                        composerImpl13.r0(objRememberedValue13);
                    }
                    // Passes `ActivityLogEntry.$stable` as the last int instead of 0.
                    ActivityLogSections.ActivityLogEntryCard(activityLogEntry, (NoArgInvoker) objRememberedValue13, composerImpl13, ActivityLogEntry.$stable);
                    composerImpl13.r(false);
                } else {
                    composerImpl13.b0();
                }
                return unitValue;
            // String rows rendered as a text button; the wrapper is `TextCallback` tag 1.
            case 13:
                final rdh rowScope3 = (rdh) obj;
                final int iIntValue29 = ((Number) obj2).intValue();
                el7 composer15 = (el7) obj3;
                int iIntValue30 = ((Number) obj4).intValue();
                if ((iIntValue30 & 6) == 0) {
                    iIntValue30 |= ((chd) composer15).g(rowScope3) ? 4 : 2;
                }
                if ((iIntValue30 & 48) == 0) {
                    iIntValue30 |= ((chd) composer15).e(iIntValue29) ? 32 : 16;
                }
                boolean z11 = (iIntValue30 & 147) != 146;
                chd composerImpl14 = (chd) composer15;
                if (composerImpl14.Y(iIntValue30 & 1, z11)) {
                    final String str2 = (String) this.$items.get(iIntValue29);
                    composerImpl14.h0(-2131376199);
                    ValueCallback valueCallback14 = this.$cb;
                    // A `String` item is checked with `g`, like the other branches whose item is
                    // checked that way.
                    boolean zChanged16 = composerImpl14.g(valueCallback14) | composerImpl14.g(str2);
                    Object objRememberedValue14 = composerImpl14.T();
                    if (zChanged16 || objRememberedValue14 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue14 = new TextCallback(valueCallback14, str2, (byte) 1);
                        composerImpl14.r0(objRememberedValue14);
                    }
                    FeedbackDispatcher.renderTextButton(str2, (NoArgInvoker) objRememberedValue14, composerImpl14, 0);
                    composerImpl14.r(false);
                } else {
                    composerImpl14.b0();
                }
                return unitValue;
            // Speed-test rows: instead of one row function, this branch builds a modifier chain,
            // emits a box-like node itself, and renders the record inside it.
            case 14:
                final ComposeScope2 composeScope212 = (ComposeScope2) obj;
                final int iIntValue31 = ((Number) obj2).intValue();
                el7 composer16 = (el7) obj3;
                int iIntValue32 = ((Number) obj4).intValue();
                if ((iIntValue32 & 6) == 0) {
                    iIntValue32 |= ((chd) composer16).g(composeScope212) ? 4 : 2;
                }
                if ((iIntValue32 & 48) == 0) {
                    iIntValue32 |= ((chd) composer16).e(iIntValue31) ? 32 : 16;
                }
                boolean z12 = (iIntValue32 & 147) != 146;
                chd composerImpl15 = (chd) composer16;
                if (composerImpl15.Y(iIntValue32 & 1, z12)) {
                    final SpeedTestRecord speedTestRecord = (SpeedTestRecord) this.$items.get(iIntValue31);
                    composerImpl15.h0(1080367941);
                    // Chain order matters, because each call wraps the previous result: weight 1,
                    // a bordered box with the theme background and radius 12, clipping at 12, then
                    // click and padding below.
                    Transformer3 transformer3Weight = SizeModifier.weight(identityModifier, 1.0f);
                    ElementMask elementMask = ElementLookup.emptyMask;
                    long jBackground = ThemeColors.background(composerImpl15, composerImpl15);
                    Transformer3 transformerClipBorder = ComposeHelpersKt.clipBorder(WeatherIcons2.drawThinBorderedBox(transformer3Weight, miq.d(12.0f), jBackground, composerImpl15, 6, 12), miq.d(12.0f));
                    LayoutScope layoutScope = new LayoutScope(0);
                    ValueCallback valueCallback15 = this.$cb;
                    boolean zChanged17 = composerImpl15.g(valueCallback15) | composerImpl15.i(speedTestRecord);
                    Object objRememberedValue15 = composerImpl15.T();
                    if (zChanged17 || objRememberedValue15 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue15 = new ActionCallback(valueCallback15, speedTestRecord, (byte) 26);
                        composerImpl15.r0(objRememberedValue15);
                    }
                    // The cached `ActionCallback` tagged 26 is attached through
                    // `ClickableModifier.clickable`, and padding of 16 and 12 wraps the clickable
                    // result, so it sits inside the click area.
                    Transformer3 transformer3PaddingSymmetric = UiHelpers3.paddingSymmetric(ClickableModifier.clickable(transformerClipBorder, false, null, layoutScope, null, (NoArgInvoker) objRememberedValue15, 11), 16.0f, 12.0f);
                    AlignmentHolder alignmentHolderMeasurePolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    // Taken from the composer's `U` field before the node calls below, and later
                    // stored under `HASH_CODE`.
                    int iHashCode = Long.hashCode(composerImpl15.U);
                    ImmutableHashMap immutableHashMapCurrentCompositionContext = composerImpl15.m();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl15, transformer3PaddingSymmetric);
                    ComposeDebug.debugMarker.getClass();
                    // Only this branch calls `l0` and later the extra `r(true)`. Those calls, the
                    // `T` choice and the `ComposerUpdater` calls form one block that must stay in
                    // this order.
                    composerImpl15.l0();
                    // When the `T` flag is set the node is created with
                    // `ColorProvider.NODE_CONSTRUCTOR` through `l`; otherwise `u0` runs and no
                    // constructor is passed.
                    if (composerImpl15.T) {
                        composerImpl15.l(ColorProvider.NODE_CONSTRUCTOR);
                    } else {
                        composerImpl15.u0();
                    }
                    // Stores the measure policy, the context taken from `m`, the hash and the
                    // modifier under their keys, with `init` between them, before any content is
                    // rendered.
                    ComposerUpdater.set(composerImpl15, ComposeKeys.MEASURE_POLICY, alignmentHolderMeasurePolicy);
                    ComposerUpdater.set(composerImpl15, ComposeKeys.COMPOSITION_CONTEXT, immutableHashMapCurrentCompositionContext);
                    ComposerUpdater.set(composerImpl15, ComposeKeys.HASH_CODE, Integer.valueOf(iHashCode));
                    ComposerUpdater.init(composerImpl15, ComposeKeys.INIT);
                    ComposerUpdater.set(composerImpl15, ComposeKeys.MODIFIER, transformer3RememberModifierHost);
                    // Content is rendered after the keys are set, so it is drawn inside the node
                    // configured above.
                    SpeedTestRecordRenderer.render(speedTestRecord, composerImpl15, 0);
                    // Two closing calls here versus one in the other branches: `r(true)` follows
                    // the `l0` block, and `r(false)` ends the branch like everywhere else.
                    composerImpl15.r(true);
                    composerImpl15.r(false);
                } else {
                    composerImpl15.b0();
                }
                return unitValue;
            // Asset-page rows: the list holds relative file names under the Android asset folder.
            case 15:
                final rdh rowScope4 = (rdh) obj;
                final int iIntValue33 = ((Number) obj2).intValue();
                el7 composer17 = (el7) obj3;
                int iIntValue34 = ((Number) obj4).intValue();
                if ((iIntValue34 & 6) == 0) {
                    iIntValue34 |= ((chd) composer17).g(rowScope4) ? 4 : 2;
                }
                if ((iIntValue34 & 48) == 0) {
                    iIntValue34 |= ((chd) composer17).e(iIntValue33) ? 32 : 16;
                }
                boolean z13 = (iIntValue34 & 147) != 146;
                chd composerImpl16 = (chd) composer17;
                if (composerImpl16.Y(iIntValue34 & 1, z13)) {
                    final String str3 = (String) this.$items.get(iIntValue33);
                    composerImpl16.h0(920097915);
                    String str4 = "file:///android_asset/" + str3;
                    ValueCallback valueCallback16 = this.$cb;
                    boolean zChanged18 = composerImpl16.g(valueCallback16) | composerImpl16.g(str3);
                    Object objRememberedValue16 = composerImpl16.T();
                    if (zChanged18 || objRememberedValue16 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue16 = new TextCallback(valueCallback16, str3, (byte) 4);
                        composerImpl16.r0(objRememberedValue16);
                    }
                    // The change check uses the bare name `str3`, so the wrapper is rebuilt only
                    // when the name itself differs.
                    SharedHelpers.showAssetPage(str4, (NoArgInvoker) objRememberedValue16, composerImpl16, 0);
                    composerImpl16.r(false);
                } else {
                    composerImpl16.b0();
                }
                return unitValue;
            // Trend-summary rows, where the renderer takes the index as its first argument.
            case 16:
                final rdh rowScope5 = (rdh) obj;
                final int iIntValue35 = ((Number) obj2).intValue();
                el7 composer18 = (el7) obj3;
                int iIntValue36 = ((Number) obj4).intValue();
                if ((iIntValue36 & 6) == 0) {
                    iIntValue36 |= ((chd) composer18).g(rowScope5) ? 4 : 2;
                }
                if ((iIntValue36 & 48) == 0) {
                    iIntValue36 |= ((chd) composer18).e(iIntValue35) ? 32 : 16;
                }
                if ((iIntValue36 & 147) == 146) {
                    z2 = false;
                }
                chd composerImpl17 = (chd) composer18;
                if (composerImpl17.Y(iIntValue36 & 1, z2)) {
                    obj5 = this.$items.get(iIntValue35);
                    // Keeps bits 2 through 64 of the flags (mask 126), so the index bits can be
                    // shifted below.
                    final int i5 = iIntValue36 & 126;
                    final RecordTrendSummary recordTrendSummary = (RecordTrendSummary) obj5;
                    composerImpl17.h0(1223465337);
                    ValueCallback valueCallback17 = this.$cb;
                    boolean zChanged19 = composerImpl17.g(valueCallback17) | composerImpl17.i(recordTrendSummary);
                    Object objRememberedValue17 = composerImpl17.T();
                    if (zChanged19 || objRememberedValue17 == emptyMarker5) {
                        objRememberedValue17 = new ActionTask(valueCallback17, recordTrendSummary, (byte) 5);
                        composerImpl17.r0(objRememberedValue17);
                    }
                    // Shifting right by 3 moves index bits 16, 32 and 64 to 2, 4 and 8, and mask
                    // 14 drops the rest. Example: flags 36 give 36 >> 3 = 4 and 4 & 14 = 4; flags
                    // 18 give 2.
                    ComposeSnippets.renderHeaderBlock(iIntValue35, recordTrendSummary, (NoArgInvoker) objRememberedValue17, composerImpl17, (i5 >> 3) & 14);
                    composerImpl17.r(false);
                } else {
                    composerImpl17.b0();
                }
                return unitValue;
            // Delegates to `renderItem`, which follows the same steps for `ListEntry` items.
            case 17:
                return renderItem(obj, obj2, obj3, obj4);
            // Taken for every stage byte not listed above, so new stage values must get their own
            // case or they render as import items.
            default:
                final ComposeScope2 composeScope2121 = (ComposeScope2) obj;
                final int iIntValue37 = ((Number) obj2).intValue();
                el7 composer19 = (el7) obj3;
                int iIntValue38 = ((Number) obj4).intValue();
                // Same fill as case 2, into the `iIntValue2` local declared at the top.
                if ((iIntValue38 & 6) == 0) {
                    iIntValue2 = iIntValue38 | (((chd) composer19).g(composeScope2121) ? 4 : 2);
                } else {
                    iIntValue2 = iIntValue38;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((chd) composer19).e(iIntValue37) ? 32 : 16;
                }
                boolean z14 = (iIntValue2 & 147) != 146;
                chd composerImpl18 = (chd) composer19;
                if (composerImpl18.Y(iIntValue2 & 1, z14)) {
                    final ImportItem importItem = (ImportItem) this.$items.get(iIntValue37);
                    composerImpl18.h0(1721363547);
                    // `valueCallback` here is the local copy of `$cb`, read once at the start of
                    // `invoke`.
                    boolean zChanged20 = composerImpl18.g(valueCallback) | composerImpl18.i(importItem);
                    Object objRememberedValue18 = composerImpl18.T();
                    if (zChanged20 || objRememberedValue18 == EmptyMarker5Holder.EMPTY) {
                        objRememberedValue18 = new ActionTask(valueCallback, importItem, (byte) 12);
                        composerImpl18.r0(objRememberedValue18);
                    }
                    // Renders the import item with `ActionTask` tag 12 and passes 0 as the last
                    // argument.
                    CodecFactory.renderImportItem(importItem, (NoArgInvoker) objRememberedValue18, composerImpl18, 0);
                    composerImpl18.r(false);
                } else {
                    composerImpl18.b0();
                }
                // Every path, drawn or skipped, returns the shared `UnitValue` instance.
                return unitValue;
        }
    }
}
