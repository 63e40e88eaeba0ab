/*
 * A composable content lambda whose body is chosen by the kind byte its constructor sets. Kind 0
 * draws a row of icon, title and a bordered value chip, followed by a description and a value
 * control bound to amount and onValueChange. When an inputState is given, tapping the chip runs a
 * StateAction over showDialog, and a number-entry dialog appears while showDialog is true. Kind 1
 * renders a ZipArchiveState by its view state: progress while loading, an error view, or an entry
 * list with an action button when entries exist. Both bodies keep callbacks in composer slots,
 * skip when Y says nothing needs to run, and close each group they open with r.
 */
package unnamed;

import java.util.Arrays;

public final class ItemContentLambda3 implements s6d {
    /**
     * Chooses the body that m runs. The row constructor sets 0 and the archive constructor sets 1,
     * which the default branch handles.
     */
    public final byte kind;
    /**
     * The slots first to sixth hold different constructor arguments for each kind, and m casts
     * them back using the same mapping. A change on one side must be matched on the other.
     */
    public final Object first;
    /**
     * For kind 0 this is the current value passed to the value control and used to format a
     * missing label. For kind 1 it is extra bottom padding added to the list.
     */
    public final float amount;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ItemContentLambda3(String label, float value, String description, f6d onValueChange, NumberInputState inputState, String title, fhf icon) {
        this.kind = (byte) 0;
        this.first = label;
        this.amount = value;
        this.second = description;
        this.third = onValueChange;
        this.fourth = inputState;
        this.fifth = title;
        this.sixth = icon;
    }

