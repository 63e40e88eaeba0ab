/*
 * Runs one of five two-argument callbacks chosen by caseId, all sharing a captured MutableValue
 * and RobotViewModel. Case 0 and the default case take a URL and HTML string, set the state to
 * false and open a web view built from them. Cases 1 and 2 forward to WebViewScreen.show. Case 3
 * composes a box node holding two clickable labels whose actions are remembered across
 * recompositions.
 */
package unnamed;

import com.gallerel.model.webview.WebViewParams;

public final class WebViewLambda implements Function2 {
    public final byte caseId;

    public final MutableValue state;
    public final RobotViewModel controller;

    public WebViewLambda(byte caseId, RobotViewModel controller, MutableValue state) {
        this.caseId = caseId;
        this.state = state;
        this.controller = controller;
    }

    /**
     * The extra int is not stored; caseId, state and controller are set as in the other
     * constructors.
     */
    public WebViewLambda(MutableValue state, RobotViewModel controller, int extra, byte caseId) {
        this.caseId = caseId;
        this.state = state;
        this.controller = controller;
    }

    /**
     * Fixes caseId at 4, which matches no explicit case, so invoke runs the default branch.
     */
    public WebViewLambda(RobotViewModel controller, MutableValue state) {
        this.caseId = 4;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue state = this.state;
        RobotViewModel controller = this.controller;
        switch (caseId) {
            case 0:
                {
                    String url = (String) first;
                    String html = (String) second;
                    // Both strings are null-checked before any state changes, so a null argument
                    // throws with the state untouched.
                    url.getClass();
                    html.getClass();
                    // The state is set to false before the web view is opened with the given URL
                    // and HTML.
                    state.setValue(Boolean.FALSE);
                    controller.openWebView(new WebViewParams(null, "https://appassets.androidplatform.net/", url, null, null, null, true,
                            false, false, html, 441, null));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Cases 1 and 2 are the same forward; the caller's flags are only
                    // null-checked, and changedFlags(7) is passed instead.
                    WebViewScreen.show(state, controller, composer, BitMaskUtils.changedFlags(7));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    WebViewScreen.show(state, controller, composer, BitMaskUtils.changedFlags(7));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // notSkipping is false only when the low two bits of flags are exactly 2; bit
                    // 0 is passed separately to shouldExecute.
                    boolean notSkipping = (flags & 3) != 2;
                    int changedBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changedBit, notSkipping)) {
                        IdentityModifier identity = IdentityModifier.INSTANCE;
                        float weight = 1.0F;
                        Transformer3 modifier = SizeModifier.fillMax(identity, 1.0F);
                        // The box node is emitted with full-size modifier; startReplaceableGroup
                        // opens it and endGroup(true) below closes it.
                        Painter2 box = BoxMeasurePolicy.measureBox(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, impl, 6);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        ImmutableHashMap contextMap = impl.currentCompositionContext();
                        Transformer3 modifier1 = AppUiUtils4.createTitleStyle(impl, modifier);
                        TextStyle2Holder.instance.getClass();
                        impl.startReplaceableGroup();
                        if (impl.inserting) {
                            impl.recordNode(ColorProvider.layoutNodeFactory);
                        } else {
                            impl.createNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.nodeKey, box);
                        ComposerUpdater.set(impl, ComposeKeys.compositionContextKey, contextMap);
                        Integer integer = hashCode;
                        ComposerUpdater.set(impl, ComposeKeys.hashKey, integer);
                        ComposerUpdater.init(impl, ComposeKeys.initKey);
                        ComposerUpdater.set(impl, ComposeKeys.modifierKey, modifier1);
                        String text = AppUiUtils.getStringRes(2131959957, impl);
                        FlowBuilder icon = AppUiUtils3.closeIcon();
                        if (!(1.0F > 0.0)) {
                            Preconditions.failArgument("invalid weight; must be greater than zero");
                        }
                        TextAutoSize autoSize = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Bitwise | evaluates both changed calls every pass, and the
                        // AiSettingsAction is rebuilt if either state or controller changed or the
                        // slot is still empty.
                        boolean changed = impl.changed(state) | impl.changed(controller);
                        Object cached = impl.rememberedValue();
                        EmptyMarker5 emptySentinel = ConfigHolder2.DEFAULT_CONFIG;
                        if (changed || cached == emptySentinel) {
                            cached = new AiSettingsAction(controller, state);
                            impl.updateRememberedValue(cached);
                        }
                        // The first label uses the close icon and the first string resource and
                        // clicks through the remembered settings action.
                        SharedHelpers2.ClickableLabel(0, 8, impl, (Action) cached, icon, autoSize, text, false);
                        String text1 = AppUiUtils.getStringRes(2131959959, impl);
                        LazyValue lazy = ArrowSymbols.symbolA;
                        // The icon is read from the lazy symbol's value each time this branch
                        // runs.
                        ImageVector value = (ImageVector) ArrowSymbols.symbolA.getValue();
                        if (!(1.0F > 0.0)) {
                            Preconditions.failArgument("invalid weight; must be greater than zero");
                        }
                        TextAutoSize autoSize1 = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The second action is keyed on state alone, since ClearSearchLambda
                        // captures only state.
                        boolean changed1 = impl.changed(state);
                        Object cached1 = impl.rememberedValue();
                        if (changed1 || cached1 == emptySentinel) {
                            cached1 = new ClearSearchLambda(state, (byte) 10);
                            impl.updateRememberedValue(cached1);
                        }
                        SharedHelpers2.ClickableLinkText(0, 8, impl, (Action) cached1, value, autoSize1, text1, false);
                        // Closes the box node opened above; both labels must be emitted before
                        // this call.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String url = (String) first;
                    String html = (String) second;
                    // Same behaviour as case 0: both strings are null-checked, state is set to
                    // false, then the web view opens.
                    url.getClass();
                    html.getClass();
                    state.setValue(Boolean.FALSE);
                    controller.openWebView(new WebViewParams(null, "https://appassets.androidplatform.net/", url, null, null, null, true,
                            false, false, html, 441, null));
                    return unit;
                }
        }
    }
}
