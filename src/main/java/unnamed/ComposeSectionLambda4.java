/*
 * Implements a three-argument invoke that picks one of six composable UI bodies by caseId, using
 * the onAction and route captured at construction. Every branch casts its arguments to a scope, a
 * composer and an int of flags, and fails early on a null scope. It then passes a skip test to Y;
 * on false it calls b0 and draws nothing. On true it reuses the callback held in the composer's
 * slot, rebuilding and storing it only when an input check fires or the slot holds the empty
 * sentinel, and hands that callback to one widget. Case 1 lays out a row of bottom-tab items
 * instead, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeSectionLambda4 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 through 5 each have their own body, and any other value
     * falls to the default branch.
     */
    public final byte caseId;
    /**
     * Passed to g in every branch before the stored callback is reused, and wrapped into whichever
     * callback that branch builds.
     */
    public final f6d onAction;
    /**
     * Compared with the literal "__all__" in case 2 and with each tool's toolId in case 1, tested
     * for null in case 5 and the default branch, and captured into the NavigationAction of cases
     * 0, 3 and 4.
     */
    public final String route;

    /**
     * Both constructors store the same three fields; only the parameter order differs.
     */
    public ComposeSectionLambda4(String route, f6d onAction, byte caseId) {
        this.caseId = caseId;
        this.route = route;
        this.onAction = onAction;
    }

    public ComposeSectionLambda4(f6d onAction, String route, byte caseId) {
        this.caseId = caseId;
        this.onAction = onAction;
        this.route = route;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.caseId;
        // Bit value ORed into case 1's flags when g returns true for the constraints; 2 is ORed in
        // otherwise.
        int changedBit = 4;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Compared by identity with what T returns; a match makes the branch create and store a
        // fresh callback even when no g call returned true.
        SlotSentinel emptySlot = ConfigHolder2.DEFAULT_CONFIG;
        f6d onAction = this.onAction;
        String route = this.route;
        boolean defaultFlag = false;
        switch (caseId) {
            case 0:
                {
                    r12 scope = (r12) arg1;
                    el7 composer = (el7) arg2;
                    int intValue = (Integer) arg3;
                    // getClass throws NullPointerException on a null scope, so a null argument
                    // fails here before any composer call.
                    scope.getClass();
                    // Skips only when bit 4 is set and bit 0 is clear: flags 16 mask to 16 and
                    // skip, while 17 or 0 run.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : defaultFlag;
                    int forceBit = intValue & 1;
                    chd composerImpl = (chd) composer;
                    // Y gets the low flag bit and the skip test; a false result sends control to
                    // b0 and nothing is emitted.
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        // The non-short-circuit | makes g see both onAction and route on every
                        // pass; with || a true first result would skip the call for route.
                        boolean changed = composerImpl.g(onAction) | composerImpl.g(route);
                        Object nextSlot = composerImpl.T();
                        // When neither g call is true and the slot is not the sentinel, the stored
                        // NavigationAction instance is passed on unchanged.
                        if (changed || nextSlot == emptySlot) {
                            // Byte 4 is this branch's tag for NavigationAction; cases 3 and 4 pass
                            // 17 and 18 to the same class.
                            nextSlot = new NavigationAction(onAction, route, (byte) 4);
                            composerImpl.r0(nextSlot);
                        }
                        EmailFormEvent.ActionButton((NoArgInvoker) nextSlot,
                                UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), null,
                                false, 0L, 0L, 0L, null, null, null, false, false, rjs.h, composerImpl, 48, 384, 4092);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Constraints2 constraints2 = (Constraints2) arg1;
                    el7 composer = (el7) arg2;
                    int intValue2 = (Integer) arg3;
                    constraints2.getClass();
                    // Only when bits 1 and 2 (mask 6) are both clear does the branch ask g about
                    // the constraints, setting 4 on true or 2 on false; flags that already carry
                    // either bit are kept as given.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= !((chd) composer).g(constraints2) ? 2 : changedBit;
                    }
                    // Skips only when bits 4 and 1 are set and bit 0 is clear: starting from 16, a
                    // false g yields 18 and skips, while a true g yields 20, which masks to 16 and
                    // runs.
                    boolean shouldRun = (intValue2 & 0x13) != 18;
                    int forceBit = intValue2 & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        Iterable tools = EditorToolRegistry.tools;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : tools) {
                            // Keeps only BottomTab tools, in the registry's iteration order; this
                            // one list sets both the width share and the items drawn.
                            if (((EditorToolItem) item).placement == NavigationStyle.BottomTab) {
                                arrayList.add(item);
                            }
                        }
                        // Each tab gets an even share of the width, but never less than 64
                        tba itemWidth = new tba(64.0F);
                        // With a width of 400 and four tabs the share is 100, which replaces 64;
                        // with 200 and four tabs it is 50, so 64 stays.
                        float sharedWidth = ((Measurement) constraints2).width() / arrayList.size() + 0.0F;
                        tba fittedWidth = new tba(sharedWidth);
                        if (itemWidth.compareTo(fittedWidth) < 0) {
                            itemWidth = fittedWidth;
                        }
                        // The remembered scroll state feeds the scrollable modifier, which goes
                        // through rememberModifierHost and is stored under modifierKey below.
                        ScrollState2 rememberLayoutState = UiHelpers3.rememberLayoutState(composerImpl);
                        IdentityModifier modifier = IdentityModifier.INSTANCE;
                        Transformer3 modifierWithOffset = UiHelpers3.scrollableModifier(modifier, rememberLayoutState);
                        JavaParsedPartition measurePolicy = djq.a(DefaultTextStyle.DEFAULT, TransferCurve.STEP_NEG, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.U);
                        ImmutableHashMap localsBundleFactory = composerImpl.m();
                        Transformer3 sharedTransformer = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifierWithOffset);
                        NodeContract.COMPANION.getClass();
                        composerImpl.l0();
                        // The T field picks between l(mbh.b3) and u0; both paths continue into the
                        // same key updates.
                        if (composerImpl.T) {
                            composerImpl.l(mbh.b3);
                        } else {
                            composerImpl.u0();
                        }
                        // Updates run in a fixed order: measure policy, locals, the hash of U,
                        // init, then the modifier.
                        ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, localsBundleFactory);
                        Integer num = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, num);
                        ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
                        ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, sharedTransformer);
                        // h0 takes a fixed integer key before the per-tool loop, and r(false) then
                        // r(true) follow once the loop ends.
                        composerImpl.h0(-667684777);
                        for (EditorToolItem tool : (ArrayList<EditorToolItem>) arrayList) {
                            // An item is marked selected when route equals its toolId through
                            // Objects2.equal.
                            boolean areEqual = Objects2.equal(route, tool.toolId);
                            // The tool goes to i alongside g(onAction); either returning true
                            // rebuilds this slot's DeferredCall3, so each tool keeps its own
                            // remembered callback.
                            boolean changed3 = composerImpl.g(onAction) | composerImpl.i(tool);
                            Object nextSlot = composerImpl.T();
                            if (changed3 || nextSlot == emptySlot) {
                                nextSlot = new DeferredCall3(onAction, tool, (byte) 0);
                                composerImpl.r0(nextSlot);
                            }
                            // Every item gets the same itemWidth.a, so when the 64 floor wins the
                            // items together are wider than the measured width.
                            EditorScreens.SideBarItem(tool, areEqual, (NoArgInvoker) nextSlot, SizeModifier.sized(modifier, itemWidth.a), composerImpl, 0, 0);
                        }
                        composerImpl.r(false);
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ComposeScope2 scope = (ComposeScope2) arg1;
                    el7 composer = (el7) arg2;
                    int intValue3 = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (intValue3 & 0x11) != 16 ? true : defaultFlag;
                    int forceBit = intValue3 & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        // The label comes from a string resource, and only the route "__all__"
                        // marks this entry as selected.
                        String stringRes = AppUiUtils.getStringRes(2131953749, composerImpl);
                        boolean areEqual2 = Objects2.equal(route, "__all__");
                        // The ActionCallback captures onAction alone, so route changes never
                        // rebuild it here.
                        boolean changed2 = composerImpl.g(onAction);
                        Object nextSlot2 = composerImpl.T();
                        if (changed2 || nextSlot2 == emptySlot) {
                            nextSlot2 = new ActionCallback(onAction, (byte) 4);
                            composerImpl.r0(nextSlot2);
                        }
                        EdgeRouter.show(0, 56, null, composerImpl, (NoArgInvoker) nextSlot2, null, stringRes, areEqual2);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Same flow as case 0, except the NavigationAction carries byte 17 and drives
                    // a glyph button with the primary glyph.
                    r12 scope = (r12) arg1;
                    el7 composer = (el7) arg2;
                    int intValue4 = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (intValue4 & 0x11) != 16 ? true : defaultFlag;
                    int forceBit = intValue4 & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        boolean changed4 = composerImpl.g(onAction) | composerImpl.g(route);
                        Object nextSlot3 = composerImpl.T();
                        if (changed4 || nextSlot3 == emptySlot) {
                            nextSlot3 = new NavigationAction(onAction, route, (byte) 17);
                            composerImpl.r0(nextSlot3);
                        }
                        NoArgInvoker callback = (NoArgInvoker) nextSlot3;
                        ButtonComponents.glyphButton(384, ButtonGlyphs.primaryGlyph, composerImpl, callback, null);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Same as case 3, with byte 18 and the secondary glyph.
                    r12 scope = (r12) arg1;
                    el7 composer = (el7) arg2;
                    int intValue5 = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (intValue5 & 0x11) != 16 ? true : defaultFlag;
                    int forceBit = intValue5 & 1;
                    chd composerImpl = (chd) composer;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        boolean changed5 = composerImpl.g(onAction) | composerImpl.g(route);
                        Object nextSlot4 = composerImpl.T();
                        if (changed5 || nextSlot4 == emptySlot) {
                            nextSlot4 = new NavigationAction(onAction, route, (byte) 18);
                            composerImpl.r0(nextSlot4);
                        }
                        NoArgInvoker callback = (NoArgInvoker) nextSlot4;
                        ButtonComponents.glyphButton(384, ButtonGlyphs.secondaryGlyph, composerImpl, callback, null);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 5:
                {
                    ComposeScope2 scope = (ComposeScope2) arg1;
                    el7 composer2 = (el7) arg2;
                    int intValue6 = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (intValue6 & 0x11) != 16;
                    int forceBit = intValue6 & 1;
                    chd composerImpl = (chd) composer2;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        String stringRes = AppUiUtils.getStringRes(2131957796, composerImpl);
                        fhf imageVector = (fhf) IconHolder.lazyIcon.getValue();
                        // Route only supplies this null flag to IconRow; the PresetCallback
                        // captures onAction alone with byte 1.
                        boolean isNull = route == null;
                        boolean changed6 = composerImpl.g(onAction);
                        Object rememberedValue = composerImpl.T();
                        if (changed6 || rememberedValue == emptySlot) {
                            rememberedValue = new PresetCallback(onAction, (byte) 1);
                            composerImpl.r0(rememberedValue);
                        }
                        ComposeHelpersKt2.IconRow(stringRes, imageVector, 0, isNull, (NoArgInvoker) rememberedValue, null, composerImpl, 196992);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            default:
                {
                    // Reached for any caseId outside 0 to 5; textButton gets route == null as its
                    // first argument and a PresetCallback tagged 24.
                    ComposeScope2 scope = (ComposeScope2) arg1;
                    el7 composer3 = (el7) arg2;
                    int intValue7 = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (intValue7 & 0x11) != 16;
                    int forceBit = intValue7 & 1;
                    chd composerImpl = (chd) composer3;
                    if (composerImpl.Y(forceBit, shouldRun)) {
                        boolean isNull2 = route == null;
                        boolean changed7 = composerImpl.g(onAction);
                        Object rememberedValue2 = composerImpl.T();
                        if (changed7 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new PresetCallback(onAction, (byte) 24);
                            composerImpl.r0(rememberedValue2);
                        }
                        ButtonComponents.textButton(isNull2, (NoArgInvoker) rememberedValue2, ComposeHelpers.DEFAULT_STYLE, null, false, null, null, null, null, null, null, null, null, null,
                                0.0F, 0L, 0L, 0L, null, composerImpl, 384, 0, 1048568);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
        }
    }
}