    /**
     * The arguments are not stored in parameter order: bridge goes to third and listState to
     * fifth. The archive branch of m reads them back from those same slots.
     */
    public ItemContentLambda3(ZipArchiveState state, FileRepository repository, float bottomPadding, ejh listState, LauncherBridge bridge, lcl firstState, lcl secondState) {
        this.kind = (byte) 1;
        this.first = state;
        this.second = repository;
        this.amount = bottomPadding;
        this.fifth = listState;
        this.third = bridge;
        this.fourth = firstState;
        this.sixth = secondState;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        bgv unit = bgv.a;
        n0g nodeFactory = mbh.b3;
        ic1 empty = dl7.a;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        o3l modifier = o3l.a;
        switch (kind) {
            case 0: {
                String label = (String) first;
                String description = (String) second;
                f6d onValueChange = (f6d) third;
                NumberInputState inputState = (NumberInputState) fourth;
                String title = (String) fifth;
                fhf icon = (fhf) sixth;
                el7 composer = (el7) composerArg;
                int flags = (Integer) flagsArg;
                // Y receives bit 0 of flags together with this result. (flags & 0x11) != 16 is
                // false only when bit 4 is set and bit 0 is clear: flags 16 lets Y skip, while 17
                // forces a run.
                boolean shouldRun = (flags & 0x11) != 16;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(flags & 1, shouldRun)) {
                    // showDialog comes from dvg.c0 with no inputs and a ClassSupplier initializer.
                    // The initializer is created once and kept in the composer slot, because T()
                    // returns the empty marker only until r0 has stored a value there.
                    Object[] inputs = new Object[0];
                    Object initializer = composerImpl.T();
                    if (initializer == empty) {
                        initializer = new ClassSupplier((byte) 4);
                        composerImpl.r0(initializer);
                    }
                    lcl showDialog = (lcl) dvg.c0(inputs, (c6d) initializer, composerImpl, 48);
                    float amount = this.amount;
                    // With no label given, one is built by String.format using amount and the
                    // locale read from CompositionLocals2.LocalLocale. Both branches open and
                    // close a group with a distinct key, so each path keeps its own slot
                    // structure.
                    if (label == null) {
                        composerImpl.h0(958796743);
                        label = String.format(((LocaleWrapper) composerImpl.k(CompositionLocals2.LocalLocale)).locale, "",
                                Arrays.copyOf(new Object[]{Float.valueOf(amount)}, 1));
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(958796061);
                        composerImpl.r(false);
                    }
                    r3l rowModifier = hfs.f(modifier, 1.0F);
                    nn3 verticalAlignment = dvu.z;
                    fjq rowPolicy = djq.a(coj.a, verticalAlignment, composerImpl, 48);
                    // Every layout node is emitted in a fixed order. First the key hash and locals
                    // are captured and the modifier is materialized, then l0 is called. A node is
                    // created with nodeFactory when T is true, or the existing one is reused
                    // through u0. Last, the measure policy, locals, key hash, init step and
                    // modifier are set; the chip box and the archive boxes repeat this sequence.
                    int keyHash = Long.hashCode(composerImpl.U);
                    qqn locals = composerImpl.m();
                    r3l rowMaterialized = p86.S(composerImpl, rowModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    oj7 setMeasurePolicy = wwq.w;
                    cdh.p0(composerImpl, setMeasurePolicy, rowPolicy);
                    oj7 setLocals = wwq.v;
                    cdh.p0(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    oj7 setKeyHash = wwq.x;
                    cdh.p0(composerImpl, setKeyHash, keyHashValue);
                    s57 initNode = wwq.y;
                    cdh.n0(composerImpl, initNode);
                    oj7 setModifier = wwq.r;
                    cdh.p0(composerImpl, setModifier, rowMaterialized);
                    // The icon's tint reads color slot d, the same slot used for the chip border
                    // and the value text.
                    yve.a(icon, null, hfs.p(modifier, 18.0F), hzg.R(composerImpl).d, composerImpl, 432, 0);
                    cdh.L(composerImpl, hfs.u(modifier, 8.0F));
                    kcu titleStyle = kcu.a(hzg.U(composerImpl).i, 0L, 0L, fuc.q, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            null, 16777211);
                    long secondaryColor = hzg.R(composerImpl).s;
                    eau.b(title, new uch(1.0F, true), secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 0, 0, 131064);
                    r3l minHeight = hfs.j(modifier, 48.0F, 0.0F, 2);
                    ChipStyle chipStyle = ChipStyle.Thin;
                    long primaryColor = hzg.R(composerImpl).d;
                    r3l bordered = WeatherIcons2.WeatherIcons2(minHeight, chipStyle, DefaultSizes.space50, primaryColor, 0.0F, 0.0F, composerImpl, 24630, 16);
                    r3l clickModifier;
                    // The chip responds to taps only when an inputState exists. Otherwise
                    // clickModifier stays the plain modifier and the group with key 854164198 is
                    // left empty.
                    if (inputState != null) {
                        composerImpl.h0(853959257);
                        Object semanticsBlock = composerImpl.T();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ValueTransformer((byte) 5);
                            composerImpl.r0(semanticsBlock);
                        }
                        r3l semantics = qkr.b(modifier, false, (f6d) semanticsBlock);
                        // The onClick StateAction (kind 0) is rebuilt when g reports that
                        // showDialog changed, or on first composition while the slot still holds
                        // the empty marker.
                        boolean changed = composerImpl.g(showDialog);
                        Object onClick = composerImpl.T();
                        if (changed || onClick == empty) {
                            onClick = new StateAction(showDialog, (byte) 0);
                            composerImpl.r0(onClick);
                        }
                        clickModifier = bj4.k(semantics, false, null, null, null, (c6d) onClick, 15);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(854164198);
                        composerImpl.r(false);
                        clickModifier = modifier;
                    }
                    r3l boxModifier = l0p.F(bordered.C(clickModifier), 10.0F, 4.0F);
                    d0k boxPolicy = ib4.c(dvu.q, false);
                    int boxKeyHash = Long.hashCode(composerImpl.U);
                    qqn boxLocals = composerImpl.m();
                    r3l boxMaterialized = p86.S(composerImpl, boxModifier);
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, setMeasurePolicy, boxPolicy);
                    cdh.p0(composerImpl, setLocals, boxLocals);
                    // bindAndRemember takes the place of the separate key-hash and init-node calls
                    // used for the row, and receives setKeyHash and initNode as arguments.
                    ComposeHelpers2.bindAndRemember(boxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                    cdh.p0(composerImpl, setModifier, boxMaterialized);
                    kcu valueStyle = hzg.U(composerImpl).m;
                    eau.b(label, null, hzg.R(composerImpl).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composerImpl, 0, 0, 131066);
                    // The two r(true) calls close the chip box and then the row, in reverse order
                    // of opening. The description and value control that follow are emitted
                    // outside the row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    kcu descriptionStyle = hzg.U(composerImpl).l;
                    eau.b(description, null, hzg.R(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composerImpl, 0, 0, 131066);
                    // The value control receives amount, onValueChange and vm6(0.0F, 1.0F), and
                    // takes full width through hfs.f. Changes come back only through
                    // onValueChange, because amount is final here.
                    ne6.k(amount, onValueChange, hfs.f(modifier, 1.0F), false, new vm6(0.0F, 1.0F), 0, null, null, null, null, null,
                            null, 0L, 0L, 0L, 0.0F, 0.0F, 0L, composerImpl, 384, 0, 262120);
                    // The number dialog is emitted only while showDialog holds true and an
                    // inputState exists. Its dismiss action is StateAction kind 1 over the same
                    // state, kept in a slot the same way as onClick.
                    if ((Boolean) showDialog.getValue() && inputState != null) {
                        composerImpl.h0(-339608870);
                        boolean changed = composerImpl.g(showDialog);
                        Object onDismiss = composerImpl.T();
                        if (changed || onDismiss == empty) {
                            onDismiss = new StateAction(showDialog, (byte) 1);
                            composerImpl.r0(onDismiss);
                        }
                        // The dialog receives the title and the label, which may be the formatted
                        // one, together with the inputState.
                        AiScreensKt.renderNumberField(title, label, inputState, (c6d) onDismiss, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-339385918);
                        composerImpl.r(false);
                    }
                } else {
                    // When Y decides to skip, b0 is called and no content is emitted; unit is
                    // returned in both cases.
                    composerImpl.b0();
                }
                return unit;
            }
            default: {
                oj7 setModifier = wwq.r;
                s57 initNode = wwq.y;
                oj7 setKeyHash = wwq.x;
                oj7 setLocals = wwq.v;
                oj7 setMeasurePolicy = wwq.w;
                ZipArchiveState state = (ZipArchiveState) first;
                FileRepository repository = (FileRepository) second;
                ejh listState = (ejh) fifth;
                LauncherBridge bridge = (LauncherBridge) third;
                lcl firstState = (lcl) fourth;
                lcl secondState = (lcl) sixth;
                w67 scope = (w67) scopeArg;
                el7 composer = (el7) composerArg;
                int flags = (Integer) flagsArg;
                on3 contentAlignment = dvu.e;
                // If bits 1 and 2 are both clear, the scope's change status is added to flags: 4
                // when g reports that scope changed, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= ((chd) composer).g(scope) ? 4 : 2;
                }
                // This branch skips only when (flags & 0x13) equals 18, meaning scope is unchanged
                // (bit 1), bit 4 is set and bit 0 is clear. For example, flags 18 skips, while 20
                // runs.
                boolean shouldRun = (flags & 0x13) != 18;
                int skipFlag = flags & 1;
                chd composerImpl = (chd) composer;
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // The current viewState value selects one of three bodies, each placed in a
                    // box from w67.c with alignment dvu.e. Any value that is not LoadingViewState,
                    // ErrorViewState or ContentViewState throws the failure built by
                    // HashUtils.composeFailure.
                    Object value = state.viewState.getValue();
                    if (value instanceof LoadingViewState) {
                        composerImpl.h0(477634940);
                        r3l boxModifier = w67.c(scope, modifier, 1.0F);
                        d0k boxPolicy = ib4.c(contentAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn locals = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, boxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setMeasurePolicy, boxPolicy);
                        cdh.p0(composerImpl, setLocals, locals);
                        ComposeHelpers2.bindAndRemember(keyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        cdh.p0(composerImpl, setModifier, materialized);
                        // The loading box shows progress for the current value of
                        // importProgressState.
                        UiComponentsKt.showProgress((WorkdirState) state.importProgressState.getValue(), null, composerImpl, 0);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else if (value instanceof ErrorViewState) {
                        composerImpl.h0(477854234);
                        r3l boxModifier = w67.c(scope, modifier, 1.0F);
                        d0k boxPolicy = ib4.c(contentAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn locals = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, boxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setMeasurePolicy, boxPolicy);
                        cdh.p0(composerImpl, setLocals, locals);
                        ComposeHelpers2.bindAndRemember(keyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        cdh.p0(composerImpl, setModifier, materialized);
                        ErrorViewState errorViewState = (ErrorViewState) value;
                        // A full-screen error passes the whole state to showError. Otherwise
                        // showErrorView receives the retry and details flags and a stored
                        // DeferredAction5 (kind 2) over state, which is rebuilt when g reports
                        // that state changed.
                        if (errorViewState.fullScreen) {
                            composerImpl.h0(-423238396);
                            ContentViewsKt.showError(state, composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-423147442);
                            boolean showRetry = errorViewState.showRetry;
                            boolean showDetails = errorViewState.showDetails;
                            boolean changed = composerImpl.g(state);
                            Object onRetry = composerImpl.T();
                            if (changed || onRetry == empty) {
                                onRetry = new DeferredAction5(state, (byte) 2);
                                composerImpl.r0(onRetry);
                            }
                            UiComponentsKt.showErrorView(0, composerImpl, (c6d) onRetry, null, showRetry, showDetails);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        if (!(value instanceof ContentViewState)) {
                            throw HashUtils.composeFailure(composerImpl, -677327176, false);
                        }
                        composerImpl.h0(478523059);
                        r3l boxModifier = w67.c(scope, modifier, 1.0F);
                        d0k boxPolicy = ib4.c(contentAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.U);
                        qqn locals = composerImpl.m();
                        r3l materialized = p86.S(composerImpl, boxModifier);
                        composerImpl.l0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.u0();
                        }
                        cdh.p0(composerImpl, setMeasurePolicy, boxPolicy);
                        cdh.p0(composerImpl, setLocals, locals);
                        ComposeHelpers2.bindAndRemember(keyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        cdh.p0(composerImpl, setModifier, materialized);
                        r3l fillMaxSize = hfs.d(modifier, 1.0F);
                        // The list's bottom padding is 88 plus bottomPadding, so a bottomPadding
                        // of 24 gives 112. The sides get 16 and the top gets 8.
                        float bottom = 88.0F + this.amount + 0.0F;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, bottom);
                        ji2 arrangement = new ji2(10.0F, true, new CameraKeys((byte) 18));
                        // The stored item content is rebuilt only when state (checked with g) or
                        // bridge (checked with i) changes. firstState and secondState are captured
                        // but not compared.
                        boolean contentChanged = composerImpl.g(state) | composerImpl.i(bridge);
                        Object content = composerImpl.T();
                        if (contentChanged || content == empty) {
                            content = new StateLambda(state, bridge, firstState, secondState, (byte) 18);
                            composerImpl.r0(content);
                        }
                        idh.j(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, null, null, (f6d) content, composerImpl, 24582, 0,
                                1000);
                        // This r(true) closes the content box. The action button below is emitted
                        // after the box but still inside the ContentViewState group, which the
                        // last r(false) ends.
                        composerImpl.r(true);
                        // The action button appears only when getEntryCount is above zero. It is
                        // enabled exactly when enabledState holds false, because actionEnabled
                        // negates that value.
                        if (state.getEntryCount() > 0) {
                            composerImpl.h0(482042768);
                            String buttonLabel = efh.q0(2131963984, composerImpl);
                            boolean actionEnabled = !(Boolean) state.enabledState.getValue();
                            boolean buttonChanged = composerImpl.g(repository) | composerImpl.g(state);
                            Object onClick = composerImpl.T();
                            if (buttonChanged || onClick == empty) {
                                // The click action DispatchingAction2 (kind 16) over repository
                                // and state is rebuilt when g reports that either of them changed.
                                onClick = new DispatchingAction2(repository, state, (byte) 16);
                                composerImpl.r0(onClick);
                            }
                            CodecFactory.showButton(0, composerImpl, (c6d) onClick, null, buttonLabel, actionEnabled);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(482390650);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
