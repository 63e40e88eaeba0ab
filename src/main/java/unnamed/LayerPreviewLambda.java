/*
 * Composes the preview of one markup layer inside a box. It derives a color filter from the
 * layer's adjustments and emits a layout node whose modifier draws with that filter. The node is
 * filled either with a masked rendering driven by the view model or with the layer image at the
 * given scale. Values built from captured inputs are kept across passes and rebuilt only when an
 * input changes or T returns the empty marker.
 */
package unnamed;

import android.graphics.Bitmap;

public final class LayerPreviewLambda implements SuspendFunction3 {
    public final MarkupLayer layer;
    public final boolean maskEnabled;
    public final MaskOptions maskOptions;
    public final float opacity;
    public final MarkupEditorViewModel viewModel;
    public final boolean showPreview;
    public final NoArgInvoker onClick;
    public final float scale;

    public LayerPreviewLambda(final MarkupLayer layer, final boolean maskEnabled, final MaskOptions maskOptions, final float opacity, final MarkupEditorViewModel viewModel, final boolean showPreview, final NoArgInvoker onClick, final float scale) {
        this.layer = layer;
        this.maskEnabled = maskEnabled;
        this.maskOptions = maskOptions;
        this.opacity = opacity;
        this.viewModel = viewModel;
        this.showPreview = showPreview;
        this.onClick = onClick;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final sb4 boxScope = (sb4) o;
        final el7 composer = (el7) o2;
        final int changedFlags = (Integer) o3;
        // Y gets the low flag bit and whether flags & 0x11 differs from 0x10, so 0x10 gives false
        // while 0x00 or 0x11 give true. When Y returns false, b0 is called and nothing is
        // composed.
        final boolean shouldRun = (changedFlags & 0x11) != 0x10;
        final int forceFlag = changedFlags & 0x1;
        final chd $composer = (chd) composer;
        if ($composer.Y(forceFlag, shouldRun)) {
            final MarkupLayer layer = this.layer;
            final BaseAdjustments adjustments = layer.adjustments;
            final boolean g = $composer.g(adjustments);
            Object o4 = $composer.T();
            final EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // Default adjustments store null, so no filter is applied. Otherwise the float matrix
            // from fjb.t is wrapped in an AdjustmentColorFilter, recomputed only when g reports
            // the adjustments changed.
            if (g || o4 == emptyMarker) {
                if (adjustments.isDefault()) {
                    o4 = null;
                } else {
                    final float[] matrix = fjb.t(adjustments);
                    o4 = new AdjustmentColorFilter(matrix);
                }
                $composer.r0(o4);
            }
            final ColorFilter3 colorFilter3 = (ColorFilter3) o4;
            Transformer3 drawWith = IdentityModifier.INSTANCE;
            // Without a filter the modifier stays IdentityModifier.INSTANCE. With one, drawWith
            // wraps it around a remembered MultiplexedInvoker built from that filter.
            if (colorFilter3 != null) {
                $composer.h0(-1693166220);
                final boolean g2 = $composer.g(colorFilter3);
                Object o6 = $composer.T();
                if (g2 || o6 == emptyMarker) {
                    o6 = new MultiplexedInvoker(colorFilter3, (byte) 21);
                    $composer.r0(o6);
                }
                drawWith = Utils2.drawWith(drawWith, (ValueCallback) o6);
                $composer.r(false);
            } else {
                $composer.h0(-885892231);
                $composer.r(false);
            }
            final AlignmentHolder c = BoxAlignment.forAlignment(TransferCurve.DEFAULT, false);
            // Node setup runs in a fixed order. First the key hash, locals and materialized
            // modifier are read and l0 is called. Then the node is created with
            // LayoutNodeFactory.CREATE when the T field is set, or u0 is called otherwise. After
            // that the measure policy, locals, key hash, refresh and modifier are applied.
            final int keyHash = Long.hashCode($composer.U);
            final ImmutableHashMap locals = $composer.m();
            final Transformer3 rememberedModifier = ComposeUiHelpers3.materialize($composer, drawWith);
            $composer.l0();
            if ($composer.T) {
                $composer.l(LayoutNodeFactory.CREATE);
            } else {
                $composer.u0();
            }
            ComposerUpdater.update($composer, ComposeKeys.SET_MEASURE_POLICY, c);
            ComposerUpdater.update($composer, ComposeKeys.SET_LOCALS, locals);
            final Integer keyHashValue = keyHash;
            ComposerUpdater.update($composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.updateWith($composer, ComposeKeys.REFRESH);
            ComposerUpdater.update($composer, ComposeKeys.SET_MODIFIER, rememberedModifier);
            final boolean maskEnabled = this.maskEnabled;
            final float opacity = this.opacity;
            final MarkupEditorViewModel viewModel = this.viewModel;
            MaskOptions maskOptions;
            // The masked path needs maskEnabled and non-null maskOptions together. Otherwise the
            // plain path renders the layer with the view model's cached preview bitmap.
            if (maskEnabled && (maskOptions = this.maskOptions) != null) {
                $composer.h0(2118627026);
                // The mask renderer, the action and the value callback each take their own stored
                // slot, read in this order. Only the callback is keyed on opacity as well, so an
                // opacity change rebuilds just that one.
                final boolean g3 = $composer.g(viewModel) | $composer.i(layer);
                Object o7 = $composer.T();
                if (g3 || o7 == emptyMarker) {
                    o7 = new LayerMaskRenderer(layer, viewModel);
                    $composer.r0(o7);
                }
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) o7;
                final boolean b = $composer.g(viewModel);
                Object o8 = $composer.T();
                if (b || o8 == emptyMarker) {
                    o8 = new ChessActionTask(viewModel, (byte) 7);
                    $composer.r0(o8);
                }
                final NoArgInvoker noArgInvoker = (NoArgInvoker) o8;
                final boolean b4 = $composer.g(viewModel) | $composer.i(layer) | $composer.d(opacity);
                Object o10 = $composer.T();
                if (b4 || o10 == emptyMarker) {
                    o10 = new MultiActionFunction(viewModel, layer, opacity, (byte) 5);
                    $composer.r0(o10);
                }
                final ValueCallback valueCallback2 = (ValueCallback) o10;
                final MaskOptions defaultOptions = MaskOptions.DEFAULT;
                ComposeHelpersKt2.renderMasked(maskOptions, opacity, suspendFunction2, noArgInvoker, this.showPreview, this.onClick, valueCallback2, null, $composer, 0);
                $composer.r(false);
            } else {
                $composer.h0(2120545895);
                final LayerImageRenderer renderer = LayerImageRenderer.INSTANCE;
                final Bitmap cachedPreview = viewModel.getCachedPreview(layer);
                renderer.render(layer, opacity, this.scale, cachedPreview, $composer, 24584, 0);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.b0();
        }
        return UnitValue.INSTANCE;
    }
}
