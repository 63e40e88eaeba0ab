/*
 * Emits a scrollable overlay: an outer box node holds the header and an inner node whose custom
 * measure policy lays out the body and a wrapped footer. Remembered objects carry state between
 * passes: a coroutine scope, a CachedRequest built from the scroll state, an OverlayLayoutState
 * shared by the footer wrapper and the measure policy, and an OverlayMeasurePolicy built from the
 * offsets and count. Each pass rebuilds only what its inputs changed, or skips the whole group
 * when the flags allow.
 */
package unnamed;

import java.util.List;

public final class PrivacyOverlayContent implements SuspendFunction2 {
    public final ComposableLambdaImpl2 body;
    public final int count;
    public final ComposableLambdaImpl2 footer;
    public final ComposableLambdaImpl2 header;
    public final float offsetX;
    public final float offsetY;
    public final ScrollState2 state;

    public PrivacyOverlayContent(ScrollState2 state, ComposableLambdaImpl2 header, ComposableLambdaImpl2 body, float offsetX, float offsetY, int count, ComposableLambdaImpl2 footer) {
        this.state = state;
        this.header = header;
        this.body = body;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.count = count;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // Only the two low bits of the flags are used: flags 2 gives paramsChanged false and
        // forceFlag 0, so the group may be skipped, while flags 3 gives paramsChanged true and
        // forceFlag 1.
        boolean paramsChanged = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(forceFlag, paramsChanged)) {
            // rememberedValue takes no key, so slots are matched by calling order; keep every
            // rememberedValue call in this same sequence on every executed pass.
            Object scopeSlot = composerImpl2.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (scopeSlot == emptyMarker5) {
                // The scope is made once, on the first pass, and reused afterwards.
                scopeSlot = EffectUtils.createScope(MainDispatcherMarker.INSTANCE, composerImpl2);
                composerImpl2.updateRememberedValue(scopeSlot);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSlot;
            ExtensionMarker requestState = PublicKeyInfoEncoder.rememberState(0, composerImpl2);
            ExtensionMarker layoutState = PublicKeyInfoEncoder.rememberState(0, composerImpl2);
            ScrollState2 scrollState2 = this.state;
            // Plain | rather than || makes both changed calls run every time; the CachedRequest is
            // rebuilt when the scroll state or the scope differs.
            boolean stateChanged = composerImpl2.changed(scrollState2) | composerImpl2.changed(coroutineScope);
            Object requestSlot = composerImpl2.rememberedValue();
            if (stateChanged || requestSlot == emptyMarker5) {
                requestSlot = new CachedRequest(scrollState2, coroutineScope, requestState);
                composerImpl2.updateRememberedValue(requestSlot);
            }
            CachedRequest cachedRequest = (CachedRequest) requestSlot;
            Object overlaySlot = composerImpl2.rememberedValue();
            if (overlaySlot == emptyMarker5) {
                // Created only once around layoutState, so the footer wrapper and the measure
                // policy receive the same instance on every pass.
                overlaySlot = new OverlayLayoutState(layoutState);
                composerImpl2.updateRememberedValue(overlaySlot);
            }
            OverlayLayoutState overlayState = (OverlayLayoutState) overlaySlot;
            AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.TOP_LEFT, false);
            int key = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionContext context = composerImpl2.currentCompositionLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl2, identityModifier);
            ComposeDebug.COMPANION.getClass();
            // Outer node: on the first composition a node is created, afterwards the existing one
            // is reused; its measure policy, locals, key hash and modifier are then set in this
            // order.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, context);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(key));
            ComposerUpdater.applyKey(composerImpl2, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, rememberModifierHost);
            // The header is emitted inside the outer box, before the inner node opens, with 0 as
            // its flags.
            this.header.invoke(composerImpl2, zero);
            ComposableLambdaImpl2 composableLambdaImpl2 = this.footer;
            // The footer is wrapped with overlayState under the fixed key 509386037; body and
            // wrapped footer then become the children of the inner node, in that order.
            ComposableLambdaImpl2 footerContent = ComposableLambdaFactory.rememberLambda(509386037, new SwitchLambda7(composableLambdaImpl2, overlayState, (byte) 17), composerImpl2);
            List contents = ListUtils2.listOf(new SuspendFunction2[]{this.body, footerContent});
            TransferCurve transferCurve = TransferCurve.MIDDLE_LEFT;
            // Inner node modifier chain, innermost first: fill the full width, wrap height aligned
            // middle-left, scroll with the given state, then the clipNone wrapper.
            Transformer3 clipNone = ComposeHelpersKt.clipNone(ComposerUpdater.wrapModifier(UiHelpers3.scrollableModifier(SizeModifier.wrapHeight(SizeModifier.fillWidth(identityModifier, 1.0f), transferCurve, 2), scrollState2)));
            float f = this.offsetX;
            boolean d = composerImpl2.changed(f);
            float f2 = this.offsetY;
            boolean d2 = d | composerImpl2.changed(f2);
            int i = this.count;
            // The policy is rebuilt when either offset, the count or the CachedRequest changes,
            // each checked on every pass because | does not short-circuit.
            boolean e = d2 | composerImpl2.changed(i) | composerImpl2.changedInstance(cachedRequest);
            Object policySlot = composerImpl2.rememberedValue();
            if (e || policySlot == emptyMarker5) {
                policySlot = new OverlayMeasurePolicy(f, f2, overlayState, i, cachedRequest);
                composerImpl2.updateRememberedValue(policySlot);
            }
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) policySlot;
            ComposableLambdaImpl2 content = Lists.combine(contents);
            boolean g2 = composerImpl2.changed(intrinsicMeasurePolicy2);
            Object adapterSlot = composerImpl2.rememberedValue();
            // The adapter depends only on the policy, so it is recreated when the policy changes.
            if (g2 || adapterSlot == emptyMarker5) {
                adapterSlot = new MeasurePolicyAdapter(intrinsicMeasurePolicy2);
                composerImpl2.updateRememberedValue(adapterSlot);
            }
            AlignmentHolder alignmentHolder = (AlignmentHolder) adapterSlot;
            int key2 = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionContext context2 = composerImpl2.currentCompositionLocalMap();
            Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, clipNone);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, context2);
            ComposeHelpers2.bindAndRemember(key2, composerImpl2, ComposeKeys.SET_KEY_HASH, composerImpl2, ComposeKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, rememberModifierHost2);
            content.invoke(composerImpl2, zero);
            // The first end closes the inner node and the second the outer box, matching the two
            // startReusableNode calls.
            composerImpl2.end(true);
            composerImpl2.end(true);
        } else {
            // Taken when the flags show no change and the composer allows skipping; nothing above
            // runs on this pass.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
