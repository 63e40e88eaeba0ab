/*
 * Renders one of twelve bodies chosen by switchId, using arg1 and arg2 as the captured data for
 * that body. Most cases take a scope, an item index, a composer-like object and a changed-flag
 * integer. They fold their own checks into the flags and let comp.Y decide between drawing the
 * body and calling comp.b0. Item cases look the element up by index in arg1 and open a keyed group
 * with h0. They then build or reuse callback objects through the T/r0 pair, call an item renderer
 * and close the group with r(false). Every case returns bgv.a.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.StrapiImage;
import com.gallerel.model.ai.tool.ToolCategory;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;
import com.ixratia.iching.data.IChingHistoryRecord;
import com.ixratia.iching.domain.IChingTextRepository;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda27 implements u6d {
    /**
     * Case number set by the constructor; any value above 10 falls to the default body, which
     * expects a game list in arg1 and a GameLauncherViewModel in arg2.
     */
    public final byte switchId;

    public ComposeContentLambda27(Object arg1, Object arg2, byte id) {
        this.switchId = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * arg1 holds each case's item source (a List, an ArrayList or an l60 read by position), or in
     * cases 0 and 2 another captured object; arg2 holds the view model, state, callback or style
     * that the chosen case casts it to.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * p1 to p4 arrive untyped and are cast per case, so passing the wrong argument types for the
     * current switchId fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Stays null except in case 3; case 5 uses it as the fallback changed-hexagram text, so
        // changedTxt is null when a record has no changed number.
        String textResult = null;
        o3l companionModifier = o3l.a;
        // Sentinel compared with comp.T(); a match means no value is stored yet, so the block
        // builds one and stores it with r0.
        ic1 emptyComposer4 = dl7.a;
        bgv unitResult = bgv.a;

        int mask2 = 2;
        int mask16 = 16;
        boolean isFalse = false;
        int mask32 = 32;

        Object captured1 = this.arg1;
        Object captured2 = this.arg2;

        // switchId selects which captured content body this instance renders
        switch (this.switchId) {
            case 0: {
                TokenPanelState tokenPanelState = (TokenPanelState) p1;
                Number num = (Number) p2;
                num.intValue();
                chd comp = (chd) p3;
                Number changedVal = (Number) p4;
                int changedFlags = changedVal.intValue();
                tokenPanelState.getClass();
                // Bits 4 and 2 hold the check for the first argument and are filled only when the
                // caller left both clear; bit 8 picks comp.i over comp.g for that check.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? comp.g(tokenPanelState) : comp.i(tokenPanelState)) ? 4 : 2;
                }
                // 0x83 keeps bits 128, 2 and 1, so cond is false only when the masked value is
                // 130; e.g. 130 gives false, while 131 or 132 give true.
                boolean cond = (changedFlags & 0x83) != 130;
                // When Y returns false the panel call is skipped and only b0 runs.
                if (!comp.Y(changedFlags & 1, cond)) {
                    comp.b0();
                } else {
                    // Only the first argument's bits (0xe) are forwarded, combined with
                    // TokenPanelState.$stable.
                    ChatComponents.ShowTokenPanel(tokenPanelState, (AIChatComponent) captured1, (RobotViewModel) captured2, comp, changedFlags & 0xe | TokenPanelState.$stable);
                }
                return unitResult;
            }
            case 1: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number changedVal = (Number) p4;
                int flags = changedVal.intValue();
                AiDetectViewModel detectVM = (AiDetectViewModel) captured2;
                // Bits 6 record the scope check and bits 0x30 the index check, each filled only
                // when the caller left them zero; e.g. flags 0 with g true and e false becomes 4 |
                // 16 = 20.
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1, so cond2 is false only at 146 (128+16+2); the
                // example value 20 masks to 16 and still reaches the body when Y allows it.
                boolean cond2 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond2)) {
                    comp.b0();
                } else {
                    // index must lie within the list; List.get throws otherwise.
                    AiDetectItem item = (AiDetectItem) ((List) captured1).get(index);
                    // The keyed group opened here is closed by r(false) at the end of this branch,
                    // and the two calls must stay paired.
                    comp.h0(1250433763);
                    // | rather than || keeps both checks running every time; the action is rebuilt
                    // when the view model or the item changed, or when nothing is stored yet.
                    boolean stateChanged1 = comp.g(detectVM) | comp.i(item);
                    Object rembVal1 = comp.T();
                    if (stateChanged1 || rembVal1 == emptyComposer4) {
                        rembVal1 = new ItemActionLambda(detectVM, item, (byte) 0);
                        comp.r0(rembVal1);
                    }
                    c6d action1 = (c6d) rembVal1;
                    // The second action uses the same inputs and differs only in variant byte 1;
                    // each T call is paired with its own r0, and the two pairs run in a fixed
                    // order.
                    boolean stateChanged2 = comp.g(detectVM) | comp.i(item);
                    Object rembVal2 = comp.T();
                    if (stateChanged2 || rembVal2 == emptyComposer4) {
                        rembVal2 = new ItemActionLambda(detectVM, item, (byte) 1);
                        comp.r0(rembVal2);
                    }
                    c6d action2 = (c6d) rembVal2;
                    DetectItemCards.renderItem(item, action1, action2, comp, 0);
                    comp.r(false);
                }
                return unitResult;
            }
            case 2: {
                pz1 colScope = (pz1) p1;
                boolean boolVal = ((Boolean) p2).booleanValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int chgFlags = chg.intValue();
                f6d cb = (f6d) captured1;
                ToggleMode mode = (ToggleMode) captured2;
                colScope.getClass();
                // Only the Boolean argument's bits 0x30 are filled here; the scope's bits 6 are
                // never checked in this case.
                if ((chgFlags & 0x30) == 0) {
                    chgFlags |= comp.h(boolVal) ? mask32 : mask16;
                }
                // 0x91 keeps bits 128, 16 and 1, so cond3 is false only when the masked value is
                // 144.
                boolean cond3 = (chgFlags & 0x91) != 144;
                if (!comp.Y(chgFlags & 1, cond3)) {
                    comp.b0();
                } else {
                    kiq pillShape = miq.a(50);
                    wer colors = xbc.c(0L, -4294967296L, 0L, 0L, 0L, 0L, 0L, 0L, -72057594037927936L, 0L, 0L, comp,
                            3581);
                    ChipStyle chipStyle = ChipStyle.Regular;
                    // The listener is keyed on the cb instance and the mode's ordinal, so a
                    // different ToggleMode or callback rebuilds the ShowDialogAction.
                    boolean changedState = comp.g(cb) | comp.e(mode.ordinal());
                    Object swRet = comp.T();
                    if (changedState || swRet == emptyComposer4) {
                        swRet = new ShowDialogAction((byte) 1, mode, cb);
                        comp.r0(swRet);
                    }
                    c6d swListener = (c6d) swRet;
                    // Chip content is a ConnectionLambda over the mode and the current Boolean,
                    // wrapped by cp6.M under a fixed key.
                    qf7 swContent = cp6.M(-1208028442, new ConnectionLambda(mode, boolVal, (byte) 1), comp);
                    // (chgFlags >> 3) & 0xe moves the Boolean's bits 16/32 down to 2/4, and 0x180
                    // is added; e.g. chgFlags 32 gives 4 | 0x180 = 388.
                    qe6.l(boolVal, swListener, swContent, null, false, null, null, pillShape, colors,
                            null, null, null, null, chipStyle, 0.0F, 0L, -4294967296L, -4294967296L, null, comp,
                            chgFlags >> 3 & 0xe | 0x180, 113270784, 638584);
                }
                return unitResult;
            }
            case 3: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond4 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond4)) {
                    comp.b0();
                } else {
                    // Each element of arg1 is an ezm pair: a() gives the NamedValue used for the
                    // label and b() the String passed to qzg.B after the shape.
                    ezm item = (ezm) ((List) captured1).get(index);
                    comp.h0(1616783619);
                    NamedValue namedVal = (NamedValue) item.a();
                    String pairSecond = (String) item.b();
                    // The shape depends on the index and on the size of the list held in arg2's
                    // state, not arg1; ((flags & 0x7e) >> 3) & 0xe | 0x6000 turns flags 20 into 2
                    // | 0x6000 = 0x6002.
                    y18 itemShape = ValueWrapper5.itemShape(index, ((List) ((fzs) captured2).getValue()).size(), isFalse, comp,
                            (flags & 0x7e) >> 3 & 0xe | 0x6000, 12);
                    ArrayList formatList = NamedValueFormatter.entries;
                    LazyValue interner = NamedValue.interner;
                    textResult = NamedValueFormatter.label(namedVal, comp);
                    kcu localTextStyle = (kcu) comp.k(eau.a);
                    // Copy of the style read from eau.a, with h8h.W(16) and fuc.r overriding two
                    // of its fields.
                    kcu textStyle = kcu.a(
                            localTextStyle, 0L,
                            h8h.W(16), fuc.r, null, null,
                            0L, null, null, 0, 0, 0L, null, null, null, 16777209);
                    n3u matColor = qzg.C(false, fbb.b(comp), 0L, 0L, comp, 3078, 4);
                    long primaryColor = ((ThemeValues) comp.k(ThemeLocals.colorSchemeLocal)).colorScheme.r;
                    // Stored on the first pass only: this block checks the sentinel alone, so the
                    // stored value is never rebuilt afterwards.
                    Object rembVal = comp.T();
                    if (rembVal == emptyComposer4) {
                        rembVal = OpDispatcherKt.STRING_CONSTANT;
                        comp.r0(rembVal);
                    }
                    // Copy of matColor in which one slot takes the colour resolved from the
                    // scheme's r value and the remembered constant.
                    n3u colorsCopy = n3u.c(
                            matColor, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, null,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L,
                            CloseableHelper.resolveColor(primaryColor, (f6d) rembVal, false, comp, 2),
                            0L, 0L, 0L, 0L, 0L, -16777217);
                    r3l fillMod = hfs.f(companionModifier, 1.0F);
                    // The same itemShape feeds this modifier and qzg.B, so the border and the item
                    // use one computed shape.
                    r3l borderedMod = ne6.q(0.0F, 24, fbb.b(comp), fillMod, itemShape);
                    Object clickActionRem = comp.T();
                    // Like the value above, this click value is stored once from
                    // OpDispatcherKt.WRAP_TYPE and then reused.
                    if (clickActionRem == emptyComposer4) {
                        clickActionRem = OpDispatcherKt.WRAP_TYPE;
                        comp.r0(clickActionRem);
                    }
                    qzg.B(
                            borderedMod, (f6d) clickActionRem, textResult, null, itemShape,
                            pairSecond, false, null, false, null, null, textStyle, null, null, null,
                            null, false, true, colorsCopy, false, 0, null, 0, 0, comp, 48, 805306368, 0, 65527720);
                    comp.r(false);
                }
                return unitResult;
            }
            case 4: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                DecisionWheelComponent wheelComp = (DecisionWheelComponent) captured2;
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond20 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond20)) {
                    comp.b0();
                } else {
                    WheelOption item = (WheelOption) ((List) captured1).get(index);
                    comp.h0(-1488177242);
                    // The action is rebuilt when the wheel component or the option changes;
                    // ClickListener variant 29 binds the two together.
                    boolean rembChanged = comp.g(wheelComp) | comp.i(item);
                    Object rembVal = comp.T();
                    if (rembChanged || rembVal == emptyComposer4) {
                        rembVal = new ClickListener(wheelComp, item, (byte) 29);
                        comp.r0(rembVal);
                    }
                    c6d clickAction = (c6d) rembVal;
                    // The option and its action go to WeatherIcons.renderSession with a changed
                    // value of 0.
                    WeatherIcons.renderSession(item, clickAction, comp, 0);
                    comp.r(false);
                }
                return unitResult;
            }
            case 5: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                EditableItemState compState = (EditableItemState) captured2;
                // compState.texts is read on every call, even when the body is skipped; a null
                // repository fails only at getHexagram.
                IChingTextRepository textRepo = compState.texts;
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : mask2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond21 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond21)) {
                    comp.b0();
                } else {
                    IChingHistoryRecord record = (IChingHistoryRecord) ((List) captured1).get(index);
                    comp.h0(-1877379229);
                    // The primary hexagram text is always looked up, and the changed one only when
                    // the record has a changed number.
                    String primaryTxt = textRepo.getHexagram(record.getPrimaryNumber()).text;
                    Number changedNum = record.getChangedNumber();
                    String changedTxt = changedNum != null ? textRepo.getHexagram(changedNum.intValue()).text : textResult;
                    // Two HistoryItemAction variants (0 and 1) are remembered against the same
                    // state and record, and each is rebuilt when either input changes.
                    boolean rembChanged1 = comp.g(compState) | comp.i(record);
                    Object rembVal1 = comp.T();
                    if (rembChanged1 || rembVal1 == emptyComposer4) {
                        rembVal1 = new HistoryItemAction(compState, record, (byte) 0);
                        comp.r0(rembVal1);
                    }
                    c6d viewAction = (c6d) rembVal1;
                    boolean rembChanged2 = comp.g(compState) | comp.i(record);
                    Object rembVal2 = comp.T();
                    if (rembChanged2 || rembVal2 == emptyComposer4) {
                        rembVal2 = new HistoryItemAction(compState, record, (byte) 1);
                        comp.r0(rembVal2);
                    }
                    c6d deleteAction = (c6d) rembVal2;
                    UiHelpers2.HistoryCard(
                            record, primaryTxt, changedTxt, viewAction, deleteAction, comp, IChingHistoryRecord.$stable);
                    comp.r(false);
                }
                return unitResult;
            }
            case 6: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : mask2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond22 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond22)) {
                    comp.b0();
                } else {
                    StrapiImage image = (StrapiImage) ((List) captured1).get(index);
                    comp.h0(1324724310);
                    // the index counts as changed if its flag bits say so or the composer saw a new value
                    boolean rembChanged = ((flags & 0x70 ^ 0x30) > 32 && comp.e(index)) || (flags & 0x30) == 32;
                    Object rembVal = comp.T();
                    if (rembChanged || rembVal == emptyComposer4) {
                        // The action captures the index and the CountState from arg2; with index
                        // bits 0x30 equal to 32 it is rebuilt without asking comp.e again.
                        rembVal = new ImageSelectAction(index, (CountState) captured2);
                        comp.r0(rembVal);
                    }
                    c6d clickAction = (c6d) rembVal;
                    UiHelpers.ImageThumbnail(image, clickAction, comp, StrapiImage.$stable);
                    comp.r(false);
                }
                return unitResult;
            }
            case 7: {
                rdh sprScope = (rdh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                if ((flags & 6) == 0) {
                    flags |= comp.g(sprScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond23 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond23)) {
                    comp.b0();
                } else {
                    // arg1 here is an ArrayList of ezm pairs: a String key and a jg4 brush.
                    ezm item = (ezm) ((ArrayList) captured1).get(index);
                    comp.h0(629320570);
                    String pairKey = (String) item.a();
                    jg4 brush = (jg4) item.b();
                    r3l fillMod = hfs.f(companionModifier, 1.0F);
                    nn3 defAlign = dvu.z;
                    // djq.a combines the ji2 arrangement (8.0F) with alignment dvu.z into the
                    // row's measure policy.
                    fjq measurePolicy = djq.a(new ji2(8.0F, true, new ArrangementLambda((byte) 18)), defAlign, comp, 54);
                    // The hash of comp.U, the local map and the composed modifier are taken before
                    // the node is emitted and are then written into it by the cdh calls below.
                    int hashCode = Long.hashCode(comp.U);
                    qqn localMap = comp.m();
                    r3l compModifier = p86.S(comp, fillMod);
                    wk7.o.getClass();
                    // emit the row node, then apply its measure policy, locals, key hash and modifier
                    comp.l0();
                    // comp.T selects between creating the node through l(mbh.b3) and calling u0;
                    // the setters after this run in either case.
                    if (comp.T) {
                        comp.l(mbh.b3);
                    } else {
                        comp.u0();
                    }
                    cdh.p0(comp, wwq.w, measurePolicy);
                    cdh.p0(comp, wwq.v, localMap);
                    cdh.h0(comp, hashCode);
                    cdh.n0(comp, wwq.y);
                    cdh.p0(comp, wwq.r, compModifier);
                    // Swatch: a modifier from hfs.p(…, 10.0F), shaped by fl6.r with miq.a and
                    // filled with the pair's brush.
                    ib4.a(l0p.n(fl6.r(hfs.p(companionModifier, 10.0F), miq.a), brush, null, 6), comp, 0);
                    // The key text is styled with LabelSpec.text taken from arg2.
                    w7j.d(pairKey, null, ((LabelSpec) captured2).text, null, 2, false, 1, 0, null, comp, 1597440, 938);
                    // r(true) closes the row node opened by l0, then r(false) closes the h0 group,
                    // in the reverse of the order they were opened.
                    comp.r(true);
                    comp.r(false);
                }
                return unitResult;
            }
            case 8: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : 0x10;
                }
                boolean cond24 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond24)) {
                    comp.b0();
                } else {
                    // arg1 is a list of Strings; each is passed straight to the content held by
                    // the ComponentBindingContext in arg2, with no remembered state.
                    String item = (String) ((List) captured1).get(index);
                    comp.h0(821105926);
                    ComponentBindingContext compCtx = (ComponentBindingContext) captured2;
                    compCtx.content.render(item, comp, 0);
                    comp.r(false);
                }
                return unitResult;
            }
            case 9: {
                rdh sprScope = (rdh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                f6d cb = (f6d) captured2;
                if ((flags & 6) == 0) {
                    flags |= comp.g(sprScope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond25 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond25)) {
                    comp.b0();
                } else {
                    // arg1 is an l60 read by index, and each element is cast to Uri.
                    Uri imgUri = (Uri) ((l60) captured1).get(index);
                    comp.h0(1209305554);
                    // With index bits 0x30 equal to 16, (16 ^ 0x30) = 32 is not > 32 and 16 != 32,
                    // so only comp.g(cb) can force a rebuild; with bits 0x50 the xor gives 0x60
                    // and comp.e(index) is asked.
                    boolean rembChanged = comp.g(cb)
                            | (((flags & 0x70 ^ 0x30) > 32 && comp.e(index)) || (flags & 0x30) == 32);
                    Object rembVal = comp.T();
                    if (rembChanged || rembVal == emptyComposer4) {
                        // CallbackInvoker2 variant 6 binds the index to cb.
                        rembVal = new CallbackInvoker2((byte) 6, index, cb);
                        comp.r0(rembVal);
                    }
                    c6d navAction = (c6d) rembVal;
                    SharedHelpers.showLabeledValue(imgUri, navAction, comp, 0);
                    comp.r(false);
                }
                return unitResult;
            }
            case 10: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Object chg = (Object) p4;
                int flags = ((Number) chg).intValue();
                // arg2 is cast to lcl and read through fzs.getValue as the currently chosen
                // category.
                fzs compState = (lcl) captured2;
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond26 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond26)) {
                    comp.b0();
                } else {
                    ToolCategory category = (ToolCategory) ((List) captured1).get(index);
                    comp.h0(-1130776930);
                    String catLabel = AppHelpers2.getCategoryLabel(category, comp);
                    // Selection is decided by identity with the state's value, so only the
                    // matching enum constant is shown as selected.
                    boolean selected = (ToolCategory) compState.getValue() == category;
                    // Keyed on the state object and the category's ordinal; ActionTask variant 2
                    // binds both.
                    boolean rembChanged1 = comp.g(compState) | comp.e(category.ordinal());
                    Object rembVal1 = comp.T();
                    if (rembChanged1 || rembVal1 == emptyComposer4) {
                        rembVal1 = new ActionTask(category, compState, (byte) 2);
                        comp.r0(rembVal1);
                    }
                    c6d selectAction = (c6d) rembVal1;
                    AppHelpers2.SettingsRow(0, comp, selectAction, catLabel, selected);
                    comp.r(false);
                }
                return unitResult;
            }
            default: {
                zeh scope = (zeh) p1;
                int index = ((Number) p2).intValue();
                chd comp = (chd) p3;
                Number chg = (Number) p4;
                int flags = chg.intValue();
                GameLauncherViewModel viewModel = (GameLauncherViewModel) captured2;
                if ((flags & 6) == 0) {
                    flags |= comp.g(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= comp.e(index) ? mask32 : mask16;
                }
                boolean cond27 = (flags & 0x93) != 146;
                if (!comp.Y(flags & 1, cond27)) {
                    comp.b0();
                } else {
                    GameSummary2 gameSummary = (GameSummary2) ((List) captured1).get(index);
                    comp.h0(-498145384);
                    // Five callbacks are remembered in a fixed order, each keyed on gameSummary
                    // and viewModel; ModalAction variants 0 and 3 take the summary first and 1 and
                    // 2 take the view model first, while DispatchingLambda4 variant 10 supplies
                    // the f6d.
                    boolean changed3 = comp.i(gameSummary) | comp.g(viewModel);
                    Object rembVal3 = comp.T();
                    if (changed3 || rembVal3 == emptyComposer4) {
                        rembVal3 = new ModalAction(gameSummary, viewModel, (byte) 0);
                        comp.r0(rembVal3);
                    }
                    c6d launchSpa = (c6d) rembVal3;
                    boolean changed4 = comp.g(viewModel) | comp.i(gameSummary);
                    Object rembVal4 = comp.T();
                    if (changed4 || rembVal4 == emptyComposer4) {
                        rembVal4 = new ModalAction(viewModel, gameSummary, (byte) 1);
                        comp.r0(rembVal4);
                    }
                    c6d launchNative = (c6d) rembVal4;
                    boolean changed5 = comp.g(viewModel) | comp.i(gameSummary);
                    Object rembVal5 = comp.T();
                    if (changed5 || rembVal5 == emptyComposer4) {
                        rembVal5 = new ModalAction(viewModel, gameSummary, (byte) 2);
                        comp.r0(rembVal5);
                    }
                    c6d copyLink = (c6d) rembVal5;
                    boolean changed6 = comp.g(viewModel) | comp.i(gameSummary);
                    Object rembVal6 = comp.T();
                    if (changed6 || rembVal6 == emptyComposer4) {
                        rembVal6 = new DispatchingLambda4(viewModel, gameSummary, (byte) 10);
                        comp.r0(rembVal6);
                    }
                    f6d dispatch = (f6d) rembVal6;
                    boolean changed7 = comp.i(gameSummary) | comp.g(viewModel);
                    Object rembVal7 = comp.T();
                    if (changed7 || rembVal7 == emptyComposer4) {
                        rembVal7 = new ModalAction(gameSummary, viewModel, (byte) 3);
                        comp.r0(rembVal7);
                    }
                    c6d changeCategory = (c6d) rembVal7;
                    // The callbacks go to GameSummaryCard in the order they were built, with
                    // GameSummary2.stableBits as the changed value.
                    FlagUtils.GameSummaryCard(
                            gameSummary, launchSpa, launchNative, copyLink, dispatch, changeCategory, comp, GameSummary2.stableBits);
                    comp.r(false);
                }
                return unitResult;
            }
        }
    }
}
