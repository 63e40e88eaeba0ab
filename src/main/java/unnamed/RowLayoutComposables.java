/*
 * Singleton with two composable row renderers. renderRowChild animates one child with
 * animatedContent and caches a StateLabelMapper built from config. renderRow turns justify into a
 * spacing style and align into a vertical bias, builds the row modifiers, and hands everything to
 * a content lambda hosted by ActCoder.contentHost. Both open and close a restart group and store a
 * lambda that calls the method again with the original arguments, so recomposition can rerun each
 * one on its own.
 */
package unnamed;

import java.util.List;

public final class RowLayoutComposables implements RowComponent {

    public static final RowLayoutComposables INSTANCE = new RowLayoutComposables();
    public static final Transformer3 ChildSize;
    public static final Transformer3 ChildFillModifier;

    static {
        IdentityModifier base = IdentityModifier.INSTANCE;
        float dp = 64.0f;
        // ChildSize is a 64 by 64 box; ChildFillModifier fills the full width at a height of 64.
        ChildSize = SizeModifier.size(base, dp, dp);
        ChildFillModifier = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), dp);
    }

    public final void renderRowChild(Transformer3 node, RenderResult state, ToolConfig config, boolean fill, int index, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(355235536);

        // Each parameter adds a two-bit marker: the higher bit (4, 32, 256, 2048, 16384) when the
        // composer reports a change, else the lower (2, 16, 128, 1024, 8192). These are ORed onto
        // changed without first checking whether the caller already set them.
        int markers = changed | (comp.changed(node) ? 4 : 2);
        markers |= comp.changed(state) ? 32 : 16;
        markers |= comp.changed(config) ? 256 : 128;
        markers |= comp.changed(fill) ? 2048 : 1024;
        markers |= comp.changed(index) ? 16384 : 8192;

        // 9362 is the sum of every lower marker; the masked value equals it only when all five
        // parameters are reported unchanged and bit 0 is clear. For example, a changed node puts 4
        // in place of 2, the masked value becomes 9360, and the body runs.
        boolean needRecompose = (markers & 9363) != 9362;
        if (comp.shouldExecute(markers & 1, needRecompose)) {
            ValueCallback onTransitionEnd = ActCoder.defaultTransition(comp);

            // 0x380 covers bits 128, 256 and 512, so the result is true only when config carries
            // the changed marker 256 alone. The mapper is rebuilt then, or when the remembered
            // slot still holds the ConfigHolder2.DEFAULT_CONFIG sentinel.
            boolean configChanged = (markers & 0x380) == 256;
            Object cachedInspector = comp.rememberedValue();
            if (configChanged || cachedInspector == ConfigHolder2.DEFAULT_CONFIG) {
                cachedInspector = new StateLabelMapper(config, (byte) 2);
                comp.updateRememberedValue(cachedInspector);
            }

            ValueCallback inspector = (ValueCallback) cachedInspector;
            // Moves the markers into animatedContent's slot order: state's 16/32 shifted right by
            // 3 become 2/4 for its first parameter, and node's 2/4 shifted left by 3 become 16/32
            // for its second, with 0x186000 added as a fixed part.
            int transitionChanged = (markers >> 3 & 0xe) | 0x186000 | (markers << 3 & 0x70);
            RowChildContent content = new RowChildContent(fill, index);

            CacheIndicator.animatedContent(state, node, onTransitionEnd, null, "RowChildTransition",
                inspector, ComposableLambdaFactory.composableLambda(905593150, content, comp), comp,
                transitionChanged, 8);
        } else {
            comp.skipToGroupEnd();
        }

        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed, not the computed markers.
            scope.block = new ComposableInvoker(this, node, state, config, fill, index, changed);
        }
    }

    /**
     * Unlike renderRowChild, a parameter is compared only when the caller left both of its marker
     * bits clear. children use changedInstance when bit 0x40 is set, and justify and align are
     * compared by ordinal.
     */
    public final void renderRow(RemoteDataBinder state, List children, CssAlignment justify, FlexAlignment align, AccessibilityAttributes mediaQuery, Transformer3 node, Composer composer, int changed) {
        VerticalBias bias = TransferCurve.STEP_NEG;
        int markers = changed;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1862752213);

        if ((markers & 6) == 0) {
            markers |= comp.changed(state) ? 4 : 2;
        }
        if ((markers & 0x30) == 0) {
            markers |= ((markers & 0x40) == 0 ? comp.changed(children) : comp.changedInstance(children)) ? 32 : 16;
        }
        if ((markers & 0x180) == 0) {
            markers |= comp.changed(justify.ordinal()) ? 0x100 : 0x80;
        }
        if ((markers & 0xc00) == 0) {
            markers |= comp.changed(align.ordinal()) ? 0x800 : 0x400;
        }
        if ((markers & 0x6000) == 0) {
            markers |= comp.changed(mediaQuery) ? 0x4000 : 0x2000;
        }
        if ((markers & 0x30000) == 0) {
            markers |= comp.changed(node) ? 0x20000 : 0x10000;
        }
        if ((markers & 0x180000) == 0) {
            markers |= comp.changed(this) ? 0x100000 : 0x80000;
        }

        // 599186 is the sum of the lower markers of all seven slots (2, 16, 0x80, 0x400, 0x2000,
        // 0x10000, 0x80000); the body is skipped only when all are unchanged and bit 0 is clear.
        boolean needRecompose = (markers & 599187) != 599186;
        if (comp.shouldExecute(markers & 1, needRecompose)) {
            Object style;
            // Start and Stretch share the HALF_NEG adapter, Center and End use HALF_ZERO and
            // HALF_POS, each with spacing 8; the three Space values use prebuilt GameUiHelpers
            // modifiers.
            switch (justify) {
                case Start:
                case Stretch:
                    style = new ImageOptions(8.0f, true, new SwitchingAdapter(TransferCurve.HALF_NEG, (byte) 6));
                    break;
                case Center:
                    style = new ImageOptions(8.0f, true, new SwitchingAdapter(TransferCurve.HALF_ZERO, (byte) 6));
                    break;
                case End:
                    style = new ImageOptions(8.0f, true, new SwitchingAdapter(TransferCurve.HALF_POS, (byte) 6));
                    break;
                case SpaceAround:
                    style = GameUiHelpers.DividerModifier;
                    break;
                case SpaceBetween:
                    style = GameUiHelpers.CardModifier;
                    break;
                case SpaceEvenly:
                    style = GameUiHelpers.SpacerModifier;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }

            // bias keeps STEP_NEG for Start and Stretch, and moves to STEP_ZERO or STEP_POS for
            // Center or End.
            switch (align) {
                case Start:
                case Stretch:
                    bias = TransferCurve.STEP_NEG;
                    break;
                case Center:
                    bias = TransferCurve.STEP_ZERO;
                    break;
                case End:
                    bias = TransferCurve.STEP_POS;
                    break;
                default:
                    ErrorThrowers.throwUnreachable();
                    return;
            }

            // With Stretch alignment the row modifier gets fillMaxHeight before applyLinkModifier
            // adds mediaQuery, and the per-child justifyModifier gets fillMaxHeight as well.
            boolean alignStretch = align == FlexAlignment.Stretch;
            boolean justifyStretch = justify == CssAlignment.Stretch;

            Transformer3 rowModifier = ComposeSupport.applyLinkModifier(
                alignStretch ? SizeModifier.fillMaxHeight(node, 1.0f) : node, mediaQuery, false);
            Transformer3 justifyModifier = IdentityModifier.INSTANCE;
            if (alignStretch) {
                justifyModifier = SizeModifier.fillMaxHeight(justifyModifier, 1.0f);
            }

            ComposeContentLambda content = new ComposeContentLambda(
                rowModifier, style, bias, children, state, justifyStretch, justifyModifier, (byte) 4);
            ActCoder.contentHost.invoke(ComposableLambdaFactory.composableLambda(1733982867, content, comp), comp, 54);
        } else {
            comp.skipToGroupEnd();
        }

        RecomposeScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(this, state, children, justify, align, mediaQuery, node, changed, (byte) 12);
        }
    }
}
